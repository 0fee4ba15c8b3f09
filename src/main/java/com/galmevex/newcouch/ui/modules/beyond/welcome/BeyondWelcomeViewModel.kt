/*
 * Backs the Beyond welcome screen. At creation it asks for customizable content by key, then turns
 * the content's HTML-like description into an ordered list of title and description items in
 * viewItems. The fromRunPlan argument sends both back and continue to navigateToSource. Otherwise
 * continue logs analytics and picks the run screen or the motivation screen from the
 * unlockedBeyond preference.
 */
package com.galmevex.newcouch.ui.modules.beyond.welcome

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.TaggedSegment
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.text.RegexOption

@HiltViewModel
class BeyondWelcomeViewModel @Inject constructor(
    private val preferenceRepository: AppPreferencesRepository,
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper,
    stateHandle: SavedStateHandle
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * Read once at construction and kept for the view model's lifetime.
     */
    private val fromRunPlan = BeyondWelcomeFragmentArgs.fromSavedStateHandle(stateHandle).fromRunPlan
    val viewItems = MutableLiveData<List<BeyondWelcomePart>>()

    init {
        loadViewContent("bh_beyond_welcome_v2")
    }

    override fun screenDataUpdate(content: CustomizableView) {
        // A null description leaves viewItems as it was; setting value directly needs the main
        // thread.
        content.description?.let {
            viewItems.value = parseStringToBeyondWelcomeParts(it).map { (viewType, text) ->
                when (viewType) {
                    BeyondWelcomeViewType.TITLE -> BeyondWelcomeTitle(title = text)
                    BeyondWelcomeViewType.DESCRIPTION -> {
                        BeyondWelcomeDescription(description = text)
                    }
                }
            }
        }
    }

    private fun parseStringToBeyondWelcomeParts(value: String): List<Pair<BeyondWelcomeViewType, String>> {
        // A p segment becomes DESCRIPTION and an h2 segment becomes TITLE; the inner text is kept
        // as is, with any nested markup.
        return value.splitByTagsWithOrder("p", "h2")
            .mapNotNull { segment ->
                when (segment.tag) {
                    "p" -> BeyondWelcomeViewType.DESCRIPTION to segment.content
                    "h2" -> BeyondWelcomeViewType.TITLE to segment.content
                    else -> null
                }
            }
    }

    // Collects the inner text of every given tag, ordered by where it starts in the string.
    private fun String.splitByTagsWithOrder(vararg tags: String): List<TaggedSegment> {
        val result = mutableListOf<TaggedSegment>()

        tags.forEach { tag ->
            val regex = "<$tag[^>]*>(.*?)</$tag>".toRegex(RegexOption.DOT_MATCHES_ALL)
            regex.findAll(this).forEach { match ->
                result += TaggedSegment(
                    tag = tag,
                    content = match.groupValues[1],
                    order = match.range.first
                )
            }
        }

        // Each tag gets its own pass, so the sort interleaves them: in "<h2>Hi</h2><p>A</p>" the
        // h2 starts at 0 and the p at 11, giving TITLE "Hi" then DESCRIPTION "A".
        return result.sortedBy { it.order }
    }

    fun navigateBack() {
        if (fromRunPlan) navigateToSource() else navigateTo(
            NavGraphDirections.actionGlobalMyRunFragment()
        )
    }

    fun onContinue() {
        if (fromRunPlan) navigateToSource() else {
            analyticsFirstButtonTapped()
            // When Beyond is already unlocked, the user skips the motivation screen and goes
            // straight to the run screen.
            if (preferenceRepository.unlockedBeyond) {
                navigateTo(NavGraphDirections.actionGlobalMyRunFragment())
            } else {
                navigateTo(
                    BeyondWelcomeFragmentDirections
                        .actionBeyondWelcomeFragmentToBeyondMotivationFragment()
                )
            }
        }
    }
}
