/*
 * Supplies the NavDirections for each navigation that leaves the next-run reminder screen. One
 * action, to the My Runs fragment, is defined here with its own argument Bundle. Every other
 * function forwards its parameters unchanged to NavGraphDirections, so graph-wide actions can be
 * reached under this screen's name. Each call returns a new directions object whose actionId and
 * arguments describe the destination.
 */
package com.galmevex.newcouch.ui.modules.myrun.nextrunreminder

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint
import java.io.Serializable

/**
 * The private constructor leaves the companion's functions as the only way in, and the class
 * itself is never instantiated.
 */
class NextRunReminderFragmentDirections private constructor() {
  /**
   * Its defaults match the factory below, so a bare call carries true, -1, null, null, null and
   * false.
   */
  private data class ActionNextRunReminderFragmentToMyRunsFragment(
    val isNavigationVisible: Boolean = true,
    val mainNavSelectedItemId: Int = -1,
    val payload: String? = null,
    val deepLinkType: String? = null,
    val moodBottomDialogType: MoodBottomDialogType? = null,
    val startUnlockingBeyondCouch: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_next_run_reminderFragment_to_myRunsFragment

    /**
     * A fresh Bundle is built on each read, and every field is written, including defaults and
     * nulls, so the destination always receives the six keys.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        result.putInt("mainNavSelectedItemId", this.mainNavSelectedItemId)
        result.putString("payload", this.payload)
        result.putString("deepLinkType", this.deepLinkType)
        // The type is checked at runtime; if MoodBottomDialogType implements neither interface,
        // the key is left out of the Bundle entirely.
        if (Parcelable::class.java.isAssignableFrom(MoodBottomDialogType::class.java)) {
          result.putParcelable("moodBottomDialogType", this.moodBottomDialogType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MoodBottomDialogType::class.java)) {
          result.putSerializable("moodBottomDialogType", this.moodBottomDialogType as Serializable?)
        }
        result.putBoolean("startUnlockingBeyondCouch", this.startUnlockingBeyondCouch)
        return result
      }
  }

  companion object {
    /**
     * Parameter order here is isNavigationVisible, mainNavSelectedItemId, payload, deepLinkType,
     * moodBottomDialogType, startUnlockingBeyondCouch.
     */
    fun actionNextRunReminderFragmentToMyRunsFragment(
      isNavigationVisible: Boolean = true,
      mainNavSelectedItemId: Int = -1,
      payload: String? = null,
      deepLinkType: String? = null,
      moodBottomDialogType: MoodBottomDialogType? = null,
      startUnlockingBeyondCouch: Boolean = false
    ): NavDirections =
        ActionNextRunReminderFragmentToMyRunsFragment(isNavigationVisible, mainNavSelectedItemId,
        payload, deepLinkType, moodBottomDialogType, startUnlockingBeyondCouch)

    /**
     * Each buddy-run action that takes an integer id passes it through unchanged.
     */
    fun actionToDeclineBuddyRunDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(buddyRunId)

    fun actionToBuddyJoinsPopup(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(buddyRunId)

    fun actionToBuddyRunUpdatedDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(buddyRunId)

    fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()

    fun actionToExoPlayerPixelInfo(): NavDirections =
        NavGraphDirections.actionToExoPlayerPixelInfo()

    fun actionToBuddyLeftDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(buddyRunId)

    /**
     * The entry point may be left null, which is also the default.
     */
    fun actionToBuddyRunGraph(point: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(point)

    fun actionGlobalFistTimeFragment(): NavDirections =
        NavGraphDirections.actionGlobalFistTimeFragment()

    fun actionToNewFeatureInfoDialog(): NavDirections =
        NavGraphDirections.actionToNewFeatureInfoDialog()

    fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()

    /**
     * The run is optional here, while actionGlobalToMyRunNavGraph below requires a non-null Run.
     */
    fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
        NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    fun actionToNoInternetCommonDialog(): NavDirections =
        NavGraphDirections.actionToNoInternetCommonDialog()

    /**
     * Takes only the first three of the My Runs-style arguments; omitted ones default to true, -1
     * and null.
     */
    fun actionGlobalDiscoveryFragment(
      isNavigationVisible: Boolean = true,
      mainNavSelectedItemId: Int = -1,
      payload: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(isNavigationVisible,
        mainNavSelectedItemId, payload)

    fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    fun actionGlobalToActivityLevelFragment(isNavigationVisible: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalToActivityLevelFragment(isNavigationVisible)

    fun actionToBeyondStepUp(): NavDirections =
        NavGraphDirections.actionToBeyondStepUp()

    fun actionToBeyondWelcome(startUnlockingBeyondCouch: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(startUnlockingBeyondCouch)

    /**
     * isNavigationVisible has no default and must be given, while runType falls back to
     * BeyondRunType.STONE.
     */
    fun actionGlobalToBeyondTrainersNavGraph(isNavigationVisible: Boolean, runType:
        BeyondRunType = BeyondRunType.STONE): NavDirections =
        NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(isNavigationVisible,
        runType)

    fun actionGlobalSettingsFragment(isNavigationVisible: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(isNavigationVisible)

    fun actionGlobalToBeyondWelcome(startUnlockingBeyondCouch: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(startUnlockingBeyondCouch)

    fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * Carries the same six arguments as the My Runs action above but in a different order, with
     * payload and deepLinkType first. A positional call such as actionGlobalMyRunFragment("p",
     * "d") therefore sets payload and deepLinkType, whereas the same call on the local action
     * would not compile.
     */
    fun actionGlobalMyRunFragment(
      payload: String? = null,
      deepLinkType: String? = null,
      isNavigationVisible: Boolean = true,
      mainNavSelectedItemId: Int = -1,
      moodBottomDialogType: MoodBottomDialogType? = null,
      startUnlockingBeyondCouch: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(payload, deepLinkType,
        isNavigationVisible, mainNavSelectedItemId, moodBottomDialogType,
        startUnlockingBeyondCouch)

    /**
     * The legal type has no default and must always be supplied.
     */
    fun actionGlobalLegal(type: LegalType): NavDirections =
        NavGraphDirections.actionGlobalLegal(type)

    /**
     * All three arguments are optional, so article and slug may both arrive as null with
     * isFromDeepLink false.
     */
    fun actionGlobalArticle(
      article: Article? = null,
      slug: String? = null,
      isFromDeepLink: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalArticle(article, slug, isFromDeepLink)

    fun actionGlobalSupportFragment(isNavigationVisible: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(isNavigationVisible)
  }
}
