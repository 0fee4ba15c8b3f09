/*
 * Backs the hit-goals screen. On creation it loads the screen's content by key and briefly raises
 * a confetti flag, and it can navigate on to my runs. Content loading, coroutine launching and
 * navigation come from BaseViewModel.
 */
package com.galmevex.newcouch.ui.modules.graduation.hitgoals

import androidx.lifecycle.MutableLiveData
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay

@HiltViewModel
class HitGoalsViewModel @Inject constructor(
    private val preferenceRepository: AppPreferencesRepository,
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper,
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * Starts false. The init block sets it to true, then back to false 4500 ms later.
     */
    val showConfetti = MutableLiveData(false)

    init {
        loadViewContent("bh_graduate_congratulations")

        startConfettiAnimation()
    }

    private fun startConfettiAnimation() {
        launchWithCatch {
            showConfetti.value = true
            // This suspends, so if the coroutine is cancelled during the wait, the flag stays
            // true.
            delay(4500)
            showConfetti.value = false
        }
    }

    /**
     * Uses the global action, not this fragment's local action.
     */
    fun navigateToNext() {
        navigateTo(NavGraphDirections.actionGlobalMyRunFragment())
    }

}
