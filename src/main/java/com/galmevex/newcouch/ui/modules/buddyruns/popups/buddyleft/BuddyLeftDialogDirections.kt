/*
 * Provides the NavDirections used to navigate away from the buddy-left dialog. Almost every
 * factory in the companion passes its arguments unchanged to NavGraphDirections, so the action id
 * and bundle come from there. actionToLobby is the one exception: it builds the local
 * ActionToLobby, whose bundle is assembled in this file. The private constructor means callers can
 * only use the companion. Each call returns a new object, and no state is shared between calls.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyleft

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

class BuddyLeftDialogDirections private constructor() {
    /**
     * Being a data class, two lobby directions are equal when their entryPoint is equal. A null
     * entryPoint is allowed and is the default.
     */
    private data class ActionToLobby(
        val entryPoint: BuddyRunEntryPoint? = null
    ) : NavDirections {
        /**
         * The id is fixed, so the destination depends only on how R.id.action_to_Lobby is wired in
         * the navigation graph.
         */
        override val actionId: Int = R.id.action_to_Lobby

        /**
         * The cast is written against BuddyRunEntryPoint in general. Only the branch whose runtime
         * check passes performs it, which is why the warning is suppressed.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // Each read of arguments builds a fresh Bundle, so later changes to a returned
                // bundle never affect this object.
                val result = Bundle()
                // Parcelable is checked before Serializable, so a type implementing both is stored
                // as Parcelable. If it implements neither, the bundle carries no "entryPoint" key
                // at all. A null entryPoint is still written under the key as a null value.
                if (Parcelable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
                    result.putParcelable("entryPoint", this.entryPoint as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BuddyRunEntryPoint::class.java)) {
                    result.putSerializable("entryPoint", this.entryPoint as Serializable?)
                }
                return result
            }
    }

    companion object {
        /**
         * All three parameters have defaults, so actionGlobalArticle() with no arguments forwards
         * null, null, false.
         */
        fun actionGlobalArticle(
            article: Article? = null,
            slug: String? = null,
            openExternally: Boolean = false
        ): NavDirections =
            NavGraphDirections.actionGlobalArticle(
                article,
                slug,
                openExternally
            )

        fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
            NavGraphDirections.actionGlobalArticleList(rootPageSlug)

        /**
         * The defaults true, -1 and null are forwarded unchanged to NavGraphDirections.
         */
        fun actionGlobalDiscoveryFragment(
            showFilters: Boolean = true,
            position: Int = -1,
            categoryId: String? = null
        ): NavDirections =
            NavGraphDirections.actionGlobalDiscoveryFragment(
                showFilters,
                position,
                categoryId
            )

        fun actionGlobalFistTimeFragment(): NavDirections =
            NavGraphDirections.actionGlobalFistTimeFragment()

        fun actionGlobalLegal(type: LegalType): NavDirections =
            NavGraphDirections.actionGlobalLegal(type)

        /**
         * Only runId and runTitle may be null strings. The other defaults (true, -1, null, false)
         * are forwarded in the same order.
         */
        fun actionGlobalMyRunFragment(
            runId: String? = null,
            runTitle: String? = null,
            showHeader: Boolean = true,
            position: Int = -1,
            type: MoodBottomDialogType? = null,
            showPrompt: Boolean = false
        ): NavDirections =
            NavGraphDirections.actionGlobalMyRunFragment(
                runId,
                runTitle,
                showHeader,
                position,
                type,
                showPrompt
            )

        fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
            NavGraphDirections.actionGlobalNextRunReminderFragment(run)

        fun actionGlobalSettingsFragment(enabled: Boolean = true): NavDirections =
            NavGraphDirections.actionGlobalSettingsFragment(enabled)

        fun actionGlobalSupportFragment(enabled: Boolean = true): NavDirections =
            NavGraphDirections.actionGlobalSupportFragment(enabled)

        fun actionGlobalToActivityLevelFragment(enabled: Boolean = true): NavDirections =
            NavGraphDirections.actionGlobalToActivityLevelFragment(enabled)

        /**
         * fromOnboarding has no default and must always be given. runType falls back to
         * BeyondRunType.STONE.
         */
        fun actionGlobalToBeyondTrainersNavGraph(
            fromOnboarding: Boolean,
            runType: BeyondRunType = BeyondRunType.STONE
        ): NavDirections =
            NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(
                fromOnboarding,
                runType
            )

        /**
         * This and actionToBeyondWelcome take the same replaceStack flag but call two different
         * NavGraphDirections actions.
         */
        fun actionGlobalToBeyondWelcome(replaceStack: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalToBeyondWelcome(replaceStack)

        fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
            NavGraphDirections.actionGlobalToMyRunNavGraph(run)

        fun actionGlobalVibrationsTutorialDialog(): NavDirections =
            NavGraphDirections.actionGlobalVibrationsTutorialDialog()

        fun actionToBeyondStepUp(): NavDirections =
            NavGraphDirections.actionToBeyondStepUp()

        fun actionToBeyondWelcome(replaceStack: Boolean = false): NavDirections =
            NavGraphDirections.actionToBeyondWelcome(replaceStack)

        /**
         * The buddy run dialogs below take a non-null Int buddyRunId and forward it unchanged.
         */
        fun actionToBuddyJoinsPopup(buddyRunId: Int): NavDirections =
            NavGraphDirections.actionToBuddyJoinsPopup(buddyRunId)

        fun actionToBuddyLeftDialog(buddyRunId: Int): NavDirections =
            NavGraphDirections.actionToBuddyLeftDialog(buddyRunId)

        fun actionToBuddyRunCancelledDialog(): NavDirections =
            NavGraphDirections.actionToBuddyRunCancelledDialog()

        /**
         * point may be null, and the null is forwarded unchanged to NavGraphDirections.
         */
        fun actionToBuddyRunGraph(point: BuddyRunEntryPoint? = null): NavDirections =
            NavGraphDirections.actionToBuddyRunGraph(point)

        fun actionToBuddyRunUpdatedDialog(buddyRunId: Int): NavDirections =
            NavGraphDirections.actionToBuddyRunUpdatedDialog(buddyRunId)

        fun actionToDeclineBuddyRunDialog(buddyRunId: Int): NavDirections =
            NavGraphDirections.actionToDeclineBuddyRunDialog(buddyRunId)

        fun actionToExoPlayerPixelInfo(): NavDirections =
            NavGraphDirections.actionToExoPlayerPixelInfo()

        fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
            NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

        fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
            NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(
                videoId
            )

        /**
         * Unlike its neighbours, this does not delegate to NavGraphDirections. It returns the
         * local ActionToLobby, so its bundle follows the Parcelable/Serializable check above.
         */
        fun actionToLobby(point: BuddyRunEntryPoint? = null): NavDirections = ActionToLobby(point)

        fun actionToNewFeatureInfoDialog(): NavDirections =
            NavGraphDirections.actionToNewFeatureInfoDialog()

        fun actionToNoInternetCommonDialog(): NavDirections =
            NavGraphDirections.actionToNoInternetCommonDialog()

        fun actionToOnBoarding(): NavDirections =
            NavGraphDirections.actionToOnBoarding()
    }
}
