/*
 * Exposes the app's global navigation actions under this dialog's name, so code in this package
 * can navigate from the new-feature popup. Each function returns a NavDirections object built by
 * NavGraphDirections, and none of them keeps state or checks its arguments. Default parameter
 * values are filled in here by Kotlin, so each call passes every argument to the graph class
 * explicitly.
 */
package com.galmevex.newcouch.ui.modules.popups.newfeatureinfo

import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

/**
 * Holder for global navigation actions. The private constructor allows no instances, and every
 * function forwards its arguments unchanged to NavGraphDirections.
 */
class NewFeatureInfoDialogDirections private constructor() {
  /**
   * The functions sit in the companion object because no instance can be created, so callers reach
   * them through the class name, as in
   * NewFeatureInfoDialogDirections.actionToNewFeatureInfoDialog().
   */
  companion object {
    fun actionToBuddyRunCancelledDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunCancelledDialog()

    /**
     * The index is forwarded exactly as given, and no range check happens here, so any Int,
     * negatives included, reaches the destination; the three actions below behave the same way.
     */
    fun actionToBuddyLeftDialog(index: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyLeftDialog(index)

    fun actionToBuddyJoinsPopup(index: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyJoinsPopup(index)

    fun actionToDeclineBuddyRunDialog(index: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToDeclineBuddyRunDialog(index)

    fun actionToBuddyRunUpdatedDialog(index: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunUpdatedDialog(index)

    /**
     * When point is omitted, an explicit null is forwarded, so the destination receives no entry
     * point.
     */
    fun actionToBuddyRunGraph(point: BuddyRunEntryPoint? = null): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunGraph(point)

    fun actionToOnBoarding(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToOnBoarding()

    /**
     * When runType is omitted the action carries BeyondRunType.STONE, while isPrimaryTrainer has
     * no default and must always be supplied.
     */
    fun actionGlobalToBeyondTrainersNavGraph(isPrimaryTrainer: Boolean, runType: BeyondRunType = BeyondRunType.STONE):
        NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(isPrimaryTrainer,
            runType)

    /**
     * This action and the global variant below both default the flag to false and differ only in
     * which graph action they call.
     */
    fun actionToBeyondWelcome(showLiveCountFeatureFlagEnabled: Boolean = false): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBeyondWelcome(showLiveCountFeatureFlagEnabled)

    fun actionGlobalToBeyondWelcome(showLiveCountFeatureFlagEnabled: Boolean = false): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToBeyondWelcome(showLiveCountFeatureFlagEnabled)

    fun actionToBeyondStepUp(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBeyondStepUp()

    fun actionToNewFeatureInfoDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToNewFeatureInfoDialog()

    fun actionToNoInternetCommonDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToNoInternetCommonDialog()

    fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    fun actionToExoPlayerPixelInfo(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToExoPlayerPixelInfo()

    /**
     * Called with no arguments, this gives a null title and subtitle, pageViewHandledByGa true,
     * ftsInstruction -1, no dialog type and isNewRun false. Named arguments let a caller override
     * any single one, for example isNewRun = true alone.
     */
    fun actionGlobalMyRunFragment(
        title: String? = null,
        subtitle: String? = null,
        pageViewHandledByGa: Boolean = true,
        ftsInstruction: Int = -1,
        dialogType: MoodBottomDialogType? = null,
        isNewRun: Boolean = false
    ): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalMyRunFragment(title, subtitle,
            pageViewHandledByGa, ftsInstruction, dialogType, isNewRun)

    fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * Both article and slug may be null. The view model in this package passes a null article
     * together with a slug, so only the slug identifies the article.
     */
    fun actionGlobalArticle(
        article: Article? = null,
        slug: String? = null,
        emergencyDialogs: Boolean = false
    ): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalArticle(article, slug, emergencyDialogs)

    /**
     * The defaults are backTapDetected true, tabIndex -1 and discoveryType null, and they are
     * forwarded in that order.
     */
    fun actionGlobalDiscoveryFragment(
        backTapDetected: Boolean = true,
        tabIndex: Int = -1,
        discoveryType: String? = null
    ): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalDiscoveryFragment(backTapDetected,
            tabIndex, discoveryType)

    fun actionGlobalToActivityLevelFragment(showActivityView: Boolean = true): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToActivityLevelFragment(showActivityView)

    fun actionGlobalLegal(type: LegalType): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalLegal(type)

    fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    /**
     * A null run is the default and is forwarded like any other value.
     */
    fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    /**
     * backTapDetected defaults to true here, as it does for the discovery and support actions.
     */
    fun actionGlobalSettingsFragment(backTapDetected: Boolean = true): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalSettingsFragment(backTapDetected)

    fun actionGlobalFistTimeFragment(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalFistTimeFragment()

    fun actionGlobalSupportFragment(backTapDetected: Boolean = true): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalSupportFragment(backTapDetected)
  }
}
