/*
 * Builds the NavDirections objects for navigation actions reachable from the celebration slides
 * screen. The private constructor and the companion object mean callers use static-style calls
 * such as CelebrationSlidesFragmentDirections.actionToShare() and never create an instance. Every
 * function except actionToShare passes its arguments unchanged to the NavGraphDirections function
 * of the same name. The returned directions therefore carry whatever destination and argument
 * bundle that class builds. Defaults declared here apply when a caller leaves an argument out,
 * before anything is forwarded.
 */
package com.galmevex.newcouch.ui.modules.graduation.celebrationslides

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

class CelebrationSlidesFragmentDirections private constructor() {
  companion object {
    /**
     * Each function forwards to NavGraphDirections, so destinations and argument handling
     * are defined there, not in this class.
     */
    fun actionToExoPlayerPixelInfo(): NavDirections =
        NavGraphDirections.actionToExoPlayerPixelInfo()

    fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    /**
     * entryPoint defaults to null, so a call with no argument forwards an explicit null.
     */
    fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(entryPoint)

    fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()

    fun actionToNewFeatureInfoDialog(): NavDirections =
        NavGraphDirections.actionToNewFeatureInfoDialog()

    fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
        NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()

    fun actionToBeyondStepUp(): NavDirections =
        NavGraphDirections.actionToBeyondStepUp()

    /**
     * isInOnboarding defaults to true, so a caller opening settings outside onboarding has to pass
     * false explicitly.
     */
    fun actionGlobalSettingsFragment(isInOnboarding: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(isInOnboarding)

    /**
     * runType falls back to BeyondRunType.STONE when it is left out, while isAfterMagic has no
     * default and must always be given.
     */
    fun actionGlobalToBeyondTrainersNavGraph(isAfterMagic: Boolean, runType: BeyondRunType =
        BeyondRunType.STONE): NavDirections =
        NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(isAfterMagic, runType)

    fun actionGlobalSupportFragment(isFromHome: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(isFromHome)

    fun actionGlobalLegal(type: LegalType): NavDirections =
        NavGraphDirections.actionGlobalLegal(type)

    fun actionToNoInternetCommonDialog(): NavDirections =
        NavGraphDirections.actionToNoInternetCommonDialog()

    fun actionGlobalToActivityLevelFragment(isIntroducedToNewFeature: Boolean = true):
        NavDirections = NavGraphDirections.actionGlobalToActivityLevelFragment(isIntroducedToNewFeature)

    /**
     * The six arguments are forwarded by position. pendingRun and fromDateString are both String?,
     * so swapping them in either signature would still compile but would send each value into the
     * other slot.
     */
    fun actionGlobalMyRunFragment(
      pendingRun: String? = null,
      fromDateString: String? = null,
      fromDeepLink: Boolean = true,
      fromNotificationId: Int = -1,
      openMoodAfterRun: MoodBottomDialogType? = null,
      openShare: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(pendingRun,
        fromDateString, fromDeepLink, fromNotificationId, openMoodAfterRun, openShare)

    fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    fun actionGlobalDiscoveryFragment(
      isFromDeepLink: Boolean = true,
      urgentMessageId: Int = -1,
      openMoodAfterWalk: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(isFromDeepLink,
        urgentMessageId, openMoodAfterWalk)

    /**
     * article and articleId are both nullable with null defaults, and nothing here requires either
     * one to be set before forwarding.
     */
    fun actionGlobalArticle(
      article: Article? = null,
      articleId: String? = null,
      fromDeeplink: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalArticle(article, articleId,
        fromDeeplink)

    fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    /**
     * The buddy-run dialog actions each take a buddyRunId Int with no default, so every caller
     * must supply the id.
     */
    fun actionToDeclineBuddyRunDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(buddyRunId)

    fun actionToBeyondWelcome(shouldHeadToHome: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(shouldHeadToHome)

    fun actionToBuddyLeftDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(buddyRunId)

    fun actionGlobalToBeyondWelcome(shouldHeadToHome: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(shouldHeadToHome)

    fun actionGlobalFistTimeFragment(): NavDirections =
        NavGraphDirections.actionGlobalFistTimeFragment()

    fun actionToBuddyRunUpdatedDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(buddyRunId)

    fun actionToBuddyJoinsPopup(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(buddyRunId)

    /**
     * Builds its directions locally from the action id R.id.actionToShare instead of going through
     * NavGraphDirections. ActionOnlyNavDirections carries only that id and an empty argument
     * bundle.
     */
    fun actionToShare(): NavDirections = ActionOnlyNavDirections(R.id.actionToShare)
  }
}
