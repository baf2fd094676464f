package com.solmerex.base.data

import java.io.Serializable

/**
 * One ad slot as the server sends it: the element of AppConfigData.Tan.ggw and most of AdConfig's
 * slots.
 */
data class PlatformConfigItem(
    var code: String,
    var isopen: Int,
    var isshow_tzw: Int,
    var w: Int,
    var h: Int,
    var last_update: Int,
    var platform: String,
    var platform_position: String,
    var type: Int,
) : Serializable
