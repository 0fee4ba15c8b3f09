/*
 * Exposes the app navigation graph's global actions for use from the testimonial dialog. Each
 * function passes its arguments unchanged, in the same order, to the same-named function on
 * NavGraphDirections and returns the NavDirections it builds. The defaults declared here apply
 * only when a caller omits an argument. What each destination does with the values is decided in
 * NavGraphDirections.
 */
package com.galmevex.newcouch.ui.modules.testimonial

import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

/**
 * The private constructor means no instance can be created, so the functions are only reachable
 * through the companion object.
 */
class TestimonialDialogFragmentDirections private constructor() {
  companion object {
    /**
     * All three arguments are optional. Called with none, it forwards a null article, a null slug
     * and false for fromDiscoveryPage.
     */
    fun actionGlobalArticle(
      article: Article? = null,
      slug: String? = null,
      fromDiscoveryPage: Boolean = false,
    ): NavDirections = com.galmevex.couchto5K.NavGraphDirections.actionGlobalArticle(article, slug,
        fromDiscoveryPage)

    fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * Called with no arguments, it forwards true, -1 and null, in that order.
     */
    fun actionGlobalDiscoveryFragment(
      animate: Boolean = true,
      initialRootGroupSlug: Int = -1,
      initialArticleSlug: String? = null,
    ): NavDirections = com.galmevex.couchto5K.NavGraphDirections.actionGlobalDiscoveryFragment(animate,
        initialRootGroupSlug, initialArticleSlug)

    fun actionGlobalFistTimeFragment(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalFistTimeFragment()

    /**
     * The legal type has no default, so the caller must pick one.
     */
    fun actionGlobalLegal(type: LegalType): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalLegal(type)

    /**
     * Six arguments are forwarded in declaration order. Called with none, it sends null runId,
     * null runName, true, -1, null dialog type and false.
     */
    fun actionGlobalMyRunFragment(
      runId: String? = null,
      runName: String? = null,
      isIntervalRun: Boolean = true,
      audioZone: Int = -1,
      moodBottomDialogType: MoodBottomDialogType? = null,
      moodTrackEntry: Boolean = false,
    ): NavDirections = com.galmevex.couchto5K.NavGraphDirections.actionGlobalMyRunFragment(runId, runName,
        isIntervalRun, audioZone, moodBottomDialogType, moodTrackEntry)

    /**
     * The run is optional here, unlike actionGlobalToMyRunNavGraph below, which requires a
     * non-null Run.
     */
    fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    fun actionGlobalSettingsFragment(animate: Boolean = true): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalSettingsFragment(animate)

    fun actionGlobalSupportFragment(animate: Boolean = true): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalSupportFragment(animate)

    fun actionGlobalToActivityLevelFragment(
      shouldGuideToFirstRun: Boolean = true): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToActivityLevelFragment(shouldGuideToFirstRun)

    /**
     * zeroLevel has no default and must always be passed. runType falls back to
     * BeyondRunType.STONE.
     */
    fun actionGlobalToBeyondTrainersNavGraph(zeroLevel: Boolean,
        runType: BeyondRunType = BeyondRunType.STONE): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(zeroLevel,
        runType)

    /**
     * This and actionToBeyondWelcome share the same parameter and default but call different
     * NavGraphDirections functions.
     */
    fun actionGlobalToBeyondWelcome(autoTapToStart: Boolean = false): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToBeyondWelcome(autoTapToStart)

    fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    fun actionToBeyondStepUp(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBeyondStepUp()

    fun actionToBeyondWelcome(autoTapToStart: Boolean = false): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBeyondWelcome(autoTapToStart)

    /**
     * The Int type is passed through as is, with no range check here. The three other buddy dialog
     * actions that take an Int behave the same way.
     */
    fun actionToBuddyJoinsPopup(type: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyJoinsPopup(type)

    fun actionToBuddyLeftDialog(type: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyLeftDialog(type)

    fun actionToBuddyRunCancelledDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunCancelledDialog()

    /**
     * A null entry point is forwarded when the caller omits it.
     */
    fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunGraph(entryPoint)

    fun actionToBuddyRunUpdatedDialog(type: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunUpdatedDialog(type)

    fun actionToDeclineBuddyRunDialog(type: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToDeclineBuddyRunDialog(type)

    fun actionToExoPlayerPixelInfo(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToExoPlayerPixelInfo()

    /**
     * The URL must be a non-null string, and it is handed on without validation.
     */
    fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    /**
     * The video id is required and forwarded unchanged.
     */
    fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    fun actionToNewFeatureInfoDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToNewFeatureInfoDialog()

    fun actionToNoInternetCommonDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToNoInternetCommonDialog()

    /**
     * Takes no arguments, so the resulting directions carry no extra values.
     */
    fun actionToOnBoarding(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToOnBoarding()
  }
}
