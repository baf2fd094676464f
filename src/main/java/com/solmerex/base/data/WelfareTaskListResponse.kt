/*
 * Models a welfare task list response as nested Serializable data classes: the response holds
 * code, msg and a data payload, which holds an overtime value and the task items. Every nested
 * type is Serializable, so serializing the response also serializes its payload and tasks.
 */
package com.solmerex.base.data

import java.io.Serializable

data class WelfareTaskListResponse(
    var code: Int,
    var data: WelfareTaskListData,
    var msg: String
) : Serializable {

    /**
     * The printed labels differ from the class names, so logs show these labels.
     */
    override fun toString(): String =
        "FuLiTastListData(code=$code, data=$data, msg=$msg)"

    data class WelfareTaskListData(
        var overtime: Long,
        var tasklist: List<WelfareTaskItem>
    ) : Serializable {

        override fun toString(): String =
            "Data(overtime=$overtime, tasklist=$tasklist)"

        data class WelfareTaskItem(
            var action: String,
            var ico: String,
            var id: String,
            var info: String,
            var jb: Int,
            var name: String,
            var name2: String,
            var overtime: Long,
            var show: Int
        ) : Serializable {

            override fun toString(): String =
                "Tasklist(action=$action, ico=$ico, id=$id, info=$info, jb=$jb, name=$name, name2=$name2, overtime=$overtime, show=$show)"
        }
    }
}
