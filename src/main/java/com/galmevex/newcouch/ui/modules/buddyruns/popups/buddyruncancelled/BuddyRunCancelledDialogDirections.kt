/*
 * Builds the navigation actions available from the buddy-run-cancelled dialog. The move to the
 * lobby is the only action defined here: a private data class whose argument bundle is rebuilt on
 * every read. The companion object offers a factory for that action. Every other companion
 * function passes its arguments and defaults straight to the matching NavGraphDirections function.
 * Callers only ever see the NavDirections interface, so the concrete action class stays hidden.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled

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
 * The private constructor means the class is used only through its companion object.
 */
class BuddyRunCancelledDialogDirections private constructor() {
  /**
   * Two instances with an equal entryPoint compare equal and hash alike. The default of null means
   * no entry point is passed.
   */
  private data class ActionToLobby(
    public val entryPoint: BuddyRunEntryPoint? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.actionToLobby

    /**
     * The warning is silenced because each cast runs only after a runtime class check confirms
     * that BuddyRunEntryPoint has that type.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A new Bundle is created on every read of arguments, so separate reads never share one
        // bundle.
        val result = Bundle()
        // Parcelable is checked first, so putSerializable is never reached for a type that
        // implements both. If the type implements neither, an empty bundle is returned with no
        // entryPoint key.
        if (Parcelable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
          // A null entryPoint still casts to Parcelable?. The key is then stored with a null
          // value, so it is present even when no entry point was given.
          result.putParcelable("entryPoint", this.entryPoint as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
          result.putSerializable("entryPoint", this.entryPoint as Serializable?)
        }
        return result
      }
  }

  /**
   * Only actionToLobby builds its own NavDirections here; each other function returns whatever
   * NavGraphDirections produces for the same arguments.
   */
  public companion object {
    public fun actionToLobby(entryPoint: BuddyRunEntryPoint? = null): NavDirections =
        ActionToLobby(entryPoint)

    /**
     * When a caller passes only isStepTwo, runType falls back to STONE.
     */
    public fun actionGlobalToBeyondTrainersNavGraph(isStepTwo: Boolean,
        runType: BeyondRunType = BeyondRunType.STONE): NavDirections =
        NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(isStepTwo, runType)

    public fun actionGlobalLegal(type: LegalType): NavDirections = NavGraphDirections.actionGlobalLegal(type)

    /**
     * The defaults of true, -1 and null are forwarded to NavGraphDirections unchanged.
     */
    public fun actionGlobalDiscoveryFragment(firstLaunch: Boolean = true, containerId: Int = -1,
        navigateTo: String? = null): NavDirections =
        NavGraphDirections.actionGlobalDiscoveryFragment(firstLaunch, containerId, navigateTo)

    public fun actionGlobalArticle(article: Article? = null, articleSlug: String? = null,
        showNotes: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalArticle(article, articleSlug, showNotes)

    public fun actionGlobalToActivityLevelFragment(firstLaunch: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalToActivityLevelFragment(firstLaunch)

    public fun actionGlobalFistTimeFragment(): NavDirections = NavGraphDirections.actionGlobalFistTimeFragment()

    public fun actionGlobalMyRunFragment(urlToOpen: String? = null, utmSource: String? = null,
        firstLoad: Boolean = true, containerId: Int = -1, moodType: MoodBottomDialogType? = null,
        sideQuestWelcome: Boolean = false): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(urlToOpen,
        utmSource, firstLoad, containerId, moodType, sideQuestWelcome)

    public fun actionGlobalToBeyondWelcome(firstLaunch: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(firstLaunch)

    /**
     * Here nextRun is nullable and defaults to null. In actionGlobalToMyRunNavGraph below, run is
     * required and non-null.
     */
    public fun actionGlobalNextRunReminderFragment(nextRun: Run? = null): NavDirections =
        NavGraphDirections.actionGlobalNextRunReminderFragment(nextRun)

    public fun actionToNoInternetCommonDialog(): NavDirections = NavGraphDirections.actionToNoInternetCommonDialog()

    public fun actionToExoPlayerPixelInfo(): NavDirections = NavGraphDirections.actionToExoPlayerPixelInfo()

    public fun actionToNewFeatureInfoDialog(): NavDirections = NavGraphDirections.actionToNewFeatureInfoDialog()

    public fun actionToBeyondWelcome(firstLanding: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(firstLanding)

    public fun actionToBuddyRunUpdatedDialog(schedule: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(schedule)

    public fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(entryPoint)

    public fun actionToBuddyLeftDialog(originSchedule: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(originSchedule)

    public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    public fun actionToBuddyJoinsPopup(originSchedule: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(originSchedule)

    public fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    public fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()

    public fun actionGlobalSettingsFragment(fromBottomNav: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(fromBottomNav)

    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    public fun actionToDeclineBuddyRunDialog(schedule: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(schedule)

    public fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    public fun actionGlobalSupportFragment(fromBottomNav: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(fromBottomNav)
  }
}
