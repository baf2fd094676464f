/*
 * Holds a balance reply made of a code, a message and a Data payload that nests a Zong. Each level
 * is Serializable, so the whole tree serializes as one object.
 */
package com.solmerex.base.data

import java.io.Serializable

/**
 * 模块名：余额响应
 * 模块功能：获取现金余额接口返回的数据结构
 */
class BalanceResponse(
    val code: Int,
    val data: Data,
    val msg: String
) : Serializable {
    data class Data(
        val tixian_min: String,
        val xianjin_this: String,
        val zong: Zong
    ) : Serializable

    /**
     * Its three amounts use three types (jinbi Int, rmb Double, xianjin String), so callers must
     * convert before combining them.
     */
    data class Zong(
        val jinbi: Int,
        val rmb: Double,
        val xianjin: String
    ) : Serializable
}
