/*
 * Models a response whose payload pairs a list of exchange items with an xianjin string. Each item
 * nests two progress triples of current, difference and target counts. Every level is a mutable
 * Serializable data class, so serializing the root writes the whole tree. Each level overrides
 * toString with its own label.
 */
package com.solmerex.base.data

import java.io.Serializable

data class ExchangeResult(
    var code: Int,
    var data: ExchangeData,
    var msg: String
) : Serializable {
    override fun toString(): String {
        // The printed label TiXianXData differs from the class name, so search logs for that text.
        return "TiXianXData(code=$code, data=$data, msg=$msg)"
    }

    data class ExchangeData(
        var duihuan: List<ExchangeItem>,
        var xianjin: String
    ) : Serializable {
        override fun toString(): String {
            return "Data(duihuan=$duihuan, xianjin=$xianjin)"
        }

        data class ExchangeItem(
            var info: String,
            var jisu: Int,
            var qiandao: SignInProgress,
            var rmb: String,
            var show: Int,
            var youxiaohaoyou: FriendInviteProgress
        ) : Serializable {
            override fun toString(): String {
                return "Duihuan(info=$info, jisu=$jisu, qiandao=$qiandao, rmb=$rmb, show=$show, youxiaohaoyou=$youxiaohaoyou)"
            }

            /**
             * The code never ties num_difference to num_target minus num_current, so whoever fills
             * these objects must keep all three counts consistent.
             */
            data class SignInProgress(
                var num_current: Int,
                var num_difference: Int,
                var num_target: Int
            ) : Serializable {
                override fun toString(): String {
                    return "Qiandao(num_current=$num_current, num_difference=$num_difference, num_target=$num_target)"
                }
            }

            data class FriendInviteProgress(
                var num_current: Int,
                var num_difference: Int,
                var num_target: Int
            ) : Serializable {
                override fun toString(): String {
                    return "Youxiaohaoyou(num_current=$num_current, num_difference=$num_difference, num_target=$num_target)"
                }
            }
        }
    }


}
