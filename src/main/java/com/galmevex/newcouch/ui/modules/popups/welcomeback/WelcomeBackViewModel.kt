/*
 * Drives the welcome-back dialog: it asks BaseViewModel to load content for
 * "bh_welcome_back_popup" when created. Its two functions turn user actions into navigateTo calls
 * with directions from WelcomeBackDialogDirections.
 */
package com.galmevex.newcouch.ui.modules.popups.welcomeback

import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class WelcomeBackViewModel @Inject constructor(
  analyticsHelper: AnalyticsHelper,
  customizableViewRepository: CustomizableViewRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {
  init {
    loadViewContent("bh_welcome_back_popup")
  }

  fun close() {
    navigateTo(WelcomeBackDialogDirections.actionWelcomeBackDialogPop())
  }

  /**
   * Opens the article list rooted at the fixed slug "bh_support_nested_setbacks".
   */
  fun navigateToArticleList() {
    navigateTo(WelcomeBackDialogDirections
        .actionGlobalArticleList("bh_support_nested_setbacks"))
  }
}
