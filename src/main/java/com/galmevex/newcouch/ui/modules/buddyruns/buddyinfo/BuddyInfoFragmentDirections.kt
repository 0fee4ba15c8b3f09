/*
 * Lists the navigation actions available from the buddy info screen as factory functions returning
 * NavDirections, which callers hand to a NavController. actionToBuddyRunsInfo builds its own
 * directions object, carrying a slug under the same key that BuddyInfoFragmentArgs reads.
 * actionToBuddyRunsDashboard wraps a bare action id. The rest forward their parameters unchanged
 * to NavGraphDirections. The private constructor leaves the class as a holder for its companion
 * functions.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo

import android.os.Bundle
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

class BuddyInfoFragmentDirections private constructor() {
  /**
   * As a data class, two instances are equal only when their slugs match, since the action id is
   * fixed; callers see it only as NavDirections.
   */
  private data class ActionToBuddyRunsInfo(
    val slug: String = "bh_buddy_runs_onboarding_first"
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_buddy_runs_info

    /**
     * A new Bundle is built on every read, so changing the returned Bundle never alters this
     * object.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("slug", this.slug)
        return result
      }
  }

  companion object {
    /**
     * Called with no argument, this sends the same default slug that BuddyInfoFragmentArgs falls
     * back to.
     */
    fun actionToBuddyRunsInfo(slug: String = "bh_buddy_runs_onboarding_first"): NavDirections =
        ActionToBuddyRunsInfo(slug)

    /**
     * Both article and slug may be null; this layer passes them on without checking, leaving any
     * choice between them to the destination.
     */
    fun actionGlobalArticle(
      article: Article? = null,
      slug: String? = null,
      introVideo: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalArticle(article, slug, introVideo)

    fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * Omitted arguments forward true for resetBackStack, -1 for menuNavId and null for
     * menuTabSlug; the destination decides what those values mean.
     */
    fun actionGlobalDiscoveryFragment(
      resetBackStack: Boolean = true,
      menuNavId: Int = -1,
      menuTabSlug: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(resetBackStack, menuNavId,
        menuTabSlug)

    fun actionGlobalFistTimeFragment(): NavDirections = NavGraphDirections.actionGlobalFistTimeFragment()

    fun actionGlobalLegal(type: LegalType): NavDirections = NavGraphDirections.actionGlobalLegal(type)

    /**
     * The two nullable String parameters sit side by side, so named arguments keep
     * cameFromActiveTask and cameFromMedTask from being swapped. addNotesId defaults to -1.
     */
    fun actionGlobalMyRunFragment(
      cameFromActiveTask: String? = null,
      cameFromMedTask: String? = null,
      resetNavStack: Boolean = true,
      addNotesId: Int = -1,
      moodType: MoodBottomDialogType? = null,
      resetMyRunFragment: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(cameFromActiveTask, cameFromMedTask,
        resetNavStack, addNotesId, moodType, resetMyRunFragment)

    fun actionGlobalNextRunReminderFragment(nextRun: Run? = null): NavDirections =
        NavGraphDirections.actionGlobalNextRunReminderFragment(nextRun)

    fun actionGlobalSettingsFragment(openMainSettings: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(openMainSettings)

    fun actionGlobalSupportFragment(openMainSupport: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(openMainSupport)

    fun actionGlobalToActivityLevelFragment(fromSettings: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalToActivityLevelFragment(fromSettings)

    /**
     * fromSettings has no default here and must always be given; runType falls back to
     * BeyondRunType.STONE.
     */
    fun actionGlobalToBeyondTrainersNavGraph(fromSettings: Boolean, runType: BeyondRunType =
        BeyondRunType.STONE): NavDirections = NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(fromSettings,
        runType)

    fun actionGlobalToBeyondWelcome(fromChallengesScreen: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(fromChallengesScreen)

    fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

    /**
     * Forwards to a different NavGraphDirections function than actionGlobalToBeyondWelcome,
     * although both take the same flag with the same default.
     */
    fun actionToBeyondWelcome(fromChallengesScreen: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(fromChallengesScreen)

    /**
     * This and the other buddy run dialog actions take the run's id as an Int and forward it
     * without any range check.
     */
    fun actionToBuddyJoinsPopup(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(buddyRunId)

    fun actionToBuddyLeftDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(buddyRunId)

    fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()

    fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(entryPoint)

    fun actionToBuddyRunUpdatedDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(buddyRunId)

    /**
     * Unlike its neighbours, this is not forwarded to NavGraphDirections. It wraps the action id
     * alone, so the destination receives an empty argument Bundle.
     */
    fun actionToBuddyRunsDashboard(): NavDirections = ActionOnlyNavDirections(R.id.action_to_buddyRunsDashboard)

    fun actionToDeclineBuddyRunDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(buddyRunId)

    fun actionToExoPlayerPixelInfo(): NavDirections = NavGraphDirections.actionToExoPlayerPixelInfo()

    /**
     * The URL here, and the video id below, are passed as given, with no format check at this
     * layer.
     */
    fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    fun actionToNewFeatureInfoDialog(): NavDirections = NavGraphDirections.actionToNewFeatureInfoDialog()

    fun actionToNoInternetCommonDialog(): NavDirections =
        NavGraphDirections.actionToNoInternetCommonDialog()

    /**
     * Takes no arguments, so the onboarding destination receives only what its own defaults
     * supply.
     */
    fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()
  }
}
