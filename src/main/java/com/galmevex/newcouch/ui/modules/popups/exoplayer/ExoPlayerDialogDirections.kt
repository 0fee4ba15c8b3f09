/*
 * Offers navigation targets reachable from the ExoPlayer popup, each returned as a NavDirections
 * for a navigate call, as ExoPlayerViewModel.navigateToSettings does with the settings target.
 * Every function passes its arguments unchanged and in the same order to the function of the same
 * name on NavGraphDirections, so the defaults here are what callers get when they omit an
 * argument. No state is held and calls have no required order.
 */
package com.galmevex.newcouch.ui.modules.popups.exoplayer

import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

/**
 * The private constructor with only a companion object means the functions are called on the class
 * itself and no instance can be made.
 */
public class ExoPlayerDialogDirections private constructor() {
  public companion object {
    /**
     * All three arguments may be left out; the article target then gets a null article, a null
     * source and shortcut false.
     */
    public fun actionGlobalArticle(
      slug: Article? = null,
      source: String? = null,
      shortcut: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalArticle(slug, source, shortcut)

    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * Defaults are shortcut true, index -1 and no root, so a bare call yields exactly these
     * values.
     */
    public fun actionGlobalDiscoveryFragment(
      shortcut: Boolean = true,
      index: Int = -1,
      root: String? = null,
    ): NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(shortcut, index, root)

    public fun actionGlobalFistTimeFragment(): NavDirections =
        NavGraphDirections.actionGlobalFistTimeFragment()

    public fun actionGlobalLegal(type: LegalType): NavDirections =
        NavGraphDirections.actionGlobalLegal(type)

    /**
     * All six arguments are optional; a bare call gives null run ids, shouldBack true, position
     * -1, null type and fromLoseCondition false, forwarded in this order.
     */
    public fun actionGlobalMyRunFragment(
      currentRunId: String? = null,
      currentDowngradeRunId: String? = null,
      shouldBack: Boolean = true,
      position: Int = -1,
      type: MoodBottomDialogType? = null,
      fromLoseCondition: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(currentRunId,
        currentDowngradeRunId, shouldBack, position, type, fromLoseCondition)

    public fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
        NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    public fun actionGlobalSettingsFragment(shouldBack: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(shouldBack)

    public fun actionGlobalSupportFragment(shouldBack: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(shouldBack)

    public fun actionGlobalToActivityLevelFragment(shouldBack: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalToActivityLevelFragment(shouldBack)

    /**
     * navigateToMyRun has no default, so every caller must choose it, while runType falls back to
     * BeyondRunType.STONE.
     */
    public fun actionGlobalToBeyondTrainersNavGraph(navigateToMyRun: Boolean,
        runType: BeyondRunType = BeyondRunType.STONE): NavDirections =
        NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(navigateToMyRun, runType)

    /**
     * Unlike the settings, support and activity-level targets, whose shouldBack defaults to true,
     * both welcome targets default it to false.
     */
    public fun actionGlobalToBeyondWelcome(shouldBack: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(shouldBack)

    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    public fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

    public fun actionToBeyondWelcome(shouldBack: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(shouldBack)

    /**
     * The buddy popups that take a position require it, with no default, and pass it on unchanged.
     */
    public fun actionToBuddyJoinsPopup(position: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(position)

    public fun actionToBuddyLeftDialog(position: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(position)

    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()

    public fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(entryPoint)

    public fun actionToBuddyRunUpdatedDialog(position: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(position)

    public fun actionToDeclineBuddyRunDialog(position: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(position)

    public fun actionToExoPlayerPixelInfo(): NavDirections =
        NavGraphDirections.actionToExoPlayerPixelInfo()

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
