/*
 * Exposes the app-wide navigation actions for this dialog. Each factory passes its arguments
 * unchanged to the matching NavGraphDirections call and returns that NavDirections. No state is
 * kept, and any check on argument values is left to NavGraphDirections. The defaults declared here
 * are the ones callers get, because every call passes each argument explicitly.
 */
package com.galmevex.newcouch.ui.modules.beyond.popups.introduction

import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

/**
 * The private constructor leaves the companion object as the only way in, so callers write
 * IntroductionBeyondDialogDirections.actionX(...).
 */
class IntroductionBeyondDialogDirections private constructor() {
  companion object {
    /**
     * A call with no arguments sends both article and slug as null, so the destination has to cope
     * with having neither.
     */
    public fun actionGlobalArticle(
      article: Article? = null,
      slug: String? = null,
      fromNotification: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalArticle(article, slug, fromNotification)

    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * Omitted arguments become canGoBack true, position -1 and source null, and are passed through
     * as they are.
     */
    public fun actionGlobalDiscoveryFragment(
      canGoBack: Boolean = true,
      position: Int = -1,
      source: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(canGoBack, position, source)

    public fun actionGlobalFistTimeFragment(): NavDirections =
        NavGraphDirections.actionGlobalFistTimeFragment()

    public fun actionGlobalLegal(type: LegalType): NavDirections =
        NavGraphDirections.actionGlobalLegal(type)

    /**
     * Every argument has a default. A no-argument call sends null ids, isOpen true, position -1,
     * no dialog type and isFromNotification false.
     */
    public fun actionGlobalMyRunFragment(
      runId: String? = null,
      sessionId: String? = null,
      isOpen: Boolean = true,
      position: Int = -1,
      type: MoodBottomDialogType? = null,
      isFromNotification: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(runId, sessionId, isOpen, position,
        type, isFromNotification)

    public fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
        NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    public fun actionGlobalSettingsFragment(enabled: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(enabled)

    public fun actionGlobalSupportFragment(enabled: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(enabled)

    public fun actionGlobalToActivityLevelFragment(enabled: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalToActivityLevelFragment(enabled)

    /**
     * enabled has no default, so callers must always give it. runType falls back to
     * BeyondRunType.STONE.
     */
    public fun actionGlobalToBeyondTrainersNavGraph(enabled: Boolean, runType: BeyondRunType =
        BeyondRunType.STONE): NavDirections =
        NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(enabled, runType)

    /**
     * Takes the same argument and default as actionToBeyondWelcome, but maps to a different
     * NavGraphDirections action.
     */
    public fun actionGlobalToBeyondWelcome(enabled: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(enabled)

    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    /**
     * IntroductionBeyondViewModel.onContinue builds these same directions directly from
     * NavGraphDirections rather than through this class.
     */
    public fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

    public fun actionToBeyondWelcome(enabled: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(enabled)

    public fun actionToBuddyJoinsPopup(rivalPosition: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(rivalPosition)

    public fun actionToBuddyLeftDialog(oldOrder: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(oldOrder)

    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()

    /**
     * A null point is forwarded as is, so the buddy run graph opens with no entry point.
     */
    public fun actionToBuddyRunGraph(point: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(point)

    public fun actionToBuddyRunUpdatedDialog(userPosition: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(userPosition)

    public fun actionToDeclineBuddyRunDialog(order: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(order)

    public fun actionToExoPlayerPixelInfo(): NavDirections =
        NavGraphDirections.actionToExoPlayerPixelInfo()

    /**
     * The url is forwarded without any check, so an empty string reaches the player as given.
     */
    public fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    /**
     * Like the Brightcove action, it requires a non-null id but does not check it for emptiness.
     */
    public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    public fun actionToNewFeatureInfoDialog(): NavDirections = NavGraphDirections.actionToNewFeatureInfoDialog()

    public fun actionToNoInternetCommonDialog(): NavDirections = NavGraphDirections.actionToNoInternetCommonDialog()

    public fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()
  }
}
