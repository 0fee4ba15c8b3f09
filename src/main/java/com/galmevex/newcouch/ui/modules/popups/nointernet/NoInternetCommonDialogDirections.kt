/*
 * Gives the no-internet dialog typed access to the app's global navigation actions. Each call
 * returns the NavDirections built by NavGraphDirections, ready to pass to a NavController. No
 * state is held. The default argument values below are the only thing this layer adds.
 */
package com.galmevex.newcouch.ui.modules.popups.nointernet

import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

/**
 * Not instantiable. Every companion function forwards to the same-named function of
 * NavGraphDirections with its arguments unchanged.
 */
class NoInternetCommonDialogDirections private constructor() {
  public companion object {
    public fun actionToOnBoarding(): NavDirections =
        NavGraphDirections.actionToOnBoarding()

    public fun actionToNoInternetCommonDialog(): NavDirections =
        NavGraphDirections.actionToNoInternetCommonDialog()

    public fun actionToNewFeatureInfoDialog(): NavDirections =
        NavGraphDirections.actionToNewFeatureInfoDialog()

    public fun actionToExoPlayerPixelInfo(): NavDirections =
        NavGraphDirections.actionToExoPlayerPixelInfo()

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    public fun actionGlobalFistTimeFragment(): NavDirections =
        NavGraphDirections.actionGlobalFistTimeFragment()

    /**
     * run may be omitted, and null is then forwarded.
     */
    public fun actionGlobalNextRunReminderFragment(run: Run? = null):
        NavDirections = NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    public fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    /**
     * All three arguments have defaults, so actionGlobalArticle() forwards (null, null, false). An
     * article and a URL may both be given, since nothing here checks them against each other.
     */
    public fun actionGlobalArticle(
      article: Article? = null,
      articleUrl: String? = null,
      isExternal: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalArticle(article, articleUrl,
        isExternal)

    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    public fun actionGlobalLegal(type: LegalType): NavDirections =
        NavGraphDirections.actionGlobalLegal(type)

    /**
     * flag defaults to true here and in the two functions below, so a caller must pass false
     * explicitly to forward false.
     */
    public fun actionGlobalSettingsFragment(flag: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(flag)

    public fun actionGlobalSupportFragment(flag: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(flag)

    public fun actionGlobalToActivityLevelFragment(flag: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalToActivityLevelFragment(flag)

    /**
     * With no arguments this forwards (null, null, true, -1, null, false). The arguments are
     * passed positionally, so the parameter order must stay identical to
     * NavGraphDirections.actionGlobalMyRunFragment.
     */
    public fun actionGlobalMyRunFragment(
      first: String? = null,
      second: String? = null,
      flag: Boolean = true,
      number: Int = -1,
      moodType: MoodBottomDialogType? = null,
      otherFlag: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(first, second,
        flag, number, moodType, otherFlag)

    /**
     * With no arguments this forwards (true, -1, null), so number stays -1 unless a caller sets
     * it.
     */
    public fun actionGlobalDiscoveryFragment(
      flag: Boolean = true,
      number: Int = -1,
      text: String? = null
    ): NavDirections =
        NavGraphDirections.actionGlobalDiscoveryFragment(flag, number, text)

    /**
     * run is required and non-null here, unlike the optional run of
     * actionGlobalNextRunReminderFragment.
     */
    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    /**
     * This and actionToBeyondWelcome have the same signature and default, but they forward to
     * different NavGraphDirections functions, so swapping them changes which action is used.
     */
    public fun actionGlobalToBeyondWelcome(flag: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(flag)

    public fun actionToBeyondWelcome(flag: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(flag)

    /**
     * flag has no default, so every caller must supply it. runType falls back to
     * BeyondRunType.STONE.
     */
    public fun actionGlobalToBeyondTrainersNavGraph(flag: Boolean, runType: BeyondRunType = BeyondRunType.STONE):
        NavDirections =
        NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(flag, runType)

    public fun actionToBeyondStepUp(): NavDirections =
        NavGraphDirections.actionToBeyondStepUp()

    public fun actionToBuddyRunGraph(point: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(point)

    /**
     * This and the next three buddy functions each require an Int type and forward it unchanged,
     * with no range check.
     */
    public fun actionToBuddyRunUpdatedDialog(type: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(type)

    public fun actionToDeclineBuddyRunDialog(type: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(type)

    public fun actionToBuddyJoinsPopup(type: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(type)

    public fun actionToBuddyLeftDialog(type: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(type)

    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()
  }
}
