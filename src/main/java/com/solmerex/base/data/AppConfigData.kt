/*
 * Holds the app's configuration as one mutable, Serializable object tree. Top-level scalar
 * settings sit beside nested Suoping, Showjiaoshui, Toutiao and Update objects and two lists of
 * Tan entries. No property has a default value, so whoever builds it must supply every field. The
 * nested types also implement Serializable because Java serialization writes the whole object
 * graph.
 */
package com.solmerex.base.data

import java.io.Serializable

/**
 * Being a data class, equals, hashCode and copy cover every constructor property. Since all
 * properties are var, changing one after the object is stored in a hash-based collection changes
 * its hash.
 */
data class AppConfigData(
    var appname: String,
    var baidusdk_id: String,
    var client_ip: String,
    var fun_interval: Int,
    var isumeng: Int,
    var qidongshouyechaping: Int,
    var isfuli: Int,
    var datiqianghongbaoxiaoyouxi: Int,
    var qidongzidongjiasu: Int,
    var isbaohuo: Int,
    var isfulipindao8gexiaohongbao: Int,
    var gongnenghoushipinguanggao: Int,
    var isxinrenlingjinbitiaotixian: Int,
    var isjbtcgb: Int,
    var ispindaoyedahongbaoguanbi: Int,
    var isdingshitanchuangyeguanbi: Int,
    var ishongbaoqun: Int,
    var isqutixianguangao: Int,
    var isqidongjilishipin: Int,
    var isfengxian: Int,
    var jbtcgbyanchi: Int,
    var isboshipin: Int,
    var baidu_video_open: Int,
    var isxiaoshuo: Int,
    var iswodeyemianlijidenglu: Int,
    var xuanfuqiu_open: Int,
    var suoping: Suoping,
    var showjiaoshui: Showjiaoshui,
    var tan: MutableList<Tan>,
    var tw: MutableList<Tan>,
    var toutiao: Toutiao,
    var update: Update,
    var updatetime: Int,
    var ggpercentage: Int,
    var isdingshilaqi: Int,
    var ggtanchu1: Int,
    var ggtanchu2: Int,
    var twggzhanshichenggongzongcishu: Int,
    var dingshilaqishijian: Long,
    var gglaiqiyanchishijian: Long,
    var dingshilaqishijianapp: Long,

    ) : Serializable {

    /**
     * Suoping has the same shape as Toutiao, but each is a distinct type with its own Menu. A
     * Suoping.Menu never equals a Toutiao.Menu, even when id and name match.
     */
    data class Suoping(
        var menu: MutableList<Menu>,
        var menu_back: String,
        var menu_color: String,
        var open: Int,
        var options: Int,
        var top_back: String,
        var top_color: String,
        var url: String
    ) : Serializable {

        data class Menu(
            var id: String,
            var name: String
        ) : Serializable
    }

    data class Showjiaoshui(
        var open: Int,
        var path: String,
    ) : Serializable

    /**
     * Both the tan and tw lists use Tan. Its ggw is a read-only List, while the outer lists are
     * MutableList.
     */
    data class Tan(
            var fen: Int,
        var ggw: List<PlatformConfigItem>,
          var type: Int,
    )  : Serializable


    data class Toutiao(
        var menu: MutableList<Menu>,
        var menu_back: String,
        var menu_color: String,
        var open: Int,
        var options: Int,
        var top_back: String,
        var top_color: String,
        var url: String
    ) : Serializable {

        data class Menu(
            var id: String,
            var name: String
        ) : Serializable
    }
    data class Update(
        var hasupdate: Int,
        var isforce: Int,
        var message: String,
        var update_url: String
    ) : Serializable




    }
