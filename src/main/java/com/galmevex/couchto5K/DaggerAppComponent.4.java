package com.galmevex.couchto5K;

import androidx.lifecycle.T_2;

import com.google.common.collect.ImmutableMap;

import component.ComponentHolder;

import dagger.internal.Provider;

import java.util.Map;

/**
 * Outer holder for the view model component. Only the nested component appears here, and all of
 * its state is built through its initialize methods.
 */
public final class DaggerAppComponent {
  // Holds one provider per view model; the index passed to each SwitchingProvider selects
  // which view model it creates.
  private static final class ViewModelComponentImpl extends ViewModelMapHolder {
    /**
     * Each field holds a raw Provider. Nothing here fixes the type it yields, so the index it was
     * built with is the only link to the view model it makes.
     */
    private Provider aboutViewModelProvider;

    private Provider activityLevelViewModelProvider;

    private Provider afterRunViewModelProvider;

    private Provider articleListViewModelProvider;

    private Provider articleViewModelProvider;

    private Provider audioDownloadViewModelProvider;

    private Provider beforeRunViewModelProvider;

    private Provider beyondAfterRunViewModelProvider;

    private Provider beyondAudioDownloadViewModelProvider;

    private Provider beyondEndRunViewModelProvider;

    private Provider beyondFinishRunViewModelProvider;

    private Provider beyondFirstMentionViewModelProvider;

    private Provider beyondMyRunNineWeeksViewModelProvider;

    private Provider beyondRunCompleteViewModelProvider;

    private Provider beyondRunPlanViewModelProvider;

    private Provider beyondRunTranscriptViewModelProvider;

    private Provider beyondStepUpViewModelProvider;

    private Provider beyondTopTipViewModelProvider;

    private Provider beyondTrainerDetailsViewModelProvider;

    private Provider beyondTrainerListViewModelProvider;

    private Provider beyondTranscriptsIntroViewModelProvider;

    private Provider beyondWelcomeViewModelProvider;

    private Provider buddyDashboardViewModelProvider;

    private Provider buddyFaqViewModelProvider;

    private Provider buddyInfoViewModelProvider;

    private Provider buddyJoinsRunViewModelProvider;

    private Provider buddyLeftViewModelProvider;

    private Provider buddyRunAlreadyJoinedViewModelProvider;

    private Provider buddyRunCancelledViewModelProvider;

    private Provider buddyRunCodeViewModelProvider;

    private Provider buddyRunCompleteViewModelProvider;

    private Provider buddyRunCreateViewModelProvider;

    private Provider buddyRunFinishViewModelProvider;

    private Provider buddyRunJoinViewModelProvider;

    private Provider buddyRunLinkJoinViewModelProvider;

    private Provider buddyRunRulesViewModelProvider;

    private Provider buddyRunTodayViewModelProvider;

    private Provider buddyRunUnavailableViewModelProvider;

    private Provider buddyRunUpdatedViewModelProvider;

    private Provider buddyRunViewModelProvider;

    private Provider celebrationSlidesViewModelProvider;

    private Provider certificateViewModelProvider;

    private Provider declineBuddyRunPromptViewModelProvider;

    private Provider declineBuddyRunViewModelProvider;

    private Provider deepLinkViewModelProvider;

    private Provider discoveryViewModelProvider;

    private Provider doubleBookedViewModelProvider;

    private Provider editVirtualRunViewModelProvider;

    private Provider endRunViewModelProvider;

    private Provider exoPlayerViewModelProvider;

    private Provider firstTimeViewModelProvider;

    private Provider forceUpdateViewModelProvider;

    private Provider genericPopupViewModelProvider;

    private Provider graduateAnimationViewModelProvider;

    private Provider graduateViewModelProvider;

    private Provider graduationFeedbackViewModelProvider;

    private Provider graduationMotivationViewModelProvider;

    private Provider hitGoalsViewModelProvider;

    private Provider infoViewModelProvider;

    private Provider introductionBeyondViewModelProvider;

    private Provider leaveBuddyRunViewModelProvider;

    private Provider legalViewModelProvider;

    private Provider letsCelebrateViewModelProvider;

    private Provider locationViewModelProvider;

    private Provider mentalMoodChooserViewModelProvider;

    private Provider midWayViewModelProvider;

    private Provider moodChooserStartViewModelProvider;

    private Provider moodPreviewViewModelProvider;

    /**
     * Instance field initializers run before any constructor body, so this self-reference is
     * already set when initialize or initialize2 is called during construction. Each provider
     * captures it and so points back at this component.
     */
    private final ViewModelComponentImpl viewModelCImpl = this;

    /**
     * Builds the first hundred providers, indices 0 through 99. The indices follow the
     * alphabetical order of the field names. Adding a view model in that order means shifting
     * every later index, and each shifted index must still select the same view model it did
     * before. Duplicates or gaps silently pair a field with the wrong view model.
     */
    private void initialize(T_2 owner, ComponentHolder componentHolder) {
      // singletonCImpl and activityRetainedCImpl are read at this moment and passed by value. If
      // either is still null when initialize runs, every provider built here keeps that null,
      // because it is not looked up again later.
      this.aboutViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.activityLevelViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.afterRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.articleListViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.articleViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.audioDownloadViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.beforeRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.beyondAfterRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.beyondAudioDownloadViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.beyondEndRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.beyondFinishRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.beyondFirstMentionViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.beyondMyRunNineWeeksViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.beyondRunCompleteViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.beyondRunPlanViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.beyondRunTranscriptViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.beyondStepUpViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.beyondTopTipViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.beyondTrainerDetailsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.beyondTrainerListViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.beyondTranscriptsIntroViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.beyondWelcomeViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.buddyDashboardViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.buddyFaqViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.buddyInfoViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.buddyJoinsRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.buddyLeftViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.buddyRunAlreadyJoinedViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.buddyRunCancelledViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.buddyRunCodeViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.buddyRunCompleteViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.buddyRunCreateViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.buddyRunFinishViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.buddyRunJoinViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.buddyRunLinkJoinViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.buddyRunRulesViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.buddyRunTodayViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.buddyRunUnavailableViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.buddyRunUpdatedViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.buddyRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.celebrationSlidesViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.certificateViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.declineBuddyRunPromptViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.declineBuddyRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.deepLinkViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.discoveryViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.doubleBookedViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.editVirtualRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.endRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.exoPlayerViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.firstTimeViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.forceUpdateViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.genericPopupViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.graduateAnimationViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.graduateViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.graduationFeedbackViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.graduationMotivationViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.hitGoalsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.infoViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.introductionBeyondViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.leaveBuddyRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.legalViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.letsCelebrateViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.locationViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.mentalMoodChooserViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.midWayViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.moodChooserStartViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      this.moodPreviewViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
      // The fields for indices 68 through 99 are assigned here in the same pattern, one index per
      // field, with no index reused.
      this.motivationAddViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
      this.motivationViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69);
      this.myRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 70);
      this.newAudioViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 71);
      this.newFeatureInfoViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 72);
      this.newRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 73);
      this.newTrainerViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 74);
      this.nextRunReminderViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 75);
      this.noInternetCommonViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 76);
      this.noInternetViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 77);
      this.noMoreBuddyRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 78);
      this.notificationViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 79);
      this.pauseRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 80);
      this.problematicVendorsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 81);
      this.resetAppViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 82);
      this.runCompleteViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 83);
      this.runPlanViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 84);
      this.runRepeatViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 85);
      this.runTranscriptViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 86);
      this.runViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 87);
      this.settingsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 88);
      this.shareViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 89);
      this.splashViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 90);
      this.startViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 91);
      this.supportViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 92);
      this.termsUpdateViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 93);
      this.termsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 94);
      this.testimonialViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 95);
      this.testingHelperViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 96);
      this.testingViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 97);
      this.thankYouFeedbackViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 98);
      // Index 99 ends this method and initialize2 starts at 100. A new index added here must not
      // collide with the range that initialize2 uses.
      this.timeToReflectViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 99);
    }

    /**
     * Continues the numbering at 100 through 116, for 117 providers in total across both methods.
     * Every provider field is set only once both methods have run. A field read after only
     * initialize has run is still null for indices 100 and up.
     */
    private void initialize2(T_2 owner, ComponentHolder componentHolder) {
      // Starts at 100, one past the last index in initialize. Restarting at 0 here would give
      // these fields the view models of the first block.
      this.tooManyBuddyRunsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 100);
      this.trainerDetailsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 101);
      this.trainerListViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 102);
      this.trainerViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 103);
      this.transcriptsIntroViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 104);
      // This field shares a name with the one above apart from the trailing 2, but it gets its own
      // index, 105. The two are separate providers, and neither index may be merged into the
      // other.
      this.transcriptsIntroViewModelProvider2 = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 105);
      this.underSixteenViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 106);
      this.vibrationsTutorialViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 107);
      this.volumeLevelViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 108);
      this.waitingRoomViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 109);
      this.weekRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 110);
      this.welcomeBackViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 111);
      this.wellDoneAnimationViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 112);
      this.wellDoneViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 113);
      this.workedHardViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 114);
      this.yourMusicViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 115);
      // Index 116 is the highest in use, so the next new provider takes 117 unless the
      // alphabetical order forces a shift.
      this.youtubePlayerViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 116);
    }

    /**
     * Hilt reads this map to find view models that need assisted factories. An empty result means
     * no entry here is served that way.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Returns an empty immutable map on every call. Guava's of() with no arguments yields an
      // unmodifiable map, so a caller that tries to put an entry gets
      // UnsupportedOperationException instead of changing what later calls see.
      return ImmutableMap.<Class<?>, Object>of();
    }
  }
}
