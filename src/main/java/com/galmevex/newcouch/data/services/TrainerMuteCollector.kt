/*
 * Forwards each trainer-mute preference value to the service: true mutes, false restores the
 * configured volume.
 */
package com.galmevex.newcouch.data.services

import kotlinx.coroutines.flow.FlowCollector

internal class TrainerMuteCollector(private val service: ExoAudioService): FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            service.muteSound()
        } else {
            service.setVolumeLevel()
        }
    }
}
