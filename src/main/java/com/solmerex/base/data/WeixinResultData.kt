/*
 * Serializable response wrapper holding a status code, a message and a WeixinPayData payload of
 * payment-order fields such as app id, prepay id, nonce, timestamp and signature.
 */
package com.solmerex.base.data

import java.io.Serializable

data class WeixinResultData(
    var code: Int,
    var data: WeixinPayData,
    var msg: String
) : Serializable {
     /**
      * Prints WeixinData rather than the class name.
      */
     override fun toString(): String {
        return "WeixinData(code=$code, data=$data, msg=$msg)"
    }

    data class WeixinPayData(

        var appid: String,
        var mch_id: String,
        var nonce_str: String,
        var prepay_id: String,
        var z_timestamp: Long,
        var result_code: String,
        var return_code: String,
        var return_msg: String,
        var packagevalue: String,
        var sign: String,
        var trade_type: String

        ) :Serializable {

        override fun toString(): String {
            // Every field is printed, sign and nonce_str included, so logging this object writes
            // the full payload.
            return "Data(appid=$appid, mch_id=$mch_id, nonce_str=$nonce_str, prepay_id=$prepay_id, z_timestamp=$z_timestamp, result_code=$result_code, return_code=$return_code, return_msg=$return_msg, packagevalue=$packagevalue, sign=$sign, trade_type=$trade_type)"
        }
    }

}
