/*
 * Exposes the app-wide navigation actions under the legal screen's name, so code in this screen
 * can reach them without referring to the graph-level directions object. Each companion method
 * takes the action's arguments and fills any omitted ones from its own default. It then passes
 * them straight to the method of the same name on com.galmevex.couchto5K.NavGraphDirections and
 * returns whatever that method returns. No state is kept, and calls may come in any order.
 */
package com.galmevex.newcouch.ui.modules.legals

import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

/**
 * Not instantiable. Every action forwards to com.galmevex.couchto5K.NavGraphDirections. Any default declared
 * here is applied before forwarding, so callers of this class always get these defaults.
 */
class LegalFragmentDirections private constructor() {
    companion object {
        /**
         * Every body is a single expression, so each method's return type follows the
         * NavGraphDirections method it calls, and a change there carries through to here.
         */
        fun actionGlobalLegal(type: LegalType) =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalLegal(type)

        /**
         * Boolean defaults are not uniform: fromHome defaults to false here but to true for the
         * settings and support actions below, so a caller relying on a default should check the
         * one it uses.
         */
        fun actionGlobalToBeyondWelcome(fromHome: Boolean = false) =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalToBeyondWelcome(fromHome)

        /**
         * Only runType has a default, so fromHome must always be given; calling with just fromHome
         * = true forwards (true, BeyondRunType.STONE).
         */
        fun actionGlobalToBeyondTrainersNavGraph(fromHome: Boolean, runType: BeyondRunType =
                BeyondRunType.STONE) = com.galmevex.couchto5K.NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(fromHome, runType)

        fun actionGlobalToMyRunNavGraph(run: Run) =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalToMyRunNavGraph(run)

        fun actionGlobalNextRunReminderFragment(runInfo: Run? = null) =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalNextRunReminderFragment(runInfo)

        /**
         * All six arguments are forwarded by position, so this order must match the callee's. For
         * example, calling with only scanQrId = 5 forwards (null, null, true, 5, null, false).
         * Because shinyTrophy and relativePath share a type, swapping their order would still
         * compile.
         */
        fun actionGlobalMyRunFragment(shinyTrophy: String? = null, relativePath: String? =
                null, updateActivityLevel: Boolean = true, scanQrId: Int = -1, type:
                MoodBottomDialogType? = null, showBuddyRunDialog: Boolean = false) =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalMyRunFragment(shinyTrophy,relativePath,
                    updateActivityLevel,scanQrId,type,showBuddyRunDialog)

        fun actionGlobalArticleList(rootPageSlug: String) =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalArticleList(rootPageSlug)

        fun actionGlobalToActivityLevelFragment(fromSettings: Boolean = true) =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalToActivityLevelFragment(fromSettings)

        fun actionGlobalSettingsFragment(fromHome: Boolean = true) =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalSettingsFragment(fromHome)

        /**
         * With no arguments this forwards (true, -1, null); the -1 default for pageId is passed on
         * unchanged.
         */
        fun actionGlobalDiscoveryFragment(fromSettings: Boolean = true, pageId: Int = -1,
                                          deepLinkString: String? = null) =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalDiscoveryFragment(fromSettings, pageId, deepLinkString)

        fun actionGlobalFistTimeFragment() =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalFistTimeFragment()

        /**
         * Either an Article model or a slug may be given. Both default to null and are forwarded
         * as they are, with no check here that at least one is set.
         */
        fun actionGlobalArticle(model: Article? = null, slug: String? = null, fromDeepLink: Boolean = false) =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalArticle(model, slug, fromDeepLink)

        fun actionToOnBoarding() =
                com.galmevex.couchto5K.NavGraphDirections.actionToOnBoarding()

        fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null) =
                com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunGraph(entryPoint)

        /**
         * These four buddy-run actions each take a required Int id that has no default.
         */
        fun actionToDeclineBuddyRunDialog(id: Int) =
                com.galmevex.couchto5K.NavGraphDirections.actionToDeclineBuddyRunDialog(id)

        fun actionToBuddyRunUpdatedDialog(id: Int) =
                com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunUpdatedDialog(id)

        fun actionToBuddyJoinsPopup(id: Int) =
                com.galmevex.couchto5K.NavGraphDirections.actionToBuddyJoinsPopup(id)

        fun actionToBuddyLeftDialog(id: Int) =
                com.galmevex.couchto5K.NavGraphDirections.actionToBuddyLeftDialog(id)

        fun actionToBuddyRunCancelledDialog() =
                com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunCancelledDialog()

        fun actionToNoInternetCommonDialog() =
                com.galmevex.couchto5K.NavGraphDirections.actionToNoInternetCommonDialog()

        fun actionToBeyondStepUp() =
                com.galmevex.couchto5K.NavGraphDirections.actionToBeyondStepUp()

        fun actionToBeyondWelcome(isFromSettings: Boolean = false) =
                com.galmevex.couchto5K.NavGraphDirections.actionToBeyondWelcome(isFromSettings)

        fun actionGlobalSupportFragment(fromHome: Boolean = true) =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalSupportFragment(fromHome)

        fun actionToGlobalArticleYoutubePlayerDialog(videoId: String) =
                com.galmevex.couchto5K.NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

        fun actionToGlobalArticleBrightcovePlayer(url: String) =
                com.galmevex.couchto5K.NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

        fun actionToExoPlayerPixelInfo() =
                com.galmevex.couchto5K.NavGraphDirections.actionToExoPlayerPixelInfo()

        fun actionToNewFeatureInfoDialog() =
                com.galmevex.couchto5K.NavGraphDirections.actionToNewFeatureInfoDialog()

        fun actionGlobalVibrationsTutorialDialog() =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalVibrationsTutorialDialog()
    }
}
