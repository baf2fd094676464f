package com.solmerex.base.data

import java.io.Serializable

/**
 * No serialVersionUID is declared, so adding or changing fields breaks reading previously
 * serialized instances.
 */
class AdConfig : Serializable {
    private lateinit var last_update: String
    /**
     * Equality and hashCode cover all eight properties, which are all var, so changing one after
     * storing an entry in a hash-based set or map hides it from lookup.
     */
    data class PlatformEntry(var code: String,
                             var h: Int,
                             var isopen: Int,
                             var last_update: Int,
                             var platform: String,
                             var platform_position: String,
                             var type: Int,
                             var w: Int) : Serializable{
        /**
         * Prints a label that differs from the class name, so log searches must use this label,
         * not PlatformEntry.
         */
        override fun toString(): String {
            return "Jinbijilishipin(code=$code, h=$h, isopen=$isopen, last_update=$last_update, platform=$platform, platform_position=$platform_position, type=$type, w=$w)"
        }
    }
    /**
     * Unlike the other three entry types, h and w are Strings here.
     */
    data class PlatformEntryText(var code: String,
                                 var h: String,
                                 var isopen: Int,
                                 var last_update: Int,
                                 var platform: String,
                                 var platform_position: String,
                                 var type: Int,
                                 var w: String) : Serializable{
        override fun toString(): String {
            return "Jinbixia(code=$code, h=$h, isopen=$isopen, last_update=$last_update, platform=$platform, platform_position=$platform_position, type=$type, w=$w)"
        }
    }
    data class PlatformEntryLive(var code: String,
                                 var h: Int,
                                 var isopen: Int,
                                 var last_update: Int,
                                 var platform: String,
                                 var platform_position: String,
                                 var type: Int,
                                 var w: Int) : Serializable{
        override fun toString(): String {
            return "Shenduqinglishipin01(code=$code, h=$h, isopen=$isopen, last_update=$last_update, platform=$platform, platform_position=$platform_position, type=$type, w=$w)"
        }
    }
    data class PlatformEntryAlt(var code: String,
                                 var h: Int,
                                 var isopen: Int,
                                 var last_update: Int,
                                 var platform: String,
                                 var platform_position: String,
                                 var type: Int,
                                 var w: Int) : Serializable{
        override fun toString(): String {
            return "Kaiping01(code=$code, h=$h, isopen=$isopen, last_update=$last_update, platform=$platform, platform_position=$platform_position, type=$type, w=$w)"
        }
    }


}
