/*
 * A holder that cannot be instantiated; its companion object offers factory functions that each
 * return a NavDirections by calling the NavGraphDirections function of the same name, passing
 * every argument through unchanged and in the same order. Callers on the step-up screen can build
 * app-wide navigation actions from here without referring to NavGraphDirections directly. No state
 * is kept. When a caller leaves out an argument, Kotlin fills in the default declared in this file
 * and passes it on explicitly, so changing a default here changes what the destination receives.
 */
package com.galmevex.newcouch.ui.modules.beyond.stepup

import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

/**
 * The private constructor blocks instances, so only the companion functions are usable.
 */
class BeyondStepUpFragmentDirections private constructor() {
    companion object {
        /**
         * All three arguments have defaults, so a bare call sends a null article, a null
         * rootPageSlug and isCongratsRun = false.
         */
        public fun actionGlobalArticle(
            article: Article? = null,
            rootPageSlug: String? = null,
            isCongratsRun: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalArticle(article, rootPageSlug, isCongratsRun)

        /**
         * rootPageSlug is required and non-null, unlike the nullable slug in actionGlobalArticle.
         */
        public fun actionGlobalArticleList(rootPageSlug: String): NavDirections = NavGraphDirections.actionGlobalArticleList(rootPageSlug)

        /**
         * articleId defaults to -1 and openArticle to true, and both are forwarded as given.
         */
        public fun actionGlobalDiscoveryFragment(
            openArticle: Boolean = true,
            articleId: Int = -1,
            featuredSourceScreenName: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(openArticle, articleId,
                featuredSourceScreenName)

        public fun actionGlobalFistTimeFragment(): NavDirections = NavGraphDirections.actionGlobalFistTimeFragment()

        public fun actionGlobalLegal(type: LegalType): NavDirections = NavGraphDirections.actionGlobalLegal(type)

        /**
         * Here run is an Int that defaults to -1, not a Run object. A call with no arguments sends
         * refreshRunsIntent = true, popToMyRuns = false and null for the article, slug and mood.
         */
        public fun actionGlobalMyRunFragment(
            article: String? = null,
            rootPageSlug: String? = null,
            refreshRunsIntent: Boolean = true,
            run: Int = -1,
            mood: MoodBottomDialogType? = null,
            popToMyRuns: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(article, rootPageSlug,
                refreshRunsIntent, run, mood, popToMyRuns)

        /**
         * This Run is nullable and defaults to null, while actionGlobalToMyRunNavGraph requires a
         * non-null Run.
         */
        public fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections = NavGraphDirections.actionGlobalNextRunReminderFragment(run)

        public fun actionGlobalSettingsFragment(refreshRunsIntent: Boolean = true): NavDirections = NavGraphDirections.actionGlobalSettingsFragment(refreshRunsIntent)

        public fun actionGlobalSupportFragment(isRootScreen: Boolean = true): NavDirections = NavGraphDirections.actionGlobalSupportFragment(isRootScreen)

        public fun actionGlobalToActivityLevelFragment(isOnboarding: Boolean = true): NavDirections = NavGraphDirections.actionGlobalToActivityLevelFragment(isOnboarding)

        /**
         * showPreview has no default and must always be given. runType falls back to
         * BeyondRunType.STONE.
         */
        public fun actionGlobalToBeyondTrainersNavGraph(
            showPreview: Boolean,
            runType: BeyondRunType = BeyondRunType.STONE
        ): NavDirections = NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(showPreview, runType)

        /**
         * This and actionToBeyondWelcome share the popOnWhat default of false, but each one
         * delegates to its own NavGraphDirections action.
         */
        public fun actionGlobalToBeyondWelcome(popOnWhat: Boolean = false): NavDirections = NavGraphDirections.actionGlobalToBeyondWelcome(popOnWhat)

        public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections = NavGraphDirections.actionGlobalToMyRunNavGraph(run)

        public fun actionGlobalVibrationsTutorialDialog(): NavDirections = NavGraphDirections.actionGlobalVibrationsTutorialDialog()

        public fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

        public fun actionToBeyondWelcome(popOnWhat: Boolean = false): NavDirections = NavGraphDirections.actionToBeyondWelcome(popOnWhat)

        public fun actionToBuddyJoinsPopup(buddyInviteId: Int): NavDirections = NavGraphDirections.actionToBuddyJoinsPopup(buddyInviteId)

        public fun actionToBuddyLeftDialog(buddyId: Int): NavDirections = NavGraphDirections.actionToBuddyLeftDialog(buddyId)

        public fun actionToBuddyRunCancelledDialog(): NavDirections = NavGraphDirections.actionToBuddyRunCancelledDialog()

        /**
         * entryPoint may be null and defaults to null.
         */
        public fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null): NavDirections = NavGraphDirections.actionToBuddyRunGraph(entryPoint)

        public fun actionToBuddyRunUpdatedDialog(updatedBuddyInviteId: Int): NavDirections = NavGraphDirections.actionToBuddyRunUpdatedDialog(updatedBuddyInviteId)

        public fun actionToDeclineBuddyRunDialog(declineBuddyId: Int): NavDirections = NavGraphDirections.actionToDeclineBuddyRunDialog(declineBuddyId)

        public fun actionToExoPlayerPixelInfo(): NavDirections = NavGraphDirections.actionToExoPlayerPixelInfo()

        public fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections = NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

        public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections = NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

        public fun actionToNewFeatureInfoDialog(): NavDirections = NavGraphDirections.actionToNewFeatureInfoDialog()

        public fun actionToNoInternetCommonDialog(): NavDirections = NavGraphDirections.actionToNoInternetCommonDialog()

        public fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()
    }
}
