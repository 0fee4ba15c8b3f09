/*
 * Drives the popup shown when no more buddy runs are available. Its content and its dashboard
 * route depend on whether the user is the creator. The creator flag is read from the navigation
 * arguments at construction. The init block then loads one of two content keys through the base
 * class. The article action reads its slug from whatever screen that load produced. The dashboard
 * action either returns to the source screen or opens the dashboard.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.nomoreruns

import androidx.lifecycle.SavedStateHandle
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository
import com.galmevex.newcouch.data.repository.BuddyRunsRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.getProperty
import javax.inject.Inject

class NoMoreBuddyRunViewModel @Inject constructor(
  savedStateHandle: SavedStateHandle,
  analyticsHelper: AnalyticsHelper,
  customizableViewRepository: CustomizableViewRepository,
  preferenceRepository: AppPreferencesRepository,
  private val buddyRunsCommunicationRepository: BuddyRunsCommunicationRepository,
  private val buddyRunsRepository: BuddyRunsRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

  /**
   * Property initializers and init blocks run in declaration order, so this must stay above init,
   * which reads it.
   */
  private val creator = NoMoreBuddyRunDialogArgs.fromSavedStateHandle(savedStateHandle).creator

  init {
    loadViewContent(if (creator) "bh_buddy_runs_no_more_schedule_popup" else "bh_buddy_runs_no_more_join_popup")
  }

  fun actionToArticle() {
    // If the content has not loaded yet, or lacks the property, an empty slug is passed on rather
    // than null.
    val articleSlug = (screen.value as? CustomizableView)?.getProperty("article_slug") ?: ""
    navigateTo(NavGraphDirections.actionGlobalArticle(slug = articleSlug))
  }

  fun actionToDashboard() {
    // Non-creators go to the dashboard with default arguments: navigation hidden and no entry
    // point.
    if (creator) {
      navigateToSource()
    } else {
      navigateTo(NoMoreBuddyRunDialogDirections.actionToDashboard())
    }
  }
}
