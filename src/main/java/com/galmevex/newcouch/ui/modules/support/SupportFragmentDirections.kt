/*
 * Exposes the navigation graph's global actions under the support screen's directions type, so
 * code in this package can build NavDirections without referring to NavGraphDirections. The class
 * cannot be instantiated. Every companion function passes its arguments unchanged to the
 * NavGraphDirections function of the same name and returns that result. Because each forwarding
 * call supplies every argument explicitly, the defaults declared here are the values callers get
 * when they omit an argument.
 */
package com.galmevex.newcouch.ui.modules.support

import androidx.navigation.NavDirections

import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint

class SupportFragmentDirections private constructor() {
  public companion object {
    /**
     * Both article and slug default to null, so a caller may supply either one. SupportViewModel
     * passes only an article, which leaves slug null and fromNotification false.
     */
    public fun actionGlobalArticle(
      article: Article? = null,
      slug: String? = null,
      fromNotification: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalArticle(article, slug, fromNotification)

    public fun actionGlobalArticleList(rootPageSlug: String): NavDirections =
        NavGraphDirections.actionGlobalArticleList(rootPageSlug)

    /**
     * A bare call forwards showSearch true, position -1 and a null category.
     */
    public fun actionGlobalDiscoveryFragment(
      showSearch: Boolean = true,
      position: Int = -1,
      category: String? = null,
    ): NavDirections = NavGraphDirections.actionGlobalDiscoveryFragment(showSearch, position, category)

    public fun actionGlobalFistTimeFragment(): NavDirections =
        NavGraphDirections.actionGlobalFistTimeFragment()

    public fun actionGlobalLegal(type: LegalType): NavDirections = NavGraphDirections.actionGlobalLegal(type)

    /**
     * All six arguments are optional. A bare call forwards null run and buddy ids, isOwner true,
     * tab -1, a null mood type and showMood false.
     */
    public fun actionGlobalMyRunFragment(
      runId: String? = null,
      buddyId: String? = null,
      isOwner: Boolean = true,
      tab: Int = -1,
      moodType: MoodBottomDialogType? = null,
      showMood: Boolean = false,
    ): NavDirections = NavGraphDirections.actionGlobalMyRunFragment(runId, buddyId, isOwner, tab,
        moodType, showMood)

    /**
     * The run here is nullable, unlike actionGlobalToMyRunNavGraph below, which requires one.
     */
    public fun actionGlobalNextRunReminderFragment(run: Run? = null): NavDirections =
        NavGraphDirections.actionGlobalNextRunReminderFragment(run)

    public fun actionGlobalSettingsFragment(showBack: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(showBack)

    public fun actionGlobalSupportFragment(showBack: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalSupportFragment(showBack)

    public fun actionGlobalToActivityLevelFragment(showBack: Boolean = true): NavDirections =
        NavGraphDirections.actionGlobalToActivityLevelFragment(showBack)

    /**
     * isTrainer has no default and must be given, while runType falls back to STONE. For example,
     * actionGlobalToBeyondTrainersNavGraph(true) forwards (true, BeyondRunType.STONE).
     */
    public fun actionGlobalToBeyondTrainersNavGraph(isTrainer: Boolean, runType: BeyondRunType =
        BeyondRunType.STONE): NavDirections = NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(isTrainer,
        runType)

    /**
     * This action and actionToBeyondWelcome take the same fromSettings flag with the same false
     * default, but they forward to two different NavGraphDirections functions.
     */
    public fun actionGlobalToBeyondWelcome(fromSettings: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalToBeyondWelcome(fromSettings)

    public fun actionGlobalToMyRunNavGraph(run: Run): NavDirections =
        NavGraphDirections.actionGlobalToMyRunNavGraph(run)

    public fun actionGlobalVibrationsTutorialDialog(): NavDirections =
        NavGraphDirections.actionGlobalVibrationsTutorialDialog()

    public fun actionToBeyondStepUp(): NavDirections = NavGraphDirections.actionToBeyondStepUp()

    public fun actionToBeyondWelcome(fromSettings: Boolean = false): NavDirections =
        NavGraphDirections.actionToBeyondWelcome(fromSettings)

    /**
     * Each of the four buddy dialog actions that take a count requires it, since none declares a
     * default.
     */
    public fun actionToBuddyJoinsPopup(count: Int): NavDirections =
        NavGraphDirections.actionToBuddyJoinsPopup(count)

    public fun actionToBuddyLeftDialog(count: Int): NavDirections =
        NavGraphDirections.actionToBuddyLeftDialog(count)

    public fun actionToBuddyRunCancelledDialog(): NavDirections =
        NavGraphDirections.actionToBuddyRunCancelledDialog()

    public fun actionToBuddyRunGraph(point: BuddyRunEntryPoint? = null): NavDirections =
        NavGraphDirections.actionToBuddyRunGraph(point)

    public fun actionToBuddyRunUpdatedDialog(count: Int): NavDirections =
        NavGraphDirections.actionToBuddyRunUpdatedDialog(count)

    public fun actionToDeclineBuddyRunDialog(count: Int): NavDirections =
        NavGraphDirections.actionToDeclineBuddyRunDialog(count)

    public fun actionToExoPlayerPixelInfo(): NavDirections = NavGraphDirections.actionToExoPlayerPixelInfo()

    /**
     * This action takes a raw url, while the YouTube variant below takes a video id, which
     * SupportViewModel extracts from the article destination first.
     */
    public fun actionToGlobalArticleBrightcovePlayer(url: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleBrightcovePlayer(url)

    public fun actionToGlobalArticleYoutubePlayerDialog(videoId: String): NavDirections =
        NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(videoId)

    public fun actionToNewFeatureInfoDialog(): NavDirections = NavGraphDirections.actionToNewFeatureInfoDialog()

    public fun actionToNoInternetCommonDialog(): NavDirections =
        NavGraphDirections.actionToNoInternetCommonDialog()

    public fun actionToOnBoarding(): NavDirections = NavGraphDirections.actionToOnBoarding()
  }
}
