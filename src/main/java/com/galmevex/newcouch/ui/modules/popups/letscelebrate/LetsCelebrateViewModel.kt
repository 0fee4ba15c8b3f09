/*
 * Backs the celebration popup, loading its view content and marking it completed in preferences on
 * creation, and calling navigateToSource on close.
 */
package com.galmevex.newcouch.ui.modules.popups.letscelebrate

import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class LetsCelebrateViewModel @Inject constructor(
    preferenceRepository: AppPreferencesRepository,
    analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {
    init {
        loadViewContent("bh_graduate_popup")
        // Set during construction, so the flag is stored even if close is never called.
        preferenceRepository.completedLetsCelebratePopup = true
    }

    fun close() {
        navigateToSource()
    }
}
