package com.galmevex.couchto5K;
import com.galmevex.newcouch.ui.modules.activitylevel.ActivityLevelViewModel;
import com.galmevex.newcouch.ui.modules.article.ArticleViewModel;
import com.galmevex.newcouch.ui.modules.articlelist.ArticleListViewModel;
import com.galmevex.newcouch.ui.modules.beyond.popups.endrun.BeyondEndRunViewModel;
import com.galmevex.newcouch.ui.modules.beyond.popups.finishrun.BeyondFinishRunViewModel;
import com.galmevex.newcouch.ui.modules.beyond.popups.firstmention.BeyondFirstMentionViewModel;
import com.galmevex.newcouch.ui.modules.beyond.popups.introduction.IntroductionBeyondViewModel;
import com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun.BeyondAfterRunViewModel;
import com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunViewModel;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runcomplete.BeyondRunCompleteViewModel;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runplan.BeyondRunPlanViewModel;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscript.BeyondRunTranscriptViewModel;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro.BeyondTranscriptsIntroViewModel;
import com.galmevex.newcouch.ui.modules.beyond.runflow.toptip.BeyondTopTipViewModel;
import com.galmevex.newcouch.ui.modules.beyond.stepup.BeyondStepUpViewModel;
import com.galmevex.newcouch.ui.modules.beyond.trainer.audio.BeyondAudioDownloadViewModel;
import com.galmevex.newcouch.ui.modules.beyond.trainer.details.BeyondTrainerDetailsViewModel;
import com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist.BeyondTrainerListViewModel;
import com.galmevex.newcouch.ui.modules.beyond.welcome.BeyondWelcomeViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.buddycode.BuddyRunCodeViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.buddyfaq.BuddyFaqViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.join.BuddyRunJoinViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun.EditVirtualRunViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.alreadyjoined.BuddyRunAlreadyJoinedViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyleft.BuddyLeftViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.decline.DeclineBuddyRunViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt.DeclineBuddyRunPromptViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking.DoubleBookedViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.leavebuddyrun.LeaveBuddyRunViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet.NoInternetViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.nomoreruns.NoMoreBuddyRunViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.pause.PauseRunViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated.BuddyRunUpdatedViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany.TooManyBuddyRunsViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.rules.BuddyRunRulesViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.runcomplete.BuddyRunCompleteViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomViewModel;
import com.galmevex.newcouch.ui.modules.deeplink.DeepLinkViewModel;
import com.galmevex.newcouch.ui.modules.discovery.DiscoveryViewModel;
import com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesViewModel;
import com.galmevex.newcouch.ui.modules.graduation.certificate.CertificateViewModel;
import com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel;
import com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsViewModel;

/**
 * Public and final, so no other class can extend it. The nested types below are private, so only
 * code inside this file can reach them.
 */
public final class DaggerAppComponent {

  /**
   * A static nested class holds no reference to a DaggerAppComponent instance, so it can be
   * created on its own. Being final, it cannot be subclassed.
   */
  private static final class ViewModelComponentImpl extends ViewModelMapHolder {
    // Class names of the view models, and one field per view model.
    private static final class ViewModelClassNames {
      /**
       * Each field name is the value with every dot replaced by an underscore, and letter case
       * kept as is. For example, "com.galmevex.newcouch.ui.modules.splash.SplashViewModel" becomes
       * com_galmevex_newcouch_ui_modules_splash_SplashViewModel. These values are plain strings, so the
       * compiler does not check them. If a view model class is renamed or moved to another
       * package, the compiler reports nothing. Its string here must be updated by hand to keep the
       * name and the value in step.
       */
      static String com_galmevex_newcouch_ui_modules_myrun_nextrunreminder_NextRunReminderViewModel = "com.galmevex.newcouch.ui.modules.myrun.nextrunreminder.NextRunReminderViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_nineweeks_BeyondMyRunNineWeeksViewModel = "com.galmevex.newcouch.ui.modules.myrun.nineweeks.BeyondMyRunNineWeeksViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_repeat_RunRepeatViewModel = "com.galmevex.newcouch.ui.modules.myrun.repeat.RunRepeatViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_run_RunViewModel = "com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_runcomplete_RunCompleteViewModel = "com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_runplan_RunPlanViewModel = "com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_runtranscript_RunTranscriptViewModel = "com.galmevex.newcouch.ui.modules.myrun.runtranscript.RunTranscriptViewModel";

      /**
       * There are two classes called TranscriptsIntroViewModel, one in myrun.runtranscriptsintro
       * and one in popups.transcriptsintro. Both field names and values include the full package
       * path, which keeps them distinct. A name built from the simple class name alone would give
       * two fields the same name, and Java rejects that.
       */
      static String com_galmevex_newcouch_ui_modules_myrun_runtranscriptsintro_TranscriptsIntroViewModel = "com.galmevex.newcouch.ui.modules.myrun.runtranscriptsintro.TranscriptsIntroViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_about_AboutViewModel = "com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_download_AudioDownloadViewModel = "com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_info_InfoViewModel = "com.galmevex.newcouch.ui.modules.onboarding.info.InfoViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_location_LocationViewModel = "com.galmevex.newcouch.ui.modules.onboarding.location.LocationViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_motivation_MotivationViewModel = "com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_motivationadd_MotivationAddViewModel = "com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_notification_NotificationViewModel = "com.galmevex.newcouch.ui.modules.onboarding.notification.NotificationViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_start_StartViewModel = "com.galmevex.newcouch.ui.modules.onboarding.start.StartViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_terms_TermsViewModel = "com.galmevex.newcouch.ui.modules.onboarding.terms.TermsViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_trainer_TrainerViewModel = "com.galmevex.newcouch.ui.modules.onboarding.trainer.TrainerViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_trainerdetails_TrainerDetailsViewModel = "com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_trainerlist_TrainerListViewModel = "com.galmevex.newcouch.ui.modules.onboarding.trainerlist.TrainerListViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_yourmusic_YourMusicViewModel = "com.galmevex.newcouch.ui.modules.onboarding.yourmusic.YourMusicViewModel";

      /**
       * The package segment buddyRunToday keeps its capital letters in both the value and the
       * field name. Java names are case sensitive, so "buddyruntoday" would not match this
       * package.
       */
      static String com_galmevex_newcouch_ui_modules_popups_buddyRunToday_BuddyRunTodayViewModel = "com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_endrun_EndRunViewModel = "com.galmevex.newcouch.ui.modules.popups.endrun.EndRunViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_exoplayer_ExoPlayerViewModel = "com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_forceupdate_ForceUpdateViewModel = "com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_generic_GenericPopupViewModel = "com.galmevex.newcouch.ui.modules.popups.generic.GenericPopupViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_letscelebrate_LetsCelebrateViewModel = "com.galmevex.newcouch.ui.modules.popups.letscelebrate.LetsCelebrateViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_midway_MidWayViewModel = "com.galmevex.newcouch.ui.modules.popups.midway.MidWayViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_newaudio_NewAudioViewModel = "com.galmevex.newcouch.ui.modules.popups.newaudio.NewAudioViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_newfeatureinfo_NewFeatureInfoViewModel = "com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoViewModel";

      /**
       * This is the popups NoInternetCommonViewModel. It is a different class from the buddyruns
       * NoInternetViewModel, which is held in a typed field further down.
       */
      static String com_galmevex_newcouch_ui_modules_popups_nointernet_NoInternetCommonViewModel = "com.galmevex.newcouch.ui.modules.popups.nointernet.NoInternetCommonViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_problematicvendors_ProblematicVendorsViewModel = "com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_termsupdate_TermsUpdateViewModel = "com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_traineravailable_NewTrainerViewModel = "com.galmevex.newcouch.ui.modules.popups.traineravailable.NewTrainerViewModel";

      /**
       * This is the second TranscriptsIntroViewModel. Its value differs from the myrun one only in
       * the package part, so edit each entry separately.
       */
      static String com_galmevex_newcouch_ui_modules_popups_transcriptsintro_TranscriptsIntroViewModel = "com.galmevex.newcouch.ui.modules.popups.transcriptsintro.TranscriptsIntroViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_undersixteen_UnderSixteenViewModel = "com.galmevex.newcouch.ui.modules.popups.undersixteen.UnderSixteenViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_vibrationtutorial_VibrationsTutorialViewModel = "com.galmevex.newcouch.ui.modules.popups.vibrationtutorial.VibrationsTutorialViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_volumelevel_VolumeLevelViewModel = "com.galmevex.newcouch.ui.modules.popups.volumelevel.VolumeLevelViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_weekrun_WeekRunViewModel = "com.galmevex.newcouch.ui.modules.popups.weekrun.WeekRunViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_welcomeback_WelcomeBackViewModel = "com.galmevex.newcouch.ui.modules.popups.welcomeback.WelcomeBackViewModel";

      static String com_galmevex_newcouch_ui_modules_prompts_firsttime_FirstTimeViewModel = "com.galmevex.newcouch.ui.modules.prompts.firsttime.FirstTimeViewModel";

      static String com_galmevex_newcouch_ui_modules_settings_SettingsViewModel = "com.galmevex.newcouch.ui.modules.settings.SettingsViewModel";

      static String com_galmevex_newcouch_ui_modules_settings_reset_ResetAppViewModel = "com.galmevex.newcouch.ui.modules.settings.reset.ResetAppViewModel";

      static String com_galmevex_newcouch_ui_modules_settings_testing_TestingViewModel = "com.galmevex.newcouch.ui.modules.settings.testing.TestingViewModel";

      static String com_galmevex_newcouch_ui_modules_splash_SplashViewModel = "com.galmevex.newcouch.ui.modules.splash.SplashViewModel";

      static String com_galmevex_newcouch_ui_modules_splash_testing_TestingHelperViewModel = "com.galmevex.newcouch.ui.modules.splash.testing.TestingHelperViewModel";

      static String com_galmevex_newcouch_ui_modules_support_SupportViewModel = "com.galmevex.newcouch.ui.modules.support.SupportViewModel";

      static String com_galmevex_newcouch_ui_modules_testimonial_TestimonialViewModel = "com.galmevex.newcouch.ui.modules.testimonial.TestimonialViewModel";

      static String com_galmevex_newcouch_ui_modules_youtube_YoutubePlayerViewModel = "com.galmevex.newcouch.ui.modules.youtube.YoutubePlayerViewModel";

      /**
       * From here on, each field is typed with the imported view model class, not a String.
       * Renaming or moving one of these classes therefore fails to compile here, unlike the
       * strings above. The fields have no initializer, so each one is null until assigned. They
       * are instance fields, so reading one needs an instance of ViewModelClassNames. The trailing
       * 2 keeps each name apart from a string field built from the same class path. If the suffix
       * is dropped while such a string field exists, the class would declare two fields with one
       * name, and Java rejects that.
       */
      ActivityLevelViewModel com_galmevex_newcouch_ui_modules_activitylevel_ActivityLevelViewModel2;

      ArticleViewModel com_galmevex_newcouch_ui_modules_article_ArticleViewModel2;

      ArticleListViewModel com_galmevex_newcouch_ui_modules_articlelist_ArticleListViewModel2;

      BeyondEndRunViewModel com_galmevex_newcouch_ui_modules_beyond_popups_endrun_BeyondEndRunViewModel2;

      BeyondFinishRunViewModel com_galmevex_newcouch_ui_modules_beyond_popups_finishrun_BeyondFinishRunViewModel2;

      BeyondFirstMentionViewModel com_galmevex_newcouch_ui_modules_beyond_popups_firstmention_BeyondFirstMentionViewModel2;

      IntroductionBeyondViewModel com_galmevex_newcouch_ui_modules_beyond_popups_introduction_IntroductionBeyondViewModel2;

      BeyondAfterRunViewModel com_galmevex_newcouch_ui_modules_beyond_runflow_afterrun_BeyondAfterRunViewModel2;

      NewRunViewModel com_galmevex_newcouch_ui_modules_beyond_runflow_newrun_NewRunViewModel2;

      BeyondRunCompleteViewModel com_galmevex_newcouch_ui_modules_beyond_runflow_runcomplete_BeyondRunCompleteViewModel2;

      BeyondRunPlanViewModel com_galmevex_newcouch_ui_modules_beyond_runflow_runplan_BeyondRunPlanViewModel2;

      BeyondRunTranscriptViewModel com_galmevex_newcouch_ui_modules_beyond_runflow_runtranscript_BeyondRunTranscriptViewModel2;

      BeyondTranscriptsIntroViewModel com_galmevex_newcouch_ui_modules_beyond_runflow_runtranscriptsintro_BeyondTranscriptsIntroViewModel2;

      BeyondTopTipViewModel com_galmevex_newcouch_ui_modules_beyond_runflow_toptip_BeyondTopTipViewModel2;

      BeyondStepUpViewModel com_galmevex_newcouch_ui_modules_beyond_stepup_BeyondStepUpViewModel2;

      BeyondAudioDownloadViewModel com_galmevex_newcouch_ui_modules_beyond_trainer_audio_BeyondAudioDownloadViewModel2;

      BeyondTrainerDetailsViewModel com_galmevex_newcouch_ui_modules_beyond_trainer_details_BeyondTrainerDetailsViewModel2;

      BeyondTrainerListViewModel com_galmevex_newcouch_ui_modules_beyond_trainer_trainerlist_BeyondTrainerListViewModel2;

      BeyondWelcomeViewModel com_galmevex_newcouch_ui_modules_beyond_welcome_BeyondWelcomeViewModel2;

      BuddyRunCodeViewModel com_galmevex_newcouch_ui_modules_buddyruns_buddycode_BuddyRunCodeViewModel2;

      BuddyFaqViewModel com_galmevex_newcouch_ui_modules_buddyruns_buddyfaq_BuddyFaqViewModel2;

      BuddyInfoViewModel com_galmevex_newcouch_ui_modules_buddyruns_buddyinfo_BuddyInfoViewModel2;

      BuddyRunCreateViewModel com_galmevex_newcouch_ui_modules_buddyruns_create_BuddyRunCreateViewModel2;

      BuddyDashboardViewModel com_galmevex_newcouch_ui_modules_buddyruns_dashboard_BuddyDashboardViewModel2;

      BuddyRunJoinViewModel com_galmevex_newcouch_ui_modules_buddyruns_join_BuddyRunJoinViewModel2;

      BuddyRunLinkJoinViewModel com_galmevex_newcouch_ui_modules_buddyruns_joinlink_BuddyRunLinkJoinViewModel2;

      /**
       * The editvirtualrun package sits inside joinlink. Both segments appear in the field name,
       * in package order, so it cannot clash with a class of the same simple name elsewhere.
       */
      EditVirtualRunViewModel com_galmevex_newcouch_ui_modules_buddyruns_joinlink_editvirtualrun_EditVirtualRunViewModel2;

      BuddyRunAlreadyJoinedViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_alreadyjoined_BuddyRunAlreadyJoinedViewModel2;

      /**
       * The package segment buddyJoins keeps its capital J here, matching the import above.
       * Lowercasing it would point to a different package name.
       */
      BuddyJoinsRunViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyJoins_BuddyJoinsRunViewModel2;

      BuddyLeftViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyleft_BuddyLeftViewModel2;

      BuddyRunCancelledViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyruncancelled_BuddyRunCancelledViewModel2;

      DeclineBuddyRunViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_decline_DeclineBuddyRunViewModel2;

      DeclineBuddyRunPromptViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_declineprompt_DeclineBuddyRunPromptViewModel2;

      DoubleBookedViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_doublebooking_DoubleBookedViewModel2;

      LeaveBuddyRunViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_leavebuddyrun_LeaveBuddyRunViewModel2;

      /**
       * This NoInternetViewModel lives under buddyruns.popups. It is unrelated to
       * NoInternetCommonViewModel in the popups package, although the two have similar names.
       */
      NoInternetViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_nointernet_NoInternetViewModel2;

      NoMoreBuddyRunViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_nomoreruns_NoMoreBuddyRunViewModel2;

      PauseRunViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_pause_PauseRunViewModel2;

      BuddyRunUpdatedViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_runupdated_BuddyRunUpdatedViewModel2;

      TooManyBuddyRunsViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_toomany_TooManyBuddyRunsViewModel2;

      BuddyRunUnavailableViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_unavailablerun_BuddyRunUnavailableViewModel2;

      BuddyRunRulesViewModel com_galmevex_newcouch_ui_modules_buddyruns_rules_BuddyRunRulesViewModel2;

      BuddyRunViewModel com_galmevex_newcouch_ui_modules_buddyruns_run_BuddyRunViewModel2;

      BuddyRunCompleteViewModel com_galmevex_newcouch_ui_modules_buddyruns_runcomplete_BuddyRunCompleteViewModel2;

      BuddyRunFinishViewModel com_galmevex_newcouch_ui_modules_buddyruns_runfinish_BuddyRunFinishViewModel2;

      WaitingRoomViewModel com_galmevex_newcouch_ui_modules_buddyruns_waitingroom_WaitingRoomViewModel2;

      DeepLinkViewModel com_galmevex_newcouch_ui_modules_deeplink_DeepLinkViewModel2;

      DiscoveryViewModel com_galmevex_newcouch_ui_modules_discovery_DiscoveryViewModel2;

      CelebrationSlidesViewModel com_galmevex_newcouch_ui_modules_graduation_celebrationslides_CelebrationSlidesViewModel2;

      CertificateViewModel com_galmevex_newcouch_ui_modules_graduation_certificate_CertificateViewModel2;

      GraduationFeedbackViewModel com_galmevex_newcouch_ui_modules_graduation_feedback_GraduationFeedbackViewModel2;

      HitGoalsViewModel com_galmevex_newcouch_ui_modules_graduation_hitgoals_HitGoalsViewModel2;
    }
  }
}
