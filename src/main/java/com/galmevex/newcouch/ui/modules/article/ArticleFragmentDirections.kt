/*
 * Builds the NavDirections objects used to navigate away from the article screen. Only
 * actionToMentalMoodChooserRunFragment names an action id of its own. Every other function
 * forwards its arguments, unchanged and in order, to the function of the same name on
 * NavGraphDirections. The default values declared here are always passed explicitly, so callers
 * that omit an argument get these defaults, not any declared on NavGraphDirections. The private
 * constructor leaves the companion object as the only entry point.
 */
package com.galmevex.newcouch.ui.modules.article

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

class ArticleFragmentDirections private constructor() {
  public companion object {
    /**
     * ActionOnlyNavDirections carries no arguments, so the destination receives an empty argument
     * Bundle.
     */
    public  fun actionToMentalMoodChooserRunFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_mental_mood_chooser_run_fragment)

    public  fun actionToOnBoarding(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToOnBoarding()

    /**
     * A missing entry point is sent as an explicit null rather than being left out.
     */
    public  fun actionToBuddyRunGraph(buddyRunEntryPoint: BuddyRunEntryPoint? = null): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunGraph(buddyRunEntryPoint)

    /**
     * runNumber is not range-checked here, so any Int, including a negative one, reaches the
     * dialog; the two functions that follow behave the same way.
     */
    public  fun actionToBuddyRunUpdatedDialog(runNumber: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunUpdatedDialog(runNumber)

    public  fun actionToBuddyJoinsPopup(runNumber: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyJoinsPopup(runNumber)

    public  fun actionToBuddyLeftDialog(runNumber: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyLeftDialog(runNumber)

    public  fun actionToBuddyRunCancelledDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunCancelledDialog()

    /**
     * index is forwarded as given, with no bounds check.
     */
    public  fun actionToDeclineBuddyRunDialog(index: Int): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToDeclineBuddyRunDialog(index)

    public  fun actionToNoInternetCommonDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToNoInternetCommonDialog()

    public  fun actionToNewFeatureInfoDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToNewFeatureInfoDialog()

    /**
     * url is forwarded as given; nothing here checks that it is non-empty.
     */
    public  fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    public  fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    /**
     * Both this function and actionGlobalToBeyondWelcome default isFromVictory to false, but they
     * forward to differently named NavGraphDirections functions, so choose the one whose action
     * fits the call site.
     */
    public  fun actionToBeyondWelcome(isFromVictory: Boolean = false): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBeyondWelcome(isFromVictory)

    public  fun actionToBeyondStepUp(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBeyondStepUp()

    public  fun actionToExoPlayerPixelInfo(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToExoPlayerPixelInfo()

    public  fun actionGlobalFistTimeFragment(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalFistTimeFragment()

    /**
     * A caller that omits fromPreSurvey sends true.
     */
    public  fun actionGlobalToActivityLevelFragment(
      fromPreSurvey: Boolean = true
    ): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToActivityLevelFragment(fromPreSurvey)

    /**
     * A caller that omits fromResume sends true.
     */
    public  fun actionGlobalSettingsFragment(fromResume: Boolean = true): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalSettingsFragment(fromResume)

    /**
     * Omitted arguments send fromResume true, runNumber -1 and mood null; all three are always
     * passed along.
     */
    public  fun actionGlobalDiscoveryFragment(
      fromResume: Boolean = true,
      runNumber: Int = -1,
      mood: String? = null
    ): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalDiscoveryFragment(fromResume, runNumber, mood)

    /**
     * The six arguments are forwarded by position, so reordering these parameters without updating
     * the call would silently swap values of the same type, such as mood with subMood or
     * fromResume with actionToMentalRun.
     */
    public  fun actionGlobalMyRunFragment(
      mood: String? = null,
      subMood: String? = null,
      fromResume: Boolean = true,
      runNumber: Int = -1,
      dialogType: MoodBottomDialogType? = null,
      actionToMentalRun: Boolean = false
    ): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalMyRunFragment(mood, subMood, fromResume,
        runNumber, dialogType, actionToMentalRun)

    /**
     * setFromResumeFalse has no default and must always be supplied; runType falls back to
     * BeyondRunType.STONE.
     */
    public  fun actionGlobalToBeyondTrainersNavGraph(setFromResumeFalse: Boolean,
        runType: BeyondRunType = BeyondRunType.STONE): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(setFromResumeFalse,
        runType)

    public  fun actionGlobalToBeyondWelcome(isFromVictory: Boolean = false): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToBeyondWelcome(isFromVictory)

    /**
     * run is non-null here, unlike the nullable run taken by actionGlobalNextRunReminderFragment.
     */
    public  fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    /**
     * The parameters and defaults match the fields of ArticleFragmentArgs, so the article screen
     * can open another article by passing either a full Article or only a slug.
     */
    public  fun actionGlobalArticle(
      article: Article? = null,
      slug: String? = null,
      fromNotification: Boolean = false
    ): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalArticle(article, slug, fromNotification)

    public  fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    /**
     * With no run supplied, an explicit null is forwarded.
     */
    public  fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    /**
     * rootPageSlug is required and forwarded as given.
     */
    public  fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    public  fun actionGlobalLegal(type: LegalType): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalLegal(type)

    /**
     * A caller that omits fromSettings sends true.
     */
    public  fun actionGlobalSupportFragment(fromSettings: Boolean = true): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalSupportFragment(fromSettings)
  }
}
