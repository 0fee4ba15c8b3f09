/*
 * Gives this dialog its own entry point to the app-wide navigation actions. Each companion
 * function forwards its arguments unchanged to the NavGraphDirections function of the same name.
 * The result is the NavDirections that the caller passes to the navigation controller. The default
 * values written here are the ones used when a caller leaves an argument out.
 */
package com.galmevex.newcouch.ui.modules.article

import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

/**
 * The private constructor means no instance can be created; only the companion functions are used.
 */
class ArticleYoutubePlayerDialogDirections private constructor() {
  companion object {
    fun actionToBuddyJoinsPopup(buddyId: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(buddyId)

    /**
     * Both Beyond welcome actions, this one and actionGlobalToBeyondWelcome, default notify to
     * false.
     */
    fun actionToBeyondWelcome(notify: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(notify)

    fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()

    fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()

    fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    fun actionToExoPlayerPixelInfo(): NavDirections =
        NavGraphDirections.actionToExoPlayerPixelInfo()

    fun actionToBuddyLeftDialog(buddyId: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(buddyId)

    fun actionToBuddyRunUpdatedDialog(buddyId: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(buddyId)

    fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

    fun actionToDeclineBuddyRunDialog(buddyId: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(buddyId)

    /**
     * Forwards videoId to the global action that opens this same dialog, so a caller can open the
     * player for a different video.
     */
    fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    fun actionToNoInternetCommonDialog(): NavDirections =
        NavGraphDirections.actionToNoInternetCommonDialog()

    /**
     * The point argument defaults to null when no entry point is given.
     */
    fun actionToBuddyRunGraph(point: BuddyRunEntryPoint? = null):
        NavDirections = NavGraphDirections.actionToBuddyRunGraph(point)

    fun actionToNewFeatureInfoDialog(): NavDirections =
        NavGraphDirections.actionToNewFeatureInfoDialog()

    /**
     * The edit argument defaults to true here, as it also does in
     * actionGlobalToActivityLevelFragment.
     */
    fun actionGlobalSettingsFragment(edit: Boolean = true):
            NavDirections = NavGraphDirections.actionGlobalSettingsFragment(edit)

    /**
     * When called with no arguments, changeTopbar is true, colorTopBar is -1 and titleId is null.
     */
    fun actionGlobalDiscoveryFragment(
            changeTopbar: Boolean = true,
            colorTopBar: Int = -1,
            titleId: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(changeTopbar, colorTopBar, titleId)

    /**
     * The run argument is nullable here and defaults to null. By contrast,
     * actionGlobalToMyRunNavGraph requires a non-null Run.
     */
    fun actionGlobalNextRunReminderFragment(
            run: Run? = null
    ): NavDirections = NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    /**
     * All six arguments are optional and are passed on in the same order. For example, calling
     * actionGlobalMyRunFragment(runId = "r1") forwards "r1", null, true, -1, null and false.
     */
    fun actionGlobalMyRunFragment(
            runId: String? = null,
            updateAppRunDate: String? = null,
            navTypical: Boolean = true,
            colorTopBar: Int = -1,
            runType: MoodBottomDialogType? = null,
            showGoalAchieved: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(
            runId,
            updateAppRunDate,
            navTypical,
            colorTopBar,
            runType,
            showGoalAchieved)

    fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * Both article and slug may be null, so a caller can supply either one. isComing defaults to
     * false.
     */
    fun actionGlobalArticle(
            article: Article? = null,
            slug: String? = null,
            isComing: Boolean = false
    ): NavDirections =
            NavGraphDirections.actionGlobalArticle(article, slug, isComing)

    /**
     * The type argument has no default, so every caller must name a LegalType.
     */
    fun actionGlobalLegal(type: LegalType): NavDirections =
            NavGraphDirections.actionGlobalLegal(type)

    fun actionGlobalSupportFragment(notify: Boolean = true):
            NavDirections = NavGraphDirections.actionGlobalSupportFragment(notify)

    fun actionGlobalFistTimeFragment(): NavDirections =
            NavGraphDirections.actionGlobalFistTimeFragment()

    fun actionGlobalVibrationsTutorialDialog(): NavDirections =
            NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    /**
     * The enabled argument is required. runType defaults to BeyondRunType.STONE when it is
     * omitted.
     */
    fun actionGlobalToBeyondTrainersNavGraph(enabled: Boolean, runType: BeyondRunType = BeyondRunType.STONE): NavDirections =
            NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(enabled, runType)

    fun actionGlobalToActivityLevelFragment(edit: Boolean = true): NavDirections =
            NavGraphDirections.actionGlobalToActivityLevelFragment(edit)

    /**
     * A non-null Run is required, unlike the nullable run taken by
     * actionGlobalNextRunReminderFragment.
     */
    fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
            NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    fun actionGlobalToBeyondWelcome(notify: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(notify)
  }
}
