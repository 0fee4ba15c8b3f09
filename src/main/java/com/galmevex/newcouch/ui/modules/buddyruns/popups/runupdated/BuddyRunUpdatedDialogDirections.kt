/*
 * Provides the navigation targets reachable from the buddy-run-updated dialog as NavDirections
 * factories. Every companion function except actionToLobby passes its arguments unchanged to the
 * matching NavGraphDirections function and returns that result. actionToLobby instead builds the
 * local ActionToLobby, whose action id is R.id.action_to_lobby and whose argument Bundle is
 * rebuilt from the optional entry point each time it is read. No state is kept between calls, so
 * the functions can be called in any order.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated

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
 * The private constructor keeps the class from being instantiated, so the companion object is the
 * only way in.
 */
public class BuddyRunUpdatedDialogDirections private constructor() {
  /**
   * As a data class, two instances with the same entryPoint are equal and have the same hash code.
   */
  private data class ActionToLobby(
    public val entryPoint: BuddyRunEntryPoint? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_lobby

    /**
     * A new Bundle is built on every read, so changes to one returned Bundle never show up in
     * later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The runtime type check picks the put method, trying Parcelable before Serializable. If
        // BuddyRunEntryPoint were neither, the Bundle would be returned empty with no "entryPoint"
        // key.
        if (Parcelable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
          // The cast is to a nullable type, so a null entryPoint is stored under the key as null
          // instead of throwing.
          result.putParcelable("entryPoint", this.entryPoint as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
          result.putSerializable("entryPoint", this.entryPoint as Serializable?)
        }
        return result
      }
  }

  /**
   * Defaults declared on these functions are the ones that apply when a caller leaves an argument
   * out, because each function passes every parameter on explicitly.
   */
  public companion object {
    public fun actionToBeyondStepUp(): NavDirections =
        NavGraphDirections.actionToBeyondStepUp()

    public fun actionToNoInternetCommonDialog(): NavDirections =
        NavGraphDirections.actionToNoInternetCommonDialog()

    public fun actionGlobalLegal(type: LegalType): NavDirections =
        NavGraphDirections.actionGlobalLegal(type)

    /**
     * fromSchedule defaults to false here and in actionToBeyondWelcome, but to true in the
     * activity-level and support actions further down.
     */
    public fun actionGlobalToBeyondWelcome(fromSchedule: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(fromSchedule)

    public fun actionToBeyondWelcome(fromSchedule: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(fromSchedule)

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    public fun actionGlobalToBeyondTrainersNavGraph(imported: Boolean,
        runType: BeyondRunType = BeyondRunType.STONE): NavDirections =
        NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(imported, runType)

    public fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(entryPoint)

    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    public fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    public fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
        NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    public fun actionToExoPlayerPixelInfo(): NavDirections =
        NavGraphDirections.actionToExoPlayerPixelInfo()

    /**
     * All six values are forwarded by position in declaration order. Omitting everything sends
     * null titles, hasBadge true, viewPagerCurrentItem -1, no mood dialog type and false for
     * openRunConfirmationDialog.
     */
    public fun actionGlobalMyRunFragment(
      title: String? = null,
      firstSubtitle: String? = null,
      hasBadge: Boolean = true,
      viewPagerCurrentItem: Int = -1,
      moodBottomDialogType: MoodBottomDialogType? = null,
      openRunConfirmationDialog: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(
        title,
        firstSubtitle,
        hasBadge,
        viewPagerCurrentItem,
        moodBottomDialogType,
        openRunConfirmationDialog
    )

    public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    public fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()

    public fun actionGlobalToActivityLevelFragment(fromSchedule: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalToActivityLevelFragment(fromSchedule)

    public fun actionGlobalSupportFragment(fromSchedule: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(fromSchedule)

    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()

    public fun actionToNewFeatureInfoDialog(): NavDirections =
        NavGraphDirections.actionToNewFeatureInfoDialog()

    public fun actionToDeclineBuddyRunDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(buddyRunId)

    public fun actionGlobalArticle(
      articleDetail: Article? = null,
      slug: String? = null,
      fromHomeOrNotificationOrReminder: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalArticle(articleDetail, slug,
        fromHomeOrNotificationOrReminder)

    public fun actionToBuddyLeftDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(buddyRunId)

    /**
     * This is the only factory that does not go through NavGraphDirections. When called without an
     * argument, the resulting Bundle still carries an "entryPoint" key whose value is null.
     */
    public fun actionToLobby(entryPoint: BuddyRunEntryPoint? = null): NavDirections =
        ActionToLobby(entryPoint)

    public fun actionToBuddyRunUpdatedDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(buddyRunId)

    public fun actionToBuddyJoinsPopup(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(buddyRunId)

    public fun actionGlobalFistTimeFragment(): NavDirections =
        NavGraphDirections.actionGlobalFistTimeFragment()

    /**
     * A bare call forwards fromMyRun true, viewPagerCurrentItem -1 and a null runExperienceExtra.
     */
    public fun actionGlobalDiscoveryFragment(
      fromMyRun: Boolean = true,
      viewPagerCurrentItem: Int = -1,
      runExperienceExtra: String? = null,
    ): NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(fromMyRun, viewPagerCurrentItem,
        runExperienceExtra)

    /**
     * openBirthDateDialog defaults to true, so a call with no argument forwards true.
     */
    public fun actionGlobalSettingsFragment(openBirthDateDialog: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(openBirthDateDialog)
  }
}
