/*
 * Supplies the NavDirections objects that the single-trainer Beyond screen hands to navigation.
 * Each companion factory returns a direction. The one screen-local action wraps a trainer and a
 * run type in a private data class, whose arguments getter packs them into a Bundle under the keys
 * "trainer" and "runType". The navigation layer then reads actionId and arguments from the
 * returned object, so callers never build Bundles themselves.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.onlyone

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.api.models.TrainerDetails
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way to build these
 * directions; all but one forward to NavGraphDirections so global actions stay reachable from this
 * screen.
 */
class BeyondOnlyTrainerFragmentDirections private constructor() {
  /**
   * As a data class, two instances holding equal trainer and runType values compare equal and
   * share a hash code. Both fields are non-null, so the Bundle never gets a null entry.
   */
  private data class ActionBeyondOnlyTrainerFragmentToBeyondTrainerDetailsFragment(
    val trainer: TrainerDetails,
    val runType: BeyondRunType
  ) : NavDirections {
    /**
     * The destination is resolved from this resource id, so it must name an action declared for
     * this screen in the navigation graph.
     */
    override val actionId: Int = R.id.action_beyondOnlyTrainerFragment_to_beyondTrainerDetailsFragment

    override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        // A new Bundle is created on every read of arguments, so each read returns a distinct
        // Bundle object.
        val result = Bundle()
        // The branch is chosen from the declared class, not the runtime object. Parcelable is
        // tried first, so a type implementing both is always stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
          result.putParcelable("trainer", this.trainer as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
          result.putSerializable("trainer", this.trainer as Serializable)
        } else {
          // This fails when arguments is read, not when the direction is constructed.
          throw UnsupportedOperationException(TrainerDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // An enum class is always Serializable, so an enum BeyondRunType that is not Parcelable
        // goes to putSerializable here.
        if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
          result.putParcelable("runType", this.runType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
          result.putSerializable("runType", this.runType as Serializable)
        } else {
          throw UnsupportedOperationException(BeyondRunType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionToNoInternetCommonDialog(): NavDirections =
        NavGraphDirections.actionToNoInternetCommonDialog()

    /**
     * Parameters are forwarded positionally in the same order. Called with no arguments, it sends
     * deeplinkRunCompletion true, deeplinkCorrectWeek -1 and fromOnBoarding false.
     */
    fun actionGlobalMyRunFragment(
      deeplinkMessage: String? = null,
      deeplinkTitle: String? = null,
      deeplinkRunCompletion: Boolean = true,
      deeplinkCorrectWeek: Int = -1,
      dialogType: MoodBottomDialogType? = null,
      fromOnBoarding: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(deeplinkMessage, deeplinkTitle,
        deeplinkRunCompletion, deeplinkCorrectWeek, dialogType, fromOnBoarding)

    fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    fun actionGlobalLegal(legalType: LegalType): NavDirections =
        NavGraphDirections.actionGlobalLegal(legalType)

    fun actionToBeyondWelcome(fromDiscovery: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(fromDiscovery)

    /**
     * With the defaults, selectedTab is true and index is -1.
     */
    fun actionGlobalDiscoveryFragment(selectedTab: Boolean = true, index: Int = -1): NavDirections =
        NavGraphDirections.actionGlobalDiscoveryFragment(selectedTab, index)

    fun actionGlobalSupportFragment(discoveryTab: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(discoveryTab)

    fun actionGlobalArticle(tag: Article? = null, tagId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalArticle(tag, tagId)

    fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()

    fun actionToBuddyJoinsPopup(runId: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(runId)

    fun actionToBuddyLeftDialog(runId: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(runId)

    fun actionToNewFeatureInfoDialog(): NavDirections =
        NavGraphDirections.actionToNewFeatureInfoDialog()

    fun actionGlobalToBeyondWelcome(fromDiscovery: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(fromDiscovery)

    fun actionGlobalToBeyondOnlyTrainerFragment(runType: BeyondRunType): NavDirections =
        NavGraphDirections.actionGlobalToBeyondOnlyTrainerFragment(runType)

    fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

    fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    /**
     * Builds the screen-local action directly instead of forwarding, so this is the one factory
     * whose Bundle packing is defined in this class.
     */
    fun actionBeyondOnlyTrainerFragmentToBeyondTrainerDetailsFragment(
      trainer: TrainerDetails,
      runType: BeyondRunType
    ): NavDirections =
        ActionBeyondOnlyTrainerFragmentToBeyondTrainerDetailsFragment(trainer, runType)

    fun actionToDeclineBuddyRunDialog(runId: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(runId)

    fun actionToBuddyRunUpdatedDialog(runId: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(runId)

    /**
     * The Run is passed through unchanged; how it is stored in a Bundle is decided by
     * NavGraphDirections.
     */
    fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    fun actionGlobalSettingsFragment(discoveryTab: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(discoveryTab)

    fun actionToExoPlayerPixelInfo(): NavDirections =
        NavGraphDirections.actionToExoPlayerPixelInfo()

    /**
     * When the argument is omitted, a null entry point is forwarded as null.
     */
    fun actionToBuddyRunGraph(buddyEntryPoint: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(buddyEntryPoint)

    fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()
  }
}
