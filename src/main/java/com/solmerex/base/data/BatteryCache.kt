/*
 * Stores one BatteryInfo as JSON in the shared key-value store and keeps a separate timestamp for
 * the last battery refresh. Both read and write go through a single shared Gson instance.
 * savePowerInfo does not touch the timestamp; only updateLastBatteryTime does.
 */
package com.solmerex.base.data

import com.google.gson.Gson
import com.norlebex.base.helper.BatteryInfo
import com.norlebex.base.utils.TimeUtils
import com.norlebex.lib_util.KeyValueStore

class BatteryCache {

    fun getPowerInfo(): BatteryInfo? {
        val json = KeyValueStore.getInstance().getString(BATTERY_INFO_KEY)
        // Gson returns null for null input, so this yields null when nothing was stored.
        return gson.fromJson(json, BatteryInfo::class.java)
    }

    fun savePowerInfo(powerInfo: BatteryInfo?) {
        // A null powerInfo is written as the text "null", which reads back as null.
        val json = gson.toJson(powerInfo)
        KeyValueStore.getInstance().put(BATTERY_INFO_KEY, json)

    }

    companion object {
        private val gson = Gson()
        private const val BATTERY_INFO_KEY = "batteryInfo_key"

        private const val LAST_BATTERY_TIME_KEY = "LAST_BATTERY_TIME"

        private var instance: BatteryCache? = null

        // lazily created shared instance
        @JvmStatic
        val singleton: BatteryCache?
            get() {
                if (instance == null) {
                    instance = BatteryCache()
                }
                return instance
            }

        fun getLastBatteryTime(): Long {
            return KeyValueStore.getInstance().getLong(LAST_BATTERY_TIME_KEY)

        }

        /**
         * With refreshMinutes 5 the limit is 300000 ms. If no time was ever stored, the 0 default
         * makes diff the whole epoch, so the data counts as stale.
         */
        fun isBatteryInfoFresh(): Boolean {
            val diff =
                System.currentTimeMillis() - KeyValueStore.getInstance().getLong(LAST_BATTERY_TIME_KEY, 0L)

            // refresh interval is configured in minutes
            return diff < AppConfigStore.getAppConfig().refreshMinutes * 60 * 1000

        }

        fun updateLastBatteryTime() {
            KeyValueStore.getInstance().put(LAST_BATTERY_TIME_KEY, TimeUtils.getNowMillis())
        }
    }
}
