/*
 * ViewModel for the thank-you feedback screen. On creation it has the base class load the screen's
 * content under a fixed key. Its one navigation method sends the user on to the my-runs screen
 * through an action defined for the whole graph.
 */
package com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback

import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ThankYouFeedbackViewModel @Inject constructor(
    private val preferenceRepository: AppPreferencesRepository,
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    companion object {
        /**
         * Fixed key that this screen's content is loaded under.
         */
        private const val ID = "bh_graduate_feedback_sent"
    }

    init {
        // This runs in init, so loading starts when the ViewModel is first created, which happens
        // before the fragment assigns it to the binding.
        loadViewContent(ID)
    }

    /**
     * Uses the global action, not this fragment's local action.
     */
    fun navigateToNext() {
        navigateTo(
            NavGraphDirections.actionGlobalMyRunFragment()
        )
    }
}
