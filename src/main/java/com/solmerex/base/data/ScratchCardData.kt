/*
 * Holds one scratch-card entry, jb, number and rmb, as a Serializable data class.
 */
package com.solmerex.base.data

import java.io.Serializable

data class ScratchCardData(
    var jb: Int,
    var number: String,
    var rmb: Double
) : Serializable {

    override fun toString(): String =
        "GuaGuaJInData(jb=$jb, number=$number, rmb=$rmb)"
}
