/*
 * Builds the NavDirections objects for leaving the activity-level screen. Each one carries an
 * action id and an argument Bundle. The companion offers two local actions: one to the about
 * screen with no arguments, and one to the motivation screen that packs four values into a Bundle.
 * Every remaining factory forwards its parameters unchanged to NavGraphDirections. The private
 * constructor means callers only use the companion, and the private data class can be reached only
 * through its factory method.
 */
package com.galmevex.newcouch.ui.modules.activitylevel

import android.os.Bundle
import android.os.Parcelable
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
import java.io.Serializable

class ActivityLevelFragmentDirections private constructor() {
    /**
     * Holds the motivation action's four arguments. Because it is a data class, two instances with
     * equal arguments are equal. Its defaults match those of the public factory method.
     */
    private data class ActionActivityLevelFragmentToMotivationFragment(
        val runType: BeyondRunType = BeyondRunType.STONE,
        val beyondFlow: Boolean = true,
        val onboardingFlow: Boolean = true,
        val halfwayFlow: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_activityLevelFragment_to_motivationFragment

        /**
         * A fresh Bundle is built on every read, so changing a returned Bundle does not affect
         * later reads.
         */
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val __result = Bundle()
                // Parcelable is checked first, so a type that implements both interfaces goes
                // through putParcelable. If BeyondRunType implements neither, no "runType" key is
                // written at all.
                if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
                    __result.putParcelable("runType", this.runType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
                    __result.putSerializable("runType", this.runType as Serializable)
                }
                // The three flags are written on every read, even when false, so each key is
                // always present for the reader.
                __result.putBoolean("beyondFlow", this.beyondFlow)
                __result.putBoolean("onboardingFlow", this.onboardingFlow)
                __result.putBoolean("halfwayFlow", this.halfwayFlow)
                return __result
            }
    }

    companion object {
        /**
         * With no arguments to carry, ActionOnlyNavDirections supplies only the action id and an
         * empty argument Bundle.
         */
        fun actionActivityLevelFragmentToAboutFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_activityLevelFragment_to_aboutFragment)

        /**
         * Calling this with no arguments yields a Bundle with runType STONE, beyondFlow true,
         * onboardingFlow true and halfwayFlow false.
         */
        fun actionActivityLevelFragmentToMotivationFragment(
            runType: BeyondRunType = BeyondRunType.STONE,
            beyondFlow: Boolean = true,
            onboardingFlow: Boolean = true,
            halfwayFlow: Boolean = false
        ): NavDirections = ActionActivityLevelFragmentToMotivationFragment(runType,
                beyondFlow, onboardingFlow, halfwayFlow)

        /**
         * This and each factory below pass their arguments to NavGraphDirections in the same
         * order. Their action ids and Bundle keys therefore come from there, and only the defaults
         * for omitted parameters are set here.
         */
        fun actionGlobalArticle(article: Article? = null, slug: String? = null, isFromDeepLink:
        Boolean = false): NavDirections = NavGraphDirections.actionGlobalArticle(article, slug, isFromDeepLink)

        fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
                NavGraphDirections.actionGlobalArticleList(rootPageSlug)

        /**
         * When omitted, position is -1, source is null and isHomeRoot is true.
         */
        fun actionGlobalDiscoveryFragment(isHomeRoot: Boolean = true, position: Int = -1, source: String? = null): NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(isHomeRoot, position, source)

        fun actionGlobalFistTimeFragment(): NavDirections = NavGraphDirections.actionGlobalFistTimeFragment()

        fun actionGlobalLegal(type: LegalType): NavDirections = NavGraphDirections.actionGlobalLegal(type)

        /**
         * All six parameters have defaults, so a bare call gives null runId, runName and type,
         * showBack true, tabIndex -1 and isShown false.
         */
        fun actionGlobalMyRunFragment(
            runId: String? = null,
            runName: String? = null,
            showBack: Boolean = true,
            tabIndex: Int = -1,
            type: MoodBottomDialogType? = null,
            isShown: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(runId, runName,
                showBack, tabIndex, type, isShown)

        /**
         * run may be omitted, and then null is passed on.
         */
        fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections
                = NavGraphDirections.actionGlobalNextRunReminderFragment(run)

        fun actionGlobalSettingsFragment(fromHome: Boolean = true): NavDirections =
                NavGraphDirections.actionGlobalSettingsFragment(fromHome)

        fun actionGlobalSupportFragment(fromActivityLevel: Boolean = true): NavDirections =
                NavGraphDirections.actionGlobalSupportFragment(fromActivityLevel)

        fun actionGlobalToActivityLevelFragment(onboardingFlow: Boolean = true): NavDirections =
                NavGraphDirections.actionGlobalToActivityLevelFragment(onboardingFlow)

        /**
         * clearTrainer has no default, so every caller must supply it, while runType falls back to
         * STONE.
         */
        fun actionGlobalToBeyondTrainersNavGraph(
            clearTrainer: Boolean,
            runType: BeyondRunType = BeyondRunType.STONE
        ): NavDirections = NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(clearTrainer, runType)

        /**
         * This takes beyondFlow, while actionToBeyondWelcome below takes halfway. Both default to
         * false but call different NavGraphDirections methods.
         */
        fun actionGlobalToBeyondWelcome(beyondFlow: Boolean = false): NavDirections =
                NavGraphDirections.actionGlobalToBeyondWelcome(beyondFlow)

        /**
         * Unlike the next-run reminder action, run is required here and cannot be null.
         */
        fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
                NavGraphDirections.actionGlobalToMyRunNavGraph(run)

        fun actionGlobalVibrationsTutorialDialog(): NavDirections =
                NavGraphDirections.actionGlobalVibrationsTutorialDialog()

        fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

        fun actionToBeyondWelcome(halfway: Boolean = false): NavDirections =
                NavGraphDirections.actionToBeyondWelcome(halfway)

        /**
         * The buddy dialog actions that take buddyRunId require it as a non-null Int with no
         * default.
         */
        fun actionToBuddyJoinsPopup(buddyRunId: Int): NavDirections =
                NavGraphDirections.actionToBuddyJoinsPopup(buddyRunId)

        fun actionToBuddyLeftDialog(buddyRunId: Int): NavDirections = NavGraphDirections.actionToBuddyLeftDialog(buddyRunId)

        fun actionToBuddyRunCancelledDialog(): NavDirections =
                NavGraphDirections.actionToBuddyRunCancelledDialog()

        /**
         * Omitting requestedEntryPoint passes null on to NavGraphDirections.
         */
        fun actionToBuddyRunGraph(requestedEntryPoint: BuddyRunEntryPoint? = null):
                NavDirections = NavGraphDirections.actionToBuddyRunGraph(requestedEntryPoint)

        fun actionToBuddyRunUpdatedDialog(buddyRunId: Int): NavDirections =
                NavGraphDirections.actionToBuddyRunUpdatedDialog(buddyRunId)

        fun actionToDeclineBuddyRunDialog(buddyRunId: Int): NavDirections =
                NavGraphDirections.actionToDeclineBuddyRunDialog(buddyRunId)

        fun actionToExoPlayerPixelInfo(): NavDirections =
                NavGraphDirections.actionToExoPlayerPixelInfo()

        /**
         * url and videoId in the two player actions have no defaults and are passed on as given.
         */
        fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
                NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

        fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
                NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

        fun actionToNewFeatureInfoDialog(): NavDirections =
                NavGraphDirections.actionToNewFeatureInfoDialog()

        fun actionToNoInternetCommonDialog(): NavDirections =
                NavGraphDirections.actionToNoInternetCommonDialog()

        /**
         * This takes no arguments, so the direction depends only on what
         * NavGraphDirections.actionToOnBoarding returns.
         */
        fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()
    }
}
