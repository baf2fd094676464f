/*
 * Holds a reply about one video: a status code, a message and a single VideoInfo record of integer
 * counters; every level is Serializable, so the nested record serializes with the reply.
 */
package com.solmerex.base.data

import java.io.Serializable

data class LookVideoResponse(
    var code:Int,
    var `data`: VideoInfo,
    var msg:String
):Serializable{
    /**
     * Equality covers all six properties, so two records differing only in visits are unequal.
     */
    data class VideoInfo(
        var id:Int,
        var jb:Int,
        var maxvisits:Int,
        var name:String,
        var overtime:Int,
        var visits:Int
    ):Serializable{
        override fun toString(): String {
            return "Data(id=$id, jb=$jb, maxvisits=$maxvisits, name=$name, overtime=$overtime, visits=$visits)"
        }
    }

    override fun toString(): String {
        return "LookShiPinData(code=$code, data=$data, msg=$msg)"
    }
}
