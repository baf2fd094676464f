/*
 * Holds a user-profile reply: status code, message and one UserInfo with ids, jinbi and text
 * fields, plus a nested Zong of totals. Each of the three classes is Serializable, so serializing
 * the reply also writes UserInfo and Zong, and each replaces its generated toString with a fixed
 * label.
 */
package com.solmerex.base.data

import java.io.Serializable

data class MyInfoResponse(
    var code:Int,
    var `data`:UserInfo,
    var msg:String
):Serializable{
    data class UserInfo(
        var info1: String,
        var info2: String,
        var jinbi: Int,
        var open_id: String,
        var unionid: String,
        var user_id: String,
        var xianjinhongbao: String,
        var zong: Zong
    ):Serializable{

        /**
         * Totals mix types: jinbi is an Int, rmb a Double and xianjin a String, so any arithmetic
         * across them needs conversion first.
         */
        data class Zong(
            var jinbi: Int,
            var rmb: Double,
            var xianjin: String
        ):Serializable{
            override fun toString(): String {
                return "Zong(jinbi=$jinbi, rmb=$rmb, xianjin=$xianjin)"
            }
        }

        override fun toString(): String {
            return "Data(info1=$info1, info2=$info2, jinbi=$jinbi, open_id=$open_id, unionid=$unionid, user_id=$user_id, xianjinhongbao=$xianjinhongbao, zong=$zong)"
        }
    }

    /**
     * The nested data is printed through UserInfo's own toString, which in turn prints Zong.
     */
    override fun toString(): String {
        return "MyInfoData(code=$code, data=$data, msg=$msg)"
    }
}
