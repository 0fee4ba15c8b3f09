/*
 * Lists the navigation actions reachable from the testing screen. Each function passes its
 * arguments, in the same order, to the function of the same name on NavGraphDirections and returns
 * that result. A caller that leaves an argument out therefore gets the default declared here. The
 * private constructor allows no instances, so every call goes through the companion. @CheckResult
 * flags any call whose returned direction is thrown away instead of being handed to a navigation
 * call.
 */
package com.galmevex.newcouch.ui.modules.settings.testing

import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

class TestingFragmentDirections private constructor() {
    companion object {
        /**
         * Both article and slug may be null and default to null. Unlike most actions here,
         * navigation visibility defaults to false.
         */
        @CheckResult
        fun actionGlobalArticle(article: Article? = null, slug: String? = null,
                isNavigationVisible: Boolean = false): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalArticle(article, slug,
                isNavigationVisible)

        @CheckResult
        fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalArticleList(rootPageSlug)

        /**
         * A caller passing only isNavigationVisible still sends position -1 and tag null to the
         * target.
         */
        @CheckResult
        fun actionGlobalDiscoveryFragment(isNavigationVisible: Boolean = true, position: Int = -1,
                tag: String? = null): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalDiscoveryFragment(isNavigationVisible,
                position, tag)

        /**
         * Actions with no parameters only forward the call, so they add nothing beyond naming the
         * target action.
         */
        @CheckResult
        fun actionGlobalFistTimeFragment(): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalFistTimeFragment()

        @CheckResult
        fun actionGlobalLegal(type: LegalType): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalLegal(type)

        /**
         * The six arguments are forwarded by position. runId and buddyRunId are both String?, so
         * swapping them at the forwarding call would still compile but would send each value into
         * the other's slot. By default both are null, position is -1, type is null and isBuddy is
         * false.
         */
        @CheckResult
        fun actionGlobalMyRunFragment(runId: String? = null, buddyRunId: String? = null,
                isNavigationVisible: Boolean = true, position: Int = -1, type: MoodBottomDialogType?
                = null, isBuddy: Boolean = false): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalMyRunFragment(runId, buddyRunId,
                isNavigationVisible, position, type, isBuddy)

        /**
         * run defaults to null, so the action can be built without a run.
         */
        @CheckResult
        fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalNextRunReminderFragment(run)

        @CheckResult
        fun actionGlobalSettingsFragment(isNavigationVisible: Boolean = true): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalSettingsFragment(isNavigationVisible)

        @CheckResult
        fun actionGlobalSupportFragment(isNavigationVisible: Boolean = true): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalSupportFragment(isNavigationVisible)

        @CheckResult
        fun actionGlobalToActivityLevelFragment(isNavigationVisible: Boolean = true):
                NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalToActivityLevelFragment(isNavigationVisible)

        /**
         * isVisible must be supplied, while runType falls back to BeyondRunType.STONE. No return
         * type is declared, so it is taken from the forwarded call.
         */
        @CheckResult
        fun actionGlobalToBeyondTrainersNavGraph(isVisible: Boolean, runType: BeyondRunType =
                BeyondRunType.STONE) = com.galmevex.couchto5K.NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(isVisible,
                runType)

        /**
         * This and actionToBeyondWelcome both default isVisible to false but forward to different
         * target functions.
         */
        @CheckResult
        fun actionGlobalToBeyondWelcome(isVisible: Boolean = false) =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalToBeyondWelcome(isVisible)

        @CheckResult
        fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalToMyRunNavGraph(run)

        @CheckResult
        fun actionGlobalVibrationsTutorialDialog(): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalVibrationsTutorialDialog()

        @CheckResult
        fun actionToBeyondStepUp(): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionToBeyondStepUp()

        @CheckResult
        fun actionToBeyondWelcome(isVisible: Boolean = false) =
                com.galmevex.couchto5K.NavGraphDirections.actionToBeyondWelcome(isVisible)

        /**
         * nextRunId is a required Int with no default. The same holds for the buddy-left,
         * run-updated and decline actions below.
         */
        @CheckResult
        fun actionToBuddyJoinsPopup(nextRunId: Int): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionToBuddyJoinsPopup(nextRunId)

        @CheckResult
        fun actionToBuddyLeftDialog(nextRunId: Int): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionToBuddyLeftDialog(nextRunId)

        @CheckResult
        fun actionToBuddyRunCancelledDialog(): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunCancelledDialog()

        @CheckResult
        fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunGraph(entryPoint)

        @CheckResult
        fun actionToBuddyRunUpdatedDialog(nextRunId: Int): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunUpdatedDialog(nextRunId)

        @CheckResult
        fun actionToDeclineBuddyRunDialog(nextRunId: Int): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionToDeclineBuddyRunDialog(nextRunId)

        @CheckResult
        fun actionToExoPlayerPixelInfo(): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionToExoPlayerPixelInfo()

        /**
         * url is a non-null String with no default, so the caller must always provide one.
         */
        @CheckResult
        fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

        /**
         * videoId is required and non-null, and it is forwarded unchanged to the target.
         */
        @CheckResult
        fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

        @CheckResult
        fun actionToNewFeatureInfoDialog(): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionToNewFeatureInfoDialog()

        @CheckResult
        fun actionToNoInternetCommonDialog(): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionToNoInternetCommonDialog()

        @CheckResult
        fun actionToOnBoarding(): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionToOnBoarding()
    }
}
