/*
 * Holds one vibration window, its activity type, and whether it has fired.
 */
package com.galmevex.newcouch.utils

data class VibrationTimestamp(
    val convertedStart: Int,
    val convertedEnd: Int,
    val type: String,
    var isVibrated: Boolean = false,
)
