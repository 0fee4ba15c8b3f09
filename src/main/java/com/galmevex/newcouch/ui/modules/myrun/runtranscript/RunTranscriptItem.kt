/*
 * Holds one transcript sentence: its formatted start time, its start and end values, and its text.
 */
package com.galmevex.newcouch.ui.modules.myrun.runtranscript

data class RunTranscriptItem(
    val strTime: String,
    val start: Long,
    val end: Long,
    val transcript: String
)
