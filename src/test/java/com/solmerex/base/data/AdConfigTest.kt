/*
 * Checks that Gson fills AdConfig and AppConfigData from server JSON, and that the hand-written
 * slot classes copy, compare and hash by their fields.
 */
package com.solmerex.base.data

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AdConfigTest {
    private val gson = Gson()
    /**
     * One complete slot, reused below; its values match item, so decoded slots can be compared
     * with equals.
     */
    private val slot = """{"code":"945","isopen":1,"isshow_tzw":0,"w":600,"h":300,
        "last_update":1,"platform":"csj","platform_position":"chaping","type":2}"""

    @Test
    fun adConfigurationDecodesIntoItsSlotsAndPrintsUnderItsLabels() {
        // jinbixia sends h and w as strings and xinchabanping001 sends them as numbers, so each
        // slot type keeps its own dimension types.
        val json = """{"allopen":1,"last_update":"2026-12-01","chabanping001":$slot,
            "list_chaquanping001":[$slot,$slot],
            "jinbixia":{"code":"j","h":"320","w":"480","isopen":1,"type":1},
            "xinchabanping001":{"code":"x","h":100,"w":200,"isopen":1,"isshow_tzw":1,"type":3}}"""
        val config = gson.fromJson(json, AdConfig::class.java)
        val item = PlatformConfigItem("945", 1, 0, 600, 300, 1, "csj", "chaping", 2)

        assertEquals(1, config.allopen)
        assertEquals(item, config.chabanping001)
        assertEquals(listOf(item, item), config.list_chaquanping001)
        assertEquals("320", config.jinbixia.h)
        assertEquals("480", config.jinbixia.w)
        assertEquals(1, config.xinchabanping001.isshow_tzw)
        val text = config.toString()
        // The full text serves as the failure message; the class prints as AdConfigData, not under
        // its own name.
        assertTrue(text, text.startsWith("AdConfigData(allopen=1, chabanping001=PlatformConfigItem(code=945"))
        assertTrue(text, text.contains("jinbixia=Jinbixia(code=j, h=320"))
        assertTrue(text, text.contains("xinchabanping001=Xinchabanping001(code=x, h=100, isopen=1, isshow_tzw=1"))

        // tan is a list, and each element's ggw holds PlatformConfigItem slots.
        val app = gson.fromJson("""{"tan":[{"fen":5,"type":1,"ggw":[$slot]}]}""", AppConfigData::class.java)
        assertEquals(item, app.tan[0].ggw[0])
    }

    @Test
    fun handWrittenSlotTypesCopyCompareAndHashByFields() {
        val config = AdConfig.IntDimsConfig("c", 300, 1, 9, "csj", "pos", 2, 600)
        // copyWith changes only the named field and leaves the original untouched.
        val copy = config.copyWith(isopen = 0)
        assertEquals(0, copy.isopen)
        assertEquals(1, config.isopen)
        assertEquals(AdConfig.IntDimsConfig("c", 300, 0, 9, "csj", "pos", 2, 600), copy)

        val same = AdConfig.IntDimsConfig("c", 300, 1, 9, "csj", "pos", 2, 600)
        assertEquals(config, same)
        // Equal objects must hash alike to work as keys in sets and maps.
        assertEquals(config.hashCode(), same.hashCode())
        assertNotEquals(config, copy)
        // Equal fields in a different slot class still compare unequal, so equals also checks the
        // class.
        assertNotEquals(config, AdConfig.IntDimsSlot("c", 300, 1, 9, "csj", "pos", 2, 600))

        val text = AdConfig.TextDimsConfig("c", "300", 1, 9, "csj", "pos", 2, "600")
        assertEquals(AdConfig.TextDimsConfig("c", "300", 1, 9, "csj", "pos", 2, "600"), text)
        assertEquals("640", text.copyWith(w = "640").w)
        assertNotEquals(text, AdConfig.TextDimsSlot("c", "300", 1, 9, "csj", "pos", 2, "600"))
    }
}
