/*
 * Builds NavDirections for navigating out of the new-trainer dialog. The two local actions wrap
 * their action ids in ActionOnlyNavDirections, which carry no arguments. Every other function
 * passes its arguments unchanged to the function of the same name in NavGraphDirections, so those
 * global actions resolve against the shared navigation graph. Callers hand the result to
 * navigation, as NewTrainerViewModel does through navigateTo.
 */
package com.galmevex.newcouch.ui.modules.popups.traineravailable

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
 * The private constructor stops anyone creating an instance, so every action is reached through
 * the companion object.
 */
class NewTrainerDialogDirections private constructor() {
  companion object {
    /**
     * This action has no arguments, and its destination is whatever
     * R.id.action_newTrainerDialog_pop points to in the graph. NewTrainerViewModel.close navigates
     * with it after marking the trainer as ignored.
     */
    public fun actionNewTrainerDialogPop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_newTrainerDialog_pop)

    /**
     * NewTrainerViewModel.navigateToTrainerList uses this action; like the pop action, it passes
     * no arguments to the trainers graph.
     */
    public fun actionNewTrainerDialogToTrainersNavGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_newTrainerDialog_to_trainersNavGraph)

    /**
     * Every argument is optional: with none, article and highlight are null and
     * visitedFromBeyondBlock is false.
     */
    public fun actionGlobalArticle(article: Article? = null, highlight: String? = null,
        visitedFromBeyondBlock: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalArticle(article, highlight, visitedFromBeyondBlock)

    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    public fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    /**
     * With no arguments, isFromNotification is true, sectionId is -1 and highlightText is null;
     * each value is forwarded exactly as given.
     */
    public fun actionGlobalDiscoveryFragment(isFromNotification: Boolean = true,
        sectionId: Int = -1, highlightText: String? = null): NavDirections =
        NavGraphDirections.actionGlobalDiscoveryFragment(isFromNotification, sectionId, highlightText)

    public fun actionGlobalFistTimeFragment(): NavDirections =
        NavGraphDirections.actionGlobalFistTimeFragment()

    public fun actionGlobalLegal(type: LegalType): NavDirections =
        NavGraphDirections.actionGlobalLegal(type)

    /**
     * All six arguments keep their declared order when forwarded; a bare call still supplies every
     * value, with fromCalendar true, popBackStackId -1 and the rest null or false.
     */
    public fun actionGlobalMyRunFragment(uuid: String? = null, runDate: String? = null,
        fromCalendar: Boolean = true, popBackStackId: Int = -1, openType: MoodBottomDialogType? =
        null, edit: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalMyRunFragment(uuid, runDate, fromCalendar, popBackStackId, openType,
        edit)

    public fun actionGlobalNextRunReminderFragment(oldRun: Run? = null): NavDirections =
        NavGraphDirections.actionGlobalNextRunReminderFragment(oldRun)

    public fun actionGlobalSettingsFragment(shouldPopUpOnBack: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(shouldPopUpOnBack)

    public fun actionGlobalSupportFragment(shouldPopUpOnBack: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(shouldPopUpOnBack)

    public fun actionGlobalToActivityLevelFragment(navigateToPersonalisedPlan: Boolean = true):
        NavDirections =
        NavGraphDirections.actionGlobalToActivityLevelFragment(navigateToPersonalisedPlan)

    /**
     * hasViewedAllWorkouts has no default and must be passed; runType falls back to
     * BeyondRunType.STONE.
     */
    public fun actionGlobalToBeyondTrainersNavGraph(hasViewedAllWorkouts: Boolean,
        runType: BeyondRunType = BeyondRunType.STONE): NavDirections =
        NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(hasViewedAllWorkouts, runType)

    public fun actionGlobalToBeyondWelcome(fromProgramDetail: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(fromProgramDetail)

    /**
     * Here run is non-null, unlike oldRun in actionGlobalNextRunReminderFragment, which defaults
     * to null.
     */
    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    public fun actionToNoInternetCommonDialog(): NavDirections =
        NavGraphDirections.actionToNoInternetCommonDialog()

    /**
     * Of the buddy-run dialog and popup actions below, all but actionToBuddyRunCancelledDialog
     * require the buddy run id as an Int with no default.
     */
    public fun actionToBuddyLeftDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(buddyRunId)

    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()

    /**
     * entryPoint may be omitted, in which case null is forwarded.
     */
    public fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(entryPoint)

    public fun actionToBuddyRunUpdatedDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(buddyRunId)

    public fun actionToDeclineBuddyRunDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(buddyRunId)

    public fun actionToBuddyJoinsPopup(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(buddyRunId)

    public fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()

    public fun actionToExoPlayerPixelInfo(): NavDirections = NavGraphDirections.actionToExoPlayerPixelInfo()

    /**
     * This function and actionGlobalToBeyondWelcome take the same parameter and default, but each
     * forwards to a different NavGraphDirections function.
     */
    public fun actionToBeyondWelcome(fromProgramDetail: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(fromProgramDetail)

    public fun actionToNewFeatureInfoDialog(): NavDirections =
        NavGraphDirections.actionToNewFeatureInfoDialog()

    /**
     * Like actionToOnBoarding, this action takes no arguments and only forwards the call.
     */
    public fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()
  }
}
