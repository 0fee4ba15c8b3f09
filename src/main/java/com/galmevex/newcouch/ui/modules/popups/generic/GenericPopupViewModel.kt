/*
 * Drives the generic popup on top of BaseViewModel: content is loaded by id, and each button
 * records its analytics event before navigating.
 */
package com.galmevex.newcouch.ui.modules.popups.generic

import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.getProperty
import javax.inject.Inject

class GenericPopupViewModel @Inject constructor(
  customizableViewRepository: CustomizableViewRepository,
  analyticsHelper: AnalyticsHelper,
) : BaseViewModel(
    customizableViewRepository,
    analyticsHelper,
  ) {
  /**
   * The close button in GenericPopupDialog calls this; the second-button tap is logged first, then
   * navigation returns to the source.
   */
  fun close() {
    analyticsSecondButtonTapped()
    navigateToSource()
  }

  fun initializeContent(id: Long) {
    loadViewContent(id)
  }

  fun navigateToByLink() {
    analyticsFirstButtonTapped()
    // The link comes from the loaded screen's properties, so it relies on initializeContent having
    // run first.
    val link = screen.value?.getProperty("link")
    if (link != "") navigateToUrl(link) else navigateTo(NavGraphDirections.actionGlobalSettingsFragment())
  }
}
