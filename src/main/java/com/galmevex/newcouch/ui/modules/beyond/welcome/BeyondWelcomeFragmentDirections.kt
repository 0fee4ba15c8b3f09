/*
 * Builds the NavDirections objects that lead away from the Beyond welcome screen. Only the move to
 * the motivation screen is built here, by a private data class that packs its four arguments into
 * a Bundle under fixed keys. Every other companion function passes its arguments to
 * NavGraphDirections and returns that result unchanged. The private constructor means callers use
 * the companion functions and never create an instance.
 */
package com.galmevex.newcouch.ui.modules.beyond.welcome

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

class BeyondWelcomeFragmentDirections private constructor() {
  /**
   * Holds the motivation-screen arguments as plain values, so two instances with equal fields
   * compare equal; its defaults are the same as those of the companion function that builds it.
   */
  private data class ActionBeyondWelcomeFragmentToBeyondMotivationFragment(
    val runType: BeyondRunType = BeyondRunType.STONE,
    val beyondFlow: Boolean = true,
    val onboardingFlow: Boolean = true,
    val halfwayFlow: Boolean = false
  ) : NavDirections {
    /**
     * The action id is a fixed resource value, the same for every instance whatever its arguments.
     */
    override val actionId: Int = R.id.action_beyondWelcomeFragment_to_beyondMotivationFragment

    /**
     * Each read builds a fresh Bundle, so changes a caller makes to the returned Bundle do not
     * reach this object.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Chooses the Bundle call by checking at run time which interface BeyondRunType
        // implements; Parcelable is tried first, so a type implementing both is stored as
        // Parcelable, and one implementing neither leaves the runType key out.
        if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
          result.putParcelable("runType", this.runType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
          result.putSerializable("runType", this.runType as Serializable)
        }
        // The flags go under keys equal to their property names, and a reader of the Bundle must
        // use the same strings.
        result.putBoolean("beyondFlow", this.beyondFlow)
        result.putBoolean("onboardingFlow", this.onboardingFlow)
        result.putBoolean("halfwayFlow", this.halfwayFlow)
        return result
      }
  }

  companion object {
    /**
     * Like every function below except the motivation one, this returns NavGraphDirections' result
     * as is; the defaults written here apply when a caller omits an argument.
     */
    fun actionGlobalToBeyondWelcome(fromRunPlan: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(fromRunPlan)

    fun actionGlobalToActivityLevelFragment(sendUsageInfo: Boolean =
        true): NavDirections = NavGraphDirections.actionGlobalToActivityLevelFragment(sendUsageInfo)

    fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    /**
     * With no arguments: runId and planId null, isNew true, tab -1, mood null and isFromPush
     * false.
     */
    fun actionGlobalMyRunFragment(
      runId: String? = null,
      planId: String? = null,
      isNew: Boolean = true,
      tab: Int = -1,
      mood: MoodBottomDialogType? = null,
      isFromPush: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(runId, planId, isNew, tab, mood,
        isFromPush)

    fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
        NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    fun actionGlobalDiscoveryFragment(
      allowBack: Boolean = true,
      allArticlesIndex: Int = -1,
      exploreTagSlug: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(allowBack, allArticlesIndex,
        exploreTagSlug)

    fun actionGlobalArticle(
      article: Article? = null,
      articleSlug: String? = null,
      requestRate: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalArticle(article, articleSlug, requestRate)

    fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    fun actionGlobalFistTimeFragment(): NavDirections =
        NavGraphDirections.actionGlobalFistTimeFragment()

    fun actionGlobalSettingsFragment(isBottomBarVisible: Boolean =
        true): NavDirections = NavGraphDirections.actionGlobalSettingsFragment(isBottomBarVisible)

    fun actionGlobalSupportFragment(isBottomBarVisible: Boolean =
        true): NavDirections = NavGraphDirections.actionGlobalSupportFragment(isBottomBarVisible)

    fun actionGlobalLegal(type: LegalType): NavDirections =
        NavGraphDirections.actionGlobalLegal(type)

    /**
     * goBackToTrainerTab has no default and must always be passed; runType falls back to STONE.
     */
    fun actionGlobalToBeyondTrainersNavGraph(
      goBackToTrainerTab: Boolean,
      runType: BeyondRunType = BeyondRunType.STONE
    ): NavDirections = NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(goBackToTrainerTab, runType)

    fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()

    fun actionToBeyondWelcome(fromRunPlan: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(fromRunPlan)

    fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

    /**
     * The arguments go to the private class by position, so reordering its properties without
     * changing this call would silently swap the Boolean flags.
     */
    fun actionBeyondWelcomeFragmentToBeyondMotivationFragment(
      runType: BeyondRunType = BeyondRunType.STONE,
      beyondFlow: Boolean = true,
      onboardingFlow: Boolean = true,
      halfwayFlow: Boolean = false
    ): NavDirections = ActionBeyondWelcomeFragmentToBeyondMotivationFragment(runType, beyondFlow,
        onboardingFlow, halfwayFlow)

    fun actionToDeclineBuddyRunDialog(declinedId: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(declinedId)

    fun actionToBuddyRunGraph(buddyRunEntryPoint: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(buddyRunEntryPoint)

    fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()

    fun actionToBuddyRunUpdatedDialog(runDate: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(runDate)

    fun actionToBuddyLeftDialog(buddyId: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(buddyId)

    fun actionToBuddyJoinsPopup(buddyId: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(buddyId)

    fun actionToNoInternetCommonDialog(): NavDirections =
        NavGraphDirections.actionToNoInternetCommonDialog()

    fun actionToNewFeatureInfoDialog(): NavDirections =
        NavGraphDirections.actionToNewFeatureInfoDialog()

    fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    fun actionToExoPlayerPixelInfo(): NavDirections =
        NavGraphDirections.actionToExoPlayerPixelInfo()
  }
}
