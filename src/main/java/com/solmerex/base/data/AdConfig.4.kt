package com.solmerex.base.data

import java.io.Serializable

/**
 * Being a data class, equality, hashing and copy() consider only last_update. The nested classes
 * are separate types with their own serialized state and are not held here.
 */
data class AdConfig(
    var last_update: String
) : Serializable {


    /**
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
         * These getters read the same vars, so they reflect any later assignment to the underlying
         * field.
         */
        val codeValue: String get() = code
        val heightValue: Int get() = h
        val isopenValue: Int get() = isopen
        val lastUpdateValue: Int get() = last_update
        val platformValue: String get() = platform
        val platformPositionValue: String get() = platform_position
        val typeValue: Int get() = type
        val widthValue: Int get() = w
        
        /**
         * Returns a new instance and leaves this one unchanged. Parameters default to the current
         * values, so copyWith(isopen = 0) changes only isopen.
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
         * The identity check is a shortcut only. Every field is then compared, and String fields
         * compare by content.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Kotlin classes are final by default, so this check accepts only exact IntDimsConfig
            // instances. An IntDimsSlot with identical field values is never equal to this.
            if (other !is IntDimsConfig) return false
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
         * Fields are var, so the hash changes when any field is reassigned. An instance mutated
         * while it is a HashMap key or HashSet member can no longer be found. Use copyWith instead
         * of mutating such instances.
         */
        override fun hashCode(): Int {
            var result = code.hashCode()
            // Each step folds one field in as result * 31 + field hash, with Int overflow wrapping
            // silently. For an Int the hash is the value itself, so with code hash c and h = 2 the
            // result is 31 * c + 2. This must cover the same fields as equals to keep equal
            // objects hashing alike.
            result = 31 * result + h.hashCode()
            result = 31 * result + isopen.hashCode()
            result = 31 * result + last_update.hashCode()
            result = 31 * result + platform.hashCode()
            result = 31 * result + platform_position.hashCode()
            result = 31 * result + type.hashCode()
            result = 31 * result + w.hashCode()
            return result
        }
        
        override fun toString(): String {
            // The printed label is not the class name, so log output for this type carries this
            // label rather than IntDimsConfig.
            return "Chabanping006(code=$code, h=$h, isopen=$isopen, last_update=$last_update, platform=$platform, platform_position=$platform_position, type=$type, w=$w)"
        }
    }


    /**
     * Same fields and behaviour as IntDimsConfig, but a distinct type, so values of the two never
     * compare equal.
     */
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
        
        override fun toString(): String {
            // The label differs from both the class name and the IntDimsConfig label, so logs can
            // tell the two types apart.
            return "Chabanping007(code=$code, h=$h, isopen=$isopen, last_update=$last_update, platform=$platform, platform_position=$platform_position, type=$type, w=$w)"
        }
    }


    /**
     * Unlike the Int variants, h and w are Strings here. Comparison and hashing are by text, so
     * differently formatted text for the same size counts as a different value.
     */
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
        
        override fun toString(): String {
            // As with the other nested classes, the label here is not the class name.
            return "Dingshitanchuang01(code=$code, h=$h, isopen=$isopen, last_update=$last_update, platform=$platform, platform_position=$platform_position, type=$type, w=$w)"
        }
    }


    /**
     * Mirrors TextDimsConfig field for field, including String h and w, yet never equals it.
     */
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
        
        override fun toString(): String {
            // The label is unrelated to the class name, so search logs for this text rather than
            // TextDimsSlot.
            return "Hongbaoxia(code=$code, h=$h, isopen=$isopen, last_update=$last_update, platform=$platform, platform_position=$platform_position, type=$type, w=$w)"
        }
    }

}
