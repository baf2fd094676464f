/*
 * Checks the server models three ways, each expected to come back equal. These are Gson decoding
 * with its toString text, a round trip through an Android Parcel, which Robolectric supplies on
 * the JVM, and a round trip through Java serialization.
 */
package com.solmerex.base.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.norlebex.base.data.TiXianData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

@RunWith(RobolectricTestRunner::class)
class ModelsTest {
    private val gson = Gson()

    @Test
    fun serverAnswersDecodeAndPrintUnderTheirLabels() {
        val wallet = gson.fromJson("""{"code":1,"data":{"jb":1200,"rmb":0.12},"msg":"ok"}""", WalletResponse::class.java)
        // WalletResponse prints under the label JinBiData, and its nested data prints as Data.
        assertEquals("JinBiData(code=1, data=Data(jb=1200, rmb=0.12), msg=ok)", wallet.toString())

        val records = gson.fromJson(
            """{"code":1,"msg":"ok","data":[
               {"id":7,"jine":"0.30","tx_status":"1","tx_date":"2026-12-01","user_id":"u1"},
               {"id":8,"jine":"1.00","tx_status":"0","tx_date":"2026-12-02","user_id":"u1"}]}""",
            WithdrawRecordResponse::class.java
        )
        assertEquals(listOf(7, 8), records.data.map { it.id })
        assertEquals("1.00", records.data[1].jine)
        // Keys missing from the JSON print as 0 and null.
        assertTrue(records.toString().startsWith("TiXianJiLuData(code=1, data=[Data(create_time=0, ico=null, id=7"))
    }

    @Test
    fun parcelableModelsComeBackEqualFromAParcel() {
        val hongBao = HongBaoListData(
            1,
            HongBaoListData.BonusInfo(
                listOf(HongBaoListData.BonusInfo.BonusItem("https://img/1.png", false, 30)),
                HongBaoListData.BonusInfo.Reward(500, 0.05),
                1765843200L
            ),
            "ok"
        )
        val user = LogInData.Data.User("android", 1L, 2L, "cid-1", "p", "t", "u1", "o1", "a.png", "Li", 3L)
        val logIn = LogInData(1, LogInData.Data("t", 0, user), "ok")

        assertEquals(hongBao, throughParcel(hongBao))
        assertEquals(logIn, throughParcel(logIn))
    }

    @Test
    fun nestedModelComesBackEqualFromJavaSerialization() {
        val progress = TiXianData.Data.Duihuan.Qiandao(3, 4, 7)
        val friends = TiXianData.Data.Duihuan.Youxiaohaoyou(1, 2, 3)
        val tiXian = TiXianData(
            1,
            TiXianData.Data(listOf(TiXianData.Data.Duihuan("i", 1, progress, "0.3", "3000", 1, friends)), 3000, 0.3, "u"),
            "ok"
        )
        // use closes the ObjectOutputStream, and so flushes it, before toByteArray is read.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(tiXian) } }
        val back = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() }
        // Every nested class has to be Serializable, or writeObject throws
        // NotSerializableException.
        assertEquals(tiXian, back)
    }

    /**
     * Writes value into a pooled Parcel, rewinds it and reads a new object back, so a passing
     * equals shows the model writes and reads every field in the same order.
     */
    private fun <T : Parcelable> throughParcel(value: T): T {
        val parcel = Parcel.obtain()
        try {
            parcel.writeParcelable(value, 0)
            // Reading starts from the current position, so without this rewind nothing written
            // would be read.
            parcel.setDataPosition(0)
            // The class loader lets readParcelable find the model's CREATOR.
            @Suppress("DEPRECATION")
            return parcel.readParcelable(value.javaClass.classLoader)!!
        } finally {
            // recycle in finally returns the Parcel to its pool even when reading fails.
            parcel.recycle()
        }
    }
}
