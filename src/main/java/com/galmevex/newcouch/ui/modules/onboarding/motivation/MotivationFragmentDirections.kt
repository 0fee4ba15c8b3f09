/*
 * Builds the NavDirections objects the motivation screen hands to navigation to leave it. The
 * class cannot be instantiated, so callers use the companion functions. Each one returns one of
 * three things: an ActionOnlyNavDirections for actions with no arguments, one of two private data
 * classes that pack their arguments into a Bundle, or the result of the matching
 * NavGraphDirections function with the arguments passed straight through. Every returned object
 * pairs an action id from R.id with its argument Bundle.
 */
package com.galmevex.newcouch.ui.modules.onboarding.motivation

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

class MotivationFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same goalsCount compare equal. The type is private, so
   * callers only ever see NavDirections.
   */
  private data class ActionMotivationFragmentToMotivationAddFragment(
    val goalsCount: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_motivationFragment_to_motivationAddFragment

    /**
     * A new Bundle is built on each access, so changes to one returned Bundle do not affect later
     * reads. The key string is the name under which the receiving side finds the value.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("goalsCount", this.goalsCount)
        return result
      }
  }

  /**
   * The flag defaults to true both here and in the companion factory, so calling the factory with
   * no argument sends isOnboarding=true.
   */
  private data class ActionMotivationFragmentToActivityLevelFragment(
    val isOnboarding: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_motivationFragment_to_activity_level_fragment

    /**
     * The value is copied into the Bundle with putBoolean at the moment arguments is read.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isOnboarding", this.isOnboarding)
        return result
      }
  }

  companion object {
    /**
     * Action-only directions carry an empty argument Bundle, so these three need nothing from the
     * caller beyond the choice of action.
     */
    fun actionMotivationFragmentPop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_motivationFragment_pop)

    fun actionMotivationFragmentToAboutFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_motivationFragment_to_aboutFragment)

    fun actionMotivationFragmentToLocationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_motivationFragment_to_location_fragment)

    /**
     * goalsCount has no default, so callers must supply it. It is stored as an Int with no range
     * check, so zero or negative counts pass through unchanged.
     */
    fun actionMotivationFragmentToMotivationAddFragment(goalsCount: Int): NavDirections =
        ActionMotivationFragmentToMotivationAddFragment(goalsCount)

    fun actionMotivationFragmentToActivityLevelFragment(isOnboarding: Boolean = true): NavDirections
        = ActionMotivationFragmentToActivityLevelFragment(isOnboarding)

        /**
         * From here on, each function forwards to NavGraphDirections with its arguments unchanged.
         * The defaults declared here are what get sent when the caller omits an argument; for
         * example, actionToBeyondWelcome() passes showSkip=false.
         */
        fun actionToBeyondWelcome(showSkip: Boolean = false): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionToBeyondWelcome(showSkip)

        fun actionGlobalToBeyondWelcome(showSkip: Boolean = false): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalToBeyondWelcome(showSkip)

        fun actionToBeyondStepUp(): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBeyondStepUp()

        /**
         * run has no default and is non-null, unlike actionGlobalNextRunReminderFragment below,
         * which accepts a null Run.
         */
        fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalToMyRunNavGraph(run)

        fun actionGlobalVibrationsTutorialDialog(): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalVibrationsTutorialDialog()

        fun actionGlobalSupportFragment(showBack: Boolean = true): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalSupportFragment(showBack)

        fun actionGlobalFistTimeFragment(): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalFistTimeFragment()

        fun actionToOnBoarding(): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionToOnBoarding()

        fun actionGlobalNextRunReminderFragment(run: com.galmevex.newcouch.data.models.Run? = null):
                NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalNextRunReminderFragment(run)

        fun actionToNewFeatureInfoDialog(): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionToNewFeatureInfoDialog()

        fun actionToExoPlayerPixelInfo(): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionToExoPlayerPixelInfo()

        /**
         * isSelectPrepared must be given. runType defaults to STONE, the same default
         * MotivationFragmentArgs uses.
         */
        fun actionGlobalToBeyondTrainersNavGraph(
                isSelectPrepared: Boolean,
                runType: BeyondRunType = BeyondRunType.STONE
        ): NavDirections = com.galmevex.couchto5K.NavGraphDirections
                .actionGlobalToBeyondTrainersNavGraph(isSelectPrepared, runType)

        fun actionGlobalToActivityLevelFragment(isOnboarding: Boolean = true): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalToActivityLevelFragment(isOnboarding)

        fun actionGlobalLegal(type: LegalType): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalLegal(type)

  	      /**
  	       * Calling this with no arguments forwards isRootTab=true, tabIndex=-1 and tabTag=null.
  	       */
  	      fun actionGlobalDiscoveryFragment(
                isRootTab: Boolean = true,
                tabIndex: Int = -1,
                tabTag: String? = null
       ): NavDirections = com.galmevex.couchto5K.NavGraphDirections
           .actionGlobalDiscoveryFragment(isRootTab, tabIndex, tabTag)

  		  fun actionToGlobalArticleYoutubePlayerDialog(videoId: String) : NavDirections =
          com.galmevex.couchto5K.NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

        /**
         * All three arguments are optional, so a call with none forwards article=null, slug=null
         * and isDeepLink=false. Nothing here requires either article or slug to be set.
         */
        fun actionGlobalArticle(
                article: Article? = null,
                slug: String? = null,
                isDeepLink: Boolean = false
        ): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalArticle(article, slug, isDeepLink)

        fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionGlobalArticleList(rootPageSlug)

        fun actionGlobalSettingsFragment(showBack: Boolean = true): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalSettingsFragment(showBack)

        /**
         * Six optional arguments are forwarded in declaration order. Several share a type (two
         * String? and two Boolean), so passing them by name avoids swapping runId with sessionId
         * or showBack with showMood.
         */
        fun actionGlobalMyRunFragment(
                runId: String? = null,
                sessionId: String? = null,
                showBack: Boolean = true,
                tabIndex: Int = -1,
                moodType: MoodBottomDialogType? = null,
                showMood: Boolean = false
        ): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionGlobalMyRunFragment(
                        runId, sessionId, showBack, tabIndex, moodType, showMood)

        fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

        /**
         * Each of these four buddy dialogs takes an Int buddyId and forwards it without any check.
         */
        fun actionToBuddyJoinsPopup(buddyId: Int): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionToBuddyJoinsPopup(buddyId)

        fun actionToDeclineBuddyRunDialog(buddyId: Int): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionToDeclineBuddyRunDialog(buddyId)

        fun actionToBuddyRunUpdatedDialog(buddyId: Int): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunUpdatedDialog(buddyId)

        fun actionToBuddyLeftDialog(buddyId: Int): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionToBuddyLeftDialog(buddyId)

        fun actionToBuddyRunCancelledDialog(): NavDirections =
                com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunCancelledDialog()

        /**
         * point may be null and null is its default, so actionToBuddyRunGraph() forwards null.
         */
        fun actionToBuddyRunGraph(point: BuddyRunEntryPoint? = null): NavDirections =
        com.galmevex.couchto5K.NavGraphDirections.actionToBuddyRunGraph(point)
	
	/**
	 * Like the other no-argument forwards, this only selects the action; the dialog receives no
	 * extra data from here.
	 */
	fun actionToNoInternetCommonDialog(): NavDirections =
            com.galmevex.couchto5K.NavGraphDirections.actionToNoInternetCommonDialog()
    }
}
