/*
 * Exposes the inherited loadViewContent as loadContent and passes the slug through unchanged, so
 * all the loading work stays in BaseViewModel.
 */
package com.galmevex.newcouch.ui.modules.onboarding.info

import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class InfoViewModel @Inject constructor(
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    fun loadContent(slug: String) {
        loadViewContent(slug)
    }
}
