package com.norlebex.base.helper

/**
 * The battery readings that the app caches.
 */
data class BatteryInfo(
    var level: Int,
    var temperature: Int,
    var voltage: Int
)
