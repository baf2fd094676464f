/*
 * Holds a response as plain data classes: code and msg sit beside a Data payload, whose duihuan
 * list holds entries that each carry two objects with num_current, num_difference and num_target
 * counts.
 */
package com.solmerex.base.data

import java.io.Serializable

data class TiXianJData(
    var code: Int,
    var `data`: Data,
    var msg: String
): Serializable {
    /**
     * Each nested class implements Serializable, since serializing the outer object also writes
     * these fields and would otherwise throw NotSerializableException.
     */
    data class Data(
        var duihuan: List<Duihuan>,
        var jb: Int,
        var rmb: Double,
        var url_shuoming: String
    ): Serializable {
        data class Duihuan(
            var bianhui: Int,
            var info: String,
            var jisu: Int,
            var qiandao: Qiandao,
            var rmb: String,
            var show: Int,
            var xujinbi: String,
            var youxiaohaoyou: Youxiaohaoyou
        ): Serializable {
            data class Qiandao(
                var num_current: Int,
                var num_difference: Int,
                var num_target: Int
            ): Serializable

            data class Youxiaohaoyou(
                var num_current: Int,
                var num_difference: Int,
                var num_target: Int
            ): Serializable
        }
    }
}
