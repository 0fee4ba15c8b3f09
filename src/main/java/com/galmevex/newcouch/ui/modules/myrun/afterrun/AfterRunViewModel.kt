/*
 * Builds the after-run screen's state from the run passed in through navigation. On creation it
 * calls loadViewContent with a fixed key, fetches a post-run tip in the background into tip, and
 * copies the run reminder preference into runReminderEnabled. Both button handlers log an
 * analytics tap and then call shouldSkipChecker, which reads and clears the graduation flow flag,
 * so whichever button is tapped first consumes it. On run number 3, unless skipped, both go to the
 * mood chooser with a flag saying which button led there; otherwise they go to the run list or the
 * next run reminder screen.
 */
package com.galmevex.newcouch.ui.modules.myrun.afterrun

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.models.TopTip
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.TipsRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * ViewModel for After Run Fragment
 */
class AfterRunViewModel @Inject constructor(
        savedStateHandle: SavedStateHandle,
        customizableViewRepository: CustomizableViewRepository,
        private val analyticsHelper: AnalyticsHelper,
        private val preferenceRepository: AppPreferencesRepository,
        private val tipsRepository: TipsRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {
        /**
         * Read once at construction; the tip request and the week and run-number checks below all
         * use this same value.
         */
        val run = AfterRunFragmentArgs.fromSavedStateHandle(savedStateHandle).run
        /**
         * Stays unset until getPostRunTip returns a non-null tip; a failed fetch never assigns it.
         */
        val tip = MutableLiveData<TopTip>()
        /**
         * A snapshot taken in init, so later changes to the preference are not reflected here.
         */
        val runReminderEnabled = MutableLiveData<Boolean>()

        init {
                loadViewContent("bh_run_post_top_tip")
                loadData()
                runReminderEnabled.value = preferenceRepository.runReminderEnabled
        }

        private fun loadData() {
                viewModelScope.launch {
                        // A thrown error goes to processError and getOrNull then gives null, so
                        // the let block is skipped; a successful null result is skipped the same
                        // way.
                        runCatching {
                                tipsRepository.getPostRunTip(run)
                        }.onFailure {
                                processError(it)
                        }.getOrNull()?.let {
                                tip.value = it
                        }
                }
        }

        /**
         * Returns true only when the flag is set and the run is in week 9, e.g. flag true with
         * week 9 gives true, flag true with week 8 gives false.
         */
        private fun shouldSkipChecker(): Boolean {
                // the graduation flow only applies to week 9
                val shouldSkipChecker = preferenceRepository.graduationFlowEnabled && run.weekNumber == 9
                // Cleared whatever the week, so a second call always returns false until the flag
                // is set again.
                preferenceRepository.graduationFlowEnabled = false
                return shouldSkipChecker
        }

        fun navigateToMyRuns() {
                analyticsSecondButtonTapped()
                val shouldSkipChecker = shouldSkipChecker()
                // the mood chooser follows the third run
                if (run.runNumber == 3 && !shouldSkipChecker) {
                        // false marks that the user came from the run list button.
                        navigateTo(
                                AfterRunFragmentDirections.actionRunCompleteFragmentToMoodChooserStartFragment(
                                        run,
                                        false
                                )
                        )
                } else {
                        navigateTo(NavGraphDirections.actionGlobalMyRunFragment())
                }
        }


        fun navigateToRunReminder() {
                analyticsFirstButtonTapped()
                val shouldSkipChecker = shouldSkipChecker()
                // the mood chooser follows the third run
                if (run.runNumber == 3 && !shouldSkipChecker) {
                        // true marks that the user came from the run reminder button, so the mood
                        // chooser can tell the two paths apart.
                        navigateTo(
                                AfterRunFragmentDirections.actionRunCompleteFragmentToMoodChooserStartFragment(
                                        run,
                                        true
                                )
                        )
                } else {
                        navigateTo(
                                AfterRunFragmentDirections.actionRunCompleteFragmentToNextRunReminderFragment(
                                        run
                                )
                        )
                }
        }
}
