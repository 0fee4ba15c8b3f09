/*
 * Collects NavDirections factories for actions that leave this destination. The two local actions
 * wrap a required Run in a private data class. That class reports a fixed action id and builds a
 * Bundle holding the run under "run". Every other companion function forwards its parameters
 * unchanged to the matching NavGraphDirections function, so their argument keys are defined there.
 * The class cannot be instantiated and serves only as a holder for its companion object.
 */
package com.galmevex.newcouch.ui.modules.myrun.graduate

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

class GraduateFragmentDirections private constructor() {
    /**
     * The action id ties this object to an action declared in the navigation resources, and the
     * Run is the only argument handed to the target.
     */
    private data class ActionGraduateFragmentToRunCompleteFragment(
        val run: Run
    ) : NavDirections {
        override val actionId: Int = R.id.action_graduateFragment_to_runCompleteFragment

        /**
         * This is a getter rather than a stored value, so a new Bundle is built on each access and
         * edits to one returned Bundle do not appear in later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The receiving destination must read the same "run" key, and the Parcelable
                // branch wins when Run implements both interfaces.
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

    /**
     * This has the same shape as the action above and differs only in the action id, so any change
     * to how run is written has to be made in both.
     */
    private data class ActionGraduateFragmentToBeforeRunFragment(
        val run: Run
    ) : NavDirections {
        override val actionId: Int = R.id.action_graduateFragment_to_beforeRunFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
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
         * The functions from here on delegate to NavGraphDirections. The defaults declared here
         * apply only when a caller omits arguments through this class.
         */
        fun actionToOnBoarding(): NavDirections =
	            NavGraphDirections.actionToOnBoarding()

        fun actionToBuddyRunCancelledDialog(): NavDirections =
	            NavGraphDirections.actionToBuddyRunCancelledDialog()

        fun actionToBuddyRunUpdatedDialog(position: Int): NavDirections =
	            NavGraphDirections.actionToBuddyRunUpdatedDialog(position)

        fun actionToBuddyLeftDialog(position: Int): NavDirections =
	            NavGraphDirections.actionToBuddyLeftDialog(position)

        fun actionToBuddyJoinsPopup(position: Int): NavDirections =
	            NavGraphDirections.actionToBuddyJoinsPopup(position)

        fun actionToDeclineBuddyRunDialog(position: Int): NavDirections =
	            NavGraphDirections.actionToDeclineBuddyRunDialog(position)

        /**
         * When omitted, entryPoint is passed through as null rather than being replaced here.
         */
        fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null): NavDirections =
	            NavGraphDirections.actionToBuddyRunGraph(entryPoint)

        fun actionToBeyondWelcome(showBottomNav: Boolean = false): NavDirections =
	            NavGraphDirections.actionToBeyondWelcome(showBottomNav)

        fun actionToNewFeatureInfoDialog(): NavDirections =
	            NavGraphDirections.actionToNewFeatureInfoDialog()

        fun actionToNoInternetCommonDialog(): NavDirections =
	            NavGraphDirections.actionToNoInternetCommonDialog()

        /**
         * The function returns the private type as plain NavDirections, so callers can neither
         * reach its run field nor construct it themselves.
         */
        fun actionGraduateFragmentToRunCompleteFragment(run: Run):
	            NavDirections = ActionGraduateFragmentToRunCompleteFragment(run)

        fun actionGraduateFragmentToBeforeRunFragment(run: Run):
	            NavDirections = ActionGraduateFragmentToBeforeRunFragment(run)

        fun actionToGlobalArticleYoutubePlayerDialog(videoId: String):
	            NavDirections = NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

        fun actionToGlobalArticleBrightcovePlayer(url: String):
	            NavDirections = NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

        fun actionToExoPlayerPixelInfo(): NavDirections =
	            NavGraphDirections.actionToExoPlayerPixelInfo()

        fun actionGlobalVibrationsTutorialDialog(): NavDirections =
	            NavGraphDirections.actionGlobalVibrationsTutorialDialog()

        /**
         * All three parameters have defaults. Calling actionGlobalArticle() with no arguments
         * forwards article null, slug null and isPreview false, and NavGraphDirections decides
         * what the target does with them.
         */
        fun actionGlobalArticle(
            article: Article? = null,
        slug: String? = null,
        isPreview: Boolean = false):
	            NavDirections = NavGraphDirections.actionGlobalArticle(article, slug, isPreview)

        fun actionGlobalArticleList(rootPageSlug: String):
	            NavDirections = NavGraphDirections.actionGlobalArticleList(rootPageSlug)

        fun actionGlobalFistTimeFragment():
	            NavDirections = NavGraphDirections.actionGlobalFistTimeFragment()

        fun actionGlobalNextRunReminderFragment(run: Run? = null):
	            NavDirections = NavGraphDirections.actionGlobalNextRunReminderFragment(run)

        /**
         * With only runId given, as in actionGlobalMyRunFragment("abc"), the rest forward as
         * origin null, showBottomNav true, tabPosition -1, moodType null and showMood false.
         */
        fun actionGlobalMyRunFragment(
            runId: String? = null,
        origin: String? = null,
        showBottomNav: Boolean = true,
        tabPosition: Int = -1,
        moodType: MoodBottomDialogType? = null,
        showMood: Boolean = false):
	            NavDirections = NavGraphDirections.actionGlobalMyRunFragment(runId, origin, showBottomNav, tabPosition, moodType, showMood)

        fun actionGlobalSettingsFragment(showBottomNav: Boolean = true):
	            NavDirections = NavGraphDirections.actionGlobalSettingsFragment(showBottomNav)

        fun actionGlobalToActivityLevelFragment(showBottomNav: Boolean = true):
	            NavDirections = NavGraphDirections.actionGlobalToActivityLevelFragment(showBottomNav)

        fun actionToBeyondStepUp(): NavDirections =
	            NavGraphDirections.actionToBeyondStepUp()

        /**
         * showBottomNav has no default here, unlike every other showBottomNav parameter in this
         * object, so each caller must pass it. runType falls back to BeyondRunType.STONE.
         */
        fun actionGlobalToBeyondTrainersNavGraph(showBottomNav: Boolean,
            runType: BeyondRunType = BeyondRunType.STONE):
	            NavDirections = NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(showBottomNav, runType)

        /**
         * Unlike actionGlobalNextRunReminderFragment, this action requires a non-null run.
         */
        fun actionGlobalToMyRunNavGraph(run: Run):
	            NavDirections = NavGraphDirections.actionGlobalToMyRunNavGraph(run)

        fun actionGlobalToBeyondWelcome(showBottomNav: Boolean = false):
	            NavDirections = NavGraphDirections.actionGlobalToBeyondWelcome(showBottomNav)

        fun actionGlobalLegal(type: LegalType):
	            NavDirections = NavGraphDirections.actionGlobalLegal(type)

        fun actionGlobalSupportFragment(showBottomNav: Boolean = true):
	            NavDirections = NavGraphDirections.actionGlobalSupportFragment(showBottomNav)

        /**
         * Calling actionGlobalDiscoveryFragment() with no arguments forwards showBottomNav true,
         * tabPosition -1 and tabName null.
         */
        fun actionGlobalDiscoveryFragment(
            showBottomNav: Boolean = true,
        tabPosition: Int = -1,
        tabName: String? = null):
	            NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(showBottomNav, tabPosition, tabName)
    }
}
