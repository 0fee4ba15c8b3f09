/*
 * Supplies the navigation directions available from the force-update dialog. One function builds a
 * local action that pops the dialog by its action id. Every other function forwards its arguments
 * in order to the same-named NavGraphDirections function. No state is kept; callers such as
 * ForceUpdateViewModel.close pass the returned NavDirections to navigateTo.
 */
package com.galmevex.newcouch.ui.modules.popups.forceupdate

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

/**
 * The private constructor means the class is never instantiated, so every function is reached
 * through the companion object.
 */
class ForceUpdateBackDialogDirections private constructor() {
  public companion object {
    /**
     * ActionOnlyNavDirections holds only the action id and no arguments, so popping the dialog
     * needs no Bundle.
     */
    public fun actionForceUpdateDialogPop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_force_update_dialog_pop)

    /**
     * Every parameter has a default, so a call with no arguments compiles and passes a null
     * article, a null slug and false.
     */
    public fun actionGlobalArticle(
      article: Article? = null,
      slug: String? = null,
      isFromDeepLink: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalArticle(article, slug, isFromDeepLink)

    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * When a default is omitted, selectedIndex is passed as -1 and showBottomNavigation as true.
     */
    public fun actionGlobalDiscoveryFragment(
      showBottomNavigation: Boolean = true,
      selectedIndex: Int = -1,
      slug: String? = null
    ): NavDirections =
        NavGraphDirections.actionGlobalDiscoveryFragment(showBottomNavigation, selectedIndex, slug)

    public fun actionGlobalFistTimeFragment(): NavDirections =
        NavGraphDirections.actionGlobalFistTimeFragment()

    public fun actionGlobalLegal(type: LegalType): NavDirections =
        NavGraphDirections.actionGlobalLegal(type)

    /**
     * Arguments are forwarded by position, and showBottomNavigation and isFromNotification are
     * both Boolean, so swapping them in the forwarding call would still compile but would exchange
     * their values.
     */
    public fun actionGlobalMyRunFragment(
      runId: String? = null,
      programId: String? = null,
      showBottomNavigation: Boolean = true,
      selectedIndex: Int = -1,
      moodType: MoodBottomDialogType? = null,
      isFromNotification: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(runId, programId,
        showBottomNavigation, selectedIndex, moodType, isFromNotification)

    /**
     * run may be null here, unlike actionGlobalToMyRunNavGraph, which needs a non-null Run.
     */
    public fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
        NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    public fun actionGlobalSettingsFragment(showBottomNavigation: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(showBottomNavigation)

    public fun actionGlobalSupportFragment(showBottomNavigation: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(showBottomNavigation)

    public fun actionGlobalToActivityLevelFragment(showBottomNavigation: Boolean = true):
        NavDirections = NavGraphDirections.actionGlobalToActivityLevelFragment(showBottomNavigation)

    /**
     * isFromSettings has no default and must always be passed, while runType falls back to
     * BeyondRunType.STONE.
     */
    public fun actionGlobalToBeyondTrainersNavGraph(isFromSettings: Boolean,
        runType: BeyondRunType = BeyondRunType.STONE): NavDirections =
        NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(isFromSettings, runType)

    /**
     * This global action and actionToBeyondWelcome below take the same parameter with the same
     * default but forward to different NavGraphDirections functions, so they are not
     * interchangeable.
     */
    public fun actionGlobalToBeyondWelcome(isFromSettings: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(isFromSettings)

    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    /**
     * Takes no arguments and forwards straight to NavGraphDirections.
     */
    public fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

    public fun actionToBeyondWelcome(isFromSettings: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(isFromSettings)

    /**
     * buddyRunId has no default, so these buddy dialogs always need an id, whereas
     * actionToBuddyRunCancelledDialog takes none.
     */
    public fun actionToBuddyJoinsPopup(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(buddyRunId)

    public fun actionToBuddyLeftDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(buddyRunId)

    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()

    public fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(entryPoint)

    public fun actionToBuddyRunUpdatedDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(buddyRunId)

    public fun actionToDeclineBuddyRunDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(buddyRunId)

    public fun actionToExoPlayerPixelInfo(): NavDirections =
        NavGraphDirections.actionToExoPlayerPixelInfo()

    /**
     * url and the videoId of the next function are non-null Strings passed unchanged, so any check
     * on them is left to the caller.
     */
    public fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    public fun actionToNewFeatureInfoDialog(): NavDirections =
        NavGraphDirections.actionToNewFeatureInfoDialog()

    public fun actionToNoInternetCommonDialog(): NavDirections =
        NavGraphDirections.actionToNoInternetCommonDialog()

    public fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()
  }
}
