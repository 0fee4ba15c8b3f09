/*
 * Loads the location screen content at construction and offers two exits, grant and skip, which
 * both lead to the about screen and differ only in the analytics event they record.
 */
package com.galmevex.newcouch.ui.modules.onboarding.location

import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class LocationViewModel @Inject constructor(
    customizableViewRepository: CustomizableViewRepository,
    private val analyticsHelper: AnalyticsHelper
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * This runs once per view model instance, so a retained instance does not reload after a
     * configuration change.
     */
    init {
        loadViewContent("bh_onboarding_location")
    }

    fun onPermissionGranted() {
        analyticsFirstButtonTapped()
        navigateTo(LocationFragmentDirections.actionLocationFragmentToAboutFragment())
    }

    fun skipLocation() {
        analyticsSecondButtonTapped()
        navigateTo(LocationFragmentDirections.actionLocationFragmentToAboutFragment())
    }
}
