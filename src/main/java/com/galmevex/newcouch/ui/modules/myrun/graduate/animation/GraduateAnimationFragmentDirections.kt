/*
 * Builds the navigation directions used when leaving the graduate animation screen. The one
 * screen-specific action is a private data class that carries a Run and two flags and turns them
 * into a Bundle on demand. Because that class is private, the companion factory is its only public
 * way in. Every other companion function passes its arguments unchanged to NavGraphDirections, so
 * code on this screen can reach global destinations through this single type. The private
 * constructor leaves the companion as the only entry point.
 */
package com.galmevex.newcouch.ui.modules.myrun.graduate.animation

import android.os.Bundle
import android.os.Parcelable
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

/**
 * Never instantiated; callers use only the companion functions.
 */
class GraduateAnimationFragmentDirections private constructor() {
    /**
     * As a data class, two instances holding equal runs and flags compare equal; its defaults
     * match those of the factory further down.
     */
    private data class ActionGraduateAnimationFragmentToGraduateFragment(
        val run: Run,
        val isNavigationVisible: Boolean = false,

        val showRepeatButton: Boolean = true
    ) : NavDirections {
        /**
         * Resource id of the graph action this direction triggers; it is fixed for every instance.
         */
        override val actionId: Int = R.id.action_graduateAnimationFragment_to_graduateFragment

        /**
         * A new Bundle is built on each read from the three constructor values, so reading it
         * twice gives two separate but equal bundles.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isNavigationVisible", this.isNavigationVisible)
                // The check is on the declared Run class, not on the instance, so the same branch
                // is taken for every run; Parcelable is preferred when Run implements both
                // interfaces.
                if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
                    result.putParcelable("run", this.run as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    result.putSerializable("run", this.run as Serializable)
                } else {
                    // Reached only when Run implements neither interface, and then only when
                    // arguments is read, not when the direction is constructed.
                    throw UnsupportedOperationException(Run::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The string keys are the names a reader of this Bundle must look up; changing one
                // here without changing the reader drops that value.
                result.putBoolean("showRepeatButton", this.showRepeatButton)
                return result
            }
    }
    /**
     * Apart from the graduate action, each function here only forwards to the matching
     * NavGraphDirections call and adds no logic of its own.
     */
    companion object {
        /**
         * All three parameters are optional, so calling with no arguments passes a null article, a
         * null slug and false.
         */
        fun actionGlobalArticle(
            article: Article? = null,
            articleSlug: String? = null,
            isExternalLink: Boolean = false
        ): NavDirections =
            NavGraphDirections.actionGlobalArticle(article, articleSlug, isExternalLink)
        fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
            NavGraphDirections.actionGlobalArticleList(rootPageSlug)
        /**
         * A tabPosition of -1 is the default passed when no tab is given.
         */
        fun actionGlobalDiscoveryFragment(
            isHomeButtonEnabled: Boolean = true,
            tabPosition: Int = -1,
            title: String? = null
        ): NavDirections =
            NavGraphDirections.actionGlobalDiscoveryFragment(isHomeButtonEnabled, tabPosition, title)
        fun actionGlobalFistTimeFragment(): NavDirections = NavGraphDirections.actionGlobalFistTimeFragment()
        fun actionGlobalLegal(type: LegalType): NavDirections = NavGraphDirections.actionGlobalLegal(type)
        /**
         * Arguments are passed positionally, so their order must stay in step with the
         * NavGraphDirections signature.
         */
        fun actionGlobalMyRunFragment(
            screenTitle: String? = null,
            screenSubtitle: String? = null,
            isHomeButtonEnabled: Boolean = true,
            initialTabPosition: Int = -1,
            feelingScreenType: MoodBottomDialogType? = null,
            selectBeyond5K: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(
                screenTitle,
                screenSubtitle,
                isHomeButtonEnabled,
                initialTabPosition,
                feelingScreenType,
                selectBeyond5K
            )
        fun actionGlobalNextRunReminderFragment(previousRun: Run? = null): NavDirections =
            NavGraphDirections.actionGlobalNextRunReminderFragment(previousRun)
        fun actionGlobalSettingsFragment(isHomeButtonEnabled: Boolean = true): NavDirections =
            NavGraphDirections.actionGlobalSettingsFragment(isHomeButtonEnabled)
        fun actionGlobalSupportFragment(isHomeButtonEnabled: Boolean = true): NavDirections =
            NavGraphDirections.actionGlobalSupportFragment(isHomeButtonEnabled)
        fun actionGlobalToActivityLevelFragment(isHomeButtonEnabled: Boolean = true): NavDirections =
            NavGraphDirections.actionGlobalToActivityLevelFragment(isHomeButtonEnabled)
        /**
         * isUserScrollSupported has no default and must always be supplied, while runType falls
         * back to BeyondRunType.STONE.
         */
        fun actionGlobalToBeyondTrainersNavGraph(isUserScrollSupported: Boolean,
                runType: BeyondRunType = BeyondRunType.STONE): NavDirections =
            NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(isUserScrollSupported, runType)
        fun actionGlobalToBeyondWelcome(isReopenWorkout: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalToBeyondWelcome(isReopenWorkout)
        fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
            NavGraphDirections.actionGlobalToMyRunNavGraph(run)
        fun actionGlobalVibrationsTutorialDialog(): NavDirections =
            NavGraphDirections.actionGlobalVibrationsTutorialDialog()
        /**
         * The only factory that builds a local direction rather than delegating; for example,
         * calling it with just a run gives isNavigationVisible false and showRepeatButton true.
         */
        fun actionGraduateAnimationFragmentToGraduateFragment(
            run: Run,
            isNavigationVisible: Boolean = false,
            showRepeatButton: Boolean = true
        ): NavDirections =
            ActionGraduateAnimationFragmentToGraduateFragment(
                run,
                isNavigationVisible,
                showRepeatButton
            )
        fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()
        fun actionToBeyondWelcome(isReopenWorkout: Boolean = false): NavDirections =
            NavGraphDirections.actionToBeyondWelcome(isReopenWorkout)
        /**
         * runTime is an Int passed straight through without any range check.
         */
        fun actionToBuddyJoinsPopup(runTime: Int): NavDirections =
            NavGraphDirections.actionToBuddyJoinsPopup(runTime)
        fun actionToBuddyLeftDialog(runTime: Int): NavDirections =
            NavGraphDirections.actionToBuddyLeftDialog(runTime)
        fun actionToBuddyRunCancelledDialog(): NavDirections =
            NavGraphDirections.actionToBuddyRunCancelledDialog()
        /**
         * A null entryPoint is the default and is forwarded as is.
         */
        fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null): NavDirections =
            NavGraphDirections.actionToBuddyRunGraph(entryPoint)
        fun actionToBuddyRunUpdatedDialog(runTime: Int): NavDirections =
            NavGraphDirections.actionToBuddyRunUpdatedDialog(runTime)
        fun actionToDeclineBuddyRunDialog(runTime: Int): NavDirections =
            NavGraphDirections.actionToDeclineBuddyRunDialog(runTime)
        fun actionToExoPlayerPixelInfo(): NavDirections = NavGraphDirections.actionToExoPlayerPixelInfo()
        fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
            NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)
        fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
            NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)
        fun actionToNewFeatureInfoDialog(): NavDirections = NavGraphDirections.actionToNewFeatureInfoDialog()
        fun actionToNoInternetCommonDialog(): NavDirections = NavGraphDirections.actionToNoInternetCommonDialog()
        fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()
    }
}
