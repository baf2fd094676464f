/*
 * Shows the library's use as one printed run: decode an ad configuration, save and reread battery
 * info, then stamp the time and check freshness.
 */
package com.solmerex.base.data

import com.google.gson.Gson
import com.norlebex.base.helper.BatteryInfo
import com.norlebex.lib_util.KeyValueStore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The example: what the app's screens do with this library, run under Robolectric by
 * `mvn -q test -Dtest=DataLayerExample`.
 */
@RunWith(RobolectricTestRunner::class)
class DataLayerExample {

    @Test
    fun run() {
        // Comes first, since the calls below read and write through the store.
        KeyValueStore.init(RuntimeEnvironment.getApplication())

        val json = """{"allopen":1,"err_no":"0","err_msg":"ok","last_update":"2026-12-01 08:00",
            "chabanping001":{"code":"9450012","isopen":1,"isshow_tzw":0,"w":600,"h":300,
            "last_update":1764576000,"platform":"csj","platform_position":"chaping","type":2}}"""
        // Printing goes through AdConfig's toString, which labels it AdConfigData.
        println("AdConfig: " + Gson().fromJson(json, AdConfig::class.java))

        // singleton is nullable, and !! fails the run at once if it is null.
        val cache = BatteryCache.singleton!!
        cache.savePowerInfo(BatteryInfo(level = 80, temperature = 305, voltage = 4100))
        println("getPowerInfo(): " + cache.getPowerInfo())

        println("isBatteryInfoFresh() before updateLastBatteryTime(): " + BatteryCache.isBatteryInfoFresh())
        // Stamping the current time makes the second check report fresh.
        BatteryCache.updateLastBatteryTime()
        println("isBatteryInfoFresh() after updateLastBatteryTime(): " + BatteryCache.isBatteryInfoFresh())
    }
}
