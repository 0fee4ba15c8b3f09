/*
 * Lists the navigation actions reachable from the splash destination as factory functions that
 * return NavDirections. Most of them forward to the app-wide graph's directions, imported as
 * AppNavDirections, and pass every argument through explicitly. Three actions are local to the
 * splash destination. Two of these take no arguments and are wrapped in ActionOnlyNavDirections.
 * The testing helper action uses a private data class that rebuilds its Bundle on each access.
 */
package com.galmevex.newcouch.ui.modules.splash

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.NavGraphDirections as AppNavDirections
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

/**
 * The private constructor makes the class only a namespace, and all entry points live in the
 * companion object.
 */
class SplashFragmentDirections private constructor() {
  /**
   * The class is private, so callers only get it as NavDirections through
   * actionSplashFragmentToTestingHelperFragment. Two instances are equal when both strings match.
   */
  private data class ActionSplashFragmentToTestingHelperFragment(
    val payload: String? = null,
    val deepLinkType: String? = null
  ) : NavDirections {
    /**
     * The action ID comes from the navigation resources, and the navigation library uses it to
     * resolve the target destination.
     */
    override val actionId: Int = R.id.action_splashFragment_to_testingHelperFragment

    /**
     * The Bundle is rebuilt on each read. Null values are still written, so both keys are always
     * present for the destination's argument parsing.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("payload", this.payload)
        result.putString("deepLinkType", this.deepLinkType)
        return result
      }
  }

  public companion object {
    /**
     * These defaults (no article, no title, comments closed) apply when the caller omits
     * arguments. They are then passed on explicitly, so the global action's own defaults are never
     * used.
     */
    public fun actionGlobalArticle(
      article: Article? = null,
      title: String? = null,
      openComments: Boolean = false
    ): NavDirections = AppNavDirections.actionGlobalArticle(article, title, openComments)

    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        AppNavDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * isFirst = true and tab = -1 are supplied here and forwarded as explicit values.
     */
    public fun actionGlobalDiscoveryFragment(
      isFirst: Boolean = true,
      tab: Int = -1,
      source: String? = null
    ): NavDirections = AppNavDirections.actionGlobalDiscoveryFragment(isFirst, tab, source)

    public fun actionGlobalFistTimeFragment(): NavDirections =
        AppNavDirections.actionGlobalFistTimeFragment()

    public fun actionGlobalLegal(type: LegalType): NavDirections =
        AppNavDirections.actionGlobalLegal(type)

    public fun actionGlobalMyRunFragment(
      title: String? = null,
      subtitle: String? = null,
      showBack: Boolean = true,
      tab: Int = -1,
      type: MoodBottomDialogType? = null,
      fromNotification: Boolean = false
    ): NavDirections = AppNavDirections.actionGlobalMyRunFragment(
      title, subtitle, showBack, tab, type, fromNotification
    )

    public fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
        AppNavDirections.actionGlobalNextRunReminderFragment(run)

    public fun actionGlobalSettingsFragment(fromTray: Boolean = true): NavDirections =
        AppNavDirections.actionGlobalSettingsFragment(fromTray)

    public fun actionGlobalSupportFragment(fromSettings: Boolean = true): NavDirections =
        AppNavDirections.actionGlobalSupportFragment(fromSettings)

    public fun actionGlobalToActivityLevelFragment(fromTrayButton: Boolean = true):
        NavDirections = AppNavDirections.actionGlobalToActivityLevelFragment(fromTrayButton)

    /**
     * runType falls back to BeyondRunType.STONE when omitted, while isTrainer must always be
     * given.
     */
    public fun actionGlobalToBeyondTrainersNavGraph(
      isTrainer: Boolean,
      runType: BeyondRunType = BeyondRunType.STONE
    ): NavDirections = AppNavDirections.actionGlobalToBeyondTrainersNavGraph(isTrainer, runType)

    public fun actionGlobalToBeyondWelcome(fromTray: Boolean = false): NavDirections =
        AppNavDirections.actionGlobalToBeyondWelcome(fromTray)

    /**
     * run is non-null here, unlike in actionGlobalNextRunReminderFragment, so a Run is required to
     * enter this graph.
     */
    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        AppNavDirections.actionGlobalToMyRunNavGraph(run)

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        AppNavDirections.actionGlobalVibrationsTutorialDialog()

    /**
     * The action has no arguments, so ActionOnlyNavDirections supplies an empty arguments Bundle.
     */
    public fun actionSplashFragmentToOnboardingNavGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_onboarding_nav_graph)

    public fun actionSplashFragmentToRootDetectionAlertDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_rootDetectionAlertDialog)

    /**
     * Both arguments default to null and are forwarded into the private direction class, which
     * writes them into its Bundle.
     */
    public fun actionSplashFragmentToTestingHelperFragment(
      payload: String? = null,
      deepLinkType: String? = null
    ): NavDirections = ActionSplashFragmentToTestingHelperFragment(payload, deepLinkType)

    public fun actionToBeyondStepUp(): NavDirections = AppNavDirections.actionToBeyondStepUp()

    public fun actionToBeyondWelcome(fromTray: Boolean = false): NavDirections =
        AppNavDirections.actionToBeyondWelcome(fromTray)

    /**
     * The same pattern holds for the other buddy dialog actions below: the single Int is forwarded
     * unchanged.
     */
    public fun actionToBuddyJoinsPopup(i: Int): NavDirections =
        AppNavDirections.actionToBuddyJoinsPopup(i)

    public fun actionToBuddyLeftDialog(i: Int): NavDirections =
        AppNavDirections.actionToBuddyLeftDialog(i)

    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        AppNavDirections.actionToBuddyRunCancelledDialog()

    public fun actionToBuddyRunGraph(point: BuddyRunEntryPoint? = null): NavDirections =
        AppNavDirections.actionToBuddyRunGraph(point)

    public fun actionToBuddyRunUpdatedDialog(i: Int): NavDirections =
        AppNavDirections.actionToBuddyRunUpdatedDialog(i)

    public fun actionToDeclineBuddyRunDialog(i: Int): NavDirections =
        AppNavDirections.actionToDeclineBuddyRunDialog(i)

    public fun actionToExoPlayerPixelInfo(): NavDirections =
        AppNavDirections.actionToExoPlayerPixelInfo()

    public fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        AppNavDirections.actionToGlobalArticleBrightcovePlayer(url)

    public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        AppNavDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    public fun actionToNewFeatureInfoDialog(): NavDirections =
        AppNavDirections.actionToNewFeatureInfoDialog()

    public fun actionToNoInternetCommonDialog(): NavDirections =
        AppNavDirections.actionToNoInternetCommonDialog()

    /**
     * Unlike actionSplashFragmentToOnboardingNavGraph, this goes through the global action rather
     * than the splash-local one.
     */
    public fun actionToOnBoarding(): NavDirections = AppNavDirections.actionToOnBoarding()
  }
}
