/*
 * Exposes the navigation actions reachable from the celebration popup as companion functions, each
 * forwarding its arguments unchanged to the function of the same name on the app-wide
 * NavGraphDirections and returning the NavDirections it gets back. Nothing is computed here. Only
 * the default argument values differ between functions, so what a short call actually forwards
 * depends on which function is picked.
 */
package com.galmevex.newcouch.ui.modules.popups.letscelebrate

import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

/**
 * The private constructor prevents instances, so all access goes through the companion object.
 */
class LetsCelebrateDialogDirections private constructor() {
  companion object {
    /**
     * Article and slug may both be left null, and unlike the settings, support and discovery
     * actions, bottomNav defaults to false here.
     */
    public fun actionGlobalArticle(article: Article? = null, slug: String? = null, bottomNav: Boolean
        = false): NavDirections = 
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalArticle(article, slug, bottomNav)

    /**
     * A call with no arguments forwards (true, -1, null).
     */
    public fun actionGlobalDiscoveryFragment(bottomNav: Boolean = true, note: Int = -1, text: String?
        = null): NavDirections = 
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalDiscoveryFragment(bottomNav, note, text)

    /**
     * With no arguments this forwards (null, null, true, -1, null, false).
     */
    public fun actionGlobalMyRunFragment(runType: String? = null, context: String? = null,
        bottomNav: Boolean = true, note: Int = -1, moodType: MoodBottomDialogType? = null,
        openFromDeeplink: Boolean = false): NavDirections = 
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalMyRunFragment(runType, context, bottomNav, note,
        moodType, openFromDeeplink)

    /**
     * runInfo defaults to null, so this can be called without a run, whereas
     * actionGlobalToMyRunNavGraph requires its Run.
     */
    public fun actionGlobalNextRunReminderFragment(runInfo: Run? = null): NavDirections = 
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalNextRunReminderFragment(runInfo)

    public fun actionGlobalSettingsFragment(bottomNav: Boolean = true): NavDirections = 
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalSettingsFragment(bottomNav)

    public fun actionGlobalSupportFragment(bottomNav: Boolean = true): NavDirections = 
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalSupportFragment(bottomNav)

    public fun actionGlobalToActivityLevelFragment(bottomNav: Boolean = true): NavDirections = 
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToActivityLevelFragment(bottomNav)

    /**
     * bottomNav has no default, so every caller must choose it, while runType falls back to
     * BeyondRunType.STONE.
     */
    public fun actionGlobalToBeyondTrainersNavGraph(bottomNav: Boolean,
        runType: BeyondRunType = BeyondRunType.STONE): NavDirections = 
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(bottomNav, runType)

    /**
     * Takes bottomNav, whereas actionToBeyondWelcome below forwards an openFromGraduation flag
     * instead; both default to false.
     */
    public fun actionGlobalToBeyondWelcome(bottomNav: Boolean = false): NavDirections = 
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToBeyondWelcome(bottomNav)

    public fun actionToBeyondWelcome(openFromGraduation: Boolean = false): NavDirections = 
        com.galmevex.couchto5K.NavGraphDirections.actionToBeyondWelcome(openFromGraduation)

    public fun actionToBuddyRunGraph(type: BuddyRunEntryPoint? = null): NavDirections = 
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunGraph(type)

    /**
     * No function from here to the end declares defaults, so every parameter must be supplied.
     */
    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    public fun actionGlobalFistTimeFragment(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalFistTimeFragment()

    public fun actionGlobalLegal(type: LegalType): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalLegal(type)

    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    public fun actionToBeyondStepUp(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBeyondStepUp()

    /**
     * The buddyRunId actions take a plain Int and forward it with no range or existence check.
     */
    public fun actionToBuddyJoinsPopup(buddyRunId: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyJoinsPopup(buddyRunId)

    public fun actionToBuddyLeftDialog(buddyRunId: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyLeftDialog(buddyRunId)

    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunCancelledDialog()

    public fun actionToBuddyRunUpdatedDialog(buddyRunId: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunUpdatedDialog(buddyRunId)

    public fun actionToDeclineBuddyRunDialog(buddyRunId: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToDeclineBuddyRunDialog(buddyRunId)

    public fun actionToExoPlayerPixelInfo(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToExoPlayerPixelInfo()

    public fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    public fun actionToNewFeatureInfoDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToNewFeatureInfoDialog()

    public fun actionToNoInternetCommonDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToNoInternetCommonDialog()

    public fun actionToOnBoarding(): NavDirections = com.galmevex.couchto5K.NavGraphDirections.actionToOnBoarding()
  }
}
