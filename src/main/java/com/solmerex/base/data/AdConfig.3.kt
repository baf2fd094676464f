package com.solmerex.base.data

import java.io.Serializable

/**
 * 广告配置数据
 */
class AdConfig : Serializable {
    /**
     * Starts at 0 and is the only property usable before the object is filled in.
     */
    var allopen = 0

    /**
     * A lateinit property throws if read before assignment. Check ::chabanping001.isInitialized
     * when a field may be absent.
     */
    lateinit var chabanping001: PlatformConfigItem

    /**
     * 插屏广告
     */
    lateinit var chabanping002: PlatformConfigItem
    lateinit var dingshichabanping001: PlatformConfigItem
    lateinit var shouyechabanping01: PlatformConfigItem
    lateinit var chabanping003: PlatformConfigItem
    lateinit var chabanping004: PlatformConfigItem
    lateinit var chabanping005: PlatformConfigItem
    lateinit var chabanping006: PlatformConfigItem
    lateinit var chabanping007: PlatformConfigItem
    lateinit var list_dingshichaquanping01: List<PlatformConfigItem>
    /**
     * Java serialization of AdConfig also serializes every assigned field, so each field type must
     * implement Serializable. Otherwise writing throws NotSerializableException.
     */
    lateinit var dingshitanchuang01: CpuApkCacheStore

    lateinit var err_msg: String
    lateinit var err_no: String
    lateinit var hongbaoxia: RedPacketAd
    lateinit var jinbijilishipin: List<PlatformConfigItem>
    lateinit var jinbixia: DingShiQiangData
    lateinit var kaiping01: FenXiangData
    lateinit var kaipingchaquanping001: PlatformConfigItem

    lateinit var last_update: String
    lateinit var shenduqinglishipin01: List<PlatformConfigItem>
    lateinit var list_chaquanping001: List<PlatformConfigItem>
    lateinit var list_chaquanping002: List<PlatformConfigItem>
    lateinit var list_chaquanping003: List<PlatformConfigItem>
    lateinit var list_chaquanping004: List<PlatformConfigItem>
    lateinit var list_chaquanping005: List<PlatformConfigItem>
    lateinit var list_chaquanping006: List<PlatformConfigItem>
    lateinit var list_chaquanping007: List<PlatformConfigItem>

    lateinit var shouye01: ScratchCardData
    lateinit var wanjie01: WalletResponse
    lateinit var wanjie02: LookVideoResponse
    lateinit var wanjie03: MemoryStore
    lateinit var wanjie04: MyInfoResponse
    lateinit var wanjie05: InviteResponse
    lateinit var wanjie06: CompletionAd06
    lateinit var wanjie07: CompletionAd07
    lateinit var wanjie08: CompletionAd08

    lateinit var xinchabanping001: WithdrawResult
    /**
     * Every property is lateinit, so this string template reads them all and throws
     * UninitializedPropertyAccessException if any one has not been assigned yet. Only allopen is
     * safe to print on a fresh instance.
     */
    override fun toString(): String {
        return "AdConfigData(allopen=$allopen, chabanping001=$chabanping001, chabanping002=$chabanping002, dingshichabanping001=$dingshichabanping001, shouyechabanping01=$shouyechabanping01, chabanping003=$chabanping003, chabanping004=$chabanping004, chabanping005=$chabanping005, chabanping006=$chabanping006, chabanping007=$chabanping007, list_dingshichaquanping01=$list_dingshichaquanping01, dingshitanchuang01=$dingshitanchuang01, err_msg=$err_msg, err_no=$err_no, hongbaoxia=$hongbaoxia, jinbijilishipin=$jinbijilishipin, jinbixia=$jinbixia, kaiping01=$kaiping01, kaipingchaquanping001=$kaipingchaquanping001, last_update=$last_update, shenduqinglishipin01=$shenduqinglishipin01, list_chaquanping001=$list_chaquanping001, list_chaquanping002=$list_chaquanping002, list_chaquanping003=$list_chaquanping003, list_chaquanping004=$list_chaquanping004, list_chaquanping005=$list_chaquanping005, list_chaquanping006=$list_chaquanping006, list_chaquanping007=$list_chaquanping007, shouye01=$shouye01, wanjie01=$wanjie01, wanjie02=$wanjie02, wanjie03=$wanjie03, wanjie04=$wanjie04, wanjie05=$wanjie05, wanjie06=$wanjie06, wanjie07=$wanjie07, wanjie08=$wanjie08, xinchabanping001=$xinchabanping001)"
    }

    /**
     * There are no default values, so all eight fields must be supplied. The generated equals and
     * hashCode compare all eight, including last_update.
     */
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

}
