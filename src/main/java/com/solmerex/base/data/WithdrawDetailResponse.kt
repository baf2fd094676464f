/*
 * Models a response envelope with a numeric code, a message and one nested withdrawal detail; both
 * levels implement Serializable, so the whole response can be serialized.
 */
package com.solmerex.base.data

import java.io.Serializable

/**
 * 提现数据实体
 */
data class WithdrawDetailResponse(
    var code: Int,
    var data: WithdrawDetail,
    var msg: String
) : Serializable {

    /**
     * Replaces the generated data-class toString, so logged output carries the label TiXianSData,
     * not the class name.
     */
    override fun toString(): String {
        return "TiXianSData(code=$code, data=$data, msg=$msg)"
    }

    data class WithdrawDetail(
        var create_time: Int,
        var jine: String,
        var open_id: String,
        var tx_date: Int,
        var tx_method: Int,
        var update_time: Int,
        var user_id: String
    ) : Serializable {
        override fun toString(): String {
            return "Data(create_time=$create_time, jine=$jine, open_id=$open_id, tx_date=$tx_date, tx_method=$tx_method, update_time=$update_time, user_id=$user_id)"
        }
    }
}
