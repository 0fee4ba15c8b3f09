/*
 * Holds the screen's state: the selected goals, two optional answers and an error message. On
 * creation it requests the screen's text content and loads the goals, which the fragment shows as
 * a list. navigateToNext requires a goals answer, then marks the step finished, logs both answers
 * with the goals and routes by the goals answer.
 */
package com.galmevex.newcouch.ui.modules.graduation.motivation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.models.Goal
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.GoalsRepository
import com.galmevex.newcouch.data.repository.TrainerRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class GraduationMotivationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val goalsRepository: GoalsRepository,
    private val preferenceRepository: AppPreferencesRepository,
    private val trainerRepository: TrainerRepository,
    customizableViewRepository: CustomizableViewRepository,
    private val analyticsHelper: AnalyticsHelper,
) :
    BaseViewModel(customizableViewRepository, analyticsHelper) {
    /**
     * Stays unset if loading fails, so the list then shows nothing.
     */
    val goals = MutableLiveData<List<Goal>>()
    /**
     * An empty string means no error; the fragment announces only non-empty values.
     */
    val errorMessage = MutableLiveData<String>()
    /**
     * Null means no answer yet, and navigateToNext refuses to go on while it is null.
     */
    val goalsLevel = MutableLiveData<GraduationMeetGoalsLevel?>()
    /**
     * Optional answer; null is logged the same as any answer other than AGREE, as "no".
     */
    val agreeLevel = MutableLiveData<GraduationAgreeLevel?>()

    init {
        loadViewContent("bh_graduation_motivations")
        loadData()
    }

    /**
     * Only the goals answer is required; agreeLevel may stay null.
     */
    private fun isValid(): Boolean {
        return goalsLevel.value != null
    }

    private fun loadData() {
        viewModelScope.launch {
            // A failed fetch is passed to processError and the coroutine ends without touching
            // goals.
            val result = runCatching { goalsRepository.getSelectedGoals() }
            result.exceptionOrNull()?.let { processError(it) }
            val res = result.getOrNull() ?: return@launch
            goals.value = res
        }
    }

    fun navigateToHome() {
        navigateTo(NavGraphDirections.actionGlobalMyRunFragment())
    }

    fun navigateToNext() {
        if (!isValid()) {
            // Uses the screen's first error text when present and non-empty, else a fixed
            // fallback; for example, a null screen gives "Please choose an answer".
            errorMessage.value =
                (screen.value?.firstErrorText ?: "").ifEmpty { "Please choose an answer" }
            return
        }
        errorMessage.value = ""
        preferenceRepository.graduationGoalsFinished = true
        // NO maps to "no", SOME to "some" and any other value to "yes"; agreement logs "yes" only
        // for AGREE.
        analyticsHelper.logMeetGoals(
            when (goalsLevel.value) {
                GraduationMeetGoalsLevel.NO -> "no"
                GraduationMeetGoalsLevel.SOME -> "some"
                else -> "yes"
            },
            if (agreeLevel.value == GraduationAgreeLevel.AGREE) "yes" else "no",
            goals.value
        )
        // YES leads to hit-goals and NO or SOME to feedback; the home route is reached only if
        // goalsLevel holds some other value.
        navigateTo(
            when (goalsLevel.value) {
                GraduationMeetGoalsLevel.YES -> GraduationMotivationFragmentDirections.actionToHitGoals()
                GraduationMeetGoalsLevel.NO, GraduationMeetGoalsLevel.SOME -> GraduationMotivationFragmentDirections.actionToFeedback()
                else -> NavGraphDirections.actionGlobalMyRunFragment()
            }
        )
    }

    /**
     * Choosing the current answer again clears it, so each option acts as a toggle.
     */
    fun selectAgreeLevel(gl: GraduationAgreeLevel) {
        if (agreeLevel.value == gl) {
            agreeLevel.value = null
        } else {
            agreeLevel.value = gl
        }

    }

    /**
     * Works like selectAgreeLevel, but picking a new answer also clears the shown error, since the
     * form now passes isValid; deselecting leaves the error as it is.
     */
    fun selectMeetGoalsLevel(gl: GraduationMeetGoalsLevel) {
        if (goalsLevel.value == gl) {
            goalsLevel.value = null
        } else {
            goalsLevel.value = gl
            errorMessage.value = ""
        }
    }
}
