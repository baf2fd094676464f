/*
 * Serializable response wrapper holding a status code, a message and one RewardItem payload.
 */
package com.solmerex.base.data

import java.io.Serializable

data class ResultData(
    var code: Int,
    var data: RewardItem,
    var msg: String
) : Serializable {
     override fun toString(): String {
        // The label printed here differs from the class name, so log lines read TongZhiData.
        return "TongZhiData(code=$code, data=$data, msg=$msg)"
    }


    data class RewardItem(
        var id: Int,
        var jb: Int,
        var name: String,
        var overtime: Int,
        var reward: Int

    ) :Serializable {
        override fun toString(): String {
            return "Data(id=$id, jb=$jb, name=$name, overtime=$overtime, reward=$reward)"
        }
    }

}
