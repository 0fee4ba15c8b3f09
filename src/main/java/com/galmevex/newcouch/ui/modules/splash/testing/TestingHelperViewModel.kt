/*
 * Lets a tester jump training progress ahead: each checked box marks every run up to a fixed week
 * and run as completed, and then the screen navigates on. The navigation arguments read at
 * construction are passed to the run screen once onboarding is done, otherwise onboarding opens.
 */
package com.galmevex.newcouch.ui.modules.splash.testing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.models.RunStatus
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.RunRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import javax.inject.Inject

class TestingHelperViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val preferenceRepository: AppPreferencesRepository,
    private val runRepository: RunRepository,
) : BaseViewModel() {

    /**
     * The payload and deepLinkType from these navigation arguments are forwarded unchanged to the
     * run screen.
     */
    val state = TestingHelperFragmentArgs.fromSavedStateHandle(savedStateHandle)

    val checkboxW5R1Checked = MutableLiveData<Boolean>()
    val checkboxW9R2Checked = MutableLiveData<Boolean>()

    private fun completeRunsUpTo(weekNumber: Int, runNumber: Int) {
        preferenceRepository.showBeyondIntroductionPopup = false
        val affectedWeeks = mutableListOf<List<Run>>()
        for (week in 1..weekNumber) {
            // Weeks before the target count three runs each, and the target week counts up to
            // runNumber. For example, (5, 1) gives 4×3+1 = 13 runs.
            val runs = if (week < weekNumber) 3 else runNumber
            affectedWeeks.add((1..runs).map { Run(it, week, RunStatus.ACTIVE) })
        }

        launchWithCatch {
            affectedWeeks.flatten().forEach { run ->
                runRepository.completeRun(run)
            }
            val newlyActiveRun = Run(weekNumber, runNumber, RunStatus.ACTIVE)
            preferenceRepository.setRunStatus(newlyActiveRun, RunStatus.ACTIVE)
            (1..weekNumber - 1).forEach(preferenceRepository::completeWeek)

            // if its a 3rd run completed, yup its a completed week
            if (runNumber != 3) {
                // Earlier weeks are always marked complete. The target week is marked complete
                // only when runNumber is 3, otherwise its completed flag is cleared.
                preferenceRepository.clearWeekCompleted(weekNumber)
            } else {
                preferenceRepository.completeWeek(weekNumber)
            }
        }
    }

    fun saveAndContinue() {
        // Only true triggers a preset, so a checkbox whose value was never set counts as
        // unchecked.
        if (checkboxW5R1Checked.value == true) {
            completeRunsUpTo(5, 1)
        }
        // If both boxes are checked, both presets are applied, week 5 first.
        if (checkboxW9R2Checked.value == true) {
            completeRunsUpTo(9, 2)
        }
        if (preferenceRepository.isOnboardingCompleted) {
            navigateTo(
                TestingHelperFragmentDirections.actionGlobalMyRunFragment(
                    state.payload,
                    state.deepLinkType
                )
            )
        } else {
            navigateTo(TestingHelperFragmentDirections.actionSplashFragmentToOnboardingNavGraph())
        }
    }
}
