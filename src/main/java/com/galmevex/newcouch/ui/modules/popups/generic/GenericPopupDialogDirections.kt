/*
 * Gathers every navigation action reachable from the generic popup as static factories that return
 * NavDirections for a NavController. Only the pop action builds its directions here, as an
 * ActionOnlyNavDirections that carries an action id and no arguments. Every other factory forwards
 * its parameters, by position and unchanged, to the matching NavGraphDirections factory. Default
 * values are declared on these signatures and always passed on explicitly, so a caller that leaves
 * an argument out gets the default written here.
 */
package com.galmevex.newcouch.ui.modules.popups.generic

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
 * The private constructor leaves the companion object as the only entry point, and the class holds
 * no state.
 */
public class GenericPopupDialogDirections private constructor() {
  public companion object {
    /**
     * Because it takes no arguments, the resulting directions carry an empty argument set along
     * with the pop action's id.
     */
    public fun actionGenericPopupDialogPop(): NavDirections =
        ActionOnlyNavDirections(R.id.actionGenericPopupDialogPop)

    /**
     * All three parameters are optional, so a call with no arguments forwards null, null and
     * false.
     */
    public fun actionGlobalArticle(
      article: Article? = null,
      pageSlug: String? = null,
      buttonPressed: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalArticle(article, pageSlug, buttonPressed)

    /**
     * rootPageSlug is required and non-null, so every article list needs a root page.
     */
    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * With no arguments this forwards true, -1 and null in that order. Because forwarding is
     * positional, reordering these parameters would change which value reaches each
     * NavGraphDirections parameter.
     */
    public fun actionGlobalDiscoveryFragment(
      resetAnimation: Boolean = true,
      menuItemId: Int = -1,
      action: String? = null,
    ): NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(resetAnimation,
        menuItemId, action)

    public fun actionGlobalFistTimeFragment(): NavDirections =
        NavGraphDirections.actionGlobalFistTimeFragment()

    public fun actionGlobalLegal(type: LegalType): NavDirections =
        NavGraphDirections.actionGlobalLegal(type)

    /**
     * All six parameters are forwarded in the same order. For example,
     * actionGlobalMyRunFragment(slug = "x") still passes a null action, true, -1, a null dialog
     * type and false for the rest.
     */
    public fun actionGlobalMyRunFragment(
      action: String? = null,
      slug: String? = null,
      resetAnimation: Boolean = true,
      menuItemId: Int = -1,
      moodBottomDialogType: MoodBottomDialogType? = null,
      forceNotificationOptIn: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(action, slug, resetAnimation,
        menuItemId, moodBottomDialogType, forceNotificationOptIn)

    /**
     * run may be null, and null is also its default.
     */
    public fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
        NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    public fun actionGlobalSettingsFragment(resetAnimation: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(resetAnimation)

    public fun actionGlobalSupportFragment(resetAnimation: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(resetAnimation)

    public fun actionGlobalToActivityLevelFragment(resetAnimation: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalToActivityLevelFragment(resetAnimation)

    /**
     * resetAnimation has no default here, so callers must supply it, while runType falls back to
     * BeyondRunType.STONE.
     */
    public fun actionGlobalToBeyondTrainersNavGraph(resetAnimation: Boolean, runType: BeyondRunType =
        BeyondRunType.STONE): NavDirections =
        NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(resetAnimation, runType)

    /**
     * Unlike the settings, support and activity-level actions, resetAnimation defaults to false
     * here, as it does in actionToBeyondWelcome.
     */
    public fun actionGlobalToBeyondWelcome(resetAnimation: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(resetAnimation)

    /**
     * run is required and non-null here, unlike in actionGlobalNextRunReminderFragment.
     */
    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    public fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

    public fun actionToBeyondWelcome(resetAnimation: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(resetAnimation)

    /**
     * reason is an Int passed through untouched, and the buddy-left, buddy-run-updated and decline
     * dialogs below take it the same way.
     */
    public fun actionToBuddyJoinsPopup(reason: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(reason)

    public fun actionToBuddyLeftDialog(reason: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(reason)

    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()

    /**
     * entryPoint defaults to null when the caller gives none.
     */
    public fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(entryPoint)

    public fun actionToBuddyRunUpdatedDialog(reason: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(reason)

    public fun actionToDeclineBuddyRunDialog(reason: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(reason)

    public fun actionToExoPlayerPixelInfo(): NavDirections =
        NavGraphDirections.actionToExoPlayerPixelInfo()

    /**
     * url here and videoId in the next action are required, non-null strings forwarded exactly as
     * given.
     */
    public fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    public fun actionToNewFeatureInfoDialog(): NavDirections =
        NavGraphDirections.actionToNewFeatureInfoDialog()

    public fun actionToNoInternetCommonDialog(): NavDirections =
        NavGraphDirections.actionToNoInternetCommonDialog()

    public fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()
  }
}
