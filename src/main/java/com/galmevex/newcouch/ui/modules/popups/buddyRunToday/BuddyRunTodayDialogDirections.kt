/*
 * Builds navigation directions for moves out of one dialog screen, each pairing an action id from
 * R with a Bundle of arguments. Five private data classes hold a Run (plus two flags for two of
 * them) and pack it into a fresh Bundle whenever their arguments property is read. The companion
 * object is the only way in: it wraps those classes, returns an argument-free direction for the
 * pop action, and forwards the remaining global actions unchanged to NavGraphDirections. Nothing
 * is shared between calls, and no call order is required.
 */
package com.galmevex.newcouch.ui.modules.popups.buddyRunToday

import android.os.Bundle
import android.os.Parcelable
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
import java.io.Serializable

/**
 * The private constructor means no instance can be created, so callers go through the companion
 * functions, which hand back only the NavDirections interface.
 */
public class BuddyRunTodayDialogDirections private constructor() {
  /**
   * As a data class, two of these directions with equal runs compare equal and share a hash code.
   */
  private data class ActionBuddyRunTodayDialogToBeforeRunFragment(
    public val run: Run
  ) : NavDirections {
    public override val actionId: Int = R.id.action_buddyRunTodayDialog_to_beforeRunFragment

    /**
     * The cast warning is suppressed because each cast only runs after isAssignableFrom has
     * confirmed at runtime that Run implements the target interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        // A new Bundle is built on every read, so editing one returned bundle never changes what a
        // later read returns.
        val result = Bundle()
        // Parcelable is checked first, so if Run implemented both Parcelable and Serializable it
        // would be stored with putParcelable under the key "run".
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
          result.putParcelable("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
          result.putSerializable("run", this.run as Serializable)
        } else {
          // This check runs when arguments is read, not when the direction is built, so
          // constructing the object succeeds and any failure shows up later at read time.
          throw UnsupportedOperationException(Run::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Both flags are always written to the Bundle, even at their defaults, so a destination reading
   * it sees false and true rather than missing keys.
   */
  private data class ActionBuddyRunTodayDialogToGraduateAnimationFragment(
    public val run: Run,
    public val isNavigationVisible: Boolean = false,
    public val showRepeatButton: Boolean = true
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_buddyRunTodayDialog_to_graduateAnimationFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The key strings here must match the argument names the destination reads; renaming one
        // side alone would make the value go unseen.
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        result.putBoolean("showRepeatButton", this.showRepeatButton)
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
          result.putParcelable("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
          result.putSerializable("run", this.run as Serializable)
        } else {
          throw UnsupportedOperationException(Run::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * This carries the same three arguments as the animation variant; only the action id differs.
   */
  private data class ActionBuddyRunTodayDialogToGraduateFragment(
    public val run: Run,
    public val isNavigationVisible: Boolean = false,
    public val showRepeatButton: Boolean = true
  ) : NavDirections {
    public override val actionId: Int = R.id.action_buddyRunTodayDialog_to_graduateFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
          result.putParcelable("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
          result.putSerializable("run", this.run as Serializable)
        } else {
          throw UnsupportedOperationException(Run::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Writing showRepeatButton after run does not matter, because a Bundle is keyed by name
        // and has no meaningful order.
        result.putBoolean("showRepeatButton", this.showRepeatButton)
        return result
      }
  }

  /**
   * This points at a whole navigation graph rather than a single fragment, and it still passes the
   * run under "run".
   */
  private data class ActionBuddyRunTodayDialogToMyRunNavGraph(
    public val run: Run
  ) : NavDirections {
    public override val actionId: Int = R.id.action_buddyRunTodayDialog_to_myRunNavGraph

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
          result.putParcelable("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
          result.putSerializable("run", this.run as Serializable)
        } else {
          throw UnsupportedOperationException(Run::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionBuddyRunTodayDialogToRepeatRunFragment(
    public val run: Run
  ) : NavDirections {
    public override val actionId: Int = R.id.action_buddyRunTodayDialog_to_repeatRunFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
          result.putParcelable("run", this.run as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
          result.putSerializable("run", this.run as Serializable)
        } else {
          throw UnsupportedOperationException(Run::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * ActionOnlyNavDirections carries the action id with an empty argument Bundle, so this
     * direction passes nothing to its target.
     */
    public fun actionBuddyRunTodayDialogPop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_buddyRunTodayDialog_pop)

    /**
     * The return type is the interface, which keeps the private data class out of callers' reach
     * while still exposing its action id and arguments.
     */
    public fun actionBuddyRunTodayDialogToBeforeRunFragment(run: Run): NavDirections =
        ActionBuddyRunTodayDialogToBeforeRunFragment(run)

    /**
     * These defaults match the data class defaults, so leaving out a flag here gives the same
     * Bundle as leaving it out in the constructor.
     */
    public fun actionBuddyRunTodayDialogToGraduateAnimationFragment(run: Run,
        isNavigationVisible: Boolean = false, showRepeatButton: Boolean = true): NavDirections =
        ActionBuddyRunTodayDialogToGraduateAnimationFragment(run, isNavigationVisible,
            showRepeatButton)

    public fun actionBuddyRunTodayDialogToGraduateFragment(run: Run,
        isNavigationVisible: Boolean = false, showRepeatButton: Boolean = true): NavDirections =
        ActionBuddyRunTodayDialogToGraduateFragment(run, isNavigationVisible, showRepeatButton)

    public fun actionBuddyRunTodayDialogToMyRunNavGraph(run: Run): NavDirections =
        ActionBuddyRunTodayDialogToMyRunNavGraph(run)

    public fun actionBuddyRunTodayDialogToRepeatRunFragment(run: Run): NavDirections =
        ActionBuddyRunTodayDialogToRepeatRunFragment(run)

    /**
     * From here on, each function forwards its arguments and defaults unchanged to
     * NavGraphDirections and returns whatever that produces, so calling either gives the same
     * direction.
     */
    public fun actionGlobalArticle(article: Article? = null, slug: String? = null,
        isExpanded: Boolean = false): NavDirections = NavGraphDirections.actionGlobalArticle(article, slug,
        isExpanded)

    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * The defaults, including tabIndex of -1, are passed straight through without any check here.
     */
    public fun actionGlobalDiscoveryFragment(showToolbar: Boolean = true, tabIndex: Int = -1,
        tag: String? = null): NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(showToolbar,
        tabIndex, tag)

    public fun actionGlobalFistTimeFragment(): NavDirections = NavGraphDirections.actionGlobalFistTimeFragment()

    public fun actionGlobalLegal(type: LegalType): NavDirections = NavGraphDirections.actionGlobalLegal(type)

    /**
     * All six parameters have defaults, so a call with no arguments forwards nulls, true, -1 and
     * two falses in that order.
     */
    public fun actionGlobalMyRunFragment(runId: String? = null, source: String? = null,
        showBack: Boolean = true, tabIndex: Int = -1, type: MoodBottomDialogType? = null,
        isFromNotification: Boolean = false): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(runId,
        source, showBack, tabIndex, type, isFromNotification)

    /**
     * Unlike the local actions above, the run is optional here and may be null.
     */
    public fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
        NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    public fun actionGlobalSettingsFragment(showBack: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(showBack)

    public fun actionGlobalSupportFragment(showBack: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(showBack)

    public fun actionGlobalToActivityLevelFragment(showBack: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalToActivityLevelFragment(showBack)

    /**
     * keepBTStates has no default and must always be given, while runType falls back to
     * BeyondRunType.STONE.
     */
    public fun actionGlobalToBeyondTrainersNavGraph(keepBTStates: Boolean, runType: BeyondRunType =
        BeyondRunType.STONE): NavDirections = NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(keepBTStates,
        runType)

    public fun actionGlobalToBeyondWelcome(showIntro: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(showIntro)

    /**
     * This takes the same Run as actionBuddyRunTodayDialogToMyRunNavGraph, but its action id and
     * arguments come from NavGraphDirections rather than from this class's own action.
     */
    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    public fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

    public fun actionToBeyondWelcome(showIntro: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(showIntro)

    /**
     * The buddyRunId integer is forwarded as is; no range check happens before it reaches
     * NavGraphDirections.
     */
    public fun actionToBuddyJoinsPopup(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(buddyRunId)

    public fun actionToBuddyLeftDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(buddyRunId)

    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()

    public fun actionToBuddyRunGraph(point: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(point)

    public fun actionToBuddyRunUpdatedDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(buddyRunId)

    public fun actionToDeclineBuddyRunDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(buddyRunId)

    public fun actionToExoPlayerPixelInfo(): NavDirections = NavGraphDirections.actionToExoPlayerPixelInfo()

    /**
     * The url string is passed through without any check, so an empty or malformed value reaches
     * NavGraphDirections unchanged.
     */
    public fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    public fun actionToNewFeatureInfoDialog(): NavDirections = NavGraphDirections.actionToNewFeatureInfoDialog()

    public fun actionToNoInternetCommonDialog(): NavDirections = NavGraphDirections.actionToNoInternetCommonDialog()

    /**
     * Like the other no-argument global actions, this only forwards the call and adds no arguments
     * of its own.
     */
    public fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()
  }
}
