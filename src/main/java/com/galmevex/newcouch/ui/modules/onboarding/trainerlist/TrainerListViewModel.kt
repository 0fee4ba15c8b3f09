/*
 * Builds the trainer-choice list: once, on creation, it fetches this screen's customizable title
 * and description, the active trainers and the selected trainer id, and publishes them together
 * through one LiveData. The list always starts with a header, followed by one entry per trainer in
 * the order the repository returns them. Navigation to a trainer's details goes through the base
 * view model's navigateTo.
 */
package com.galmevex.newcouch.ui.modules.onboarding.trainerlist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galmevex.newcouch.data.api.models.TrainerDetails
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.TrainerRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TrainerListViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper,
    private val trainerRepository: TrainerRepository,
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * Read once from the navigation arguments in the saved state when the view model is
     * constructed, so it stays fixed for the view model's lifetime.
     */
    val isFromSettings: Boolean = TrainerListFragmentArgs.fromSavedStateHandle(savedStateHandle).isFromSettings

    /**
     * The second value is the repository's selected trainer id and may be null; observers get the
     * list and id in a single emission.
     */
    val data = MutableLiveData<Pair<List<ChooseTrainerItem>, Int?>>()

    init {
        loadData()
    }

    private fun loadData() = viewModelScope.launch {
        // A null result still yields a header, with empty title and description.
        val customizableView = customizableViewRepository.getCustomizableViews("bh_onboarding_choose_trainer")
        val trainers = trainerRepository.getActiveTrainerList()
        val selectedTrainerId = trainerRepository.getSelectedTrainerId()
        val listData = mutableListOf<ChooseTrainerItem>()
        listData.add(ChooseTrainerItemHeader(customizableView?.title ?: "", customizableView?.description ?: ""))
        // map is used only for its side effect. With no trainers the list holds just the header.
        trainers.map { listData.add(ChooseTrainerItemTrainer(it)) }
        // viewModelScope runs on the main dispatcher, so setting value directly is allowed here.
        data.value = listData to selectedTrainerId
    }

    fun navigateToTrainerDetails(trainer: TrainerDetails) {
        navigateTo(TrainerListFragmentDirections.actionTrainerListFragmentToTrainerDetailsFragment(trainer))
    }
}
