/*
 * Builds the navigation directions that the before-run screen can use. Each companion function
 * returns a NavDirections. Most of them pass their arguments unchanged to the matching
 * NavGraphDirections function. Only the move from this screen into the run-plan graph is built
 * here, by a private class that packs the Run into a Bundle.
 */
package com.galmevex.newcouch.ui.modules.myrun.beforerun

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint
import java.io.Serializable

/**
 * The private constructor means no instance is ever made, so callers use only the companion
 * functions.
 */
class BeforeRunFragmentDirections private constructor() {
  /**
   * Because this is a data class, two directions holding equal runs are equal and share a hash
   * code.
   */
  private data class ActionBeforeRunFragmentToMyRunNavGraph(
    public val run: Run,
  ) : NavDirections {
    /**
     * The action ID is fixed, and only the run in the Bundle changes between instances.
     */
    public override val actionId: Int = R.id.action_before_run_fragment_to_my_run_nav_graph

    /**
     * The Bundle is built anew on each read, so every call to arguments returns a fresh Bundle.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is made on the Run class at runtime. Parcelable is tried first, so a Run that
        // implements both interfaces is stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
          result.putParcelable("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
          // Serializable is used only when Run does not implement Parcelable.
          result.putSerializable("run", this.run as Serializable)
        } else {
          // This is thrown only when arguments is read, not when the directions object is created,
          // so a bad Run type fails at navigation time.
          throw UnsupportedOperationException(Run::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Each default value here is the one forwarded to NavGraphDirections when the caller leaves that
   * argument out.
   */
  public companion object {
    public fun actionToBeyondWelcome(showBack: Boolean = false): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBeyondWelcome(showBack)

    public fun actionGlobalToBeyondWelcome(showBack: Boolean = false): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToBeyondWelcome(showBack)

    public fun actionToBeyondStepUp(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBeyondStepUp()

    /**
     * showBack has no default and must be given, while runType falls back to STONE.
     */
    public fun actionGlobalToBeyondTrainersNavGraph(showBack: Boolean,
        runType: BeyondRunType = BeyondRunType.STONE): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(showBack, runType)

    /**
     * This is the only function that returns the local private class; the run-plan move starts
     * from the before-run fragment's own action.
     */
    public fun actionBeforeRunFragmentToMyRunNavGraph(run: Run): NavDirections =
        ActionBeforeRunFragmentToMyRunNavGraph(run)

    public fun actionToBuddyJoinsPopup(buddyRunId: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyJoinsPopup(buddyRunId)

    public fun actionToDeclineBuddyRunDialog(buddyRunId: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToDeclineBuddyRunDialog(buddyRunId)

    public fun actionToBuddyRunUpdatedDialog(buddyRunId: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunUpdatedDialog(buddyRunId)

    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunCancelledDialog()

    public fun actionToBuddyLeftDialog(buddyRunId: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyLeftDialog(buddyRunId)

    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * Both article and slug may be null, and the call passes them through as is.
     */
    public fun actionGlobalArticle(article: Article? = null, slug: String? = null, sourceScreenName: Boolean = false): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalArticle(article, slug, sourceScreenName)

    public fun actionGlobalLegal(type: LegalType): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalLegal(type)

    public fun actionGlobalSupportFragment(showBack: Boolean = true): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalSupportFragment(showBack)

    public fun actionToExoPlayerPixelInfo(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToExoPlayerPixelInfo()

    public fun actionToNewFeatureInfoDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToNewFeatureInfoDialog()

    /**
     * This global action also takes a Run, but it is built by NavGraphDirections rather than by
     * the local class.
     */
    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    public fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    public fun actionGlobalFistTimeFragment(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalFistTimeFragment()

    public fun actionToBuddyRunGraph(point: BuddyRunEntryPoint? = null): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunGraph(point)

    public fun actionGlobalToActivityLevelFragment(showBack: Boolean = true): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToActivityLevelFragment(showBack)

    public fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    /**
     * A tabIndex of -1 is the default and is passed through unchanged.
     */
    public fun actionGlobalDiscoveryFragment(autoNavigateBack: Boolean = true, tabIndex: Int = -1,
        triggerScreenName: String? = null): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalDiscoveryFragment(autoNavigateBack, tabIndex,
            triggerScreenName)

    public fun actionGlobalSettingsFragment(canNavigateBack: Boolean = true): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalSettingsFragment(canNavigateBack)

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    public fun actionToOnBoarding(): NavDirections = com.galmevex.couchto5K.NavGraphDirections.actionToOnBoarding()

    /**
     * All six arguments have defaults, so a call with no arguments forwards null, null, true, -1,
     * null and false in that order.
     */
    public fun actionGlobalMyRunFragment(triggerScreenName: String? = null,
        sourceTriggerScreenName: String? = null, isMainMyRunFlow: Boolean = true, tabIndex: Int =
        -1, cameFromMoodBottomSheet: MoodBottomDialogType? = null, cameToIgnite: Boolean =
        false): NavDirections = com.galmevex.couchto5K.NavGraphDirections.actionGlobalMyRunFragment(triggerScreenName,
        sourceTriggerScreenName, isMainMyRunFlow, tabIndex, cameFromMoodBottomSheet,
        cameToIgnite)

    /**
     * This takes no arguments and returns the shared directions object from NavGraphDirections.
     */
    public fun actionToNoInternetCommonDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToNoInternetCommonDialog()
  }
}
