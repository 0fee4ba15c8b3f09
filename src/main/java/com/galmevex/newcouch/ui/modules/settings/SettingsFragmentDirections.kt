/*
 * Builds the NavDirections for each navigation action listed for the settings screen. Global
 * actions forward their arguments and defaults unchanged to NavGraphDirections. Settings actions
 * that take no arguments wrap their action id in ActionOnlyNavDirections. The two settings actions
 * that do take arguments use private data classes, which build a fresh Bundle from their fields
 * whenever arguments is read. Because the constructor is private, callers reach all of this only
 * through the companion functions.
 */
package com.galmevex.newcouch.ui.modules.settings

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

class SettingsFragmentDirections private constructor() {

    companion object {
        fun actionGlobalArticle(
            article: Article? = null,
            articleId: String? = null,
            screensForward: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalArticle(article, articleId, screensForward)

        fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
            NavGraphDirections.actionGlobalArticleList(rootPageSlug)

        /**
         * The defaults are passed through as given: started from the tab bar, tabIndex -1 and a
         * null timestamp, unless the caller supplies other values.
         */
        fun actionGlobalDiscoveryFragment(
            isStartedFromTabBar: Boolean = true,
            tabIndex: Int = -1,
            notificationSentTimeStamp: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(
            isStartedFromTabBar,
            tabIndex,
            notificationSentTimeStamp
        )

        fun actionGlobalFistTimeFragment(): NavDirections =
            NavGraphDirections.actionGlobalFistTimeFragment()

        fun actionGlobalLegal(type: LegalType): NavDirections =
            NavGraphDirections.actionGlobalLegal(type)

        /**
         * Every parameter has a default, so a call with no arguments forwards null ids and titles,
         * true, -1, a null dialog type and false.
         */
        fun actionGlobalMyRunFragment(
            runId: String? = null,
            runTitle: String? = null,
            isStartedFromTabBar: Boolean = true,
            tabIndex: Int = -1,
            moodBottomDialogType: MoodBottomDialogType? = null,
            showMoodBottomDialog: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(
            runId, runTitle, isStartedFromTabBar, tabIndex, moodBottomDialogType, showMoodBottomDialog
        )

        fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
            NavGraphDirections.actionGlobalNextRunReminderFragment(run)

        fun actionGlobalSettingsFragment(startedFromTabBar: Boolean = true): NavDirections =
            NavGraphDirections.actionGlobalSettingsFragment(startedFromTabBar)

        fun actionGlobalSupportFragment(startedFromTabBar: Boolean = true): NavDirections =
            NavGraphDirections.actionGlobalSupportFragment(startedFromTabBar)

        fun actionGlobalToActivityLevelFragment(showNavigation: Boolean = true): NavDirections =
            NavGraphDirections.actionGlobalToActivityLevelFragment(showNavigation)

        /**
         * shouldShowTrainers has no default and must always be passed, while runType falls back to
         * BeyondRunType.STONE.
         */
        fun actionGlobalToBeyondTrainersNavGraph(
            shouldShowTrainers: Boolean,
            runType: BeyondRunType = BeyondRunType.STONE
        ): NavDirections =
            NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(shouldShowTrainers, runType)

        /**
         * This default is false, unlike the true default used by the settings, support and
         * activity-level actions above.
         */
        fun actionGlobalToBeyondWelcome(showNavigation: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalToBeyondWelcome(showNavigation)

        fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
            NavGraphDirections.actionGlobalToMyRunNavGraph(run)

        fun actionGlobalVibrationsTutorialDialog(): NavDirections =
            NavGraphDirections.actionGlobalVibrationsTutorialDialog()

        /**
         * The directions carry only the action id with an empty argument set, so the destination
         * sees its own argument defaults.
         */
        fun actionSettingsFragmentToBeyondTrainersNavGraph(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settingsFragment_to_beyondTrainersNavGraph)

        fun actionSettingsFragmentToMotivationNavGraph(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settingsFragment_to_motivationNavGraph)

        /**
         * This uses the settings-specific action id, not the global one that
         * actionGlobalNextRunReminderFragment routes through NavGraphDirections. Both accept a
         * null run.
         */
        fun actionSettingsFragmentToNextRunReminderFragment(run: Run? = null): NavDirections =
            ActionSettingsFragmentToNextRunReminderFragment(run)

        fun actionSettingsFragmentToResetAppFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settingsFragment_to_resetAppFragment)

        /**
         * The value is sent under the key "isNavigationVisible", the same key that
         * SettingsFragmentArgs reads.
         */
        fun actionSettingsFragmentToTestingFragment(isNavigationVisible: Boolean = true): NavDirections =
            ActionSettingsFragmentToTestingFragment(isNavigationVisible)

        fun actionSettingsFragmentToTrainersNavGraph(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settingsFragment_to_trainersNavGraph)

        fun actionSettingsFragmentToVolumeLevelDialog(): NavDirections =
            ActionOnlyNavDirections(R.id.action_settingsFragment_to_VolumeLevelDialog)

        fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

        fun actionToBeyondWelcome(isNavigationVisible: Boolean = false): NavDirections =
            NavGraphDirections.actionToBeyondWelcome(isNavigationVisible)

        /**
         * Each buddy-run dialog action here requires an Int runId and has no default.
         */
        fun actionToBuddyJoinsPopup(runId: Int): NavDirections =
            NavGraphDirections.actionToBuddyJoinsPopup(runId)

        fun actionToBuddyLeftDialog(runId: Int): NavDirections =
            NavGraphDirections.actionToBuddyLeftDialog(runId)

        fun actionToBuddyRunCancelledDialog(): NavDirections =
            NavGraphDirections.actionToBuddyRunCancelledDialog()

        fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null): NavDirections =
            NavGraphDirections.actionToBuddyRunGraph(entryPoint)

        fun actionToBuddyRunUpdatedDialog(runId: Int): NavDirections =
            NavGraphDirections.actionToBuddyRunUpdatedDialog(runId)

        fun actionToDeclineBuddyRunDialog(runId: Int): NavDirections =
            NavGraphDirections.actionToDeclineBuddyRunDialog(runId)

        fun actionToExoPlayerPixelInfo(): NavDirections =
            NavGraphDirections.actionToExoPlayerPixelInfo()

        fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
            NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

        fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
            NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

        fun actionToNewFeatureInfoDialog(): NavDirections =
            NavGraphDirections.actionToNewFeatureInfoDialog()

        fun actionToNoInternetCommonDialog(): NavDirections =
            NavGraphDirections.actionToNoInternetCommonDialog()

        fun actionToOnBoarding(): NavDirections =
            NavGraphDirections.actionToOnBoarding()
    }

    /**
     * Being a data class, two instances with equal run values compare equal and share a hash code.
     */
    private data class ActionSettingsFragmentToNextRunReminderFragment(val run: Run? = null) :
        NavDirections {
        /**
         * A new Bundle is built on every access, so changes made to a returned bundle are not kept
         * in this object.
         */
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // The type of Run decides how the value is stored. If Run is Parcelable, it goes
                // in through putParcelable. Otherwise, if it is Serializable, it goes in through
                // putSerializable. If it is neither, nothing is written and the bundle stays
                // empty. In either storing branch, a null run is stored as null under the key
                // "run".
                if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
                    bundle.putParcelable("run", this.run as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    bundle.putSerializable("run", this.run)
                }

                return bundle
            }

        /**
         * The action id is fixed per instance and does not depend on the run value.
         */
        override val actionId: Int = R.id.action_settingsFragment_to_nextRunReminderFragment
    }

    /**
     * The default of true matches the default that SettingsFragmentArgs applies when the key is
     * missing.
     */
    private data class ActionSettingsFragmentToTestingFragment(val isNavigationVisible: Boolean = true) :
        NavDirections {
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // The key is written even when the value is true, so the receiver reads an
                // explicit value rather than its own fallback.
                bundle.putBoolean("isNavigationVisible", this.isNavigationVisible)
                return bundle
            }

        override val actionId: Int = R.id.action_settingsFragment_to_testingFragment
    }
}
