/*
 * Keeps one in-memory AppConfig shared by all callers, so changes last only while the process
 * runs.
 */
package com.solmerex.base.data

/**
 * Holds the app's settings in memory; nothing of them is persisted.
 */
object AppConfigStore {
    private val appConfig = AppConfig()

    fun getAppConfig(): AppConfig = appConfig

    /**
     * refreshMinutes is how long cached battery info stays fresh.
     */
    class AppConfig(var refreshMinutes: Int = 30)
}
