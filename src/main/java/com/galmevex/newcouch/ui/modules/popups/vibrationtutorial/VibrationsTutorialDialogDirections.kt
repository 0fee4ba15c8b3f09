/*
 * Provides a class that cannot be instantiated, whose companion functions each build a
 * NavDirections for an action reachable from the vibrations tutorial dialog. Every function
 * forwards its arguments unchanged, in the same order, to the function of the same name on
 * NavGraphDirections and returns that result. The destination and how arguments are bundled are
 * therefore decided by the shared navigation graph. No state is kept here, and nothing navigates
 * until the returned NavDirections is handed to a NavController.
 */
package com.galmevex.newcouch.ui.modules.popups.vibrationtutorial

import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class VibrationsTutorialDialogDirections private constructor() {
  companion object {
    /**
     * Both article and slug may be null; this function forwards whatever is given and does not
     * choose between them. The onboarding flag defaults to false here.
     */
    public fun actionGlobalArticle(
      article: Article? = null,
      slug: String? = null,
      isEntryPointOnboardingFlow: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalArticle(article, slug, isEntryPointOnboardingFlow)

    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * The onboarding flag defaults to true here, unlike the article action. A position of -1 is
     * forwarded when the caller gives none.
     */
    public fun actionGlobalDiscoveryFragment(
      isEntryPointOnboardingFlow: Boolean = true,
      position: Int = -1,
      styleName: String? = null,
    ): NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(isEntryPointOnboardingFlow, position,
        styleName)

    public fun actionGlobalFistTimeFragment(): NavDirections =
        NavGraphDirections.actionGlobalFistTimeFragment()

    public fun actionGlobalLegal(type: LegalType): NavDirections = NavGraphDirections.actionGlobalLegal(type)

    /**
     * All six values are forwarded positionally, so any change to the parameter order must match
     * NavGraphDirections exactly. The defaults are onboarding true, position -1, hall of fame
     * false and null for the rest.
     */
    public fun actionGlobalMyRunFragment(
      styleName: String? = null,
      mood: String? = null,
      isEntryPointOnboardingFlow: Boolean = true,
      position: Int = -1,
      moodBottomDialogType: MoodBottomDialogType? = null,
      shouldShowHallOfFame: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(styleName, mood, isEntryPointOnboardingFlow,
        position, moodBottomDialogType, shouldShowHallOfFame)

    public fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
        NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    public fun actionGlobalSettingsFragment(isEntryPointOnboardingFlow: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(isEntryPointOnboardingFlow)

    public fun actionGlobalSupportFragment(isEntryPointOnboardingFlow: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(isEntryPointOnboardingFlow)

    public fun actionGlobalToActivityLevelFragment(isEntryPointOnboardinFlow: Boolean = true):
        NavDirections = NavGraphDirections.actionGlobalToActivityLevelFragment(isEntryPointOnboardinFlow)

    /**
     * isTrainerModeBottomDialog has no default, so every caller must supply it. runType falls back
     * to BeyondRunType.STONE.
     */
    public fun actionGlobalToBeyondTrainersNavGraph(isTrainerModeBottomDialog: Boolean,
        runType: BeyondRunType = BeyondRunType.STONE): NavDirections =
        NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(isTrainerModeBottomDialog, runType)

    /**
     * Both this global action and the non-global one below default the onboarding flag to false,
     * but they call separate NavGraphDirections functions.
     */
    public fun actionGlobalToBeyondWelcome(isEntryPointOnboardingFlow: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(isEntryPointOnboardingFlow)

    public fun actionToBeyondWelcome(isEntryPointOnboardingFlow: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(isEntryPointOnboardingFlow)

    public fun actionToBuddyRunGraph(point: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(point)

    /**
     * The run here is non-null, whereas the next-run-reminder action above accepts a null run.
     */
    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    public fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

    /**
     * The joins, left, updated and decline dialogs each take the same Int buddy-run id, while the
     * cancelled dialog takes no argument.
     */
    public fun actionToBuddyJoinsPopup(buddyrunNumericId: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(buddyrunNumericId)

    public fun actionToBuddyLeftDialog(buddyrunNumericId: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(buddyrunNumericId)

    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()

    public fun actionToBuddyRunUpdatedDialog(buddyrunNumericId: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(buddyrunNumericId)

    public fun actionToDeclineBuddyRunDialog(buddyrunNumericId: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(buddyrunNumericId)

    public fun actionToExoPlayerPixelInfo(): NavDirections = NavGraphDirections.actionToExoPlayerPixelInfo()

    /**
     * The URL and video id are passed through as plain strings without any checks.
     */
    public fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    /**
     * The remaining actions take no arguments and simply return the graph's NavDirections.
     */
    public fun actionToNewFeatureInfoDialog(): NavDirections = NavGraphDirections.actionToNewFeatureInfoDialog()

    public fun actionToNoInternetCommonDialog(): NavDirections = NavGraphDirections.actionToNoInternetCommonDialog()

    public fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()
  }
}
