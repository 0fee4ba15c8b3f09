/*
 * Builds the navigation directions available from the discovery screen, each one an action id plus
 * an argument bundle for the AndroidX Navigation component. The buddy-runs info action uses its
 * own directions class that writes a single slug into the bundle. The buddy-runs dashboard action
 * carries an action id and no arguments. Every other method forwards its arguments unchanged to
 * NavGraphDirections, so the action ids and bundles for those routes come from that graph-level
 * class and not from here.
 */
package com.galmevex.newcouch.ui.modules.discovery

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

/**
 * The private constructor stops the class from being instantiated, so callers reach every route
 * through the companion object.
 */
class DiscoveryFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same slug are equal, which makes repeated
   * directions to the same onboarding slug compare equal.
   */
  private data class ActionToBuddyRunsInfo(
    val slug: String = "bh_buddy_runs_onboarding_first"
  ) : NavDirections {
    /**
     * The action id is the same whatever slug is passed, so the slug is the only thing that varies
     * between instances.
     */
    override val actionId: Int = R.id.action_to_buddy_runs_info

    /**
     * A new Bundle is built on every read, so a caller that changes the returned bundle does not
     * affect later reads; the destination reads the value under the key "slug".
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
     * This route takes no arguments, so ActionOnlyNavDirections carries only the action id.
     */
    public fun actionToBuddyRunsDashboard(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_buddy_runs_dashboard)

    /**
     * The default here matches the data class default, so calling with no argument gives the same
     * slug as constructing ActionToBuddyRunsInfo() directly.
     */
    public fun actionToBuddyRunsInfo(slug: String = "bh_buddy_runs_onboarding_first"):
        NavDirections = ActionToBuddyRunsInfo(slug)

    public fun actionGlobalDiscoveryFragment(
      loadMoments: Boolean = true,
      currentPage: Int = -1,
      ctaSecondaryModuleSlug: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(loadMoments, currentPage,
        ctaSecondaryModuleSlug)

    public fun actionGlobalFistTimeFragment(): NavDirections =
        NavGraphDirections.actionGlobalFistTimeFragment()

    public fun actionGlobalNextRunReminderFragment(nextRun: Run? = null): NavDirections =
        NavGraphDirections.actionGlobalNextRunReminderFragment(nextRun)

    public fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()

    public fun actionGlobalToBeyondWelcome(onBoardingCompleted: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(onBoardingCompleted)

    public fun actionToBeyondWelcome(onBoardingCompleted: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(onBoardingCompleted)

    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    public fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

    /**
     * isReplay has no default and must always be supplied, while runType falls back to
     * BeyondRunType.STONE when omitted.
     */
    public fun actionGlobalToBeyondTrainersNavGraph(isReplay: Boolean,
        runType: BeyondRunType = BeyondRunType.STONE): NavDirections =
        NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(isReplay, runType)

    public fun actionToNewFeatureInfoDialog(): NavDirections =
        NavGraphDirections.actionToNewFeatureInfoDialog()

    public fun actionGlobalToActivityLevelFragment(askIsMentalFitness: Boolean = true):
        NavDirections = NavGraphDirections.actionGlobalToActivityLevelFragment(askIsMentalFitness)

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    public fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    public fun actionToExoPlayerPixelInfo(): NavDirections =
        NavGraphDirections.actionToExoPlayerPixelInfo()

    public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    public fun actionGlobalSettingsFragment(reload: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(reload)

    public fun actionGlobalSupportFragment(reload: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(reload)

    public fun actionToNoInternetCommonDialog(): NavDirections =
        NavGraphDirections.actionToNoInternetCommonDialog()

    public fun actionGlobalLegal(type: LegalType): NavDirections =
        NavGraphDirections.actionGlobalLegal(type)

    /**
     * All three parameters are optional, so a bare call passes a null article, a null slug and
     * false for the personalization flag.
     */
    public fun actionGlobalArticle(
      article: Article? = null,
      articleSlug: String? = null,
      shouldProposeBgPersonalization: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalArticle(article, articleSlug,
        shouldProposeBgPersonalization)

    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * The six values are forwarded in the same order they are declared, so reordering parameters
     * here would misroute them into the wrong graph arguments.
     */
    public fun actionGlobalMyRunFragment(
      myRunSlug: String? = null,
      ctaModuleSlug: String? = null,
      resetCurrentPage: Boolean = true,
      currentPage: Int = -1,
      pageType: MoodBottomDialogType? = null,
      removeMoodBottomDialogModules: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(myRunSlug, ctaModuleSlug,
        resetCurrentPage, currentPage, pageType, removeMoodBottomDialogModules)

    public fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(entryPoint)

    /**
     * This run id and the ones passed to the other buddy-run dialog actions are plain Ints
     * forwarded without any checks.
     */
    public fun actionToDeclineBuddyRunDialog(runId: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(runId)

    public fun actionToBuddyJoinsPopup(runId: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(runId)

    public fun actionToBuddyLeftDialog(runId: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(runId)

    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()

    public fun actionToBuddyRunUpdatedDialog(runId: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(runId)
  }
}
