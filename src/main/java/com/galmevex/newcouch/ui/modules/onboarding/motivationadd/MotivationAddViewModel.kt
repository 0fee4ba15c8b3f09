/*
 * Loads this onboarding screen's configurable content, checks the typed motivation message and,
 * when it is not blank, publishes it as a new Goal through addItemToList.
 */
package com.galmevex.newcouch.ui.modules.onboarding.motivationadd

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.api.models.Goal
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class MotivationAddViewModel @Inject constructor(
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper
) : BaseViewModel(customizableViewRepository, analyticsHelper) {
  /**
   * Nothing in this class changes goalsCount; it only sets the new Goal's position.
   */
  var goalsCount = 0
  val addItemToList = MutableLiveData<Goal>()
  val messageErrorRes = MediatorLiveData<String?>()
  val message = MutableLiveData<String>()

  init {
    loadViewContent("bh_onboarding_motivation_add")
    // Any edit of the message clears the shown error
    messageErrorRes.addSource(message) { messageErrorRes.value = null }
  }

  fun saveAndContinue() {
    // Null or whitespace-only input shows the screen's firstErrorText, or null while no content is
    // loaded, and emits no Goal.
    if (message.value.isNullOrBlank()) {
      messageErrorRes.value = (screen.value as CustomizableView?)?.firstErrorText
    } else {
      analyticsFirstButtonTapped()
      // With goalsCount = 2 and message "  run more ", this emits Goal(1000, "ID_other", 3, "run
      // more").
      addItemToList.value = Goal(
          1000,
          "ID_other",
          goalsCount + 1,
          message.value!!.trim()
      )
      messageErrorRes.value = null
    }
  }
}
