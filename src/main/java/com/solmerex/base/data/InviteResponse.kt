/*
 * Holds an invite-list reply: a status code, a message and a list of invited users, each with ids,
 * avatar, nickname and a jinbi count; both levels are Serializable, so the users travel with the
 * reply.
 */
package com.solmerex.base.data

import java.io.Serializable

data class InviteResponse(
    var code:Int,
    var `data`:List<InvitedUser>,
    var msg:String,
):Serializable{

    data class InvitedUser(
        var user_id: String,
        var open_id: String,
        var avatar: String,
        var nickName: String,
        var jinbi: Int
    ):Serializable{
        /**
         * Replaces the generated toString; equals and hashCode still come from all five
         * constructor properties.
         */
        override fun toString(): String {
            return "Data(user_id=$user_id, open_id=$open_id, avatar=$avatar, nickName=$nickName, jinbi=$jinbi)"
        }
    }

    override fun toString(): String {
        return "MyYaoQingData(code=$code, data=$data, msg=$msg)"
    }
}
