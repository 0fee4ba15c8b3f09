/*
 * Lists the global navigation actions that can be used from the player activity. Each method
 * forwards its arguments unchanged to the method of the same name in NavGraphDirections and
 * returns the NavDirections it produces. Nothing is built or checked here. The private constructor
 * leaves the companion object as the only way to use the class, so callers write
 * YoutubePlayerActivityDirections.actionX(...). The default parameter values are only the ones a
 * caller gets by leaving out an argument in a call through this class.
 */
package com.galmevex.newcouch.ui.modules.youtube

import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

public class YoutubePlayerActivityDirections private constructor() {
  public companion object {
    /**
     * Leaving out the arguments passes addToBackStack true, tabPosition -1 and a null sectionSlug.
     */
    public fun actionGlobalDiscoveryFragment(addToBackStack: Boolean = true, tabPosition: Int =
        -1, sectionSlug: String? = null): NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(addToBackStack,
        tabPosition, sectionSlug)

    public fun actionGlobalSettingsFragment(addToBackStack: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(addToBackStack)

    public fun actionGlobalSupportFragment(addToBackStack: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(addToBackStack)

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    /**
     * runId and runSlug are both optional and both default to null. Every other argument has a
     * default as well, so this can be called with no arguments.
     */
    public fun actionGlobalMyRunFragment(
      runId: String? = null,
      runSlug: String? = null,
      addToBackStack: Boolean = true,
      tabPosition: Int = -1,
      moodType: MoodBottomDialogType? = null,
      showCompleteDialog: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(runId, runSlug, addToBackStack, tabPosition,
        moodType, showCompleteDialog)

    public fun actionGlobalToActivityLevelFragment(addToBackStack: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalToActivityLevelFragment(addToBackStack)

    public fun actionGlobalFistTimeFragment(): NavDirections = NavGraphDirections.actionGlobalFistTimeFragment()

    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * Unlike actionGlobalMyRunFragment, this takes a whole Run object, which must not be null,
     * rather than an id or slug.
     */
    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    /**
     * article and articleId both default to null, and isBeyondArticle defaults to false.
     */
    public fun actionGlobalArticle(article: Article? = null, articleId: String? = null,
        isBeyondArticle: Boolean = false): NavDirections = NavGraphDirections.actionGlobalArticle(article, articleId,
        isBeyondArticle)

    public fun actionGlobalNextRunReminderFragment(nextRun: Run? = null): NavDirections =
        NavGraphDirections.actionGlobalNextRunReminderFragment(nextRun)

    /**
     * lockedVisible has no default and must always be passed. runType falls back to
     * BeyondRunType.STONE.
     */
    public fun actionGlobalToBeyondTrainersNavGraph(lockedVisible: Boolean, runType: BeyondRunType =
        BeyondRunType.STONE): NavDirections = NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(lockedVisible,
        runType)

    /**
     * Forwards to actionGlobalToBeyondWelcome, which is a different method from the one
     * actionToBeyondWelcome below calls, even though both take the same argument.
     */
    public fun actionGlobalToBeyondWelcome(showActionButton: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(showActionButton)

    public fun actionGlobalLegal(type: LegalType): NavDirections =
        NavGraphDirections.actionGlobalLegal(type)

    public fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()

    public fun actionToExoPlayerPixelInfo(): NavDirections = NavGraphDirections.actionToExoPlayerPixelInfo()

    public fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    public fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

    public fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(entryPoint)

    /**
     * The buddy-run dialog actions take an Int runId, while actionGlobalMyRunFragment takes a
     * nullable String runId.
     */
    public fun actionToDeclineBuddyRunDialog(runId: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(runId)

    public fun actionToBuddyJoinsPopup(runId: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(runId)

    public fun actionToBuddyLeftDialog(runId: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(runId)

    public fun actionToBuddyRunUpdatedDialog(runId: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(runId)

    /**
     * The only buddy-run dialog action here that takes no run id.
     */
    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()

    public fun actionToBeyondWelcome(showActionButton: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(showActionButton)

    public fun actionToNoInternetCommonDialog(): NavDirections =
        NavGraphDirections.actionToNoInternetCommonDialog()

    public fun actionToNewFeatureInfoDialog(): NavDirections = NavGraphDirections.actionToNewFeatureInfoDialog()
  }
}
