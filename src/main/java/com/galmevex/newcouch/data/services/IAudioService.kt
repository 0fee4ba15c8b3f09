/*
 * Declares the contract for an audio playback service: play, pause, stop, mute and seek controls,
 * position, readiness and completion queries, and the service lifecycle hooks onBind and
 * onDestroy.
 */
package com.galmevex.newcouch.data.services

import android.content.Intent
import android.os.IBinder
import com.galmevex.couchto5K.models.helpers.ProgressBreakdownHelper

interface IAudioService {
    fun stopMedia()
    fun playMedia()
    fun pauseMedia()
    fun muteSound()
    fun unMuteSound()
    fun skipTo(msc: Int)
    fun skipToNext()
    fun skipToLast(progressBreakdown: ProgressBreakdownHelper): Boolean
    fun getCurrentPosition(): Long
    fun isReady(): Boolean
    fun hasFinished(): Boolean
    fun onDestroy()
    fun onBind(intent: Intent): IBinder
}
