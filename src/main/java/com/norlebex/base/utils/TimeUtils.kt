/*
 * Gives the wall-clock time in epoch milliseconds through one static call.
 */
package com.norlebex.base.utils

object TimeUtils {
    /** The current time in milliseconds since the epoch. */
    @JvmStatic
    fun getNowMillis(): Long = System.currentTimeMillis()
}
