/*
 * Gives the first-time screen typed navigation actions that mirror the app-wide NavGraphDirections
 * ones. Every function in the companion forwards its arguments, in the same order, to the
 * NavGraphDirections function of the same name and returns the NavDirections it builds. No state
 * is kept, so the calls can be made in any order. Defaults declared here are passed on explicitly,
 * so they are the values used whenever a caller leaves an argument out.
 */
package com.galmevex.newcouch.ui.modules.prompts.firsttime

import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

/**
 * The private constructor stops instances from being made, so callers only reach these actions
 * through the companion object.
 */
class FirstTimeFragmentDirections private constructor() {
  public companion object {
    public fun actionToOnBoarding(): NavDirections = NavGraphDirections.Companion.actionToOnBoarding()

    public fun actionToNoInternetCommonDialog(): NavDirections =
        NavGraphDirections.Companion.actionToNoInternetCommonDialog()

    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.Companion.actionToBuddyRunCancelledDialog()

    public fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.Companion.actionToBeyondStepUp()

    public fun actionToExoPlayerPixelInfo(): NavDirections =
        NavGraphDirections.Companion.actionToExoPlayerPixelInfo()

    public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.Companion.actionToGlobalArticleYoutubePlayerDialog(videoId)

    /**
     * The default of true is sent explicitly, so leaving the argument out means the settings
     * screen is treated as opened from the main menu.
     */
    public fun actionGlobalSettingsFragment(isFromMainMenuFragment: Boolean = true): NavDirections =
        NavGraphDirections.Companion.actionGlobalSettingsFragment(isFromMainMenuFragment)

    /**
     * The six arguments are forwarded by position, so their order here must match the called
     * function; selectedDay falls back to -1 when it is not supplied.
     */
    public fun actionGlobalMyRunFragment(
      arcNotificationRunId: String? = null,
      arcNotificationSlug: String? = null,
      isFromMainMenu: Boolean = true,
      selectedDay: Int = -1,
      moodBottomDialogType: MoodBottomDialogType? = null,
      hasMustBeyondRun: Boolean = false,
    ): NavDirections = NavGraphDirections.Companion.actionGlobalMyRunFragment(
      arcNotificationRunId,
      arcNotificationSlug,
      isFromMainMenu,
      selectedDay,
      moodBottomDialogType,
      hasMustBeyondRun
    )

    public fun actionGlobalFistTimeFragment(): NavDirections =
        NavGraphDirections.Companion.actionGlobalFistTimeFragment()

    public fun actionGlobalSupportFragment(isFromMainMenu: Boolean = true): NavDirections =
        NavGraphDirections.Companion.actionGlobalSupportFragment(isFromMainMenu)

    /**
     * The hour count is forwarded unchanged with no range check, and the three related buddy
     * dialog actions below take and pass it the same way.
     */
    public fun actionToBuddyRunUpdatedDialog(mustBeyondVisibilityExpiryHours: Int): NavDirections =
        NavGraphDirections.Companion.actionToBuddyRunUpdatedDialog(mustBeyondVisibilityExpiryHours)

    public fun actionToBuddyLeftDialog(mustBeyondVisibilityExpiryHours: Int): NavDirections =
        NavGraphDirections.Companion.actionToBuddyLeftDialog(mustBeyondVisibilityExpiryHours)

    public fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.Companion.actionToGlobalArticleBrightcovePlayer(url)

    /**
     * Both the article and the slug may be null at once; this wrapper forwards them untouched and
     * leaves any handling of that case to the called action.
     */
    public fun actionGlobalArticle(
      articles: Article? = null,
      slug: String? = null,
      fromMain: Boolean = false,
    ): NavDirections = NavGraphDirections.Companion.actionGlobalArticle(articles, slug, fromMain)

    public fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.Companion.actionToBuddyRunGraph(entryPoint)

    public fun actionToBuddyJoinsPopup(mustBeyondVisibilityExpiryHours: Int): NavDirections =
        NavGraphDirections.Companion.actionToBuddyJoinsPopup(mustBeyondVisibilityExpiryHours)

    public fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
        NavGraphDirections.Companion.actionGlobalNextRunReminderFragment(run)

    public fun actionToNewFeatureInfoDialog(): NavDirections =
        NavGraphDirections.Companion.actionToNewFeatureInfoDialog()

    /**
     * fromMain has no default, so every caller must state it, while the run type falls back to
     * BeyondRunType.STONE.
     */
    public fun actionGlobalToBeyondTrainersNavGraph(
      fromMain: Boolean,
      runType: BeyondRunType = BeyondRunType.STONE,
    ): NavDirections = NavGraphDirections.Companion.actionGlobalToBeyondTrainersNavGraph(fromMain, runType)

    /**
     * Unlike the reminder action above, this one requires a non-null Run.
     */
    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.Companion.actionGlobalToMyRunNavGraph(run)

    public fun actionToDeclineBuddyRunDialog(mustBeyondVisibilityExpiryHours: Int): NavDirections =
        NavGraphDirections.Companion.actionToDeclineBuddyRunDialog(mustBeyondVisibilityExpiryHours)

    /**
     * This takes a settings-screen flag, while the global variant below takes a fromMain flag;
     * they call two distinct NavGraphDirections actions.
     */
    public fun actionToBeyondWelcome(isFromSettingsScreen: Boolean = false): NavDirections =
        NavGraphDirections.Companion.actionToBeyondWelcome(isFromSettingsScreen)

    public fun actionGlobalToBeyondWelcome(fromMain: Boolean = false): NavDirections =
        NavGraphDirections.Companion.actionGlobalToBeyondWelcome(fromMain)

    /**
     * Passed positionally, so selected must stay second; -1 is its value when no index is given.
     */
    public fun actionGlobalDiscoveryFragment(
      isFromMain: Boolean = true,
      selected: Int = -1,
      articleId: String? = null,
    ): NavDirections = NavGraphDirections.Companion.actionGlobalDiscoveryFragment(isFromMain, selected, articleId)

    public fun actionGlobalLegal(type: LegalType): NavDirections =
        NavGraphDirections.Companion.actionGlobalLegal(type)

    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.Companion.actionGlobalArticleList(rootPageSlug)

    public fun actionGlobalToActivityLevelFragment(fromMain: Boolean = true): NavDirections =
        NavGraphDirections.Companion.actionGlobalToActivityLevelFragment(fromMain)

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.Companion.actionGlobalVibrationsTutorialDialog()
  }
}
