/*
 * Gives the Beyond first-mention dialog the navigation actions it can use, each returning a
 * NavDirections for a NavController to navigate with. Each function returns whatever the matching
 * NavGraphDirections factory returns, with the arguments in the same order. Defaults declared here
 * are filled in at this layer, so the graph-wide factory always receives explicit values even when
 * a caller leaves arguments out.
 */
package com.galmevex.newcouch.ui.modules.beyond.popups.firstmention

import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

/**
 * Private constructor: never instantiated. Every action forwards unchanged to the app-wide actions
 * in com.galmevex.couchto5K.NavGraphDirections, so this dialog can reach those routes without its own.
 */
class BeyondFirstMentionDialogDirections private constructor() {
  /**
   * Companion members are called on the class name, for example
   * BeyondFirstMentionDialogDirections.actionGlobalLegal(type), so no instance is ever needed.
   */
  companion object {
    public fun actionGlobalLegal(type: LegalType): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalLegal(type)

    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * Calling this with no arguments forwards (null, null, false); nothing here requires either
     * article or slug to be set.
     */
    public fun actionGlobalArticle(
      article: Article? = null,
      slug: String? = null,
      isInitialPost: Boolean = false
    ): NavDirections = com.galmevex.couchto5K.NavGraphDirections.actionGlobalArticle(article, slug,
        isInitialPost)

    public fun actionToOnBoarding(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToOnBoarding()

    public fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    public fun actionToExoPlayerPixelInfo(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToExoPlayerPixelInfo()

    /**
     * isUpdated defaults to false here and in actionGlobalToBeyondWelcome, but to true in the
     * settings and support actions, so leaving it out means different things for different
     * actions.
     */
    public fun actionToBeyondWelcome(isUpdated: Boolean = false): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBeyondWelcome(isUpdated)

    /**
     * Arguments are passed on by position, so the parameter order here must stay in step with the
     * NavGraphDirections signature; with every default used, the call forwards (null, null, true,
     * -1, null, false).
     */
    public fun actionGlobalMyRunFragment(
      inputScheduledRunId: String? = null,
      preScheduledRunId: String? = null,
      isFromMainMenu: Boolean = true,
      runNumber: Int = -1,
      runTypeDialog: MoodBottomDialogType? = null,
      shouldNotShowTalkToUs: Boolean = false
    ): NavDirections = com.galmevex.couchto5K.NavGraphDirections.actionGlobalMyRunFragment(inputScheduledRunId,
        preScheduledRunId, isFromMainMenu, runNumber, runTypeDialog, shouldNotShowTalkToUs)

    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    public fun actionGlobalToBeyondWelcome(isUpdated: Boolean = false): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToBeyondWelcome(isUpdated)

    public fun actionToBeyondStepUp(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBeyondStepUp()

    /**
     * isFirstTime has no default and must always be given; runType falls back to
     * BeyondRunType.STONE when it is left out.
     */
    public fun actionGlobalToBeyondTrainersNavGraph(isFirstTime: Boolean, runType: BeyondRunType =
        BeyondRunType.STONE): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(isFirstTime, runType)

    public fun actionGlobalNextRunReminderFragment(nextScheduledRun: Run? = null): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalNextRunReminderFragment(nextScheduledRun)

    /**
     * Unlike the Beyond welcome actions, this action defaults isUpdated to true, and so does the
     * support action below.
     */
    public fun actionGlobalSettingsFragment(isUpdated: Boolean = true): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalSettingsFragment(isUpdated)

    public fun actionGlobalSupportFragment(isUpdated: Boolean = true): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalSupportFragment(isUpdated)

    /**
     * Calling this with no arguments forwards (true, -1, null) to the discovery action.
     */
    public fun actionGlobalDiscoveryFragment(
      isFromMainMenu: Boolean = true,
      runNumber: Int = -1,
      preFillGoals: String? = null
    ): NavDirections = com.galmevex.couchto5K.NavGraphDirections.actionGlobalDiscoveryFragment(isFromMainMenu,
        runNumber, preFillGoals)

    /**
     * When is7RunsFinished is left out, the forwarded value is true.
     */
    public fun actionGlobalToActivityLevelFragment(is7RunsFinished: Boolean = true): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToActivityLevelFragment(is7RunsFinished)

    public fun actionGlobalFistTimeFragment(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalFistTimeFragment()

    /**
     * runId is passed on unchanged with no range check, as it is in the other buddy-run actions
     * that take an Int id.
     */
    public fun actionToBuddyLeftDialog(runId: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyLeftDialog(runId)

    public fun actionToBuddyRunUpdatedDialog(runId: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunUpdatedDialog(runId)

    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunCancelledDialog()

    public fun actionToDeclineBuddyRunDialog(runId: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToDeclineBuddyRunDialog(runId)

    public fun actionToBuddyJoinsPopup(runId: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyJoinsPopup(runId)

    /**
     * With the default, a null entry point is forwarded.
     */
    public fun actionToBuddyRunGraph(buddyRunEntryPoint: BuddyRunEntryPoint? = null):
        NavDirections = com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunGraph(buddyRunEntryPoint)

    public fun actionToNewFeatureInfoDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToNewFeatureInfoDialog()

    public fun actionToNoInternetCommonDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToNoInternetCommonDialog()
  }
}
