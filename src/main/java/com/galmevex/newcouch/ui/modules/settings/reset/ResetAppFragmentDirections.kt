/*
 * Exposes navigation actions for the reset screen as factory functions on a companion object.
 * Every function except actionToBeginning forwards its arguments unchanged to the matching
 * NavGraphDirections function, so its defaults and argument types mirror the global graph.
 * actionToBeginning instead builds its own NavDirections from a destination id. ResetAppViewModel
 * passes the directions it gets to navigateTo.
 */
package com.galmevex.newcouch.ui.modules.settings.reset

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

/**
 * The private constructor and companion object make the class a namespace that cannot be
 * instantiated from outside.
 */
class ResetAppFragmentDirections private constructor() {
  companion object {
    /**
     * Both article and slug default to null, so callers supply whichever one identifies the
     * article; isNestedGraph defaults to false here but to true in several other actions.
     */
    fun actionGlobalArticle(article: Article? = null, slug: String? = null,
        isNestedGraph: Boolean = false) = NavGraphDirections.actionGlobalArticle(article, slug,
        isNestedGraph)

    fun actionGlobalArticleList(rootPageSlug: String) =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * A call with no arguments forwards isNestedGraph = true, runId = -1 and runTitle = null.
     */
    fun actionGlobalDiscoveryFragment(isNestedGraph: Boolean = true, runId: Int = -1,
        runTitle: String? = null) = NavGraphDirections.actionGlobalDiscoveryFragment(isNestedGraph,
        runId, runTitle)

    fun actionGlobalFistTimeFragment() = NavGraphDirections.actionGlobalFistTimeFragment()

    fun actionGlobalLegal(type: LegalType) = NavGraphDirections.actionGlobalLegal(type)

    /**
     * Six arguments are forwarded in the same order; openInNewRunView takes a MoodBottomDialogType
     * rather than a flag and defaults to null.
     */
    fun actionGlobalMyRunFragment(title: String? = null, subtitle: String? = null,
        isNestedGraph: Boolean = true, runId: Int = -1,
        openInNewRunView: MoodBottomDialogType? = null, isFromRunCompletion: Boolean = false) =
        NavGraphDirections.actionGlobalMyRunFragment(title, subtitle, isNestedGraph, runId,
        openInNewRunView, isFromRunCompletion)

    fun actionGlobalNextRunReminderFragment(run: Run? = null) =
        NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    fun actionGlobalSettingsFragment(isNestedGraph: Boolean = true) =
        NavGraphDirections.actionGlobalSettingsFragment(isNestedGraph)

    fun actionGlobalSupportFragment(isNestedGraph: Boolean = true) =
        NavGraphDirections.actionGlobalSupportFragment(isNestedGraph)

    fun actionGlobalToActivityLevelFragment(isNestedGraph: Boolean = true) =
        NavGraphDirections.actionGlobalToActivityLevelFragment(isNestedGraph)

    /**
     * isNestedGraph has no default here, unlike the other actions, so callers must state it;
     * runType defaults to BeyondRunType.STONE.
     */
    fun actionGlobalToBeyondTrainersNavGraph(isNestedGraph: Boolean,
        runType: BeyondRunType = BeyondRunType.STONE) =
        NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(isNestedGraph, runType)

    fun actionGlobalToBeyondWelcome(isNestedGraph: Boolean = false) =
        NavGraphDirections.actionGlobalToBeyondWelcome(isNestedGraph)

    /**
     * run is non-null here, whereas actionGlobalNextRunReminderFragment accepts a null Run.
     */
    fun actionGlobalToMyRunNavGraph(run: Run) = NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    fun actionGlobalVibrationsTutorialDialog() =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    /**
     * This builds an ActionOnlyNavDirections for R.id.beginning directly and carries no arguments;
     * ResetAppViewModel navigates with it once the reset finishes.
     */
    fun actionToBeginning(): NavDirections = ActionOnlyNavDirections(R.id.beginning)

    fun actionToBeyondStepUp() = NavGraphDirections.actionToBeyondStepUp()

    /**
     * This has the same parameter and default as actionGlobalToBeyondWelcome but forwards to a
     * different NavGraphDirections action.
     */
    fun actionToBeyondWelcome(isNestedGraph: Boolean = false) =
        NavGraphDirections.actionToBeyondWelcome(isNestedGraph)

    /**
     * Each buddy-run dialog action that takes a run id passes only that id through.
     */
    fun actionToBuddyJoinsPopup(runId: Int) = NavGraphDirections.actionToBuddyJoinsPopup(runId)

    fun actionToBuddyLeftDialog(runId: Int) = NavGraphDirections.actionToBuddyLeftDialog(runId)

    fun actionToBuddyRunCancelledDialog() = NavGraphDirections.actionToBuddyRunCancelledDialog()

    /**
     * entryPoint may be null, which is the default.
     */
    fun actionToBuddyRunGraph(entryPoint: BuddyRunEntryPoint? = null) =
        NavGraphDirections.actionToBuddyRunGraph(entryPoint)

    fun actionToBuddyRunUpdatedDialog(runId: Int) = NavGraphDirections.actionToBuddyRunUpdatedDialog(runId)

    fun actionToDeclineBuddyRunDialog(runId: Int) = NavGraphDirections.actionToDeclineBuddyRunDialog(runId)

    fun actionToExoPlayerPixelInfo() = NavGraphDirections.actionToExoPlayerPixelInfo()

    fun actionToGlobalArticleBrightcovePlayer(url: String) =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    fun actionToGlobalArticleYoutubePlayerDialog(videoId: String) =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    fun actionToNewFeatureInfoDialog() = NavGraphDirections.actionToNewFeatureInfoDialog()

    fun actionToNoInternetCommonDialog() = NavGraphDirections.actionToNoInternetCommonDialog()

    fun actionToOnBoarding() = NavGraphDirections.actionToOnBoarding()
  }
}
