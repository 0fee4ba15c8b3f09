/*
 * Supplies the NavDirections that the mood chooser run screen can use to leave for other
 * destinations. Most factory methods forward their arguments to NavGraphDirections and return its
 * result unchanged. actionToMyRunsFragment instead builds the private ActionToMyRunsFragment,
 * whose arguments getter packs its six fields into a Bundle under fixed keys. Callers hand the
 * returned object to a NavController, and nothing here keeps state between calls.
 */
package com.galmevex.newcouch.ui.modules.mental.moodchooser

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
 * The private constructor leaves the companion's factory methods as the only entry point.
 */
class MentalMoodChooserRunFragmentDirections private constructor() {
  companion object {
    /**
     * Defaults are applied here before forwarding, so callers may omit any trailing argument that
     * has one.
     */
    fun actionGlobalArticle(article: Article? = null, slug: String? = null, isPreview: Boolean =
        false): NavDirections = NavGraphDirections.actionGlobalArticle(article, slug, isPreview)

    fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    fun actionGlobalDiscoveryFragment(
      isNavigationVisible: Boolean = true,
      mainNavSelectedItemId: Int = -1,
      payload: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(isNavigationVisible,
        mainNavSelectedItemId, payload)

    fun actionGlobalFistTimeFragment(): NavDirections = NavGraphDirections.actionGlobalFistTimeFragment()

    fun actionGlobalLegal(type: LegalType): NavDirections = NavGraphDirections.actionGlobalLegal(type)

    /**
     * This lists payload and deepLinkType first, while actionToMyRunsFragment lists them third and
     * fourth, so positional calls are not interchangeable between the two.
     */
    fun actionGlobalMyRunFragment(
      payload: String? = null,
      deepLinkType: String? = null,
      isNavigationVisible: Boolean = true,
      mainNavSelectedItemId: Int = -1,
      moodBottomDialogType: MoodBottomDialogType? = null,
      startUnlockingBeyondCouch: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(payload, deepLinkType,
        isNavigationVisible, mainNavSelectedItemId, moodBottomDialogType, startUnlockingBeyondCouch)

    fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
        NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    fun actionGlobalSettingsFragment(isNavigationVisible: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(isNavigationVisible)

    fun actionGlobalSupportFragment(isNavigationVisible: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(isNavigationVisible)

    fun actionGlobalToActivityLevelFragment(isNavigationVisible: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalToActivityLevelFragment(isNavigationVisible)

    /**
     * Unlike its siblings, isNavigationVisible has no default here and must always be passed,
     * while runType falls back to BeyondRunType.STONE.
     */
    fun actionGlobalToBeyondTrainersNavGraph(isNavigationVisible: Boolean, runType: BeyondRunType =
        BeyondRunType.STONE): NavDirections =
        NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(isNavigationVisible, runType)

    fun actionGlobalToBeyondWelcome(fromNotification: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(fromNotification)

    fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

    fun actionToBeyondWelcome(fromNotification: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(fromNotification)

    /**
     * The id is passed through unchanged, and the same holds for the other dialog actions below
     * that take an Int id.
     */
    fun actionToBuddyJoinsPopup(id: Int): NavDirections = NavGraphDirections.actionToBuddyJoinsPopup(id)

    fun actionToBuddyLeftDialog(id: Int): NavDirections = NavGraphDirections.actionToBuddyLeftDialog(id)

    fun actionToBuddyRunCancelledDialog(): NavDirections = NavGraphDirections.actionToBuddyRunCancelledDialog()

    fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(entryPoint)

    fun actionToBuddyRunUpdatedDialog(id: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(id)

    fun actionToDeclineBuddyRunDialog(id: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(id)

    fun actionToExoPlayerPixelInfo(): NavDirections = NavGraphDirections.actionToExoPlayerPixelInfo()

    fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    /**
     * This is the only factory that does not delegate to NavGraphDirections; it returns the local
     * ActionToMyRunsFragment built from the same six values.
     */
    fun actionToMyRunsFragment(
      isNavigationVisible: Boolean = true,
      mainNavSelectedItemId: Int = -1,
      payload: String? = null,
      deepLinkType: String? = null,
      moodBottomDialogType: MoodBottomDialogType? = null,
      startUnlockingBeyondCouch: Boolean = false
    ): NavDirections = ActionToMyRunsFragment(isNavigationVisible, mainNavSelectedItemId, payload,
        deepLinkType, moodBottomDialogType, startUnlockingBeyondCouch)

    fun actionToNewFeatureInfoDialog(): NavDirections = NavGraphDirections.actionToNewFeatureInfoDialog()

    fun actionToNoInternetCommonDialog(): NavDirections =
        NavGraphDirections.actionToNoInternetCommonDialog()

    fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()
  }

  /**
   * Being a data class, two instances with equal field values are equal and have equal hash codes.
   */
  private data class ActionToMyRunsFragment(
    val isNavigationVisible: Boolean = true,
    val mainNavSelectedItemId: Int = -1,
    val payload: String? = null,
    val deepLinkType: String? = null,
    val moodBottomDialogType: MoodBottomDialogType? = null,
    val startUnlockingBeyondCouch: Boolean = false
  ) : NavDirections {
    /**
     * The action id is fixed per instance and does not depend on any of the fields.
     */
    override val actionId: Int = R.id.action_to_my_runs_fragment

    /**
     * A new Bundle is built on each access, so edits to a returned bundle never reach the action
     * or later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The receiving destination must read each value under exactly the key string used here.
        result.putBoolean("isNavigationVisible", this.isNavigationVisible)
        result.putInt("mainNavSelectedItemId", this.mainNavSelectedItemId)
        // A null payload or deepLinkType is still stored, as a null value under its key.
        result.putString("payload", this.payload)
        result.putString("deepLinkType", this.deepLinkType)
        // The branch depends on the class MoodBottomDialogType, not on the value, so every
        // instance takes the same path. If the type is neither Parcelable nor Serializable, the
        // key is left out entirely.
        if (Parcelable::class.java.isAssignableFrom(MoodBottomDialogType::class.java)) {
          // Casting to the nullable Parcelable? lets a null moodBottomDialogType be stored as null
          // instead of throwing.
          result.putParcelable("moodBottomDialogType",
              this.moodBottomDialogType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MoodBottomDialogType::class.java)) {
          result.putSerializable("moodBottomDialogType", this.moodBottomDialogType)
        }
        // This flag is written after the dialog type, but the order of keys has no effect on how
        // the bundle is read.
        result.putBoolean("startUnlockingBeyondCouch", this.startUnlockingBeyondCouch)
        return result
      }
  }
}
