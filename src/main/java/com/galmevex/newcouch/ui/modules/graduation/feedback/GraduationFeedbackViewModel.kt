/*
 * Holds the feedback text bound from the screen and an error message that the fragment announces
 * for accessibility. Submitting blank text sets that error from the loaded screen content;
 * otherwise the text is logged and the user moves on, as skipping does.
 */
package com.galmevex.newcouch.ui.modules.graduation.feedback

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.TrainerRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class GraduationFeedbackViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val trainerRepository: TrainerRepository,
    customizableViewRepository: CustomizableViewRepository,
    private val analyticsHelper: AnalyticsHelper) :
    BaseViewModel(customizableViewRepository, analyticsHelper) {

    val content = MutableLiveData<String?>()
    val messageErrorRes = MediatorLiveData<String?>()

    init {
        loadViewContent("bh_graduation_feedback")
        // if user input change, remove message error
        messageErrorRes.addSource(content) {
            messageErrorRes.value = null
        }
    }

    fun submitFeedback() {
        // Null, empty or whitespace-only text counts as missing; if screen has not loaded yet, the
        // error stays null.
        if (content.value.isNullOrBlank()) {
            messageErrorRes.value = screen.value?.firstErrorText
        } else {
            analyticsHelper.logGraduateFeedback(content.value)
            // always move forward
            launchWithCatch {
                analyticsHelper.logButton("graduate_feedback_send")
            }
            navigateTo(GraduationFeedbackFragmentDirections.actionToThankYouFeedback())
        }
    }

    fun skipFeedback() {
        launchWithCatch {
            analyticsHelper.logButton("graduate_feedback_skip")
        }
        navigateTo(GraduationFeedbackFragmentDirections.actionToWorkedHard())
    }
}
