/*
 * Backs the first-mention popup. When it is created, it asks BaseViewModel to load the
 * customizable content stored under a fixed key. close() turns off the preference that shows the
 * popup and then calls navigateToSource().
 */
package com.galmevex.newcouch.ui.modules.beyond.popups.firstmention

import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BeyondFirstMentionViewModel @Inject constructor(
    private val preferenceRepository: AppPreferencesRepository,
    analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository,
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    init {
        loadViewContent("bh_beyond_first_mention_popup")
    }

    fun close() {
        // The flag is cleared before navigating, so the popup is marked as dismissed before this
        // screen goes away.
        preferenceRepository.showBeyondFirstMentionPopup = false
        navigateToSource()
    }
}
