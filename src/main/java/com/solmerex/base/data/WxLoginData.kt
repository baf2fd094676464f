/*
 * Holds a login reply whose Data carries a token and a User. Every nested type is Serializable, so
 * the whole object graph serializes together.
 */
package com.solmerex.base.data

import java.io.Serializable

/**
 * 模块名：登录响应
 * 模块功能：登录接口返回的数据结构
 */
data class WxLoginData(
        var code: Int,
        var data: Data,
        var msg: String
) : Serializable {
    data class Data(
            var token: String,
            var user: User
    ) : Serializable {
        /**
         * User has its own token field, separate from Data.token, and nothing here keeps the two
         * equal.
         */
        data class User(
                var app_type: String,
                var ctime: Int,
                var expire_time: Int,
                var login_num: Int,
                var open_id: String,
                var params: String,
                var token: String,
                var user_id: String,
                var utime: Int
        ) : Serializable
    }
}
