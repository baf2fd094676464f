/*
 * Models a response envelope with a numeric code, a message and a list of Serializable withdrawal
 * records.
 */
package com.solmerex.base.data

import java.io.Serializable

/**
 * 提现记录数据实体
 */
data class WithdrawRecordResponse(
    var code: Int,
    var data: List<WithdrawRecord>,
    var msg: String
) : Serializable {

    /**
     * Labels output TiXianJiLuData; the list prints each record through its own toString.
     */
    override fun toString(): String {
        return "TiXianJiLuData(code=$code, data=$data, msg=$msg)"
    }

    /**
     * Unlike WithdrawDetail, tx_date and tx_method are String here; only create_time, update_time
     * and id are Int.
     */
    data class WithdrawRecord(
        var create_time: Int,
        var ico: String,
        var id: Int,
        var jine: String,
        var open_id: String,
        var tx_date: String,
        var tx_method: String,
        var jujue: String,
        var tx_status: String,
        var update_time: Int,
        var user_id: String
    ) : Serializable {
        override fun toString(): String {
            return "Data(create_time=$create_time, ico=$ico, id=$id, jine=$jine, open_id=$open_id, tx_date=$tx_date, tx_method=$tx_method, jujue=$jujue, tx_status=$tx_status, update_time=$update_time, user_id=$user_id)"
        }
    }
}
