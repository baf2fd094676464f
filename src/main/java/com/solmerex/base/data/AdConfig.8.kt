package com.solmerex.base.data

import java.io.Serializable

/**
 * Implements Serializable with no serialVersionUID, so changing any field alters the computed UID
 * and stored copies stop deserializing.
 */
class AdConfig(private var last_update: String) : Serializable {

    /**
     * Every property is a var and feeds the generated equals and hashCode; mutating one after use
     * as a HashMap key or HashSet element loses the entry.
     */
    data class ChannelDetail(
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
         * The label is a fixed literal, not the class name, so renaming the class leaves this
         * output unchanged.
         */
        override fun toString(): String =
            "Wanjie06(code=" + code + ", h=" + h + ", isopen=" + isopen + ", last_update=" + last_update +
                ", platform=" + platform + ", platform_position=" + platform_position + ", type=" + type +
                ", w=" + w + ")"
    }

    data class ChannelEntry(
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
            "Wanjie07(code=" + code + ", h=" + h + ", isopen=" + isopen + ", last_update=" + last_update +
                ", platform=" + platform + ", platform_position=" + platform_position + ", type=" + type +
                ", w=" + w + ")"
    }

    data class ChannelRecord(
        var code: String,
        var h: String,
        var isopen: Int,
        var last_update: Int,
        var platform: String,
        var platform_position: String,
        var type: Int,
        var w: String
    ): Serializable {
        override fun toString(): String =
            "Wanjie08(code=" + code + ", h=" + h + ", isopen=" + isopen + ", last_update=" + last_update +
                ", platform=" + platform + ", platform_position=" + platform_position + ", type=" + type +
                ", w=" + w + ")"
    }

    /**
     * Here h and w are Int and isshow_tzw is extra.
     */
    data class ChannelStatus(
        var code: String,
        var h: Int,
        var isopen: Int,
        var isshow_tzw: Int,
        var last_update: Int,
        var platform: String,
        var platform_position: String,
        var type: Int,
        var w: Int
    ): Serializable {
        override fun toString(): String =
            "Xinchabanping001(code=" + code + ", h=" + h + ", isopen=" + isopen + ", isshow_tzw=" + isshow_tzw +
                ", last_update=" + last_update + ", platform=" + platform + ", platform_position=" +
                platform_position + ", type=" + type + ", w=" + w + ")"
    }
}
