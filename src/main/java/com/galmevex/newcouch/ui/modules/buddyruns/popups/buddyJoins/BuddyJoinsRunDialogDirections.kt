/*
 * Gathers the navigation actions reachable from the buddy-joins dialog behind one static-style
 * entry point. All but one of the factory functions forward their arguments unchanged to
 * NavGraphDirections. The lobby action is the only one built here, as a private data class that
 * packs its optional entry point into a Bundle. Every function returns NavDirections values for
 * navigation.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins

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
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class BuddyJoinsRunDialogDirections private constructor() {
  /**
   * Holds the optional entry point for the lobby action. Data-class equality makes two actions
   * with the same entry point equal.
   */
  private data class ActionToLobby(
    val entryPoint: BuddyRunEntryPoint? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_Lobby

    /**
     * A fresh Bundle is built on every read, so changing a returned Bundle never alters this
     * action.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is on the declared class, not the value. Parcelable wins if both interfaces
        // apply, and a null entryPoint is still stored under "entryPoint" as null. If the type is
        // neither, the Bundle comes back empty.
        if (Parcelable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
          result.putParcelable("entryPoint", this.entryPoint as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
          result.putSerializable("entryPoint", this.entryPoint as Serializable?)
        }
        return result
      }
  }

  companion object {
    /**
     * Every default here is passed on explicitly, so it replaces whatever default
     * NavGraphDirections declares for the same argument.
     */
    fun actionGlobalArticle(
      article: Article? = null,
      rpSlug: String? = null,
      isBackNav: Boolean = false
    ) = NavGraphDirections.actionGlobalArticle(article, rpSlug, isBackNav)

    fun actionGlobalArticleList(rpSlug: String) = NavGraphDirections.actionGlobalArticleList(rpSlug)

    fun actionGlobalDiscoveryFragment(
      redirect: Boolean = true,
      isNew: Int = -1,
      slug: String? = null
    ) = NavGraphDirections.actionGlobalDiscoveryFragment(redirect, isNew, slug)

    fun actionGlobalFistTimeFragment() = NavGraphDirections.actionGlobalFistTimeFragment()

    fun actionGlobalLegal(type: LegalType) = NavGraphDirections.actionGlobalLegal(type)

    fun actionGlobalMyRunFragment(
      initialDate: String? = null,
      finalDate: String? = null,
      isBackNav: Boolean = true,
      type: Int = -1,
      initialType: MoodBottomDialogType? = null,
      isNotTrainers: Boolean = false
    ) = NavGraphDirections.actionGlobalMyRunFragment(initialDate, finalDate, isBackNav, type, initialType, isNotTrainers)

    fun actionGlobalNextRunReminderFragment(nextRun: Run? = null) =
        NavGraphDirections.actionGlobalNextRunReminderFragment(nextRun)

    fun actionGlobalSettingsFragment(isBackNav: Boolean = true) =
        NavGraphDirections.actionGlobalSettingsFragment(isBackNav)

    fun actionGlobalSupportFragment(isBackNav: Boolean = true) =
        NavGraphDirections.actionGlobalSupportFragment(isBackNav)

    fun actionGlobalToActivityLevelFragment(isOnBoarding: Boolean = true) =
        NavGraphDirections.actionGlobalToActivityLevelFragment(isOnBoarding)

    /**
     * showInfo has no default, so each caller must choose it. runType falls back to
     * BeyondRunType.STONE.
     */
    fun actionGlobalToBeyondTrainersNavGraph(showInfo: Boolean,
        runType: BeyondRunType = BeyondRunType.STONE) =
        NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(showInfo, runType)

    fun actionGlobalToBeyondWelcome(isForcing: Boolean = false) =
        NavGraphDirections.actionGlobalToBeyondWelcome(isForcing)

    fun actionGlobalToMyRunNavGraph(run: Run) = NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    fun actionGlobalVibrationsTutorialDialog() =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    fun actionToBeyondStepUp() = NavGraphDirections.actionToBeyondStepUp()

    /**
     * Differs from actionGlobalToBeyondWelcome only in which graph action it forwards to. Both
     * default isForcing to false.
     */
    fun actionToBeyondWelcome(isForcing: Boolean = false) =
        NavGraphDirections.actionToBeyondWelcome(isForcing)

    /**
     * Like the other popup actions taking buddyRunId, it offers no default, so the id must always
     * be supplied.
     */
    fun actionToBuddyJoinsPopup(buddyRunId: Int) =
        NavGraphDirections.actionToBuddyJoinsPopup(buddyRunId)

    fun actionToBuddyLeftDialog(buddyRunId: Int) =
        NavGraphDirections.actionToBuddyLeftDialog(buddyRunId)

    fun actionToBuddyRunCancelledDialog() = NavGraphDirections.actionToBuddyRunCancelledDialog()

    fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null) =
        NavGraphDirections.actionToBuddyRunGraph(entryPoint)

    fun actionToBuddyRunUpdatedDialog(buddyRunId: Int) =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(buddyRunId)

    fun actionToDeclineBuddyRunDialog(buddyRunId: Int) =
        NavGraphDirections.actionToDeclineBuddyRunDialog(buddyRunId)

    fun actionToExoPlayerPixelInfo() = NavGraphDirections.actionToExoPlayerPixelInfo()

    /**
     * Takes a full video URL, while the YouTube variant below takes only a video id.
     */
    fun actionToGlobalArticleBrightcovePlayer(videoUrl: String) =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(videoUrl)

    fun actionToGlobalArticleYoutubePlayerDialog(videoId: String) =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    /**
     * Unlike every other function here, this one builds its own action instead of forwarding. The
     * declared NavDirections return type keeps the private class out of callers' sight.
     */
    fun actionToLobby(entryPoint: BuddyRunEntryPoint? = null): NavDirections =
        ActionToLobby(entryPoint)

    fun actionToNewFeatureInfoDialog() = NavGraphDirections.actionToNewFeatureInfoDialog()

    fun actionToNoInternetCommonDialog() = NavGraphDirections.actionToNoInternetCommonDialog()

    fun actionToOnBoarding() = NavGraphDirections.actionToOnBoarding()
  }
}
