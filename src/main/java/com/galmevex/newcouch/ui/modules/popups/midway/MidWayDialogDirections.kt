/*
 * Builds the NavDirections for every navigation this popup can start. Two actions are local: they
 * wrap this popup's own action IDs and carry no arguments. All the others forward to
 * NavGraphDirections with their arguments and defaults passed through unchanged, so callers here
 * need only one entry point. MidWayViewModel uses the two local actions to close the popup or to
 * open the motivation graph.
 */
package com.galmevex.newcouch.ui.modules.popups.midway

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
 * The private constructor means the class is never instantiated, so the companion functions are
 * the only way to use it.
 */
class MidWayDialogDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections holds just the action ID and an empty argument Bundle.
         * MidWayViewModel.close issues this to dismiss the popup.
         */
        fun actionMidwayDialogPop(): NavDirections = ActionOnlyNavDirections(R.id.action_midway_dialog_pop)

        /**
         * Used by navigateToMotivations to leave the popup for the motivation graph.
         */
        fun actionMidwayDialogToMotivationNavGraph(): NavDirections = ActionOnlyNavDirections(R.id.action_midway_dialog_to_motivation_nav_graph)

        /**
         * Both data and articleSlug may be null here, and nothing in this forwarder requires that
         * either one is set.
         */
        fun actionGlobalArticle(
            data: Article? = null,
            articleSlug: String? = null,
            fromPushNotification: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalArticle(data, articleSlug, fromPushNotification)

        fun actionGlobalArticleList(rootPageSlug: String): NavDirections = NavGraphDirections.actionGlobalArticleList(rootPageSlug)

        /**
         * If the caller omits selectPosition and navigationItem, the destination receives -1 and
         * null.
         */
        fun actionGlobalDiscoveryFragment(
            shouldSelectMistletoeItem: Boolean = true,
            selectPosition: Int = -1,
            navigationItem: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(shouldSelectMistletoeItem, selectPosition, navigationItem)

        fun actionGlobalFistTimeFragment(): NavDirections = NavGraphDirections.actionGlobalFistTimeFragment()

        fun actionGlobalLegal(type: LegalType): NavDirections = NavGraphDirections.actionGlobalLegal(type)

        /**
         * The six arguments are passed by position in the order NavGraphDirections declares them.
         * If parameters are added or reordered, keep the two lists aligned, or values of the same
         * type, such as the two String? slugs, could swap silently.
         */
        fun actionGlobalMyRunFragment(
            pageSlug: String? = null,
            slug: String? = null,
            shouldSelectMistletoeItem: Boolean = true,
            selectPosition: Int = -1,
            moreNavigationItemPage: MoodBottomDialogType? = null,
            fromNotification: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(
            pageSlug,
            slug,
            shouldSelectMistletoeItem,
            selectPosition,
            moreNavigationItemPage,
            fromNotification,
        )

        /**
         * run is optional, and null is forwarded as it is.
         */
        fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections = NavGraphDirections.actionGlobalNextRunReminderFragment(run)

        fun actionGlobalSettingsFragment(shouldSelectMistletoeItem: Boolean = true): NavDirections = NavGraphDirections.actionGlobalSettingsFragment(shouldSelectMistletoeItem)

        fun actionGlobalSupportFragment(shouldSelectMistletoeItem: Boolean = true): NavDirections = NavGraphDirections.actionGlobalSupportFragment(shouldSelectMistletoeItem)

        fun actionGlobalToActivityLevelFragment(shouldStartOnboarding: Boolean = true): NavDirections = NavGraphDirections.actionGlobalToActivityLevelFragment(shouldStartOnboarding)

        /**
         * fromWelcomeScreen has no default, so every caller must state it. runType falls back to
         * BeyondRunType.STONE.
         */
        fun actionGlobalToBeyondTrainersNavGraph(
            fromWelcomeScreen: Boolean,
            runType: BeyondRunType = BeyondRunType.STONE,
        ): NavDirections = NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(fromWelcomeScreen, runType)

        /**
         * There are two similarly named welcome actions. This one forwards to
         * actionGlobalToBeyondWelcome, while actionToBeyondWelcome below forwards to a separate
         * action; pick the one whose action ID the graph expects.
         */
        fun actionGlobalToBeyondWelcome(isFromPush: Boolean = false): NavDirections = NavGraphDirections.actionGlobalToBeyondWelcome(isFromPush)

        fun actionGlobalToMyRunNavGraph(run: Run): NavDirections = NavGraphDirections.actionGlobalToMyRunNavGraph(run)

        fun actionGlobalVibrationsTutorialDialog(): NavDirections = NavGraphDirections.actionGlobalVibrationsTutorialDialog()

        fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

        fun actionToBeyondWelcome(isFromPush: Boolean = false): NavDirections = NavGraphDirections.actionToBeyondWelcome(isFromPush)

        /**
         * This and the buddy-run dialogs below take the run's Int ID as their only argument.
         */
        fun actionToBuddyJoinsPopup(runId: Int): NavDirections = NavGraphDirections.actionToBuddyJoinsPopup(runId)

        fun actionToBuddyLeftDialog(runId: Int): NavDirections = NavGraphDirections.actionToBuddyLeftDialog(runId)

        fun actionToBuddyRunCancelledDialog(): NavDirections = NavGraphDirections.actionToBuddyRunCancelledDialog()

        fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null): NavDirections = NavGraphDirections.actionToBuddyRunGraph(entryPoint)

        fun actionToBuddyRunUpdatedDialog(runId: Int): NavDirections = NavGraphDirections.actionToBuddyRunUpdatedDialog(runId)

        fun actionToDeclineBuddyRunDialog(runId: Int): NavDirections = NavGraphDirections.actionToDeclineBuddyRunDialog(runId)

        fun actionToExoPlayerPixelInfo(): NavDirections = NavGraphDirections.actionToExoPlayerPixelInfo()

        /**
         * This one takes a full URL string, while the YouTube variant below takes only a video ID.
         */
        fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections = NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

        fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections = NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

        fun actionToNewFeatureInfoDialog(): NavDirections = NavGraphDirections.actionToNewFeatureInfoDialog()

        fun actionToNoInternetCommonDialog(): NavDirections = NavGraphDirections.actionToNoInternetCommonDialog()

        fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()
    }
}
