package com.solmerex.base.data

import java.io.Serializable

/**
 * Java serialization needs every field type here to implement Serializable, or writing throws
 * NotSerializableException. With no serialVersionUID, adding, removing or retyping a field makes
 * earlier serialized copies fail to load. Since every property is a var, equals and hashCode
 * change when a field is reassigned.
 */
data class AdConfig(
    var allopen: Int,
    var chabanping001: PlatformConfigItem,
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
    var last_update: String,
    var shenduqinglishipin01: List<PlatformConfigItem>,
    var list_chaquanping001: List<PlatformConfigItem>,
    var list_chaquanping002: List<PlatformConfigItem>,
    var list_chaquanping003: List<PlatformConfigItem>,
    var list_chaquanping004: List<PlatformConfigItem>,
    var list_chaquanping005: List<PlatformConfigItem>,
    var list_chaquanping006: List<PlatformConfigItem>,
    var list_chaquanping007: List<PlatformConfigItem>,
    var shouye01: HomeEntry,
    var wanjie01: ProductEntry,
    var wanjie02: ProductEntryAlt,
    var wanjie03: PlatformPosition,
    var wanjie04: PlatformRecord,
    var wanjie05: PlatformEntry2,
    var wanjie06: ChannelEntry,
    var wanjie07: ChannelDetail,
    var wanjie08: ChannelRecord,
    var xinchabanping001: ChannelStatus
) : Serializable
