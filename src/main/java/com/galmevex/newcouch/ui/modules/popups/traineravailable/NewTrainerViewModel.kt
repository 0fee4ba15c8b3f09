/*
 * Loads the trainer the dialog shows and marks it as ignored when the user leaves. On creation it
 * requests view content for a fixed key. Each time screen emits, it reads trainer_id, fetches that
 * trainer in a coroutine and publishes it through trainer. Both close and navigateToTrainerList
 * add the current trainer's id to ignoredNewTrainers before navigating.
 */
package com.galmevex.newcouch.ui.modules.popups.traineravailable

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.galmevex.newcouch.data.api.models.TrainerDetails
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.TrainerRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.getProperty
import javax.inject.Inject
import kotlinx.coroutines.launch

class NewTrainerViewModel @Inject constructor(
    analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository,
    private val trainerRepository: TrainerRepository,
    private val preferenceRepository: AppPreferencesRepository,
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    val trainer = MediatorLiveData<TrainerDetails>()

    init {
        loadViewContent("bh_new_trainer_available")
        trainer.addSource(screen) { screen ->
            val id = screen.getProperty("trainer_id", "-1").toIntOrNull() ?: -1
            loadTrainer(id)
        }
    }

    private fun ignoreTrainer() {
        // If no trainer has loaded yet, trainer.value is null and nothing is stored.
        trainer.value?.id?.toString()?.let { safeId ->
            val current = preferenceRepository.ignoredNewTrainers
            preferenceRepository.ignoredNewTrainers = current + safeId
        }
    }

    private fun loadTrainer(id: Int) {
        viewModelScope.launch {
            trainer.value = trainerRepository.getTrainerById(id)
        }
    }

    fun close() {
        ignoreTrainer()
        navigateTo(NewTrainerDialogDirections.actionNewTrainerDialogPop())
    }

    fun navigateToTrainerList() {
        ignoreTrainer()
        navigateTo(NewTrainerDialogDirections.actionNewTrainerDialogToTrainersNavGraph())
    }
}
