/*
 * Provides the article list screen's own set of global navigation actions, each building a
 * NavDirections by passing its arguments unchanged to the matching NavGraphDirections factory. The
 * class cannot be instantiated, so every action is called through the companion object. Defaults
 * such as clearStack = true, -1 destination ids and null titles, runs or entry points are applied
 * here, so callers can leave those arguments out. ArticleListViewModel uses the article, article
 * list and YouTube player actions to route taps on articles.
 */
package com.galmevex.newcouch.ui.modules.articlelist

import androidx.navigation.NavDirections

import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

/**
 * The private constructor blocks instances, so the companion object is the only way to reach these
 * actions.
 */
class ArticleListFragmentDirections private constructor() {
  companion object {
    /**
     * If a caller leaves out the arguments, this passes clearStack = true, requiredDestinationId =
     * -1 and a null title.
     */
    fun actionGlobalDiscoveryFragment(
      clearStack: Boolean = true,
      requiredDestinationId: Int = -1,
      title: String? = null,
    ): NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(clearStack, requiredDestinationId, title)

    fun actionGlobalSettingsFragment(clearStack: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(clearStack)

    fun actionGlobalVibrationsTutorialDialog(): NavDirections = NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    fun actionGlobalFistTimeFragment(): NavDirections = NavGraphDirections.actionGlobalFistTimeFragment()

    /**
     * The view model calls this for container articles, using the article's destination as the
     * slug of the next list, so lists can open inside lists.
     */
    fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    fun actionGlobalToMyRunNavGraph(run: Run): NavDirections = NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    /**
     * If no run type is given, BeyondRunType.STONE is passed.
     */
    fun actionGlobalToBeyondTrainersNavGraph(isFirstTime: Boolean, runType: BeyondRunType = BeyondRunType.STONE):
        NavDirections = NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(isFirstTime, runType)

    fun actionGlobalToBeyondWelcome(fromTrainerTab: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(fromTrainerTab)

    fun actionToNoInternetCommonDialog(): NavDirections = NavGraphDirections.actionToNoInternetCommonDialog()

    /**
     * The view model calls this only when a YouTube video id can be taken from a link article's
     * destination.
     */
    fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    /**
     * All three arguments are optional. The view model passes only the article, so rootPageSlug
     * arrives as null and isFeature as false.
     */
    fun actionGlobalArticle(
      article: Article? = null,
      rootPageSlug: String? = null,
      isFeature: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalArticle(article, rootPageSlug, isFeature)

    fun actionGlobalLegal(type: LegalType): NavDirections = NavGraphDirections.actionGlobalLegal(type)

    fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    fun actionToBuddyLeftDialog(questNumber: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(questNumber)

    fun actionToBuddyRunCancelledDialog(): NavDirections = NavGraphDirections.actionToBuddyRunCancelledDialog()

    fun actionToBuddyJoinsPopup(questNumber: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(questNumber)

    fun actionToBuddyRunUpdatedDialog(questNumber: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(questNumber)

    fun actionToNewFeatureInfoDialog(): NavDirections = NavGraphDirections.actionToNewFeatureInfoDialog()

    fun actionToDeclineBuddyRunDialog(run: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(run)

    /**
     * A null entry point is passed on as null. No default entry point is chosen here.
     */
    fun actionToBuddyRunGraph(buddyRunEntry: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(buddyRunEntry)

    fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

    fun actionToBeyondWelcome(fromTrainerTab: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(fromTrainerTab)

    fun actionGlobalToActivityLevelFragment(firstTime: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalToActivityLevelFragment(firstTime)

    fun actionToExoPlayerPixelInfo(): NavDirections = NavGraphDirections.actionToExoPlayerPixelInfo()

    fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()

    /**
     * With no argument, a null run is passed on.
     */
    fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
        NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    fun actionGlobalSupportFragment(fromSettings: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(fromSettings)

    /**
     * All six arguments have defaults, so a call with no arguments gives null destinations and
     * mood type, clearStack = true, currentDestinationId = -1 and isNewExercise = false.
     */
    fun actionGlobalMyRunFragment(
      currentDestination: String? = null,
      nextDestination: String? = null,
      clearStack: Boolean = true,
      currentDestinationId: Int = -1,
      moodType: MoodBottomDialogType? = null,
      isNewExercise: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(currentDestination, nextDestination, clearStack,
        currentDestinationId, moodType, isNewExercise)
  }
}
