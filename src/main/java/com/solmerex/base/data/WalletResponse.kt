/*
 * Models a response envelope whose data is a Balance with an integer and a double, both mutable
 * Serializable data classes.
 */
package com.solmerex.base.data

import java.io.Serializable

    /** 金币数据模型 */
    data class WalletResponse(
        var code: Int,
        var data: Balance,
        var msg: String
    ) : Serializable {
        override fun toString(): String = "JinBiData(code=$code, data=$data, msg=$msg)"

        /**单个金币数据模型 */
        data class Balance(
            var jb: Int,
            var rmb: Double
        ) : Serializable {
            /**
             * Prints the label Data, not Balance.
             */
            override fun toString(): String = "Data(jb=$jb, rmb=$rmb)"
        }
    }
