/*
 * Exposes the navigation actions reachable from the deep-link dialog as companion functions, each
 * of which forwards its arguments unchanged to the matching NavGraphDirections function and
 * returns the NavDirections it produces. Every argument is passed on explicitly, so the defaults
 * declared here decide what an omitted argument becomes.
 */
package com.galmevex.newcouch.ui.modules.deeplink

import androidx.navigation.NavDirections

import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

/**
 * The private constructor prevents instances, so every action is reached through the companion,
 * for example DeepLinkDialogFragmentDirections.actionGlobalSettingsFragment().
 */
class DeepLinkDialogFragmentDirections private constructor() {
  companion object {
    /**
     * Both article and slug default to null, so a caller supplies whichever one identifies the
     * article. isFromDeepLink stays false unless the caller sets it.
     */
    public fun actionGlobalArticle(
      article: Article? = null,
      slug: String? = null,
      isFromDeepLink: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalArticle(article, slug, isFromDeepLink)

    /**
     * mainNavSelectedItemId defaults to -1, which matches the value DiscoveryFragmentArgs falls
     * back to when that key is missing from a bundle.
     */
    public fun actionGlobalDiscoveryFragment(
      isNavigationVisible: Boolean = true,
      mainNavSelectedItemId: Int = -1,
      slug: String? = null,
    ): NavDirections =
        NavGraphDirections.actionGlobalDiscoveryFragment(isNavigationVisible, mainNavSelectedItemId,
        slug)

    /**
     * Arguments are forwarded in the order they are declared. selectedTabId defaults to -1, type
     * defaults to null and isFromNotification stays false unless it is set.
     */
    public fun actionGlobalMyRunFragment(
      runId: String? = null,
      title: String? = null,
      showTabs: Boolean = true,
      selectedTabId: Int = -1,
      type: MoodBottomDialogType? = null,
      isFromNotification: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(runId, title, showTabs, selectedTabId,
        type, isFromNotification)

    public fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
        NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    public fun actionGlobalSettingsFragment(isNavigationVisible: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(isNavigationVisible)

    public fun actionGlobalSupportFragment(isNavigationVisible: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(isNavigationVisible)

    public fun actionGlobalToActivityLevelFragment(isNavigationVisible: Boolean = true):
        NavDirections = NavGraphDirections.actionGlobalToActivityLevelFragment(isNavigationVisible)

    /**
     * This is the only isNavigationVisible parameter here without a default, so callers must pass
     * it. runType falls back to BeyondRunType.STONE.
     */
    public fun actionGlobalToBeyondTrainersNavGraph(isNavigationVisible: Boolean,
        runType: BeyondRunType = BeyondRunType.STONE): NavDirections =
        NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(isNavigationVisible, runType)

    /**
     * Both Beyond welcome actions default isNavigationVisible to false, whereas the discovery,
     * settings, support and activity-level actions default it to true.
     */
    public fun actionGlobalToBeyondWelcome(isNavigationVisible: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(isNavigationVisible)

    public fun actionToBeyondWelcome(isNavigationVisible: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(isNavigationVisible)

    public fun actionToBuddyRunGraph(point: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(point)

    /**
     * From here on no action declares defaults. Required arguments such as rootPageSlug, type and
     * run must be supplied, and the parameterless actions take none.
     */
    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    public fun actionGlobalFistTimeFragment(): NavDirections =
        NavGraphDirections.actionGlobalFistTimeFragment()

    public fun actionGlobalLegal(type: LegalType): NavDirections =
        NavGraphDirections.actionGlobalLegal(type)

    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    public fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

    /**
     * The buddy dialog actions pass their Int id through unchanged, with no check on its value
     * here.
     */
    public fun actionToBuddyJoinsPopup(id: Int): NavDirections = NavGraphDirections.actionToBuddyJoinsPopup(id)

    public fun actionToBuddyLeftDialog(id: Int): NavDirections = NavGraphDirections.actionToBuddyLeftDialog(id)

    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()

    public fun actionToBuddyRunUpdatedDialog(id: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(id)

    public fun actionToDeclineBuddyRunDialog(id: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(id)

    public fun actionToExoPlayerPixelInfo(): NavDirections = NavGraphDirections.actionToExoPlayerPixelInfo()

    public fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    public fun actionToNewFeatureInfoDialog(): NavDirections = NavGraphDirections.actionToNewFeatureInfoDialog()

    public fun actionToNoInternetCommonDialog(): NavDirections =
        NavGraphDirections.actionToNoInternetCommonDialog()

    public fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()
  }
}
