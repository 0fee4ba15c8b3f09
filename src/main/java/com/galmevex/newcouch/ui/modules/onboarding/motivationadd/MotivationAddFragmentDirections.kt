/*
 * Makes the app-wide navigation actions reachable through a class in the motivation-add screen's
 * package. Every function forwards its arguments, in the same order, to the same-named function on
 * NavGraphDirections and returns the NavDirections it gets back, with no logic of its own. Default
 * parameter values are declared in this file, so a caller that omits an argument gets the value
 * written here.
 */
package com.galmevex.newcouch.ui.modules.onboarding.motivationadd

import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

/**
 * The private constructor plus companion object mean the class is never instantiated; each action
 * is called as MotivationAddFragmentDirections.actionX(...).
 */
class MotivationAddFragmentDirections private constructor() {
  companion object {
    fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * article and pageSlug both default to null and nothing here requires either one, so a bare
     * call forwards two nulls and showComments = false.
     */
    fun actionGlobalArticle(article: Article? = null, pageSlug: String? = null,
        showComments: Boolean = false): NavDirections = NavGraphDirections.actionGlobalArticle(article,
        pageSlug, showComments)

    /**
     * tabIndex defaults to -1 and title to null; both reach NavGraphDirections unchanged, which
     * decides what they mean.
     */
    fun actionGlobalDiscoveryFragment(showBackButton: Boolean = true, tabIndex: Int = -1,
        title: String? = null): NavDirections =
        NavGraphDirections.actionGlobalDiscoveryFragment(showBackButton, tabIndex, title)

    fun actionGlobalLegal(type: LegalType): NavDirections =
        NavGraphDirections.actionGlobalLegal(type)

    fun actionGlobalSettingsFragment(showBackButton: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(showBackButton)

    fun actionGlobalFistTimeFragment(): NavDirections =
        NavGraphDirections.actionGlobalFistTimeFragment()

    fun actionGlobalSupportFragment(showBackButton: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(showBackButton)

    fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
        NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()

    fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

    /**
     * Unlike every other back-button flag in this class, showBackButton has no default here, so
     * each caller must pass it; runType falls back to BeyondRunType.STONE.
     */
    fun actionGlobalToBeyondTrainersNavGraph(showBackButton: Boolean,
        runType: BeyondRunType = BeyondRunType.STONE): NavDirections =
        NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(showBackButton, runType)

    /**
     * This and the next function take the same argument with the same false default but forward to
     * differently named NavGraphDirections functions, so the caller's choice between them decides
     * which action is built.
     */
    fun actionToBeyondWelcome(showBackButton: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(showBackButton)

    fun actionGlobalToBeyondWelcome(showBackButton: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(showBackButton)

    fun actionGlobalToActivityLevelFragment(showBackButton: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalToActivityLevelFragment(showBackButton)

    fun actionToNoInternetCommonDialog(): NavDirections =
        NavGraphDirections.actionToNoInternetCommonDialog()

    /**
     * All six arguments are optional and are forwarded in this order, so a bare call carries runId
     * = null, origin = null, showTabs = true, selectedTab = -1, moodType = null and
     * fromNotification = false.
     */
    fun actionGlobalMyRunFragment(runId: String? = null, origin: String? = null,
        showTabs: Boolean = true, selectedTab: Int = -1, moodType: MoodBottomDialogType? = null,
        fromNotification: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalMyRunFragment(runId, origin, showTabs, selectedTab, moodType,
            fromNotification)

    fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    fun actionToExoPlayerPixelInfo(): NavDirections = NavGraphDirections.actionToExoPlayerPixelInfo()

    fun actionToNewFeatureInfoDialog(): NavDirections =
        NavGraphDirections.actionToNewFeatureInfoDialog()

    fun actionToBuddyRunGraph(point: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(point)

    /**
     * buddyRunId is an Int here and in the other buddy dialog actions, while runId in
     * actionGlobalMyRunFragment is a String?, so the two cannot be passed for each other.
     */
    fun actionToBuddyJoinsPopup(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(buddyRunId)

    fun actionToBuddyLeftDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(buddyRunId)

    fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()

    fun actionToDeclineBuddyRunDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(buddyRunId)

    fun actionToBuddyRunUpdatedDialog(buddyRunId: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(buddyRunId)

    fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)
  }
}
