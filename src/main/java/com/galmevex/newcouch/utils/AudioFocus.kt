/*
 * Extension functions on AudioManager that take and give up short-term audio focus for game music.
 * Both requests share one listener that does nothing, so focus changes reported later by the
 * system cause no reaction.
 */
package com.galmevex.newcouch.utils

import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager

private val onAudioFocusChangeListener = AudioManager.OnAudioFocusChangeListener {
    // Ignored
}

fun AudioManager.enableTransientGain(noDuck: Boolean) {
    val audioAttributes = AudioAttributes.Builder()
        .setUsage(AudioAttributes.USAGE_GAME)
        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
        .build()

    // With noDuck true, other audio is asked to pause while focus is held; with false, other audio
    // may keep playing at a lower volume.
    val transientMayDuck = if (noDuck) AudioManager.AUDIOFOCUS_GAIN_TRANSIENT else AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK
    val request = AudioFocusRequest.Builder(transientMayDuck)
        .setAudioAttributes(audioAttributes)
        .setAcceptsDelayedFocusGain(true)
        .setOnAudioFocusChangeListener(onAudioFocusChangeListener)
        .build()
    // Because delayed gain is accepted, focus may be granted later. That later grant reaches only
    // the listener that does nothing.
    this.requestAudioFocus(request)
}

fun AudioManager.disableTransientGain() {
    val request = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
            .setOnAudioFocusChangeListener(onAudioFocusChangeListener)
            .setFocusGain(AudioManager.AUDIOFOCUS_GAIN)
            .build()
    this.abandonAudioFocusRequest(request)
}
