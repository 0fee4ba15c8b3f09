/*
 * Backs the trainer choice screen. It reads its arguments from saved state and, at construction,
 * loads a screen text config and the active trainers. It then either navigates to the
 * single-trainer screen or publishes rows for the list. Tapping a trainer sends the same run type
 * and settings flag on to the details screen.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.models.TrainerDetails
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BeyondTrainerListViewModel @Inject constructor(
  savedStateHandle: SavedStateHandle,
  analyticsHelper: AnalyticsHelper,
  private val customizableViewRepository: CustomizableViewRepository,
  private val beyondTrainerRepository: BeyondTrainerRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

  /**
   * state, isFromSettings and runType must stay declared above init, since property initializers
   * and init run in source order and loadData reads them.
   */
  val state = BeyondTrainerListFragmentArgs.fromSavedStateHandle(savedStateHandle)

  /**
   * The Triple holds the list rows, the selected trainer id and a caption format string with one
   * %s slot.
   */
  val data: MutableLiveData<Triple<List<ChooseBeyondTrainerItem>, Int, String>> = MutableLiveData()
  val isFromSettings: Boolean = state.isFromSettings
  val runType: BeyondRunType = state.runType

  init {
    loadData()
  }

  private fun loadData() {
    viewModelScope.launch {
      // The config may be null, so each text read from it below falls back to a default.
      val customizableView = customizableViewRepository.getCustomizableViews("bh_beyond_onboarding_choose_trainer")
      val trainers = beyondTrainerRepository.getActiveBeyondTrainerList()
      // With a single live trainer there is nothing to choose: the only-one screen shows it, once
      // the screen observes its navigation (data read back at once arrives while it is made).
      if (trainers.size == 1 && !isFromSettings) {
        // On this path data is never set.
        viewModelScope.launch(Dispatchers.Main) { navigateTo(NavGraphDirections.actionGlobalToBeyondOnlyTrainerFragment(runType)) }
        return@launch
      }
      val selectedBeyondTrainer = beyondTrainerRepository.getSelectedBeyondTrainerId()
      val firstButtonCaption = customizableView?.firstButtonAccessibilityLabel ?: "More information about %s"
      val items = mutableListOf<ChooseBeyondTrainerItem>()
      // Rows are the header, one row per trainer in repository order, then the description, so
      // three trainers give five rows at positions 0 to 4. With no trainers only the header and
      // description remain.
      items.add(ChooseBeyondTrainerItemHeader(customizableView?.title ?: ""))
      trainers.forEach { items.add(ChooseBeyondTrainerItemTrainer(it)) }
      items.add(ChooseBeyondTrainerItemDescription(customizableView?.description ?: ""))
      // viewModelScope runs on the main dispatcher, so a direct value assignment is allowed here.
      data.value = Triple(items, selectedBeyondTrainer, firstButtonCaption)
    }
  }

  fun navigateToTrainerDetails(trainer: TrainerDetails) {
    navigateTo(
      BeyondTrainerListFragmentDirections.actionBeyondTrainerListFragmentToBeyondTrainerDetailsFragment(
        trainer = trainer,
        runType = runType,
        isFromSettings = isFromSettings
      )
    )
  }
}
