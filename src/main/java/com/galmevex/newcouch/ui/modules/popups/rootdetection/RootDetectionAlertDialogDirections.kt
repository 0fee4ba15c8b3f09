/*
 * Gathers the app's global navigation actions under this dialog's name. Each function builds its
 * NavDirections by calling the same-named function on NavGraphDirections, passing its arguments in
 * the same order, so routes, argument bundling and destination ids all come from that class.
 * Defaults declared here are applied before forwarding, so a caller that omits an argument sends
 * these values rather than any defaults NavGraphDirections may declare.
 */
package com.galmevex.newcouch.ui.modules.popups.rootdetection

import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

/**
 * The private constructor leaves the companion functions as the only way in, and the class cannot
 * be instantiated from outside.
 */
class RootDetectionAlertDialogDirections private constructor() {
  companion object {
    /**
     * isOnboarding defaults to false. actionToBeyondWelcome at the end takes the same parameter
     * and default but forwards to a different NavGraphDirections function.
     */
    public fun actionGlobalToBeyondWelcome(isOnboarding: Boolean=false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(isOnboarding)

    /**
     * trainersLogin has no default and must always be given, while runType falls back to
     * BeyondRunType.STONE.
     */
    public fun actionGlobalToBeyondTrainersNavGraph(trainersLogin: Boolean,
        runType: BeyondRunType = BeyondRunType.STONE): NavDirections  =
            NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(trainersLogin, runType)

    /**
     * Every parameter is optional. A bare actionGlobalMyRunFragment() sends a null link and
     * message, showCountdown true, weekId -1, a null action and startBuddyRun false.
     */
    public fun actionGlobalMyRunFragment(sharedRunLink: String? = null, message: String? = null,
        showCountdown: Boolean = true, weekId: Int = -1, action: MoodBottomDialogType? = null,
        startBuddyRun: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalMyRunFragment(sharedRunLink, message, showCountdown, weekId,
                action, startBuddyRun)

    public fun actionGlobalToActivityLevelFragment(showReminderButton: Boolean = true):
        NavDirections = NavGraphDirections.actionGlobalToActivityLevelFragment(showReminderButton)

    /**
     * Unlike actionGlobalNextRunReminderFragment, this one requires a non-null Run.
     */
    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    public fun actionGlobalSettingsFragment(showAppBar: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(showAppBar)

    public fun actionGlobalNextRunReminderFragment(cRun: Run? = null): NavDirections =
        NavGraphDirections.actionGlobalNextRunReminderFragment(cRun)

    /**
     * With no arguments this forwards showNavigationBar true, position -1 and a null pageSlug.
     */
    public fun actionGlobalDiscoveryFragment(showNavigationBar: Boolean = true, position: Int = -1,
        pageSlug: String? = null): NavDirections =
            NavGraphDirections.actionGlobalDiscoveryFragment(showNavigationBar, position, pageSlug)

    public fun actionToNoInternetCommonDialog(): NavDirections =
        NavGraphDirections.actionToNoInternetCommonDialog()

    public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    public fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    public fun actionGlobalFistTimeFragment(): NavDirections =
        NavGraphDirections.actionGlobalFistTimeFragment()

    public fun actionGlobalSupportFragment(showAppBar: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(showAppBar)

    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * All three arguments are optional, so a call may pass neither an Article nor a link, and
     * isExternal then goes as false.
     */
    public fun actionGlobalArticle(article: Article? = null, articleLink: String? = null,
        isExternal: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalArticle(article, articleLink, isExternal)

    public fun actionGlobalLegal(type: LegalType): NavDirections =
        NavGraphDirections.actionGlobalLegal(type)

    public fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()

    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()

    /**
     * The four buddy-run dialog actions starting here each require an Int channelId and pass it
     * through unchanged.
     */
    public fun actionToDeclineBuddyRunDialog(channelId: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(channelId)

    public fun actionToBuddyRunUpdatedDialog(channelId: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(channelId)

    public fun actionToBuddyLeftDialog(channelId: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(channelId)

    public fun actionToBuddyJoinsPopup(channelId: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(channelId)

    /**
     * entryPoint may be omitted, in which case null is forwarded.
     */
    public fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(entryPoint)

    public fun actionToExoPlayerPixelInfo(): NavDirections =
        NavGraphDirections.actionToExoPlayerPixelInfo()

    public fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

    public fun actionToNewFeatureInfoDialog(): NavDirections =
        NavGraphDirections.actionToNewFeatureInfoDialog()

    public fun actionToBeyondWelcome(isOnboarding: Boolean=false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(isOnboarding)
  }
}
