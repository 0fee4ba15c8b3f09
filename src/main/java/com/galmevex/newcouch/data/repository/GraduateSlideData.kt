/*
 * Plain holder of four display strings; the counts are already formatted as Strings.
 */
package com.galmevex.newcouch.data.repository

class GraduateSlideData(
    val startFullDate: String,
    val startDate: String,
    val totalRuns: String,
    val totalMinutes: String,
) {
}
