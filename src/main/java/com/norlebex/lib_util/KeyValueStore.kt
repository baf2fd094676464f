/*
 * Wraps one private SharedPreferences file behind a process-wide instance that init(context)
 * creates and getInstance() hands out. Writers store strings and longs, and readers fall back to
 * null or a default.
 */
package com.norlebex.lib_util

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key-value store, kept in one SharedPreferences file. The app calls init(context) once at
 * its start; getInstance() before that throws.
 */
class KeyValueStore private constructor(private val prefs: SharedPreferences) {

    fun put(key: String, value: String) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // read right after it already sees the value.
        prefs.edit().putString(key, value).apply()
    }

    fun put(key: String, value: Long) {
        prefs.edit().putLong(key, value).apply()
    }

    /** Null where nothing is stored under key. */
    fun getString(key: String): String? = prefs.getString(key, null)

    fun getLong(key: String, default: Long = 0L): Long = prefs.getLong(key, default)

    companion object {
        private const val FILE_NAME = "key_value_store"

        private lateinit var instance: KeyValueStore

        @JvmStatic
        fun init(context: Context) {
            instance = KeyValueStore(context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE))
        }

        @JvmStatic
        fun getInstance(): KeyValueStore = instance
    }
}
