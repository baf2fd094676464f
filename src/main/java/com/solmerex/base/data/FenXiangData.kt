/*
 * Models a response of code, message and a nested object of four strings, both Serializable so
 * they serialize together.
 */
package com.solmerex.base.data

import java.io.Serializable

data class FenXiangData(
    var code: Int,
    var data: FenXiangLinks,
    var msg: String
) : Serializable {

    data class FenXiangLinks(
        var big_pengyouquan: String,
        var big_weixin: String,
        var erweima: String,
        var link: String
    ) : Serializable {

        /**
         * Prints the label Data in place of the class name.
         */
        override fun toString(): String =
            "Data(big_pengyouquan=$big_pengyouquan, big_weixin=$big_weixin, erweima=$erweima, link=$link)"
    }
}
