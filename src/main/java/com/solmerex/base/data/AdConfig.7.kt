package com.solmerex.base.data

import java.io.Serializable

/**
 * The serial version is computed from the fields, so adding, removing or retyping one makes
 * earlier serialized copies unreadable.
 */
class AdConfig : Serializable {
    private lateinit var last_update: String //更新时间

    /**
     * The three nested classes hold identical fields but never compare equal to each other.
     */
    data class PlatformPosition(
        var code: String,
        var h: String,
        var isopen: Int,
        var last_update: Int,
        var platform: String,
        var platform_position: String,
        var type: Int,
        var w: String
    ) : Serializable {
        /**
         * Prints under the label Wanjie03 rather than the class name, so renaming the class leaves
         * this text unchanged.
         */
        override fun toString(): String =
            "Wanjie03(code=$code, h=$h, isopen=$isopen, last_update=$last_update, platform=$platform, platform_position=$platform_position, type=$type, w=$w)"
    }

    data class PlatformRecord(
        var code: String,
        var h: String,
        var isopen: Int,
        var last_update: Int,
        var platform: String,
        var platform_position: String,
        var type: Int,
        var w: String
    ) : Serializable {
        override fun toString(): String =
            "Wanjie04(code=$code, h=$h, isopen=$isopen, last_update=$last_update, platform=$platform, platform_position=$platform_position, type=$type, w=$w)"
    }

    data class PlatformEntry2(
        var code: String,
        var h: String,
        var isopen: Int,
        var last_update: Int,
        var platform: String,
        var platform_position: String,
        var type: Int,
        var w: String
    ) : Serializable {
        override fun toString(): String =
            "Wanjie05(code=$code, h=$h, isopen=$isopen, last_update=$last_update, platform=$platform, platform_position=$platform_position, type=$type, w=$w)"
    }
}
