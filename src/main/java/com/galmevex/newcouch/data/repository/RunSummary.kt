/*
 * Holds a run summary's start dates, run total and minutes, all as strings.
 */
package com.galmevex.newcouch.data.repository

class RunSummary(
    val startFullDate: String,
    val startDate: String,
    val totalRuns: String,
    val totalMinutes: String
)
