package com.galmevex.couchto5K;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

import javax.inject.Provider;

// Generated component; this part maps each view model's class key to its provider.
public final class DaggerAppComponent {
  /**
   * Holds one provider per view model and exposes them as a class-keyed map through the
   * ViewModelMapHolder override below. The key for each field must name the class that field's
   * provider builds.
   */
  private static final class ViewModelComponentImpl extends ViewModelMapHolder {
    /**
     * There is one field per map entry in getHiltViewModelMap. Each field is paired there with the
     * ViewModelClassNames key of the same view model. Adding a view model takes both a field and a
     * put, and removing one takes both deletions. The raw dagger.internal.Provider type lets one
     * field type hold every view model's provider. It reaches the map as Provider<ViewModel>
     * through an unchecked conversion, so the compiler does not catch a provider paired with the
     * wrong key.
     */
    private dagger.internal.Provider aboutViewModelProvider;

    private dagger.internal.Provider activityLevelViewModelProvider;

    private dagger.internal.Provider afterRunViewModelProvider;

    private dagger.internal.Provider articleListViewModelProvider;

    private dagger.internal.Provider articleViewModelProvider;

    private dagger.internal.Provider audioDownloadViewModelProvider;

    private dagger.internal.Provider beforeRunViewModelProvider;

    private dagger.internal.Provider beyondAfterRunViewModelProvider;

    private dagger.internal.Provider beyondAudioDownloadViewModelProvider;

    private dagger.internal.Provider beyondEndRunViewModelProvider;

    private dagger.internal.Provider beyondFinishRunViewModelProvider;

    private dagger.internal.Provider beyondFirstMentionViewModelProvider;

    /**
     * This is keyed by a class under myrun.nineweeks, not the beyond package that the other
     * beyond-prefixed view models use.
     */
    private dagger.internal.Provider beyondMyRunNineWeeksViewModelProvider;

    private dagger.internal.Provider beyondRunCompleteViewModelProvider;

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

    /**
     * This is keyed by a class under ui.modules.popups.buddyRunToday, outside the buddyruns
     * package that holds most buddy run view models.
     */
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

    /**
     * This is keyed by a class nested under buddyruns.joinlink.editvirtualrun, below the package
     * used for buddyRunLinkJoinViewModelProvider.
     */
    private dagger.internal.Provider editVirtualRunViewModelProvider;

    /**
     * This provider is keyed by the popups.endrun class. beyondEndRunViewModelProvider is a
     * separate entry keyed by beyond.popups.endrun.
     */
    private dagger.internal.Provider endRunViewModelProvider;

    private dagger.internal.Provider exoPlayerViewModelProvider;

    private dagger.internal.Provider firstTimeViewModelProvider;

    private dagger.internal.Provider forceUpdateViewModelProvider;

    private dagger.internal.Provider genericPopupViewModelProvider;

    private dagger.internal.Provider graduateAnimationViewModelProvider;

    private dagger.internal.Provider graduateViewModelProvider;

    private dagger.internal.Provider graduationFeedbackViewModelProvider;

    private dagger.internal.Provider graduationMotivationViewModelProvider;

    /**
     * This is keyed by a class under graduation.hitgoals, alongside the other graduation view
     * models.
     */
    private dagger.internal.Provider hitGoalsViewModelProvider;

    private dagger.internal.Provider infoViewModelProvider;

    private dagger.internal.Provider introductionBeyondViewModelProvider;

    private dagger.internal.Provider leaveBuddyRunViewModelProvider;

    private dagger.internal.Provider legalViewModelProvider;

    private dagger.internal.Provider letsCelebrateViewModelProvider;

    private dagger.internal.Provider locationViewModelProvider;

    private dagger.internal.Provider mentalMoodChooserViewModelProvider;

    private dagger.internal.Provider midWayViewModelProvider;

    /**
     * This is keyed by a class under myrun.moodchooser. moodPreviewViewModelProvider is keyed by a
     * class one package deeper, in myrun.moodchooser.moodpreview, and
     * mentalMoodChooserViewModelProvider is keyed by one under mental.moodchooser.
     */
    private dagger.internal.Provider moodChooserStartViewModelProvider;

    private dagger.internal.Provider moodPreviewViewModelProvider;

    /**
     * Each call builds a new immutable map from the current provider fields. Putting a provider
     * does not invoke it, so no view model is created while the map is built; one is created only
     * when a caller gets it from the provider it looks up. Entries follow alphabetical order of
     * the simple class name. ImmutableMap keeps that order for iteration, but lookups do not
     * depend on it. A new entry can go anywhere, though keeping the order makes a missing or
     * duplicated class easier to spot. Only the 117 classes listed here resolve through this map.
     */
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class name strings from ViewModelClassNames, not Class objects.
      // LazyClassKeyMap matches a Class lookup against these names, so building the map does not
      // load any view model class. The expected size of 117 equals the number of put calls below.
      // It only sizes the builder, so a wrong count wastes capacity but does not change the
      // result. Keep it in step when an entry is added or removed. ImmutableMap.Builder throws
      // NullPointerException on a null key or value, so every provider field must be assigned
      // before this method runs. build() throws IllegalArgumentException if two puts share a key.
      // The two TranscriptsIntroViewModel entries share a simple name but sit in different
      // packages (myrun.runtranscriptsintro and popups.transcriptsintro), so their keys differ.
      // They also use separate providers, transcriptsIntroViewModelProvider and
      // transcriptsIntroViewModelProvider2, so swapping them would bind each class to the other's
      // provider without any error.
      return LazyClassKeyMap.<Provider<ViewModel>>of(ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(117)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_onboarding_about_AboutViewModel, aboutViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_activitylevel_ActivityLevelViewModel, activityLevelViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_afterrun_AfterRunViewModel, afterRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_articlelist_ArticleListViewModel, articleListViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_article_ArticleViewModel, articleViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_onboarding_download_AudioDownloadViewModel, audioDownloadViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_beforerun_BeforeRunViewModel, beforeRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_runflow_afterrun_BeyondAfterRunViewModel, beyondAfterRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_trainer_audio_BeyondAudioDownloadViewModel, beyondAudioDownloadViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_popups_endrun_BeyondEndRunViewModel, beyondEndRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_popups_finishrun_BeyondFinishRunViewModel, beyondFinishRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_popups_firstmention_BeyondFirstMentionViewModel, beyondFirstMentionViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_nineweeks_BeyondMyRunNineWeeksViewModel, beyondMyRunNineWeeksViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_runflow_runcomplete_BeyondRunCompleteViewModel, beyondRunCompleteViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_runflow_runplan_BeyondRunPlanViewModel, beyondRunPlanViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_runflow_runtranscript_BeyondRunTranscriptViewModel, beyondRunTranscriptViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_stepup_BeyondStepUpViewModel, beyondStepUpViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_runflow_toptip_BeyondTopTipViewModel, beyondTopTipViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_trainer_details_BeyondTrainerDetailsViewModel, beyondTrainerDetailsViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_trainer_trainerlist_BeyondTrainerListViewModel, beyondTrainerListViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_runflow_runtranscriptsintro_BeyondTranscriptsIntroViewModel, beyondTranscriptsIntroViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_welcome_BeyondWelcomeViewModel, beyondWelcomeViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_dashboard_BuddyDashboardViewModel, buddyDashboardViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_buddyfaq_BuddyFaqViewModel, buddyFaqViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_buddyinfo_BuddyInfoViewModel, buddyInfoViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyJoins_BuddyJoinsRunViewModel, buddyJoinsRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyleft_BuddyLeftViewModel, buddyLeftViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_alreadyjoined_BuddyRunAlreadyJoinedViewModel, buddyRunAlreadyJoinedViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyruncancelled_BuddyRunCancelledViewModel, buddyRunCancelledViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_buddycode_BuddyRunCodeViewModel, buddyRunCodeViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_runcomplete_BuddyRunCompleteViewModel, buddyRunCompleteViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_create_BuddyRunCreateViewModel, buddyRunCreateViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_runfinish_BuddyRunFinishViewModel, buddyRunFinishViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_join_BuddyRunJoinViewModel, buddyRunJoinViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_joinlink_BuddyRunLinkJoinViewModel, buddyRunLinkJoinViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_rules_BuddyRunRulesViewModel, buddyRunRulesViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_buddyRunToday_BuddyRunTodayViewModel, buddyRunTodayViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_unavailablerun_BuddyRunUnavailableViewModel, buddyRunUnavailableViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_runupdated_BuddyRunUpdatedViewModel, buddyRunUpdatedViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_run_BuddyRunViewModel, buddyRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_graduation_celebrationslides_CelebrationSlidesViewModel, celebrationSlidesViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_graduation_certificate_CertificateViewModel, certificateViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_declineprompt_DeclineBuddyRunPromptViewModel, declineBuddyRunPromptViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_decline_DeclineBuddyRunViewModel, declineBuddyRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_deeplink_DeepLinkViewModel, deepLinkViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_discovery_DiscoveryViewModel, discoveryViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_doublebooking_DoubleBookedViewModel, doubleBookedViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_joinlink_editvirtualrun_EditVirtualRunViewModel, editVirtualRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_endrun_EndRunViewModel, endRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_exoplayer_ExoPlayerViewModel, exoPlayerViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_prompts_firsttime_FirstTimeViewModel, firstTimeViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_forceupdate_ForceUpdateViewModel, forceUpdateViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_generic_GenericPopupViewModel, genericPopupViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_graduate_animation_GraduateAnimationViewModel, graduateAnimationViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_graduate_GraduateViewModel, graduateViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_graduation_feedback_GraduationFeedbackViewModel, graduationFeedbackViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_graduation_motivation_GraduationMotivationViewModel, graduationMotivationViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_graduation_hitgoals_HitGoalsViewModel, hitGoalsViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_onboarding_info_InfoViewModel, infoViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_popups_introduction_IntroductionBeyondViewModel, introductionBeyondViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_leavebuddyrun_LeaveBuddyRunViewModel, leaveBuddyRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_legals_LegalViewModel, legalViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_letscelebrate_LetsCelebrateViewModel, letsCelebrateViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_onboarding_location_LocationViewModel, locationViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_mental_moodchooser_MentalMoodChooserViewModel, mentalMoodChooserViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_midway_MidWayViewModel, midWayViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_moodchooser_MoodChooserStartViewModel, moodChooserStartViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_moodchooser_moodpreview_MoodPreviewViewModel, moodPreviewViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_onboarding_motivationadd_MotivationAddViewModel, motivationAddViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_onboarding_motivation_MotivationViewModel, motivationViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_MyRunViewModel, myRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_newaudio_NewAudioViewModel, newAudioViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_newfeatureinfo_NewFeatureInfoViewModel, newFeatureInfoViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_runflow_newrun_NewRunViewModel, newRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_traineravailable_NewTrainerViewModel, newTrainerViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_nextrunreminder_NextRunReminderViewModel, nextRunReminderViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_nointernet_NoInternetCommonViewModel, noInternetCommonViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_nointernet_NoInternetViewModel, noInternetViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_nomoreruns_NoMoreBuddyRunViewModel, noMoreBuddyRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_onboarding_notification_NotificationViewModel, notificationViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_pause_PauseRunViewModel, pauseRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_problematicvendors_ProblematicVendorsViewModel, problematicVendorsViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_settings_reset_ResetAppViewModel, resetAppViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_runcomplete_RunCompleteViewModel, runCompleteViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_runplan_RunPlanViewModel, runPlanViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_repeat_RunRepeatViewModel, runRepeatViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_runtranscript_RunTranscriptViewModel, runTranscriptViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_run_RunViewModel, runViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_settings_SettingsViewModel, settingsViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_graduation_share_ShareViewModel, shareViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_splash_SplashViewModel, splashViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_onboarding_start_StartViewModel, startViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_support_SupportViewModel, supportViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_termsupdate_TermsUpdateViewModel, termsUpdateViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_onboarding_terms_TermsViewModel, termsViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_testimonial_TestimonialViewModel, testimonialViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_splash_testing_TestingHelperViewModel, testingHelperViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_settings_testing_TestingViewModel, testingViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_graduation_thankyoufeedback_ThankYouFeedbackViewModel, thankYouFeedbackViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_graduation_timetoreflect_TimeToReflectViewModel, timeToReflectViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_toomany_TooManyBuddyRunsViewModel, tooManyBuddyRunsViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_onboarding_trainerdetails_TrainerDetailsViewModel, trainerDetailsViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_onboarding_trainerlist_TrainerListViewModel, trainerListViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_onboarding_trainer_TrainerViewModel, trainerViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_runtranscriptsintro_TranscriptsIntroViewModel, transcriptsIntroViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_transcriptsintro_TranscriptsIntroViewModel, transcriptsIntroViewModelProvider2)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_undersixteen_UnderSixteenViewModel, underSixteenViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_vibrationtutorial_VibrationsTutorialViewModel, vibrationsTutorialViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_volumelevel_VolumeLevelViewModel, volumeLevelViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_waitingroom_WaitingRoomViewModel, waitingRoomViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_weekrun_WeekRunViewModel, weekRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_welcomeback_WelcomeBackViewModel, welcomeBackViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_graduation_welldoneanimation_WellDoneAnimationViewModel, wellDoneAnimationViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_graduation_welldone_WellDoneViewModel, wellDoneViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_graduation_workedhard_WorkedHardViewModel, workedHardViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_onboarding_yourmusic_YourMusicViewModel, yourMusicViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_youtube_YoutubePlayerViewModel, youtubePlayerViewModelProvider)
          .build());
    }
  }
}
