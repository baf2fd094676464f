/*
 * Tests under Robolectric that BatteryCache keeps BatteryInfo in KeyValueStore and treats the
 * stored time as fresh only within refreshMinutes.
 */
package com.solmerex.base.data

import com.norlebex.base.helper.BatteryInfo
import com.norlebex.lib_util.KeyValueStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BatteryCacheTest {

    /**
     * Runs before each test, since getInstance() throws until init has run.
     */
    @Before
    fun initStore() {
        KeyValueStore.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun savedBatteryInfoComesBackAndPersists() {
        val cache = BatteryCache.singleton!!
        assertNull(cache.getPowerInfo())

        val info = BatteryInfo(level = 57, temperature = 312, voltage = 3980)
        cache.savePowerInfo(info)
        assertEquals(info, cache.getPowerInfo())

        // A new store over the same file must still return the saved info.
        KeyValueStore.init(RuntimeEnvironment.getApplication())
        assertEquals(info, cache.getPowerInfo())
    }

    @Test
    fun batteryInfoIsFreshOnlyWithinRefreshMinutes() {
        // With no time stored, the info counts as stale.
        assertFalse(BatteryCache.isBatteryInfoFresh())

        val before = System.currentTimeMillis()
        BatteryCache.updateLastBatteryTime()
        assertTrue(BatteryCache.isBatteryInfoFresh())
        assertTrue(BatteryCache.getLastBatteryTime() in before..System.currentTimeMillis())

        val refreshMillis = AppConfigStore.getAppConfig().refreshMinutes * 60_000L
        val store = KeyValueStore.getInstance()
        // With the default 30 minutes, refreshMillis is 1,800,000, so this stamp lies 29 minutes
        // back and counts as fresh; the next stamp lies 31 minutes back and is stale.
        store.put("LAST_BATTERY_TIME", System.currentTimeMillis() - refreshMillis + 60_000L)
        assertTrue(BatteryCache.isBatteryInfoFresh())
        store.put("LAST_BATTERY_TIME", System.currentTimeMillis() - refreshMillis - 60_000L)
        assertFalse(BatteryCache.isBatteryInfoFresh())
    }
}
