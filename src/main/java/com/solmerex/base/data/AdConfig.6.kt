package com.solmerex.base.data

import java.io.Serializable

/**
 * Holds the nested Shouye01, Wanjie01 and Wanjie02 entry classes, which carry the code, h, open state,
 * update time, platform, platform position, type and w of an entry.
 */
@Suppress("SpellCheckingInspection")
class AdConfig : Serializable {
    /**
     * This is a String, while each entry's last_update is an Int. Reading it before it is assigned
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var last_update: String

    /**
     * Each nested class declares Serializable itself, because a nested class does not inherit it
     * from AdConfig. Entries with identical fields but different classes are never equal to each
     * other.
     */
    data class Shouye01(
        var code: String,
        var h: String,
        var isopen: Int,
        var last_update: Int,
        var platform: String,
        var platform_position: String,
        var type: Int,
        var w: String,
    ) : Serializable

    data class Wanjie01(
        var code: String,
        var h: String,
        var isopen: Int,
        var last_update: Int,
        var platform: String,
        var platform_position: String,
        var type: Int,
        var w: String,
    ) : Serializable

    data class Wanjie02(
        var code: String,
        var h: String,
        var isopen: Int,
        var last_update: Int,
        var platform: String,
        var platform_position: String,
        var type: Int,
        var w: String,
    ) : Serializable

}
