/*
 * Supplies NavDirections for navigation from the welcome-back dialog, as factory functions on a
 * companion object of a class that cannot be instantiated. Every function except the last hands
 * its arguments unchanged to the member of NavGraphDirections with the same name, so destination
 * ids and argument bundling are decided there. The defaults in these signatures are what a caller
 * gets when it leaves an argument out. The last function builds its own ActionOnlyNavDirections
 * from R.id.welcome_back_dialog_pop. WelcomeBackViewModel passes results from here to navigateTo.
 */
package com.galmevex.newcouch.ui.modules.popups.welcomeback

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

/**
 * The private constructor leaves the companion functions as the only way in, called as
 * WelcomeBackDialogDirections.actionX() with no instance.
 */
class WelcomeBackDialogDirections private constructor() {
  companion object {
    /**
     * Both article and slug default to null, so a call with no arguments compiles here, and
     * NavGraphDirections receives two nulls and isExternal false.
     */
    public fun actionGlobalArticle(
      article: Article? = null,
      slug: String? = null,
      isExternal: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalArticle(article, slug, isExternal)

    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * A call with no arguments passes isFirstLaunch true, tabIndex -1 and a null source through to
     * NavGraphDirections.
     */
    public fun actionGlobalDiscoveryFragment(
      isFirstLaunch: Boolean = true,
      tabIndex: Int = -1,
      source: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(isFirstLaunch, tabIndex, source)

    public fun actionGlobalFistTimeFragment(): NavDirections =
        NavGraphDirections.actionGlobalFistTimeFragment()

    public fun actionGlobalLegal(type: LegalType): NavDirections = NavGraphDirections.actionGlobalLegal(type)

    /**
     * With no arguments this forwards null title, subtitle and moodType, showBackButton true,
     * requestCode -1 and isModal false, in that order.
     */
    public fun actionGlobalMyRunFragment(
      title: String? = null,
      subtitle: String? = null,
      showBackButton: Boolean = true,
      requestCode: Int = -1,
      moodType: MoodBottomDialogType? = null,
      isModal: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(title, subtitle, showBackButton,
        requestCode, moodType, isModal)

    public fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
        NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    public fun actionGlobalSettingsFragment(isEnabled: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(isEnabled)

    public fun actionGlobalSupportFragment(isEnabled: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(isEnabled)

    public fun actionGlobalToActivityLevelFragment(isEnabled: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalToActivityLevelFragment(isEnabled)

    /**
     * Unlike the other isEnabled parameters here, this one has no default, so callers must pass
     * it; runType alone may be left out and then becomes BeyondRunType.STONE.
     */
    public fun actionGlobalToBeyondTrainersNavGraph(isEnabled: Boolean, runType: BeyondRunType =
        BeyondRunType.STONE): NavDirections = NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(isEnabled,
        runType)

    /**
     * This and actionToBeyondWelcome below take the same argument with the same default but call
     * different NavGraphDirections members, so swapping one for the other may change the action id
     * used.
     */
    public fun actionGlobalToBeyondWelcome(isEnabled: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(isEnabled)

    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    public fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

    public fun actionToBeyondWelcome(isEnabled: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(isEnabled)

    /**
     * The buddy dialog actions below that take a position forward the Int as given, with no range
     * check here.
     */
    public fun actionToBuddyJoinsPopup(position: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(position)

    public fun actionToBuddyLeftDialog(position: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(position)

    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()

    public fun actionToBuddyRunGraph(point: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(point)

    public fun actionToBuddyRunUpdatedDialog(position: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(position)

    public fun actionToDeclineBuddyRunDialog(position: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(position)

    public fun actionToExoPlayerPixelInfo(): NavDirections =
        NavGraphDirections.actionToExoPlayerPixelInfo()

    public fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    public fun actionToNewFeatureInfoDialog(): NavDirections =
        NavGraphDirections.actionToNewFeatureInfoDialog()

    public fun actionToNoInternetCommonDialog(): NavDirections =
        NavGraphDirections.actionToNoInternetCommonDialog()

    public fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()

    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument set.
     * WelcomeBackViewModel.close uses it to leave the dialog.
     */
    public fun actionWelcomeBackDialogPop(): NavDirections =
        ActionOnlyNavDirections(R.id.welcome_back_dialog_pop)
  }
}
