/*
 * Gathers the navigation actions that can be started from the decline dialog. Every factory except
 * actionToReshare forwards its arguments unchanged to NavGraphDirections and keeps the same
 * defaults, so those actions behave exactly as they do from any other screen. actionToReshare
 * instead builds a local ActionToReshare. Each factory returns a NavDirections, which pairs an
 * action id with an argument bundle for a NavController to navigate with.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.decline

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
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class DeclineBuddyRunDialogDirections private constructor() {
     companion object {
         /**
          * The transition animation is on unless the caller passes false.
          */
         fun actionGlobalSettingsFragment(
                 hasTransitionAnimation: Boolean = true
         ): NavDirections = NavGraphDirections.actionGlobalSettingsFragment(hasTransitionAnimation)

        fun actionGlobalSupportFragment(
                hasTransitionAnimation: Boolean = true
        ): NavDirections = NavGraphDirections.actionGlobalSupportFragment(hasTransitionAnimation)

        /**
         * Every argument is optional; indexOfTab defaults to -1 and is handed on unchanged for the
         * target screen to interpret.
         */
        fun actionGlobalMyRunFragment(
                toolbarTitle: String? = null,
                toolbarSubTitle: String? = null,
                showInfoIcon: Boolean = true,
                indexOfTab: Int = -1,
                moodOption: MoodBottomDialogType? = null,
                jumpToMood: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(
                toolbarTitle,
                toolbarSubTitle,
                showInfoIcon,
                indexOfTab,
                moodOption,
                jumpToMood
        )

        /**
         * type has no default, so a legal page can only be opened once the caller chooses which
         * one.
         */
        fun actionGlobalLegal(
                type: LegalType
        ): NavDirections = NavGraphDirections.actionGlobalLegal(type)

        /**
         * With no arguments, both article and page stay null and comesFromSearch is false.
         */
        fun actionGlobalArticle(
                article: Article? = null,
                page: String? = null,
                comesFromSearch: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalArticle(article, page, comesFromSearch)

        fun actionGlobalArticleList(
                rootPageSlug: String
        ): NavDirections = NavGraphDirections.actionGlobalArticleList(rootPageSlug)

        fun actionGlobalNextRunReminderFragment(
                run: Run? = null
        ): NavDirections = NavGraphDirections.actionGlobalNextRunReminderFragment(run)

        fun actionGlobalDiscoveryFragment(
                showToolbar: Boolean = true,
                indexOfTab: Int = -1,
                screenTitle: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(showToolbar, indexOfTab,
                screenTitle)

        fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()

        fun actionGlobalFistTimeFragment(): NavDirections =
                NavGraphDirections.actionGlobalFistTimeFragment()

        /**
         * This action is built here rather than taken from NavGraphDirections, so its id and
         * bundle come from ActionToReshare below.
         */
        fun actionToReshare(
                entryPoint: BuddyRunEntryPoint? = null
        ): NavDirections = ActionToReshare(entryPoint)

        fun actionGlobalToMyRunNavGraph(
                run: Run
        ): NavDirections = NavGraphDirections.actionGlobalToMyRunNavGraph(run)

        fun actionToNoInternetCommonDialog(): NavDirections =
                NavGraphDirections.actionToNoInternetCommonDialog()

        /**
         * buddyRunId has no default because DeclineBuddyRunDialogArgs throws when that argument is
         * absent.
         */
        fun actionToDeclineBuddyRunDialog(
                buddyRunId: Int
        ): NavDirections = NavGraphDirections.actionToDeclineBuddyRunDialog(buddyRunId)

        fun actionToGlobalArticleBrightcovePlayer(
                url: String
        ): NavDirections = NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

        fun actionToGlobalArticleYoutubePlayerDialog(
                videoId: String
        ): NavDirections = NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

        fun actionGlobalToBeyondWelcome(
                fromRun: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalToBeyondWelcome(fromRun)

        fun actionToBeyondWelcome(
                doWelcomeAnimation: Boolean = false
        ): NavDirections = NavGraphDirections.actionToBeyondWelcome(doWelcomeAnimation)

        /**
         * isToggleOn must always be given, while runType falls back to BeyondRunType.STONE.
         */
        fun actionGlobalToBeyondTrainersNavGraph(
                isToggleOn: Boolean,
                runType: BeyondRunType = BeyondRunType.STONE
        ): NavDirections = NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(isToggleOn,
                runType)

        fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

        fun actionGlobalVibrationsTutorialDialog(): NavDirections =
                NavGraphDirections.actionGlobalVibrationsTutorialDialog()

        fun actionToExoPlayerPixelInfo(): NavDirections =
                NavGraphDirections.actionToExoPlayerPixelInfo()

        /**
         * A null entryPoint is passed on as is, the same as calling with no argument.
         */
        fun actionToBuddyRunGraph(
                entryPoint: BuddyRunEntryPoint? = null
        ): NavDirections = NavGraphDirections.actionToBuddyRunGraph(entryPoint)

        fun actionToBuddyRunUpdatedDialog(
                buddyRunId: Int
        ): NavDirections = NavGraphDirections.actionToBuddyRunUpdatedDialog(buddyRunId)

        fun actionToBuddyRunCancelledDialog(): NavDirections =
                NavGraphDirections.actionToBuddyRunCancelledDialog()

        fun actionToNewFeatureInfoDialog(): NavDirections =
                NavGraphDirections.actionToNewFeatureInfoDialog()

        fun actionGlobalToActivityLevelFragment(
                hasIcon: Boolean = true
        ): NavDirections = NavGraphDirections.actionGlobalToActivityLevelFragment(hasIcon)

        fun actionToBuddyJoinsPopup(
                buddyRunId: Int
        ): NavDirections = NavGraphDirections.actionToBuddyJoinsPopup(buddyRunId)

        fun actionToBuddyLeftDialog(
                buddyRunId: Int
        ): NavDirections = NavGraphDirections.actionToBuddyLeftDialog(buddyRunId)
    }

    /**
     * Because this is a data class, two instances with equal entryPoint values compare equal.
     */
    private data class ActionToReshare(
            val entryPoint: BuddyRunEntryPoint? = null
    ) : NavDirections {
        /**
         * The id is fixed, whatever entry point is carried.
         */
        override val actionId: Int = R.id.action_to_reshare

        /**
         * A new Bundle is built on every read, so later changes to a returned bundle never reach
         * this object.
         */
        override val arguments: Bundle
            @Suppress("UNCHECKED_CAST")
            get() {
                val result = Bundle()
                // The branch is chosen at run time by checking BuddyRunEntryPoint's class. A
                // Parcelable type is stored with putParcelable, and otherwise a Serializable type
                // is stored with putSerializable. If it is neither, the bundle is returned empty.
                if (Parcelable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
                    // A null entryPoint is still written under the "entryPoint" key, so the key is
                    // present even when no entry point was given.
                    result.putParcelable("entryPoint", this.entryPoint as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
                    result.putSerializable("entryPoint", this.entryPoint as Serializable?)
                }
                return result
            }
    }
}
