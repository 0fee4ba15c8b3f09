package com.galmevex.couchto5K;

import androidx.lifecycle.SavedStateHandle;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.ui.modules.usecases.FirstTimePopupAnalyticsUseCase;
import com.galmevex.newcouch.utils.AnalyticsHelper;

/**
 * Outer holder for the nested component classes; it is final and cannot be subclassed.
 */
public final class DaggerAppComponent {

  /**
   * Each instance is tied to one SavedStateHandle and to the singleton and activity-retained
   * components passed to it, so every provider created here resolves against those same parents.
   */
  private static final class ViewModelComponentImpl extends BaseViewModelComponent {
    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize and initialize2 run.
     */
    private final ViewModelComponentImpl viewModelCImpl = this;

    /**
     * None of these provider fields are final because they are assigned in initialize or
     * initialize2 rather than here. Each stays null until those calls return, so nothing may read
     * them earlier.
     */
    private dagger.internal.Provider beyondRunPlanViewModelProvider;

    private dagger.internal.Provider beyondRunTranscriptViewModelProvider;

    private dagger.internal.Provider beyondStepUpViewModelProvider;

    private dagger.internal.Provider beyondTopTipViewModelProvider;

    private dagger.internal.Provider beyondTrainerDetailsViewModelProvider;

    private dagger.internal.Provider beyondTrainerListViewModelProvider;

    private dagger.internal.Provider beyondTranscriptsIntroViewModelProvider;

    private dagger.internal.Provider beyondWelcomeViewModelProvider;

    private dagger.internal.Provider buddyDashboardViewModelProvider;

    private dagger.internal.Provider buddyFaqViewModelProvider;

    private dagger.internal.Provider buddyInfoViewModelProvider;

    private dagger.internal.Provider buddyJoinsRunViewModelProvider;

    private dagger.internal.Provider buddyLeftViewModelProvider;

    private dagger.internal.Provider buddyRunAlreadyJoinedViewModelProvider;

    private dagger.internal.Provider buddyRunCancelledViewModelProvider;

    private dagger.internal.Provider buddyRunCodeViewModelProvider;

    private dagger.internal.Provider buddyRunCompleteViewModelProvider;

    private dagger.internal.Provider buddyRunCreateViewModelProvider;

    private dagger.internal.Provider buddyRunFinishViewModelProvider;

    private dagger.internal.Provider buddyRunJoinViewModelProvider;

    private dagger.internal.Provider buddyRunLinkJoinViewModelProvider;

    private dagger.internal.Provider buddyRunRulesViewModelProvider;

    private dagger.internal.Provider buddyRunTodayViewModelProvider;

    private dagger.internal.Provider buddyRunUnavailableViewModelProvider;

    private dagger.internal.Provider buddyRunUpdatedViewModelProvider;

    private dagger.internal.Provider buddyRunViewModelProvider;

    private dagger.internal.Provider celebrationSlidesViewModelProvider;

    private dagger.internal.Provider certificateViewModelProvider;

    private dagger.internal.Provider declineBuddyRunPromptViewModelProvider;

    private dagger.internal.Provider declineBuddyRunViewModelProvider;

    private dagger.internal.Provider deepLinkViewModelProvider;

    private dagger.internal.Provider discoveryViewModelProvider;

    private dagger.internal.Provider doubleBookedViewModelProvider;

    private dagger.internal.Provider editVirtualRunViewModelProvider;

    private dagger.internal.Provider endRunViewModelProvider;

    private dagger.internal.Provider exoPlayerViewModelProvider;

    private dagger.internal.Provider firstTimeViewModelProvider;

    private dagger.internal.Provider forceUpdateViewModelProvider;

    private dagger.internal.Provider genericPopupViewModelProvider;

    private dagger.internal.Provider graduateAnimationViewModelProvider;

    private dagger.internal.Provider graduateViewModelProvider;

    private dagger.internal.Provider graduationFeedbackViewModelProvider;

    private dagger.internal.Provider graduationMotivationViewModelProvider;

    private dagger.internal.Provider hitGoalsViewModelProvider;

    private dagger.internal.Provider infoViewModelProvider;

    private dagger.internal.Provider introductionBeyondViewModelProvider;

    private dagger.internal.Provider leaveBuddyRunViewModelProvider;

    private dagger.internal.Provider legalViewModelProvider;

    private dagger.internal.Provider letsCelebrateViewModelProvider;

    private dagger.internal.Provider locationViewModelProvider;

    private dagger.internal.Provider mentalMoodChooserViewModelProvider;

    private dagger.internal.Provider midWayViewModelProvider;

    private dagger.internal.Provider moodChooserStartViewModelProvider;

    private dagger.internal.Provider moodPreviewViewModelProvider;

    private dagger.internal.Provider motivationAddViewModelProvider;

    private dagger.internal.Provider motivationViewModelProvider;

    private dagger.internal.Provider myRunViewModelProvider;

    private dagger.internal.Provider newAudioViewModelProvider;

    private dagger.internal.Provider newFeatureInfoViewModelProvider;

    private dagger.internal.Provider newRunViewModelProvider;

    private dagger.internal.Provider newTrainerViewModelProvider;

    private dagger.internal.Provider nextRunReminderViewModelProvider;

    private dagger.internal.Provider noInternetCommonViewModelProvider;

    private dagger.internal.Provider noInternetViewModelProvider;

    private dagger.internal.Provider noMoreBuddyRunViewModelProvider;

    private dagger.internal.Provider notificationViewModelProvider;

    private dagger.internal.Provider pauseRunViewModelProvider;

    private dagger.internal.Provider problematicVendorsViewModelProvider;

    private dagger.internal.Provider resetAppViewModelProvider;

    private dagger.internal.Provider runCompleteViewModelProvider;

    private dagger.internal.Provider runPlanViewModelProvider;

    private dagger.internal.Provider runRepeatViewModelProvider;

    private dagger.internal.Provider runTranscriptViewModelProvider;

    private dagger.internal.Provider runViewModelProvider;

    private dagger.internal.Provider settingsViewModelProvider;

    private dagger.internal.Provider shareViewModelProvider;

    private dagger.internal.Provider splashViewModelProvider;

    private dagger.internal.Provider startViewModelProvider;

    private dagger.internal.Provider supportViewModelProvider;

    private dagger.internal.Provider termsUpdateViewModelProvider;

    private dagger.internal.Provider termsViewModelProvider;

    private dagger.internal.Provider testimonialViewModelProvider;

    private dagger.internal.Provider testingHelperViewModelProvider;

    private dagger.internal.Provider testingViewModelProvider;

    private dagger.internal.Provider thankYouFeedbackViewModelProvider;

    private dagger.internal.Provider timeToReflectViewModelProvider;

    private dagger.internal.Provider tooManyBuddyRunsViewModelProvider;

    private dagger.internal.Provider trainerDetailsViewModelProvider;

    private dagger.internal.Provider trainerListViewModelProvider;

    private dagger.internal.Provider trainerViewModelProvider;

    private dagger.internal.Provider transcriptsIntroViewModelProvider;

    /**
     * This is a separate field from transcriptsIntroViewModelProvider, and both must be assigned.
     */
    private dagger.internal.Provider transcriptsIntroViewModelProvider2;

    private dagger.internal.Provider underSixteenViewModelProvider;

    private dagger.internal.Provider vibrationsTutorialViewModelProvider;

    private dagger.internal.Provider volumeLevelViewModelProvider;

    private dagger.internal.Provider waitingRoomViewModelProvider;

    private dagger.internal.Provider weekRunViewModelProvider;

    private dagger.internal.Provider welcomeBackViewModelProvider;

    private dagger.internal.Provider wellDoneAnimationViewModelProvider;

    private dagger.internal.Provider wellDoneViewModelProvider;

    private dagger.internal.Provider workedHardViewModelProvider;

    private dagger.internal.Provider yourMusicViewModelProvider;

    private dagger.internal.Provider youtubePlayerViewModelProvider;

    /**
     * The parent references are final and set once in the constructor; the bindings built here
     * read from them.
     */
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final SavedStateHandle savedStateHandle;

    /**
     * componentHolderParam is not kept in a field. It only reaches the two initialize calls.
     */
    private ViewModelComponentImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        lifecycle.ComponentHolder componentHolderParam) {
      // The parents and the handle are assigned before either initialize call, so any reads of
      // them inside those calls see the constructor arguments rather than null.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // initialize must finish before initialize2 starts, so providers assigned in the second pass
      // can depend on those from the first but not the reverse.
      initialize(savedStateHandleParam, componentHolderParam);
      initialize2(savedStateHandleParam, componentHolderParam);

    }

    /**
     * Returns the handle given at construction. The field is final, so every caller gets that same
     * handle for the life of this component.
     */
    static SavedStateHandle getSavedStateHandle(ViewModelComponentImpl viewModelComponentImpl) {
      return viewModelComponentImpl.savedStateHandle;
    }

    /**
     * Each call builds a new FirstTimePopupAnalyticsUseCase, because the private factory below
     * keeps no instance between calls.
     */
    static FirstTimePopupAnalyticsUseCase getFirstTimePopupAnalyticsUseCase(
        ViewModelComponentImpl viewModelComponentImpl) {
      return viewModelComponentImpl.firstTimePopupAnalyticsUseCase();
    }

    // Builds the use case from the singleton component's repository and analytics providers.
    private FirstTimePopupAnalyticsUseCase firstTimePopupAnalyticsUseCase() {
      // The singleton providers are raw types, so get() returns Object and each result must be
      // cast. If a provider yields another type, a ClassCastException is thrown here when the use
      // case is built, not when the component is created.
      return new FirstTimePopupAnalyticsUseCase(
          (AppPreferencesRepository) SingletonComponentImpl.getAppPreferencesRepositoryProvider(singletonCImpl).get(),
          (AnalyticsHelper) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
    }
  }
}
