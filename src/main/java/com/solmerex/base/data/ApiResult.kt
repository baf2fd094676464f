/*
 * Holds a response with an integer code, a message and a nested payload of an integer look plus
 * one record. All three levels are mutable data classes that implement Serializable, so
 * serializing the root writes the whole tree.
 */
package com.solmerex.base.data

import java.io.Serializable

data class ApiResult(
    var code: Int,
    var data: ResultData,
    var msg: String
) : Serializable {
    /**
     * Replaces the generated toString, so logs show the label TiXianTongZhiData rather than
     * ApiResult, while equals, hashCode and copy stay generated.
     */
    override fun toString(): String {
        return "TiXianTongZhiData(code=$code, data=$data, msg=$msg)"
    }

    data class ResultData(
        var look: Int,
        var tx: TxRecord
    ) : Serializable {
        override fun toString(): String {
            return "Data(look=$look, tx=$tx)"
        }

        data class TxRecord(
            var user_id: String,
            var tx_status: String,
            var tx_date: Int,
            var jujue: String
        ) : Serializable {
            override fun toString(): String {
                return "Tx(user_id=$user_id, tx_status=$tx_status, tx_date=$tx_date, jujue=$jujue)"
            }
        }
    }
}
