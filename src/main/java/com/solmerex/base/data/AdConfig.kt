/*
 * Holds one advertising configuration as an AdConfig object whose properties point to nested
 * records, lists of PlatformConfigItem, and a few plain values. Most nested records have the same
 * shape: code, h, isopen, last_update, platform, platform_position, type and w. In some records h
 * and w are Int and in others String, and ChannelStatus adds isshow_tzw. The data classes get
 * equality, hashing, copy and componentN generated from their constructor properties.
 * IntDimsConfig, IntDimsSlot, TextDimsConfig and TextDimsSlot write equals, hashCode, copyWith and
 * read-only accessor properties by hand. AdConfig and each nested class implement Serializable,
 * and many toString overrides print a label that differs from the class name.
 */
package com.solmerex.base.data

import java.io.Serializable

/**
 * 广告配置数据
 *
 * Java serialization of this object throws NotSerializableException unless every field type is
 * itself Serializable, so new property types must implement it. Every property is a non-null var
 * included in equals and hashCode, so changing one after using the object as a map key or set
 * element breaks lookup. With no serialVersionUID, adding, removing or retyping a field makes
 * earlier serialized copies fail to load.
 */
data class AdConfig(
    var allopen: Int,
    var chabanping001: PlatformConfigItem,
    /**
     * 插屏广告
     */
    var chabanping002: PlatformConfigItem,
    var dingshichabanping001: PlatformConfigItem,
    var shouyechabanping01: PlatformConfigItem,
    var chabanping003: PlatformConfigItem,
    var chabanping004: PlatformConfigItem,
    var chabanping005: PlatformConfigItem,
    var chabanping006: PlatformConfigItem,
    var chabanping007: PlatformConfigItem,
    var list_dingshichaquanping01: List<PlatformConfigItem>,
    var dingshitanchuang01: TextDimsConfig,
    var err_msg: String,
    var err_no: String,
    var hongbaoxia: TextDimsSlot,
    var jinbijilishipin: List<PlatformConfigItem>,
    var jinbixia: PlatformEntryText,
    var kaiping01: PlatformEntryAlt,
    var kaipingchaquanping001: PlatformConfigItem,
    var last_update: String, //更新时间
    var shenduqinglishipin01: List<PlatformConfigItem>,
    var list_chaquanping001: List<PlatformConfigItem>,
    var list_chaquanping002: List<PlatformConfigItem>,
    var list_chaquanping003: List<PlatformConfigItem>,
    var list_chaquanping004: List<PlatformConfigItem>,
    var list_chaquanping005: List<PlatformConfigItem>,
    var list_chaquanping006: List<PlatformConfigItem>,
    var list_chaquanping007: List<PlatformConfigItem>,
    var shouye01: Shouye01,
    var wanjie01: Wanjie01,
    var wanjie02: Wanjie02,
    var wanjie03: PlatformPosition,
    var wanjie04: PlatformRecord,
    var wanjie05: PlatformEntry2,
    var wanjie06: ChannelDetail,
    var wanjie07: ChannelEntry,
    var wanjie08: ChannelRecord,
    var xinchabanping001: ChannelStatus
) : Serializable {
    /**
     * Prints under the label AdConfigData rather than the class name.
     */
    override fun toString(): String {
        // Lists every constructor property in declaration order under the labels that each nested
        // type's own toString chooses, so dingshitanchuang01 prints as Dingshitanchuang01(...) and
        // list properties print as [..] of their elements. The string is written by hand, so a new
        // constructor property does not appear in log output until it is added here.
        return "AdConfigData(allopen=$allopen, chabanping001=$chabanping001, chabanping002=$chabanping002, dingshichabanping001=$dingshichabanping001, shouyechabanping01=$shouyechabanping01, chabanping003=$chabanping003, chabanping004=$chabanping004, chabanping005=$chabanping005, chabanping006=$chabanping006, chabanping007=$chabanping007, list_dingshichaquanping01=$list_dingshichaquanping01, dingshitanchuang01=$dingshitanchuang01, err_msg=$err_msg, err_no=$err_no, hongbaoxia=$hongbaoxia, jinbijilishipin=$jinbijilishipin, jinbixia=$jinbixia, kaiping01=$kaiping01, kaipingchaquanping001=$kaipingchaquanping001, last_update=$last_update, shenduqinglishipin01=$shenduqinglishipin01, list_chaquanping001=$list_chaquanping001, list_chaquanping002=$list_chaquanping002, list_chaquanping003=$list_chaquanping003, list_chaquanping004=$list_chaquanping004, list_chaquanping005=$list_chaquanping005, list_chaquanping006=$list_chaquanping006, list_chaquanping007=$list_chaquanping007, shouye01=$shouye01, wanjie01=$wanjie01, wanjie02=$wanjie02, wanjie03=$wanjie03, wanjie04=$wanjie04, wanjie05=$wanjie05, wanjie06=$wanjie06, wanjie07=$wanjie07, wanjie08=$wanjie08, xinchabanping001=$xinchabanping001)"
    }

    // With no toString override, the generated one prints the class name Chabanping001. The
    // generated equals, hashCode, copy and component1..component8 follow the eight constructor
    // properties in order.
    data class Chabanping001(
        var code: String,
        var h: Int,
        var isopen: Int,
        var last_update: Int,
        var platform: String,
        var platform_position: String,
        var type: Int,
        var w: Int
    ) : Serializable


    // Has the same eight properties as Chabanping001 but is a separate type, so the generated
    // equals never matches a Chabanping001 instance even when all values agree.
    data class Chabanping002(
        var code: String,
        var h: Int,
        var isopen: Int,
        var last_update: Int,
        var platform: String,
        var platform_position: String,
        var type: Int,
        var w: Int
    ) : Serializable


    // Is a third type with the same shape, and its generated toString also prints its own class
    // name.
    data class Chabanping003(
        var code: String,
        var h: Int,
        var isopen: Int,
        var last_update: Int,
        var platform: String,
        var platform_position: String,
        var type: Int,
        var w: Int
    ) : Serializable


    /**
     * The nested classes are separate types with their own serialized state.
     * No serialVersionUID is declared, so Java serialization derives one from the class shape.
     * Adding, removing or retyping a field makes previously serialized instances fail to
     * deserialize.
     */
    class IntDimsConfig(
        var code: String,
        var h: Int,
        var isopen: Int,
        var last_update: Int,
        var platform: String,
        var platform_position: String,
        var type: Int,
        var w: Int
    ) : Serializable{
        
        /**
         * Each of these getters has no backing field and reads the var on every access, so it
         * reflects any later assignment to the property.
         */
        val codeValue: String get() = code
        /**
         * heightValue and widthValue return h and w as they stand, so here they are Int, and in
         * the text-based classes further down they are String.
         */
        val heightValue: Int get() = h
        val isopenValue: Int get() = isopen
        val lastUpdateValue: Int get() = last_update
        val platformValue: String get() = platform
        val platformPositionValue: String get() = platform_position
        val typeValue: Int get() = type
        val widthValue: Int get() = w
        
        /**
         * The defaults are read from the receiver when the call is made, so copyWith(isopen = 0)
         * returns a new instance with isopen 0 and the other seven values taken from this one. The
         * receiver itself is not changed.
         */
        fun copyWith(
            code: String = this.code,
            h: Int = this.h,
            isopen: Int = this.isopen,
            last_update: Int = this.last_update,
            platform: String = this.platform,
            platform_position: String = this.platform_position,
            type: Int = this.type,
            w: Int = this.w
        ): IntDimsConfig {
            // Named arguments pass the method's parameters, which shadow the properties of the
            // same name, so any override given by the caller goes into the new instance.
            return IntDimsConfig(
                code = code,
                h = h,
                isopen = isopen,
                last_update = last_update,
                platform = platform,
                platform_position = platform_position,
                type = type,
                w = w
            )
        }
        
        /**
         * An identity check answers true for the same reference before any field is compared.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // This rejects null and every other type, including the look-alike classes.
            // IntDimsConfig is not open, so only exact IntDimsConfig instances get past this
            // check.
            if (other !is IntDimsConfig) return false
            // Comparison stops at the first property that differs. It uses the same eight
            // properties as hashCode, so two equal instances always have the same hash.
            if (code != other.code) return false
            if (h != other.h) return false
            if (isopen != other.isopen) return false
            if (last_update != other.last_update) return false
            if (platform != other.platform) return false
            if (platform_position != other.platform_position) return false
            if (type != other.type) return false
            if (w != other.w) return false
            return true
        }
        
        /**
         * This is the usual 31-multiplier fold in declaration order. For example, with code "a"
         * (hash 97), h = 2 and isopen = 1, the first three steps give 97, then 31*97+2 = 3009,
         * then 31*3009+1 = 93280.
         */
        override fun hashCode(): Int {
            var result = code.hashCode()
            result = 31 * result + h.hashCode()
            result = 31 * result + isopen.hashCode()
            result = 31 * result + last_update.hashCode()
            result = 31 * result + platform.hashCode()
            result = 31 * result + platform_position.hashCode()
            result = 31 * result + type.hashCode()
            // Int arithmetic wraps on overflow without an error, so large hashes can turn
            // negative. Because every input is a var, changing one after insertion into a hash set
            // loses the entry.
            result = 31 * result + w.hashCode()
            return result
        }
        
        /**
         * Prints under the label Chabanping006, not IntDimsConfig.
         */
        override fun toString(): String {
            return "Chabanping006(code=$code, h=$h, isopen=$isopen, last_update=$last_update, platform=$platform, platform_position=$platform_position, type=$type, w=$w)"
        }
    }


    // Has the same properties and Int h and w as IntDimsConfig, but equals below accepts only
    // IntDimsSlot, so instances of the two classes with matching values are never equal.
    class IntDimsSlot(
        var code: String,
        var h: Int,
        var isopen: Int,
        var last_update: Int,
        var platform: String,
        var platform_position: String,
        var type: Int,
        var w: Int
    ) : Serializable{
        
        val codeValue: String get() = code
        val heightValue: Int get() = h
        val isopenValue: Int get() = isopen
        val lastUpdateValue: Int get() = last_update
        val platformValue: String get() = platform
        val platformPositionValue: String get() = platform_position
        val typeValue: Int get() = type
        val widthValue: Int get() = w
        
        /**
         * Returns an IntDimsSlot and leaves the receiver as it is. Any property the caller does
         * not name keeps the receiver's current value.
         */
        fun copyWith(
            code: String = this.code,
            h: Int = this.h,
            isopen: Int = this.isopen,
            last_update: Int = this.last_update,
            platform: String = this.platform,
            platform_position: String = this.platform_position,
            type: Int = this.type,
            w: Int = this.w
        ): IntDimsSlot {
            return IntDimsSlot(
                code = code,
                h = h,
                isopen = isopen,
                last_update = last_update,
                platform = platform,
                platform_position = platform_position,
                type = type,
                w = w
            )
        }
        
        /**
         * Compares all eight properties in order and returns false at the first mismatch. This
         * keeps it consistent with hashCode.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is IntDimsSlot) return false
            if (code != other.code) return false
            if (h != other.h) return false
            if (isopen != other.isopen) return false
            if (last_update != other.last_update) return false
            if (platform != other.platform) return false
            if (platform_position != other.platform_position) return false
            if (type != other.type) return false
            if (w != other.w) return false
            return true
        }
        
        /**
         * Uses the same fold over the same properties as IntDimsConfig, so equal field values give
         * the same hash in both classes even though equals keeps them apart.
         */
        override fun hashCode(): Int {
            var result = code.hashCode()
            result = 31 * result + h.hashCode()
            result = 31 * result + isopen.hashCode()
            result = 31 * result + last_update.hashCode()
            result = 31 * result + platform.hashCode()
            result = 31 * result + platform_position.hashCode()
            result = 31 * result + type.hashCode()
            result = 31 * result + w.hashCode()
            return result
        }
        
        /**
         * Prints under the label Chabanping007.
         */
        override fun toString(): String {
            return "Chabanping007(code=$code, h=$h, isopen=$isopen, last_update=$last_update, platform=$platform, platform_position=$platform_position, type=$type, w=$w)"
        }
    }


    // Unlike the Int-based classes, h and w are String here, so every comparison and hash of them
    // is textual. AdConfig.dingshitanchuang01 has this type.
    class TextDimsConfig(
        var code: String,
        var h: String,
        var isopen: Int,
        var last_update: Int,
        var platform: String,
        var platform_position: String,
        var type: Int,
        var w: String
    ) : Serializable{
        
        val codeValue: String get() = code
        val heightValue: String get() = h
        val isopenValue: Int get() = isopen
        val lastUpdateValue: Int get() = last_update
        val platformValue: String get() = platform
        val platformPositionValue: String get() = platform_position
        val typeValue: Int get() = type
        val widthValue: String get() = w
        
        /**
         * Because h and w are String parameters here, callers pass text such as "320", not
         * numbers.
         */
        fun copyWith(
            code: String = this.code,
            h: String = this.h,
            isopen: Int = this.isopen,
            last_update: Int = this.last_update,
            platform: String = this.platform,
            platform_position: String = this.platform_position,
            type: Int = this.type,
            w: String = this.w
        ): TextDimsConfig {
            return TextDimsConfig(
                code = code,
                h = h,
                isopen = isopen,
                last_update = last_update,
                platform = platform,
                platform_position = platform_position,
                type = type,
                w = w
            )
        }
        
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TextDimsConfig) return false
            if (code != other.code) return false
            // The comparison is by String content, so h = "320" and h = "320.0" count as different
            // even if they describe the same size.
            if (h != other.h) return false
            if (isopen != other.isopen) return false
            if (last_update != other.last_update) return false
            if (platform != other.platform) return false
            if (platform_position != other.platform_position) return false
            if (type != other.type) return false
            if (w != other.w) return false
            return true
        }
        
        override fun hashCode(): Int {
            var result = code.hashCode()
            // String.hashCode is computed over the characters, so in this hash h and w feed in
            // their text, not a numeric value.
            result = 31 * result + h.hashCode()
            result = 31 * result + isopen.hashCode()
            result = 31 * result + last_update.hashCode()
            result = 31 * result + platform.hashCode()
            result = 31 * result + platform_position.hashCode()
            result = 31 * result + type.hashCode()
            result = 31 * result + w.hashCode()
            return result
        }
        
        /**
         * Prints under the label Dingshitanchuang01, which is also the label shown for
         * dingshitanchuang01 inside AdConfig's toString.
         */
        override fun toString(): String {
            return "Dingshitanchuang01(code=$code, h=$h, isopen=$isopen, last_update=$last_update, platform=$platform, platform_position=$platform_position, type=$type, w=$w)"
        }
    }


    // Has the same String-typed h and w as TextDimsConfig, but is a separate type.
    // AdConfig.hongbaoxia has this type.
    class TextDimsSlot(
        var code: String,
        var h: String,
        var isopen: Int,
        var last_update: Int,
        var platform: String,
        var platform_position: String,
        var type: Int,
        var w: String
    ) : Serializable{
        
        val codeValue: String get() = code
        val heightValue: String get() = h
        val isopenValue: Int get() = isopen
        val lastUpdateValue: Int get() = last_update
        val platformValue: String get() = platform
        val platformPositionValue: String get() = platform_position
        val typeValue: Int get() = type
        val widthValue: String get() = w
        
        /**
         * Produces a TextDimsSlot, so passing the result where a TextDimsConfig is expected does
         * not compile.
         */
        fun copyWith(
            code: String = this.code,
            h: String = this.h,
            isopen: Int = this.isopen,
            last_update: Int = this.last_update,
            platform: String = this.platform,
            platform_position: String = this.platform_position,
            type: Int = this.type,
            w: String = this.w
        ): TextDimsSlot {
            return TextDimsSlot(
                code = code,
                h = h,
                isopen = isopen,
                last_update = last_update,
                platform = platform,
                platform_position = platform_position,
                type = type,
                w = w
            )
        }
        
        /**
         * Only TextDimsSlot instances pass this check, and its properties are compared one by one
         * with a stop at the first difference.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TextDimsSlot) return false
            if (code != other.code) return false
            if (h != other.h) return false
            if (isopen != other.isopen) return false
            if (last_update != other.last_update) return false
            if (platform != other.platform) return false
            if (platform_position != other.platform_position) return false
            if (type != other.type) return false
            if (w != other.w) return false
            return true
        }
        
        override fun hashCode(): Int {
            var result = code.hashCode()
            result = 31 * result + h.hashCode()
            result = 31 * result + isopen.hashCode()
            result = 31 * result + last_update.hashCode()
            result = 31 * result + platform.hashCode()
            result = 31 * result + platform_position.hashCode()
            result = 31 * result + type.hashCode()
            result = 31 * result + w.hashCode()
            return result
        }
        
        /**
         * Prints under the label Hongbaoxia, as it also appears inside AdConfig's output.
         */
        override fun toString(): String {
            return "Hongbaoxia(code=$code, h=$h, isopen=$isopen, last_update=$last_update, platform=$platform, platform_position=$platform_position, type=$type, w=$w)"
        }
    }


    // This data class overrides only toString, so its equals, hashCode and copy are still
    // generated from the eight Int and String properties.
    data class PlatformEntry(var code: String,
                             var h: Int,
                             var isopen: Int,
                             var last_update: Int,
                             var platform: String,
                             var platform_position: String,
                             var type: Int,
                             var w: Int) : Serializable{
        /**
         * Prints under the label Jinbijilishipin, not the class name.
         */
        override fun toString(): String {
            return "Jinbijilishipin(code=$code, h=$h, isopen=$isopen, last_update=$last_update, platform=$platform, platform_position=$platform_position, type=$type, w=$w)"
        }
    }
    // AdConfig.jinbixia has this type. Here h and w are String, so the generated equals compares
    // them as text.
    data class PlatformEntryText(var code: String,
                                 var h: String,
                                 var isopen: Int,
                                 var last_update: Int,
                                 var platform: String,
                                 var platform_position: String,
                                 var type: Int,
                                 var w: String) : Serializable{
        /**
         * Prints under the label Jinbixia.
         */
        override fun toString(): String {
            return "Jinbixia(code=$code, h=$h, isopen=$isopen, last_update=$last_update, platform=$platform, platform_position=$platform_position, type=$type, w=$w)"
        }
    }
    // Has the same Int-typed shape as PlatformEntry but is a separate type, so the generated
    // equals never matches the two against each other.
    data class PlatformEntryLive(var code: String,
                                 var h: Int,
                                 var isopen: Int,
                                 var last_update: Int,
                                 var platform: String,
                                 var platform_position: String,
                                 var type: Int,
                                 var w: Int) : Serializable{
        /**
         * Prints under the label Shenduqinglishipin01.
         */
        override fun toString(): String {
            return "Shenduqinglishipin01(code=$code, h=$h, isopen=$isopen, last_update=$last_update, platform=$platform, platform_position=$platform_position, type=$type, w=$w)"
        }
    }
    // AdConfig.kaiping01 has this type. Its h and w are Int, unlike most of the other AdConfig
    // property types.
    data class PlatformEntryAlt(var code: String,
                                 var h: Int,
                                 var isopen: Int,
                                 var last_update: Int,
                                 var platform: String,
                                 var platform_position: String,
                                 var type: Int,
                                 var w: Int) : Serializable{
        /**
         * Prints under the label Kaiping01.
         */
        override fun toString(): String {
            return "Kaiping01(code=$code, h=$h, isopen=$isopen, last_update=$last_update, platform=$platform, platform_position=$platform_position, type=$type, w=$w)"
        }
    }

    /**
     * Shouye01, Wanjie01 and Wanjie02 carry the code, h, open state, update time, platform,
     * platform position, type and w of an entry.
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

    // This is the type of AdConfig.wanjie01. It has no toString override, so output shows the
    // class name Wanjie01.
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

    // This is the type of AdConfig.wanjie02. It has the same shape as Wanjie01, but its generated
    // equals checks the class, so the two are never equal.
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

    // This is the type of AdConfig.wanjie03. Since its class name differs from the label, log
    // searches must use Wanjie03.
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
         * Replaces the generated toString. The other generated members, such as copy, still use
         * the eight constructor properties.
         */
        override fun toString(): String =
            "Wanjie03(code=$code, h=$h, isopen=$isopen, last_update=$last_update, platform=$platform, platform_position=$platform_position, type=$type, w=$w)"
    }

    // This is the type of AdConfig.wanjie04, with String h and w like the other wanjie records.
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
        /**
         * Prints under the label Wanjie04.
         */
        override fun toString(): String =
            "Wanjie04(code=$code, h=$h, isopen=$isopen, last_update=$last_update, platform=$platform, platform_position=$platform_position, type=$type, w=$w)"
    }

    // This is the type of AdConfig.wanjie05.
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
        /**
         * Prints under the label Wanjie05.
         */
        override fun toString(): String =
            "Wanjie05(code=$code, h=$h, isopen=$isopen, last_update=$last_update, platform=$platform, platform_position=$platform_position, type=$type, w=$w)"
    }

    // This is the type of AdConfig.wanjie06.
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
         * Adding a non-String value to a String with + calls its toString. The result is the same
         * text that a string template would build.
         */
        override fun toString(): String =
            "Wanjie06(code=" + code + ", h=" + h + ", isopen=" + isopen + ", last_update=" + last_update +
                ", platform=" + platform + ", platform_position=" + platform_position + ", type=" + type +
                ", w=" + w + ")"
    }

    // This is the type of AdConfig.wanjie07.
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
        /**
         * Prints under the label Wanjie07 and builds the text by concatenation, just as
         * ChannelDetail does.
         */
        override fun toString(): String =
            "Wanjie07(code=" + code + ", h=" + h + ", isopen=" + isopen + ", last_update=" + last_update +
                ", platform=" + platform + ", platform_position=" + platform_position + ", type=" + type +
                ", w=" + w + ")"
    }

    // This is the type of AdConfig.wanjie08.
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
        /**
         * Prints under the label Wanjie08.
         */
        override fun toString(): String =
            "Wanjie08(code=" + code + ", h=" + h + ", isopen=" + isopen + ", last_update=" + last_update +
                ", platform=" + platform + ", platform_position=" + platform_position + ", type=" + type +
                ", w=" + w + ")"
    }

    // This is the type of AdConfig.xinchabanping001. isshow_tzw is the fourth constructor
    // property, so it takes part in the generated equals, hashCode and copy. It also shifts the
    // order of the components, so component5 is last_update, not platform.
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
        /**
         * Prints under the label Xinchabanping001 and includes isshow_tzw between isopen and
         * last_update, in constructor order.
         */
        override fun toString(): String =
            "Xinchabanping001(code=" + code + ", h=" + h + ", isopen=" + isopen + ", isshow_tzw=" + isshow_tzw +
                ", last_update=" + last_update + ", platform=" + platform + ", platform_position=" +
                platform_position + ", type=" + type + ", w=" + w + ")"
    }
}
