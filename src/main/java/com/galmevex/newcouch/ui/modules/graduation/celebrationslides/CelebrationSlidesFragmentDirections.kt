package com.galmevex.newcouch.ui.modules.graduation.celebrationslides

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.GlobalNavigationDirections
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

/**
 * Private constructor: this is never instantiated, and every action is reached through the
 * companion functions.
 */
class CelebrationSlidesFragmentDirections private constructor() {
  companion object {
    /**
     * Each function forwards to GlobalNavigationDirections, so destinations and argument handling
     * are defined there, not in this class.
     */
    fun actionToExoPlayerPixelInfo(): NavDirections =
        GlobalNavigationDirections.actionToExoPlayerPixelInfo()

    fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        GlobalNavigationDirections.actionToGlobalArticleBrightcovePlayer(url)

    fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        GlobalNavigationDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null): NavDirections =
        GlobalNavigationDirections.actionToBuddyRunGraph(entryPoint)

    fun actionToBuddyRunCancelledDialog(): NavDirections =
        GlobalNavigationDirections.actionToBuddyRunCancelledDialog()

    fun actionToNewFeatureInfoDialog(): NavDirections =
        GlobalNavigationDirections.actionToNewFeatureInfoDialog()

    fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
        GlobalNavigationDirections.actionGlobalNextRunReminderFragment(run)

    fun actionToOnBoarding(): NavDirections = GlobalNavigationDirections.actionToOnBoarding()

    fun actionToBeyondStepUp(): NavDirections =
        GlobalNavigationDirections.actionToBeyondStepUp()

    /**
     * The default is true, so a bare call opens settings with isInOnboarding set.
     */
    fun actionGlobalSettingsFragment(isInOnboarding: Boolean = true): NavDirections =
        GlobalNavigationDirections.actionGlobalSettingsFragment(isInOnboarding)

    /**
     * isAfterMagic has no default and must always be given. runType falls back to
     * BeyondRunType.STONE.
     */
    fun actionGlobalToBeyondTrainersNavGraph(isAfterMagic: Boolean, runType: BeyondRunType =
        BeyondRunType.STONE): NavDirections =
        GlobalNavigationDirections.actionGlobalToBeyondTrainersNavGraph(isAfterMagic, runType)

    fun actionGlobalSupportFragment(isFromHome: Boolean = true): NavDirections =
        GlobalNavigationDirections.actionGlobalSupportFragment(isFromHome)

    fun actionGlobalLegal(type: LegalType): NavDirections =
        GlobalNavigationDirections.actionGlobalLegal(type)

    fun actionToNoInternetCommonDialog(): NavDirections =
        GlobalNavigationDirections.actionToNoInternetCommonDialog()

    fun actionGlobalToActivityLevelFragment(isIntroducedToNewFeature: Boolean = true):
        NavDirections = GlobalNavigationDirections.actionGlobalToActivityLevelFragment(isIntroducedToNewFeature)

    /**
     * All six arguments are passed on by position, so this order must match the global action. A
     * bare call sends fromDeepLink true and fromNotificationId -1.
     */
    fun actionGlobalMyRunFragment(
      pendingRun: String? = null,
      fromDateString: String? = null,
      fromDeepLink: Boolean = true,
      fromNotificationId: Int = -1,
      openMoodAfterRun: MoodBottomDialogType? = null,
      openShare: Boolean = false
    ): NavDirections = GlobalNavigationDirections.actionGlobalMyRunFragment(pendingRun,
        fromDateString, fromDeepLink, fromNotificationId, openMoodAfterRun, openShare)

    fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        GlobalNavigationDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * A bare call sends isFromDeepLink true, urgentMessageId -1 and a null openMoodAfterWalk.
     */
    fun actionGlobalDiscoveryFragment(
      isFromDeepLink: Boolean = true,
      urgentMessageId: Int = -1,
      openMoodAfterWalk: String? = null
    ): NavDirections = GlobalNavigationDirections.actionGlobalDiscoveryFragment(isFromDeepLink,
        urgentMessageId, openMoodAfterWalk)

    /**
     * article and articleId may both be null. Nulls are forwarded unchanged.
     */
    fun actionGlobalArticle(
      article: Article? = null,
      articleId: String? = null,
      fromDeeplink: Boolean = false
    ): NavDirections = GlobalNavigationDirections.actionGlobalArticle(article, articleId,
        fromDeeplink)

    fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        GlobalNavigationDirections.actionGlobalToMyRunNavGraph(run)

    fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        GlobalNavigationDirections.actionGlobalVibrationsTutorialDialog()

    fun actionToDeclineBuddyRunDialog(buddyRunId: Int): NavDirections =
        GlobalNavigationDirections.actionToDeclineBuddyRunDialog(buddyRunId)

    /**
     * Differs from actionGlobalToBeyondWelcome only in which global action receives
     * shouldHeadToHome.
     */
    fun actionToBeyondWelcome(shouldHeadToHome: Boolean = false): NavDirections =
        GlobalNavigationDirections.actionToBeyondWelcome(shouldHeadToHome)

    fun actionToBuddyLeftDialog(buddyRunId: Int): NavDirections =
        GlobalNavigationDirections.actionToBuddyLeftDialog(buddyRunId)

    fun actionGlobalToBeyondWelcome(shouldHeadToHome: Boolean = false): NavDirections =
        GlobalNavigationDirections.actionGlobalToBeyondWelcome(shouldHeadToHome)

    fun actionGlobalFistTimeFragment(): NavDirections =
        GlobalNavigationDirections.actionGlobalFistTimeFragment()

    fun actionToBuddyRunUpdatedDialog(buddyRunId: Int): NavDirections =
        GlobalNavigationDirections.actionToBuddyRunUpdatedDialog(buddyRunId)

    fun actionToBuddyJoinsPopup(buddyRunId: Int): NavDirections =
        GlobalNavigationDirections.actionToBuddyJoinsPopup(buddyRunId)

    /**
     * The only action not forwarded: it is built here from R.id.actionToShare and carries no
     * arguments.
     */
    fun actionToShare(): NavDirections = ActionOnlyNavDirections(R.id.actionToShare)
  }
}
