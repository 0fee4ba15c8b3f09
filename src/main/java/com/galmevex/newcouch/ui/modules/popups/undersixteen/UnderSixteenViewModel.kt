/*
 * Backs the under-sixteen popup by loading its view content through BaseViewModel under the key
 * bh_age_validation_popup, and navigates away when close is called.
 */
package com.galmevex.newcouch.ui.modules.popups.undersixteen

import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class UnderSixteenViewModel @Inject constructor(
    analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {
    /**
     * Runs once per view model instance, so the content loads on first creation and not again
     * after a configuration change.
     */
    init {
        loadViewContent("bh_age_validation_popup")
    }

    fun close() {
        navigateTo(UnderSixteenDialogDirections.actionAboutFragmentToNotificationFragment())

    }

}
