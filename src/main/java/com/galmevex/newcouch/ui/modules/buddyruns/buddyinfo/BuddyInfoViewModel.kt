/*
 * Shows one page of a fixed chain of onboarding info pages. It reads the page slug from the
 * navigation arguments and loads that page's content as soon as it is built. The first button maps
 * the current slug to the next one, or ends on the buddy runs dashboard.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo

import androidx.lifecycle.SavedStateHandle

import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class BuddyInfoViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper
) : BaseViewModel(
    customizableViewRepository,
    analyticsHelper
) {
    /**
     * Must be declared above the init block, because Kotlin runs initializers in order and slug
     * would still be unset when loadViewContent reads it.
     */
    val slug: String = BuddyInfoFragmentArgs.fromSavedStateHandle(savedStateHandle).slug

    init {
        loadViewContent(slug)
    }

    private fun getNextBuddyRunInfo(): String {
        // For example, "bh_buddy_runs_onboarding_second" yields "bh_buddy_runs_onboarding_third".
        // The fourth page or any unlisted slug yields an empty string.
        return when (slug) {
            "bh_buddy_runs_onboarding_first" -> "bh_buddy_runs_onboarding_second"
            "bh_buddy_runs_onboarding_second" -> "bh_buddy_runs_onboarding_third"
            "bh_buddy_runs_onboarding_third" -> "bh_buddy_runs_onboarding_fourth"
            else -> ""
        }
    }

    fun navigateToNextBuddyInfo() {
        analyticsFirstButtonTapped()
        val nextSlug = getNextBuddyRunInfo()
        // An empty slug marks the end of the chain.
        if (nextSlug.isEmpty()) {
            navigateTo(BuddyInfoFragmentDirections.actionToBuddyRunsDashboard())
        } else {
            navigateTo(BuddyInfoFragmentDirections.actionToBuddyRunsInfo(nextSlug))
        }
    }
}
