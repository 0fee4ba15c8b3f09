/*
 * The view model behind the after-run mood question reads the finished run and a reminder flag
 * from navigation arguments. It reports the answer to analytics and routes onward. Skipping sends
 * -1 to analytics and goes either to the next-run reminder or back to the run screen. Answering
 * saves the mood and opens the preview with the same run and flag. Analytics errors go to
 * processError and do not stop the navigation that follows.
 */
package com.galmevex.newcouch.ui.modules.myrun.moodchooser

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject
import kotlinx.coroutines.launch

class MoodChooserStartViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val preferenceRepository: AppPreferencesRepository,
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    private val run: Run
    private val goToNextRunReminder: Boolean

    init {
        loadViewContent("bh_mood")

        // The arguments are read once, so run and goToNextRunReminder stay fixed for the view
        // model's lifetime.
        val args = MoodChooserStartFragmentArgs.Companion.fromSavedStateHandle(savedStateHandle)
        run = args.run
        goToNextRunReminder = args.goToNextRunReminder
    }

    fun navigateToNextStep() {
        viewModelScope.launch {
            try {
                // -1 stands for a skipped question, apart from any chosen mood.
                analyticsHelper.sendFeelingsAfter(run, -1)
            } catch (e: Throwable) {
                processError(e)
            }

            // The reminder screen opens only after run number 3 and only when the flag is set;
            // every other skip returns to the run screen.
            if (run.runNumber == 3 && goToNextRunReminder)
                navigateTo(
                    MoodChooserStartFragmentDirections.actionMoodChooserStartFragmentToNextRunReminderFragment(
                        run
                    )
                )
            else
                navigateTo(NavGraphDirections.actionGlobalMyRunFragment())
        }
    }

    fun processAnswer(answer: Int) {
        // The mood is saved before the coroutine starts, so it is stored even if the analytics
        // call fails.
        preferenceRepository.setMood(run, answer)

        viewModelScope.launch {
            try {
                analyticsHelper.sendFeelingsAfter(run, answer)
            } catch (e: Throwable) {
                processError(e)
            }

            navigateTo(
                MoodChooserStartFragmentDirections.actionMoodChooserStartFragmentToMoodChooserPreview(
                    answer, run, goToNextRunReminder
                )
            )
        }
    }

}
