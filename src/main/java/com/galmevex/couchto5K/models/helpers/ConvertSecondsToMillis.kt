/*
 * Parses a decimal seconds string and truncates it to whole milliseconds.
 */
package com.galmevex.couchto5K.models.helpers

object ConvertSecondsToMillis {

    fun convert(seconds: String): Long {
        val durationInMillis = seconds.toFloat() * 1000
        return durationInMillis.toLong()
    }
}
