/*
 * Builds the NavDirections values used to navigate out of the volume-level dialog. The private
 * constructor means every use goes through the companion object's factories. Most parameters carry
 * defaults, so callers can omit them and get the values listed on each factory.
 */
package com.galmevex.newcouch.ui.modules.popups.volumelevel

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

public class VolumeLevelDialogDirections private constructor() {
  /**
   * Apart from the pop action, each factory forwards its arguments unchanged to the matching
   * global action in com.galmevex.couchto5K.NavGraphDirections, so every global destination can also be
   * reached from this dialog.
   */
  public companion object {
    /**
     * Carries only the action id and no arguments, so it cannot carry a chosen volume level.
     */
    public fun actionVolumeLevelDialogPop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_volumeLevelDialog_pop)

    /**
     * A call with no argument passes a null run.
     */
    public fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    /**
     * A bare call forwards null runId and buddyId, showHeader true, position -1, a null type and
     * isBuddyRun false.
     */
    public fun actionGlobalMyRunFragment(
      runId: String? = null,
      buddyId: String? = null,
      showHeader: Boolean = true,
      position: Int = -1,
      type: MoodBottomDialogType? = null,
      isBuddyRun: Boolean = false,
    ): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalMyRunFragment(runId, buddyId, showHeader,
        position, type, isBuddyRun)

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    /**
     * Has no default, so callers must always supply a LegalType.
     */
    public fun actionGlobalLegal(type: LegalType): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalLegal(type)

    /**
     * rootPageSlug is required and cannot be null.
     */
    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    public fun actionGlobalFistTimeFragment(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalFistTimeFragment()

    /**
     * Takes the buddy run id as an Int, unlike the String runId of actionGlobalMyRunFragment.
     */
    public fun actionToBuddyRunUpdatedDialog(buddyRunId: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunUpdatedDialog(buddyRunId)

    public fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunGraph(entryPoint)

    public fun actionToOnBoarding(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToOnBoarding()

    public fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunCancelledDialog()

    /**
     * A bare call forwards showTutorial true, tabIndex -1 and a null tag.
     */
    public fun actionGlobalDiscoveryFragment(
      showTutorial: Boolean = true,
      tabIndex: Int = -1,
      tag: String? = null,
    ): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalDiscoveryFragment(showTutorial, tabIndex, tag)

    public fun actionToExoPlayerPixelInfo(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToExoPlayerPixelInfo()

    /**
     * showBackButton is true when omitted, the same default as actionGlobalSettingsFragment.
     */
    public fun actionGlobalSupportFragment(showBackButton: Boolean = true): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalSupportFragment(showBackButton)

    public fun actionToNoInternetCommonDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToNoInternetCommonDialog()

    public fun actionToDeclineBuddyRunDialog(runId: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToDeclineBuddyRunDialog(runId)

    public fun actionToBuddyLeftDialog(runId: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyLeftDialog(runId)

    /**
     * Both article and postId may be null. With no arguments, the call forwards two nulls and
     * fromDeepLink false.
     */
    public fun actionGlobalArticle(
      article: Article? = null,
      postId: String? = null,
      fromDeepLink: Boolean = false,
    ): NavDirections = com.galmevex.couchto5K.NavGraphDirections.actionGlobalArticle(article, postId,
        fromDeepLink)

    public fun actionGlobalSettingsFragment(showBackButton: Boolean = true): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalSettingsFragment(showBackButton)

    public fun actionToNewFeatureInfoDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToNewFeatureInfoDialog()

    public fun actionToBuddyJoinsPopup(runId: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyJoinsPopup(runId)

    public fun actionToBeyondStepUp(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBeyondStepUp()

    /**
     * Here run must be non-null, whereas actionGlobalNextRunReminderFragment accepts a null run.
     */
    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    /**
     * Shares its parameter and false default with actionGlobalToBeyondWelcome, yet forwards to a
     * separately named action.
     */
    public fun actionToBeyondWelcome(beyondAvailablePopup: Boolean = false): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBeyondWelcome(beyondAvailablePopup)

    /**
     * intentionAdjustment is true when omitted.
     */
    public fun actionGlobalToActivityLevelFragment(intentionAdjustment: Boolean = true):
        NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToActivityLevelFragment(intentionAdjustment)

    /**
     * previewMode must always be given, while runType falls back to BeyondRunType.STONE.
     */
    public fun actionGlobalToBeyondTrainersNavGraph(previewMode: Boolean,
      runType: BeyondRunType = BeyondRunType.STONE): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(previewMode, runType)

    /**
     * With no argument, beyondAvailablePopup is forwarded as false.
     */
    public fun actionGlobalToBeyondWelcome(beyondAvailablePopup: Boolean = false): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToBeyondWelcome(beyondAvailablePopup)
  }
}
