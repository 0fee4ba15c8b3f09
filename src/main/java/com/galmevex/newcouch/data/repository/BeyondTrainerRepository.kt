/*
 * Reads trainer entries from the data that MainDataRepository returns, and keeps the chosen
 * trainer's id in BeyondPreferencesRepository, which later lookups resolve against the same data.
 */
package com.galmevex.newcouch.data.repository

import com.galmevex.newcouch.data.api.models.TrainerDetails
import javax.inject.Inject

class BeyondTrainerRepository @Inject constructor(
    private val mainDataRepository: MainDataRepository,
    private val beyondPreferencesRepository: BeyondPreferencesRepository
) {
    suspend fun getActiveBeyondTrainerList(): List<TrainerDetails> {
        // Keeps only entries that are live and not expired; missing data or a missing trainer list
        // gives an empty list rather than null.
        return mainDataRepository.getData()?.beyondTrainers?.filter {
            it.live && !it.expired
        } ?: listOf()
    }

    suspend fun getBeyondTrainerById(id: Int): TrainerDetails? {
        return mainDataRepository.getData()?.beyondTrainers?.find {
            it.id == id
        }
    }

    suspend fun getSelectedBeyondTrainer(): TrainerDetails? {
        val id = beyondPreferencesRepository.selectedBeyondTrainedId
        return getBeyondTrainerById(id)
    }

    fun getSelectedBeyondTrainerId() =
        beyondPreferencesRepository.selectedBeyondTrainedId

    fun setSelectedBeyondTrainer(trainerDetails: TrainerDetails?) {
        // A null argument leaves the previously stored id selected.
        if (trainerDetails == null) {
            return
        }
        beyondPreferencesRepository.selectedBeyondTrainedId = trainerDetails.id
    }

    suspend fun resetBeyondTrainersData() {
        // Only trainers that pass the active filter get their downloaded audio version set to -1;
        // expired or non-live trainers keep theirs.
        getActiveBeyondTrainerList().forEach {
            beyondPreferencesRepository.setDownloadedAudioVersion(it, -1)
        }
    }
}
