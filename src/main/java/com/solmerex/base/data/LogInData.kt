/*
 * Models a login response: a code and message wrapping Data, which carries a token,
 * isbeishangguangshen and a User; every level is Serializable, and the outer two are also
 * Parcelable.
 */
package com.solmerex.base.data

import android.os.Parcelable
import java.io.Serializable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LogInData(var code: Int, var data: Data,
                     var msg: String) : Serializable,Parcelable {
    @Parcelize
    data class Data(
        var token: String,
        var isbeishangguangshen: Int,
        var user: User
    ) : Serializable,Parcelable {
        /**
         * User is not Parcelable, so it is written through Java serialization whenever Data is
         * parcelled.
         */
        data class User(
            var app_type: String,
            var ctime: Long,
            var expire_time: Long,
            var getui_cid: Any,
            var params: String,
            var token: String,
            var user_id: String,
            var open_id: String,
            var avatar: String,
            var nickName: String,
            var utime: Long
        ) : Serializable
    }
}
