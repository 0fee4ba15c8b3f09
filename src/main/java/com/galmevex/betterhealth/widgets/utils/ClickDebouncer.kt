/*
 * Runs a listener only if the previous call was more than 100 ms earlier; otherwise it returns the
 * caller's fallback value instead.
 */
package com.galmevex.betterhealth.widgets.utils

import android.os.SystemClock
import kotlin.math.abs

class ClickDebouncer {
    private val minimumIntervalMillis = 100L
    private var previousClickTimestamp = 0L

    fun <T> onAction(dropStrategy: T, listener: () -> T): T {
        val timestamp = SystemClock.uptimeMillis()
        val delta = previousClickTimestamp - timestamp

        // For example, a previous call at 1000 and a call now at 1050 give a delta of -50, and abs
        // gives 50, which is not over 100, so the call is dropped.
        val actionValue = if (abs(delta) > minimumIntervalMillis) {
            listener.invoke()
        } else {
            dropStrategy
        }

        // The timestamp is updated even when a call is dropped, so taps every 80 ms keep being
        // dropped.
        previousClickTimestamp = timestamp

        return actionValue
    }
}
