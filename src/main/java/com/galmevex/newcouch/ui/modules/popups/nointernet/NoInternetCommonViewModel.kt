/*
 * Backs the no-internet popup: on construction the view model asks BaseViewModel to load the view
 * content named bh_no_internet_popup.
 */
package com.galmevex.newcouch.ui.modules.popups.nointernet

import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class NoInternetCommonViewModel @Inject constructor(
    analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper){

    init {
        loadViewContent("bh_no_internet_popup")
    }
}
