/*
 * Models a response with a status code, message and a nested payload of bonus items, a total
 * reward and an overtime value. Parcelize makes only the outer class Parcelable, so the nested
 * payload travels through its Serializable form.
 */
package com.solmerex.base.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.io.Serializable

@Parcelize
data class HongBaoListData(
    var code: Int,
    var `data`: BonusInfo,
    var msg: String
) : Serializable, Parcelable {
    data class BonusInfo(
        var jbarr: List<BonusItem>,
        var zong: Reward,
        var overtime: Long
    ) : Serializable {
        override fun toString(): String =
            "Data(jbarr=$jbarr, zong=$zong, overtime=$overtime)"

        data class Reward(
            var jinbi: Int,
            var rmb: Double
        ) : Serializable {
            override fun toString(): String =
                "Zong(jinbi=$jinbi, rmb=$rmb)"
        }

        data class BonusItem(
            var imgurl: String,
            var isShow: Boolean = true,
            var jb: Int
        ) : Serializable {
            override fun toString(): String =
                "Jbarr(imgurl=$imgurl, isShow=$isShow, jb=$jb)"
        }
    }
}
