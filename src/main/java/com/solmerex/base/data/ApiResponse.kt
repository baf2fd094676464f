/*
 * Models a response envelope holding a status code, a message and a UserProfile payload with
 * counters, strings, a list of InfoItem entries and a Wallet. All four are mutable Serializable
 * data classes nested inside one another, so serializing ApiResponse walks the whole tree.
 */
package com.solmerex.base.data

import java.io.Serializable

    data class ApiResponse(
        var code: Int,
        var data: UserProfile,
        var msg: String
    ) : Serializable {
        /**
         * The printed label is HongBaoQunData, not ApiResponse, so logs and debug output show that
         * name.
         */
        override fun toString(): String = "HongBaoQunData(code=$code, data=$data, msg=$msg)"

        /**
         * If any nested type stopped implementing Serializable, Java serialization of the outer
         * ApiResponse would throw NotSerializableException.
         */
        data class UserProfile(
            var cache_file: List<String>,
            var count: Int,
            var info: List<InfoItem>,
            var info_count: Int,
            var info_count_utype3: Int,
            var jb: Int,
            var overtime: Int,
            var userface: String,
            var username: String,
            var zong: Wallet
        ) : Serializable {
            override fun toString(): String =
                "Data(cache_file=$cache_file, count=$count, info=$info, info_count=$info_count, " +
                    "info_count_utype3=$info_count_utype3, jb=$jb, overtime=$overtime, userface=$userface, " +
                    "username=$username, zong=$zong)"

            data class InfoItem(
                var face: String,
                var src: String,
                var hb1: String,
                var hb2: String,
                var say: String,
                var user: String,
                var utype: Int
            ) : Serializable {
                override fun toString(): String =
                    "Info(face=$face, src=$src, hb1=$hb1, hb2=$hb2, say=$say, user=$user, utype=$utype)"
            }
            data class Wallet(
                var jinbi: Int,
                var rmb: Double
            ) : Serializable {
                /**
                 * Prints under the label Zong, the property name in UserProfile.
                 */
                override fun toString(): String = "Zong(jinbi=$jinbi, rmb=$rmb)"
            }
        }
    }
