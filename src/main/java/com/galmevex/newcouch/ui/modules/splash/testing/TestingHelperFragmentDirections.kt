/*
 * Exposes the navigation actions reachable from the testing helper screen as factory functions.
 * Every function except actionSplashFragmentToOnboardingNavGraph delegates to the matching action
 * on NavGraphDirections, forwarding its arguments unchanged and in order. Because each argument is
 * passed explicitly, the defaults declared here, not any on NavGraphDirections, decide what a
 * caller gets when it leaves one out.
 */
package com.galmevex.newcouch.ui.modules.splash.testing

import androidx.navigation.ActionOnlyNavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

/**
 * The private constructor means callers never build the class; only the companion functions are
 * used.
 */
class TestingHelperFragmentDirections private constructor() {
  companion object {
    /**
     * A bare call forwards (null, null, false): no article, no pick and video preview off.
     */
    fun actionGlobalArticle(article: Article? = null, pick: String? = null, isVideoPreview:
        Boolean = false) = com.galmevex.couchto5K.NavGraphDirections.actionGlobalArticle(article, pick,
        isVideoPreview)

    fun actionGlobalArticleList(rootPageSlug: String) =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * A bare call forwards (true, -1, null), so the last-seen onboarding flag is on by default.
     */
    fun actionGlobalDiscoveryFragment(showLastSeenOnBoarding: Boolean = true, position: Int = -1,
        userTagNamesInitially: String? = null) =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalDiscoveryFragment(showLastSeenOnBoarding,
        position, userTagNamesInitially)

    fun actionGlobalFistTimeFragment() = com.galmevex.couchto5K.NavGraphDirections.actionGlobalFistTimeFragment()

    fun actionGlobalLegal(type: LegalType) =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalLegal(type)

    /**
     * A bare call forwards (null, null, true, -1, null, false); the order here must match
     * NavGraphDirections, since the arguments are positional.
     */
    fun actionGlobalMyRunFragment(message: String? = null, preloadedSchedule: String? = null,
        isFixupFlow: Boolean = true, fixupWeekToSelect: Int = -1, showFeedDialogFirst:
        MoodBottomDialogType? = null, feedSelectionRequested: Boolean = false) =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalMyRunFragment(message, preloadedSchedule,
        isFixupFlow, fixupWeekToSelect, showFeedDialogFirst, feedSelectionRequested)

    fun actionGlobalNextRunReminderFragment(generatedRun: Run? = null) =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalNextRunReminderFragment(generatedRun)

    fun actionGlobalSettingsFragment(handlePermissions: Boolean = true) =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalSettingsFragment(handlePermissions)

    fun actionGlobalSupportFragment(appCrashed: Boolean = true) =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalSupportFragment(appCrashed)

    fun actionGlobalToActivityLevelFragment(showLastSeenOnBoarding: Boolean = true) =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToActivityLevelFragment(showLastSeenOnBoarding)

    /**
     * trainersListEntryPoint has no default and must be supplied; runType falls back to
     * BeyondRunType.STONE.
     */
    fun actionGlobalToBeyondTrainersNavGraph(trainersListEntryPoint: Boolean, runType:
        BeyondRunType = BeyondRunType.STONE) =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(trainersListEntryPoint, runType)

    /**
     * Takes the same flag and default as actionToBeyondWelcome below, but forwards to a different
     * NavGraphDirections action.
     */
    fun actionGlobalToBeyondWelcome(isSubscriptionAlive: Boolean = false) =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToBeyondWelcome(isSubscriptionAlive)

    fun actionGlobalToMyRunNavGraph(run: Run) =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    fun actionGlobalVibrationsTutorialDialog() =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    /**
     * This is the only action not taken from NavGraphDirections: it wraps the action id from R in
     * an ActionOnlyNavDirections, which carries no arguments.
     */
    fun actionSplashFragmentToOnboardingNavGraph() =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_onboardingNavGraph)

    fun actionToBeyondStepUp() = com.galmevex.couchto5K.NavGraphDirections.actionToBeyondStepUp()

    fun actionToBeyondWelcome(isSubscriptionAlive: Boolean = false) =
        com.galmevex.couchto5K.NavGraphDirections.actionToBeyondWelcome(isSubscriptionAlive)

    /**
     * Like the other buddy-run dialog actions below, this needs an Int runDays value with no
     * default, forwarded as given.
     */
    fun actionToBuddyJoinsPopup(runDays: Int) =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyJoinsPopup(runDays)

    fun actionToBuddyLeftDialog(runDays: Int) =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyLeftDialog(runDays)

    fun actionToBuddyRunCancelledDialog() =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunCancelledDialog()

    /**
     * The entry point is nullable and defaults to null, which is forwarded as is.
     */
    fun actionToBuddyRunGraph(buddyRunEntryPoint: BuddyRunEntryPoint? = null) =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunGraph(buddyRunEntryPoint)

    fun actionToBuddyRunUpdatedDialog(runDaysAfterUpdate: Int) =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunUpdatedDialog(runDaysAfterUpdate)

    fun actionToDeclineBuddyRunDialog(runDays: Int) =
        com.galmevex.couchto5K.NavGraphDirections.actionToDeclineBuddyRunDialog(runDays)

    fun actionToExoPlayerPixelInfo() = com.galmevex.couchto5K.NavGraphDirections.actionToExoPlayerPixelInfo()

    /**
     * The url here and the videoId below are required strings with no default, passed through
     * unchanged.
     */
    fun actionToGlobalArticleBrightcovePlayer(url: String) =
        com.galmevex.couchto5K.NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    fun actionToGlobalArticleYoutubePlayerDialog(videoId: String) =
        com.galmevex.couchto5K.NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    /**
     * Argument-free actions such as this one and the two after it just return the
     * NavGraphDirections action directly.
     */
    fun actionToNewFeatureInfoDialog() = com.galmevex.couchto5K.NavGraphDirections.actionToNewFeatureInfoDialog()

    fun actionToNoInternetCommonDialog() =
        com.galmevex.couchto5K.NavGraphDirections.actionToNoInternetCommonDialog()

    fun actionToOnBoarding() = com.galmevex.couchto5K.NavGraphDirections.actionToOnBoarding()
  }
}
