/*
 * Lists the navigation actions the repeat-run screen can start, each returned as a NavDirections
 * value for a navigation controller to follow. All but one forward their arguments, defaults
 * included, to the matching method of the app-wide NavGraphDirections, so those actions and their
 * argument bundles are built there. The one local action, from the before-run fragment to the
 * my-run graph, is a private data class that packs its Run into a Bundle under the key "run",
 * choosing Parcelable or Serializable at runtime. Callers reach it only through
 * actionBeforeRunFragmentToMyRunNavGraph.
 */
package com.galmevex.newcouch.ui.modules.myrun.repeat

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint
import java.io.Serializable

/**
 * The private constructor means the class is used only through its companion object's factory
 * methods.
 */
class RunRepeatFragmentDirections private constructor() {
    /**
     * As a data class, two instances holding equal Run values are equal and share a hash code.
     */
    private data class ActionBeforeRunFragmentToMyRunNavGraph(
        val run: Run
    ) : NavDirections {
        override val actionId: Int = R.id.action_beforeRunFragment_to_myRunNavGraph

        /**
         * Casting Run to Parcelable or Serializable can't be checked statically; the runtime
         * checks below guard each cast.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // A fresh Bundle is built on each read of arguments, so changes made to a returned
                // Bundle don't carry over to later reads.
                val result = Bundle()
                // Parcelable wins when Run implements both; if it implements neither, reading
                // arguments throws instead of returning.
                if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
                    result.putParcelable("run", this.run as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
                    result.putSerializable("run", this.run as Serializable)
                } else {
                    throw UnsupportedOperationException(Run::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * Called with no arguments, this forwards a null article, a null url and isYouTube false.
         */
        fun actionGlobalArticle(
            article: Article? = null,
            url: String? = null,
            isYouTube: Boolean = false,
        ): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionGlobalArticle(
                article,
                url,
                isYouTube
            )

        fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionGlobalArticleList(rootPageSlug)

        /**
         * Defaults are updatePremium true, position -1 and a null slug, so a caller that sets only
         * slug keeps the other two.
         */
        fun actionGlobalDiscoveryFragment(
            updatePremium: Boolean = true,
            position: Int = -1,
            slug: String? = null,
        ): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionGlobalDiscoveryFragment(updatePremium,
                position, slug)

        fun actionGlobalFistTimeFragment(): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionGlobalFistTimeFragment()

        fun actionGlobalLegal(type: LegalType): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionGlobalLegal(type)

        /**
         * Each default is copied into the forwarded call, so calling with no arguments sends null
         * expand and collapse, refresh true, shareRun -1, a null shareType and restart false.
         */
        fun actionGlobalMyRunFragment(
            expand: String? = null,
            collapse: String? = null,
            refresh: Boolean = true,
            shareRun: Int = -1,
            shareType: MoodBottomDialogType? = null,
            restart: Boolean = false,
        ): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionGlobalMyRunFragment(expand, collapse, refresh,
                shareRun, shareType, restart)

        /**
         * The Run is optional here, unlike actionGlobalToMyRunNavGraph, which requires one.
         */
        fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionGlobalNextRunReminderFragment(run)

        fun actionGlobalSettingsFragment(updateRunReminder: Boolean = true): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionGlobalSettingsFragment(updateRunReminder)

        fun actionGlobalSupportFragment(updateRunReminder: Boolean = true): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionGlobalSupportFragment(updateRunReminder)

        fun actionGlobalToActivityLevelFragment(refreshCrossTraining: Boolean = true): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionGlobalToActivityLevelFragment(refreshCrossTraining)

        /**
         * shareRunSummary has no default and must be given, while beyondRunType falls back to
         * STONE.
         */
        fun actionGlobalToBeyondTrainersNavGraph(
            shareRunSummary: Boolean,
            beyondRunType: BeyondRunType = BeyondRunType.STONE,
        ): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(
                shareRunSummary, beyondRunType)

        fun actionGlobalToBeyondWelcome(forUpgrade: Boolean = false): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionGlobalToBeyondWelcome(forUpgrade)

        /**
         * Takes a required Run like actionBeforeRunFragmentToMyRunNavGraph, but its action id and
         * Bundle come from NavGraphDirections, not from this class.
         */
        fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionGlobalToMyRunNavGraph(run)

        fun actionGlobalVibrationsTutorialDialog(): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionGlobalVibrationsTutorialDialog()

        fun actionToBeyondStepUp(): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionToBeyondStepUp()

        fun actionToBeyondWelcome(forUpgrade: Boolean = false): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionToBeyondWelcome(forUpgrade)

        /**
         * nudgesCount has no default here, as in the buddy-left, buddy-run-updated and decline
         * actions below.
         */
        fun actionToBuddyJoinsPopup(nudgesCount: Int): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionToBuddyJoinsPopup(nudgesCount)

        fun actionToBuddyLeftDialog(nudgesCount: Int): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionToBuddyLeftDialog(nudgesCount)

        fun actionToBuddyRunCancelledDialog(): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunCancelledDialog()

        fun actionToBuddyRunGraph(destination: BuddyRunEntryPoint? = null): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunGraph(destination)

        fun actionToBuddyRunUpdatedDialog(nudgesCount: Int): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunUpdatedDialog(nudgesCount)

        fun actionToDeclineBuddyRunDialog(nudgesCount: Int): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionToDeclineBuddyRunDialog(nudgesCount)

        fun actionToExoPlayerPixelInfo(): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionToExoPlayerPixelInfo()

        /**
         * Both player actions take a required string: a url here, and a videoId in the YouTube one
         * below.
         */
        fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

        fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

        fun actionToNewFeatureInfoDialog(): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionToNewFeatureInfoDialog()

        fun actionToNoInternetCommonDialog(): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionToNoInternetCommonDialog()

        fun actionToOnBoarding(): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionToOnBoarding()

        /**
         * The NavDirections return type keeps the private class hidden, so callers use only its
         * actionId and arguments.
         */
        fun actionBeforeRunFragmentToMyRunNavGraph(run: Run): NavDirections =
            ActionBeforeRunFragmentToMyRunNavGraph(run)
    }
}
