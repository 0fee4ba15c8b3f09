/*
 * Reads trainers from the main data and filters them by their live and expired flags, while the
 * chosen trainer id is stored in the preferences repository. The other methods match trainers
 * against that stored id. isNewTrainerAvailable combines a customizable view's dates and trainer
 * id with that selection and the ignored list.
 */
package com.galmevex.newcouch.data.repository

import com.galmevex.newcouch.data.api.models.TrainerDetails
import com.galmevex.newcouch.utils.getProperty
import java.time.LocalDate
import javax.inject.Inject

class TrainerRepository @Inject constructor(
    private val mainDataRepository: MainDataRepository,
    private val preferenceRepository: AppPreferencesRepository,
    private val customizableViewRepository: CustomizableViewRepository
) {
    /**
     * Gives an empty list when the data or its trainer list is null.
     */
    suspend fun getActiveTrainerList(): List<TrainerDetails> {
        val trainerList = mainDataRepository.getData()?.trainers
        return if (trainerList != null) {
            trainerList.mapNotNull {
                if (it.live &&  !it.expired) it else null
            }
        } else {
            listOf()
        }
    }

    suspend fun getTrainerById(trainerId: Int): TrainerDetails? {
        return mainDataRepository.getData()?.trainers?.firstOrNull { it.id == trainerId }
    }

    /**
     * Returns null when the stored id matches no trainer.
     */
    suspend fun getSelectedTrainer(): TrainerDetails? {
        val trainerId = preferenceRepository.selectedTrainerId
        return mainDataRepository.getData()?.trainers?.firstOrNull { it.id == trainerId }
    }

    fun getSelectedTrainerId(): Int {
        return preferenceRepository.selectedTrainerId
    }

    /**
     * A null argument leaves the stored id unchanged.
     */
    fun setSelectedTrainer(trainerDetails: TrainerDetails?) {
        if (trainerDetails != null) {
            preferenceRepository.selectedTrainerId = trainerDetails.id
        }
    }

    /**
     * Only active trainers get their audio and transcript versions set to -1.
     */
    suspend fun resetTrainersData() {
        val activeTrainers = getActiveTrainerList()
        activeTrainers.forEach { trainer ->
            preferenceRepository.setDownloadedAudioVersion(trainer, -1)
            preferenceRepository.setDownloadedTranscriptVersion(trainer, -1)
        }
    }

    suspend fun isNewTrainerAvailable(): Boolean {
        // Returns false unless the view exists, has both dates and has a numeric trainer_id.
        val customizableView = customizableViewRepository.getCustomizableViews("bh_new_trainer_available") ?: return false
        val startDate = customizableView.startDate ?: return false
        val endDate = customizableView.endDate ?: return false
        // The default "-1" parses but then fails the trainerId >= 0 check.
        val trainerStr = customizableView.getProperty("trainer_id", "-1")
        val trainerId = trainerStr.toIntOrNull() ?: return false
        val viewedTrainerId = getSelectedTrainer()?.id ?: -1
        val today = LocalDate.now()
        // The ignored list is checked with the raw string, and both date bounds are inclusive, so
        // a view whose start and end are today counts.
        return (trainerId >= 0) && !preferenceRepository.ignoredNewTrainers.contains(trainerStr) && (trainerId != viewedTrainerId)
                && (today.isEqual(startDate) || today.isAfter(startDate))
                && (today.isEqual(endDate) || today.isBefore(endDate))
    }
}
