/*
 * Lists the navigation actions reachable from the pause vibration transcription dialog as
 * NavDirections factories. Every factory except the pop action forwards its arguments unchanged,
 * in the same order, to the matching NavGraphDirections action, so the two must keep identical
 * parameter lists. Because defaults are declared here and passed explicitly, a caller that omits
 * an argument gets this file's default, not the one on NavGraphDirections.
 */
package com.galmevex.newcouch.ui.modules.popups.pausevibrationtrasnscription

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
 * The private constructor leaves the companion object as the only entry point.
 */
class PauseVibrationTranscriptionDialogDirections private constructor() {
  companion object {
    /**
     * Both arguments default to null, so a call with neither passes two nulls through.
     */
    fun actionGlobalArticle(article: Article? = null, slug: String? = null): NavDirections =
        NavGraphDirections.actionGlobalArticle(article, slug)

    fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * viewIndex defaults to -1 and is passed through as is; no value is interpreted here.
     */
    fun actionGlobalDiscoveryFragment(isFreedomToStartDialog: Boolean = true, viewIndex: Int = -1):
        NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(isFreedomToStartDialog,
        viewIndex)

    fun actionGlobalLegal(type: LegalType): NavDirections =
        NavGraphDirections.actionGlobalLegal(type)

    /**
     * All six arguments are optional and forwarded by position; reordering them here without
     * reordering the callee would silently swap runId and source, since both are String?.
     */
    fun actionGlobalMyRunFragment(
      runId: String? = null,
      source: String? = null,
      showCongratulationsDialog: Boolean = true,
      viewIndex: Int = -1,
      runFeelingType: MoodBottomDialogType? = null,
      isFromNotification: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(runId, source,
        showCongratulationsDialog, viewIndex, runFeelingType, isFromNotification)

    fun actionGlobalSettingsFragment(isSuggestOnboardingDialog: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(isSuggestOnboardingDialog)

    fun actionGlobalSupportFragment(isFreedomToStartDialog: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(isFreedomToStartDialog)

    fun actionGlobalToBeyondOnlyTrainerFragment(runType: BeyondRunType): NavDirections =
        NavGraphDirections.actionGlobalToBeyondOnlyTrainerFragment(runType)

    fun actionGlobalToBeyondWelcome(fromSettings: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(fromSettings)

    fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    /**
     * This is the only action built locally: an ActionOnlyNavDirections carrying the pop action id
     * and no arguments, so its argument bundle is empty.
     */
    fun actionPauseVibrationTranscriptionDialogPop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pauseVibrationTranscriptionDialog_pop)

    fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

    fun actionToBeyondWelcome(fromSettings: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(fromSettings)

    /**
     * This popup and the buddy popups below take a user id as Int and forward it without any
     * check.
     */
    fun actionToBuddyJoinsPopup(userId: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(userId)

    fun actionToBuddyLeftDialog(userId: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(userId)

    fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()

    /**
     * A null point is forwarded as is.
     */
    fun actionToBuddyRunGraph(point: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(point)

    fun actionToBuddyRunUpdatedDialog(userId: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(userId)

    fun actionToDeclineBuddyRunDialog(userId: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(userId)

    fun actionToExoPlayerPixelInfo(): NavDirections =
        NavGraphDirections.actionToExoPlayerPixelInfo()

    /**
     * videoId is required and non-null here; no default is provided.
     */
    fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    fun actionToNewFeatureInfoDialog(): NavDirections =
        NavGraphDirections.actionToNewFeatureInfoDialog()

    fun actionToNoInternetCommonDialog(): NavDirections =
        NavGraphDirections.actionToNoInternetCommonDialog()

    fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()
  }
}
