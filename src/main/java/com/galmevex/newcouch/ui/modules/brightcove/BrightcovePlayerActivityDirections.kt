/*
 * Re-exposes the app-wide navigation actions under this activity's name. Each companion function
 * builds its NavDirections by passing its arguments straight to the NavGraphDirections function of
 * the same name, with the same defaults in its own signature. Nothing is stored, and the private
 * constructor keeps the class from being instantiated, so callers use only the companion. Each
 * argument is passed explicitly, so changing a default here does not follow a default changed in
 * NavGraphDirections, and vice versa.
 */
package com.galmevex.newcouch.ui.modules.brightcove

import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

public class BrightcovePlayerActivityDirections private constructor() {
  public companion object {
    /**
     * article and slug both default to null, so either may be given alone or neither; nothing here
     * checks that one is present.
     */
    public fun actionGlobalArticle(
      article: Article? = null,
      slug: String? = null,
      backQueryParams: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalArticle(
          article, slug, backQueryParams)

    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * Defaults are forwarded as written: backActivity true, selectedTabToOpen -1 and no back
     * query.
     */
    public fun actionGlobalDiscoveryFragment(
      backActivity: Boolean = true,
      selectedTabToOpen: Int = -1,
      backQueryParam: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(backActivity, selectedTabToOpen,
        backQueryParam)

    public fun actionGlobalFistTimeFragment(): NavDirections =
        NavGraphDirections.actionGlobalFistTimeFragment()

    public fun actionGlobalLegal(type: LegalType): NavDirections =
        NavGraphDirections.actionGlobalLegal(type)

    /**
     * All six arguments are forwarded in declaration order; a call with no arguments passes null
     * ids, backActivity true, tab -1, no mood type and buddyRunMemberProfile false.
     */
    public fun actionGlobalMyRunFragment(
      runIdParam: String? = null,
      backQueryParam: String? = null,
      backActivity: Boolean = true,
      selectedTabToOpen: Int = -1,
      moodType: MoodBottomDialogType? = null,
      buddyRunMemberProfile: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(runIdParam, backQueryParam,
        backActivity, selectedTabToOpen, moodType, buddyRunMemberProfile)

    /**
     * upcomingRun may be null, unlike actionGlobalToMyRunNavGraph, which requires a Run.
     */
    public fun actionGlobalNextRunReminderFragment(upcomingRun: Run? = null): NavDirections =
        NavGraphDirections.actionGlobalNextRunReminderFragment(upcomingRun)

    public fun actionGlobalSettingsFragment(backActivity: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(backActivity)

    public fun actionGlobalSupportFragment(backActivity: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(backActivity)

    public fun actionGlobalToActivityLevelFragment(fromOnboarding: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalToActivityLevelFragment(fromOnboarding)

    /**
     * isBeyondWin has no default and must be supplied; runType falls back to STONE.
     */
    public fun actionGlobalToBeyondTrainersNavGraph(
      isBeyondWin: Boolean,
      runType: BeyondRunType = BeyondRunType.STONE
    ): NavDirections = NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(isBeyondWin, runType)

    public fun actionGlobalToBeyondWelcome(fromHome: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(fromHome)

    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    public fun actionToBeyondStepUp(): NavDirections =
        NavGraphDirections.actionToBeyondStepUp()

    public fun actionToBeyondWelcome(fromHome: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(fromHome)

    /**
     * day is forwarded without any range check, as in the other buddy-run dialog actions below.
     */
    public fun actionToBuddyJoinsPopup(day: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(day)

    public fun actionToBuddyLeftDialog(day: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(day)

    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()

    /**
     * The entry point defaults to null when the caller gives none.
     */
    public fun actionToBuddyRunGraph(buddyRunEntryPoint: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(buddyRunEntryPoint)

    public fun actionToBuddyRunUpdatedDialog(day: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(day)

    public fun actionToDeclineBuddyRunDialog(day: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(day)

    public fun actionToExoPlayerPixelInfo(): NavDirections =
        NavGraphDirections.actionToExoPlayerPixelInfo()

    /**
     * url is a non-null String and is forwarded unchanged; no encoding or validation happens here.
     */
    public fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    /**
     * videoId is forwarded unchanged, with no format check.
     */
    public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    public fun actionToNewFeatureInfoDialog(): NavDirections =
        NavGraphDirections.actionToNewFeatureInfoDialog()

    public fun actionToNoInternetCommonDialog(): NavDirections =
        NavGraphDirections.actionToNoInternetCommonDialog()

    /**
     * Takes no arguments; the result comes straight from NavGraphDirections.
     */
    public fun actionToOnBoarding(): NavDirections =
        NavGraphDirections.actionToOnBoarding()
  }
}
