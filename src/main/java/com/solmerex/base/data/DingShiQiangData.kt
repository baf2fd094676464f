/*
 * Models a response of code, message and a nested info object that holds an asset object; each
 * level is Serializable, because serializing the outer object needs every nested one to be.
 */
package com.solmerex.base.data

import java.io.Serializable

data class DingShiQiangData(
    var code: Int,
    var data: DingShiQiangInfo,
    var msg: String
) : Serializable {

    data class DingShiQiangInfo(
        var lasttime: Int,
        var lastymd: Int,
        var time_qiang: Int,
        var second: Int,
        var xianjin: String,
        var zong: DingShiQiangAsset
    ) : Serializable {

        /**
         * Overrides the generated text so the output is labelled Data, not with the class name.
         */
        override fun toString(): String =
            "Data(lasttime=$lasttime, lastymd=$lastymd, time_qiang=$time_qiang, second=$second, xianjin=$xianjin, zong=$zong)"

        data class DingShiQiangAsset(
            var jinbi: Int,
            var xianjin: String,
            var rmb: Double
        ) : Serializable {

            /**
             * Labels the output Zong in place of the class name.
             */
            override fun toString(): String =
                "Zong(jinbi=$jinbi, xianjin=$xianjin, rmb=$rmb)"
        }
    }
}
