/*
 * Holds one transcript row: its display time, time span, text, selection state and layout type.
 */
package com.galmevex.newcouch.ui.modules.myrun.run.transcription

data class TranscriptItem(
    val strTime:String,
    val start:Long,
    val end:Long,
    val transcript:String,
    val isSelected:Boolean = false,
    val type:TranscriptType,
)
