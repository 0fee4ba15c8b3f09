/*
 * Holds the state for the graduation celebration slide pager. In init it loads graduate statistics
 * once and turns them into five ordered slides, and it also tracks the current slide index and an
 * audio flag. Button visibility is derived from currentSlide through MediatorLiveData, so every
 * change to the index updates both buttons. navigateToNext leaves the slides for the share
 * destination.
 */
package com.galmevex.newcouch.ui.modules.graduation.celebrationslides

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.RunRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class CelebrationSlidesViewModel @Inject constructor(
  savedStateHandle: SavedStateHandle,
  private val runRepository: RunRepository,
  customizableViewRepository: CustomizableViewRepository,
  analyticsHelper: AnalyticsHelper
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

  val items = MutableLiveData<List<CelebrationSlide>>()
  val currentSlide = MutableLiveData(0)
  val playingAudio = MutableLiveData(true)
  val showPrevButton = MediatorLiveData<Boolean>()
  val showNextButton = MediatorLiveData<Boolean>()

  init {
    // items stays unset until getGraduateData returns, so observers receive no list before then.
    launchWithCatch {
      runRepository.getGraduateData().let {
        // This order fixes each slide's index, and the bound of 4 in showNextButton relies on
        // exactly five entries.
        items.value = listOf(
            CelebrationStartSlide(it.startDate),
            CelebrationGone30MinSlide(),
            CelebrationTotalRunsSlide(it.totalRuns),
            CelebrationMinutesOfRunningSlide(it.totalMinutes),
            CelebrationFinishSlide()
        )
      }
    }

    showPrevButton.addSource(currentSlide) {
      // For example, index 0 gives false and index 1 gives true.
      showPrevButton.value = it > 0
    }

    // index 4 is the last of the five slides
    showNextButton.addSource(currentSlide) {
      showNextButton.value = it < 4
    }
  }

  fun prevSlide() {
    currentSlide.value = (currentSlide.value ?: 0) - 1
  }

  fun nextSlide() {
    // A null value counts as 0, so a step from an unset index lands on 1.
    currentSlide.value = (currentSlide.value ?: 0) + 1

  }

  fun onChangeSlide(position: Int) {



  }

  fun toggleMute() {
    playingAudio.value = !playingAudio.value!!
  }

  fun navigateToNext() {
    navigateTo(CelebrationSlidesFragmentDirections.actionToShare())
  }
}
