package com.solmerex.base.data

import java.io.Serializable

/**
 * Java serialization of this object throws NotSerializableException unless every field type is
 * itself Serializable, so new property types must implement it. Every property is a non-null var
 * included in equals and hashCode, so changing one after using the object as a map key or set
 * element breaks lookup.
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
    var dingshitanchuang01: CpuApkCacheStore,
    var err_msg: String,
    var err_no: String,
    var hongbaoxia: RedPacketAd,
    var jinbijilishipin: List<PlatformConfigItem>,
    var jinbixia: DingShiQiangData,
    var kaiping01: FenXiangData,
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
    var shouye01: ScratchCardData,
    var wanjie01: WalletResponse,
    var wanjie02: LookVideoResponse,
    var wanjie03: MemoryStore,
    var wanjie04: MyInfoResponse,
    var wanjie05: InviteResponse,
    var wanjie06: CompletionAd06,
    var wanjie07: CompletionAd07,
    var wanjie08: CompletionAd08,
    var xinchabanping001: WithdrawResult
) : Serializable
