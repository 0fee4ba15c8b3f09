/*
 * Builds the navigation targets that the terms update popup can hand to its navigator. One action
 * is built here from its own resource id: the action that pops the dialog. Every other function
 * passes its arguments unchanged, in the same order, to the matching function in
 * NavGraphDirections, so the popup can reach the app's shared destinations through one class.
 * Callers only ever use the companion functions, and each call returns a new NavDirections value.
 */
package com.galmevex.newcouch.ui.modules.popups.termsupdate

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
 * The private constructor stops anyone making an instance, so the companion object is the only way
 * in.
 */
class TermsUpdateDialogDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries the action id and no arguments, so this pop action takes no
     * parameters.
     */
    public fun actionTermsUpdateDialogPop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_terms_update_dialog_pop)

    /**
     * All three parameters are optional. Calling with no arguments forwards null, null and false.
     */
    public fun actionGlobalArticle(
      article: Article? = null,
      slug: String? = null,
      showBack: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalArticle(article, slug, showBack)

    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * The defaults are showNav true, tabIndex -1 and slug null. They are passed on as they are and
     * are not checked here.
     */
    public fun actionGlobalDiscoveryFragment(
      showNav: Boolean = true,
      tabIndex: Int = -1,
      slug: String? = null,
    ): NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(showNav, tabIndex, slug)

    public fun actionGlobalFistTimeFragment(): NavDirections =
        NavGraphDirections.actionGlobalFistTimeFragment()

    public fun actionGlobalLegal(type: LegalType): NavDirections = NavGraphDirections.actionGlobalLegal(type)

    /**
     * Six arguments are forwarded in declared order, and all of them have defaults. runId,
     * pageSlug and type default to null, showNav to true, tabIndex to -1 and showBack to false.
     */
    public fun actionGlobalMyRunFragment(
      runId: String? = null,
      pageSlug: String? = null,
      showNav: Boolean = true,
      tabIndex: Int = -1,
      type: MoodBottomDialogType? = null,
      showBack: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(runId, pageSlug, showNav, tabIndex,
        type, showBack)

    public fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
        NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    public fun actionGlobalSettingsFragment(showNav: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(showNav)

    public fun actionGlobalSupportFragment(showNav: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(showNav)

    public fun actionGlobalToActivityLevelFragment(showNav: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalToActivityLevelFragment(showNav)

    /**
     * Unlike most functions here, showNav has no default, so callers must always supply it.
     * runType falls back to BeyondRunType.STONE when it is left out.
     */
    public fun actionGlobalToBeyondTrainersNavGraph(showNav: Boolean, runType: BeyondRunType =
        BeyondRunType.STONE): NavDirections = NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(showNav,
        runType)

    /**
     * This is the global variant. The non-global actionToBeyondWelcome further down takes the same
     * showNav parameter with the same false default.
     */
    public fun actionGlobalToBeyondWelcome(showNav: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(showNav)

    /**
     * A Run is required here. The reminder action above accepts a nullable Run that defaults to
     * null.
     */
    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    public fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

    public fun actionToBeyondWelcome(showNav: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(showNav)

    /**
     * The four buddy-run dialog actions that take a buddyRunId all require it as a plain Int with
     * no default.
     */
    public fun actionToBuddyJoinsPopup(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(buddyRunId)

    public fun actionToBuddyLeftDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(buddyRunId)

    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()

    /**
     * The entry point is optional. A call with no argument forwards null.
     */
    public fun actionToBuddyRunGraph(point: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(point)

    public fun actionToBuddyRunUpdatedDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(buddyRunId)

    public fun actionToDeclineBuddyRunDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(buddyRunId)

    public fun actionToExoPlayerPixelInfo(): NavDirections = NavGraphDirections.actionToExoPlayerPixelInfo()

    /**
     * The url is required and passed through without any check.
     */
    public fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    /**
     * The videoId is required and passed through without any check.
     */
    public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    public fun actionToNewFeatureInfoDialog(): NavDirections =
        NavGraphDirections.actionToNewFeatureInfoDialog()

    public fun actionToNoInternetCommonDialog(): NavDirections =
        NavGraphDirections.actionToNoInternetCommonDialog()

    public fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()
  }
}
