/*
 * Builds the NavDirections this popup can navigate with. Nearly every factory passes its arguments
 * unchanged to the matching NavGraphDirections global action, so targets and defaults must stay in
 * step with the navigation graph. actionProblematicVendorsDialogPop is the one action local to
 * this dialog. ProblematicVendorsViewModel hands the results to navigateTo.
 */
package com.galmevex.newcouch.ui.modules.popups.problematicvendors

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
 * The private constructor prevents instances, so every factory is called through the companion on
 * the class itself.
 */
class ProblematicVendorsDialogDirections private constructor() {
  public companion object {
    /**
     * All three arguments are optional and are forwarded as given, nulls included.
     */
    public fun actionGlobalArticle(
      article: Article? = null,
      slug: String? = null,
      fromDeepLink: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalArticle(article, slug, fromDeepLink)

    /**
     * rootPageSlug has no default; ProblematicVendorsViewModel fills it from the screen's
     * container_slug property.
     */
    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections = 
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * When omitted, showBackButton true, position -1 and a null tag are forwarded as they are.
     */
    public fun actionGlobalDiscoveryFragment(
      showBackButton: Boolean = true,
      position: Int = -1,
      tag: String? = null,
    ): NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(showBackButton, position, tag)

    public fun actionGlobalFistTimeFragment(): NavDirections =
        NavGraphDirections.actionGlobalFistTimeFragment()

    public fun actionGlobalLegal(type: LegalType): NavDirections =
        NavGraphDirections.actionGlobalLegal(type)

    /**
     * The six arguments are forwarded in the same order; with none given the call passes runId
     * null, showTutorial true, position -1 and isEditing false.
     */
    public fun actionGlobalMyRunFragment(
      runId: String? = null,
      tag: String? = null,
      showTutorial: Boolean = true,
      position: Int = -1,
      type: MoodBottomDialogType? = null,
      isEditing: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(runId, tag, showTutorial,
        position, type, isEditing)

    public fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections = 
        NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    public fun actionGlobalSettingsFragment(showBottomBar: Boolean = true): NavDirections = 
        NavGraphDirections.actionGlobalSettingsFragment(showBottomBar)

    public fun actionGlobalSupportFragment(showBottomBar: Boolean = true): NavDirections = 
        NavGraphDirections.actionGlobalSupportFragment(showBottomBar)

    public fun actionGlobalToActivityLevelFragment(showBottomBar: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalToActivityLevelFragment(showBottomBar)

    /**
     * Unlike the other bottom-bar factories, showBottomBar has no default here, so every caller
     * must pass it; runType falls back to BeyondRunType.STONE.
     */
    public fun actionGlobalToBeyondTrainersNavGraph(showBottomBar: Boolean, runType: BeyondRunType =
        BeyondRunType.STONE): NavDirections =
        NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(showBottomBar, runType)

    /**
     * Both Beyond welcome factories default showBottomBar to false, while settings, support and
     * activity level default it to true.
     */
    public fun actionGlobalToBeyondWelcome(showBottomBar: Boolean = false): NavDirections = 
        NavGraphDirections.actionGlobalToBeyondWelcome(showBottomBar)

    /**
     * run is required and non-null here, unlike actionGlobalNextRunReminderFragment, where it may
     * be null.
     */
    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections = 
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    /**
     * This factory builds its action here instead of delegating. ActionOnlyNavDirections carries
     * only the action id with no arguments, so the result depends entirely on what the graph binds
     * to action_problematicVendorsDialogPop.
     */
    public fun actionProblematicVendorsDialogPop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_problematicVendorsDialog_pop)

    public fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

    public fun actionToBeyondWelcome(showBottomBar: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(showBottomBar)

    /**
     * The buddy factories that take an id require an Int and pass it through untouched.
     */
    public fun actionToBuddyJoinsPopup(id: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(id)

    public fun actionToBuddyLeftDialog(id: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(id)

    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()

    public fun actionToBuddyRunGraph(point: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(point)

    public fun actionToBuddyRunUpdatedDialog(id: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(id)

    public fun actionToDeclineBuddyRunDialog(id: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(id)

    public fun actionToExoPlayerPixelInfo(): NavDirections =
        NavGraphDirections.actionToExoPlayerPixelInfo()

    /**
     * url and videoId are required and passed as they are; nothing here checks them for emptiness.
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
