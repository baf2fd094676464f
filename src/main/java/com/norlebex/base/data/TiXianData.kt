/*
 * Holds a withdrawal response as mutable, non-null data classes: a status code and message
 * wrapping a payload of coin balance, RMB amount, an explanation URL string and a list of
 * redemption options, each carrying check-in and valid-friend progress counters. Every nested
 * class implements Serializable, since Java serialization of the outer object fails on any field
 * object that does not.
 */
package com.norlebex.base.data

import java.io.Serializable

/**
 * 提现数据。
 */
data class TiXianData(
    var code: Int,
    var data: Data,
    var msg: String
) : Serializable {
    /**
     * Here rmb is a Double, but each option's rmb and xujinbi are Strings, so comparing an
     * option's required coins with jb needs parsing first.
     */
    data class Data(
        var duihuan: List<Duihuan>,
        /** 金币数 **/
        var jb: Int,
        /** 人民币金额 **/
        var rmb: Double,
        var url_shuoming: String
    ) : Serializable {
        /**
         * 兑换项。
         */
        data class Duihuan(
            var info: String,
            var jisu: Int,
            var qiandao: Qiandao,
            var rmb: String,
            /** 提现需要的金币 **/
            var xujinbi: String,
            var show: Int,
            var youxiaohaoyou: Youxiaohaoyou
        ) : Serializable {
            /**
             * 签到进度数据。
             */
            data class Qiandao(
                var num_current: Int,
                var num_difference: Int,
                var num_target: Int
            ) : Serializable

            /**
             * 有效好友进度数据。
             */
            data class Youxiaohaoyou(
                var num_current: Int,
                var num_difference: Int,
                var num_target: Int
            ) : Serializable
        }
    }
}
