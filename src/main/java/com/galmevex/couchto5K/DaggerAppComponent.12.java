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
import com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel;
import com.galmevex.newcouch.ui.modules.graduation.share.ShareViewModel;
import com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback.ThankYouFeedbackViewModel;
import com.galmevex.newcouch.ui.modules.graduation.timetoreflect.TimeToReflectViewModel;
import com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneViewModel;
import com.galmevex.newcouch.ui.modules.graduation.welldoneanimation.WellDoneAnimationViewModel;
import com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardViewModel;
import com.galmevex.newcouch.ui.modules.legals.LegalViewModel;
import com.galmevex.newcouch.ui.modules.mental.moodchooser.MentalMoodChooserViewModel;
import com.galmevex.newcouch.ui.modules.myrun.MyRunViewModel;
import com.galmevex.newcouch.ui.modules.myrun.afterrun.AfterRunViewModel;
import com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunViewModel;
import com.galmevex.newcouch.ui.modules.myrun.graduate.GraduateViewModel;
import com.galmevex.newcouch.ui.modules.myrun.graduate.animation.GraduateAnimationViewModel;
import com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel;
import com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview.MoodPreviewViewModel;
import com.galmevex.newcouch.ui.modules.myrun.nextrunreminder.NextRunReminderViewModel;
import com.galmevex.newcouch.ui.modules.myrun.nineweeks.BeyondMyRunNineWeeksViewModel;
import com.galmevex.newcouch.ui.modules.myrun.repeat.RunRepeatViewModel;
import com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel;
import com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteViewModel;
import com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanViewModel;
import com.galmevex.newcouch.ui.modules.myrun.runtranscript.RunTranscriptViewModel;
import com.galmevex.newcouch.ui.modules.myrun.runtranscriptsintro.TranscriptsIntroViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.info.InfoViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.location.LocationViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.notification.NotificationViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.start.StartViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.terms.TermsViewModel;

/**
 * Declared final, so nothing can subclass it. Its nested types are private, so nothing outside
 * this class can reach them.
 */
public final class DaggerAppComponent {

  /**
   * Static nested class, so it holds no reference to a DaggerAppComponent instance and can be
   * created without one. Only code inside DaggerAppComponent can see it, because it is private.
   */
  private static final class ViewModelsInjector extends ActivityInjectorBase {


    // Class names of view models used as lookup keys, and typed fields that keep those classes referenced.
    private static final class ViewModelInstances {

      /**
       * Naming rule for every key: the fully qualified class name with each dot replaced by an
       * underscore. For example, "com.galmevex.newcouch.ui.modules.settings.SettingsViewModel" becomes
       * com_galmevex_newcouch_ui_modules_settings_SettingsViewModel. These fields are static but not
       * final, so they are not compile-time constants. Any assignment made elsewhere in
       * DaggerAppComponent changes the value every reader sees. The compiler does not check the
       * text, so moving or renaming the class leaves this value stale without a build error. Keep
       * the string and the field name in step by hand.
       */
      static String com_galmevex_newcouch_ui_modules_popups_volumelevel_VolumeLevelViewModel = "com.galmevex.newcouch.ui.modules.popups.volumelevel.VolumeLevelViewModel";

      /**
       * The string keys cover only the popups, prompts, settings, splash, support, testimonial and
       * youtube packages. None of these classes is imported, so the only link to them is the text
       * itself.
       */
      static String com_galmevex_newcouch_ui_modules_popups_weekrun_WeekRunViewModel = "com.galmevex.newcouch.ui.modules.popups.weekrun.WeekRunViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_welcomeback_WelcomeBackViewModel = "com.galmevex.newcouch.ui.modules.popups.welcomeback.WelcomeBackViewModel";

      /**
       * This class lives under "prompts", not "popups". The two packages differ by a few letters,
       * so check the segment when copying a neighbouring entry.
       */
      static String com_galmevex_newcouch_ui_modules_prompts_firsttime_FirstTimeViewModel = "com.galmevex.newcouch.ui.modules.prompts.firsttime.FirstTimeViewModel";

      static String com_galmevex_newcouch_ui_modules_settings_SettingsViewModel = "com.galmevex.newcouch.ui.modules.settings.SettingsViewModel";

      /**
       * This class is nested one package below SettingsViewModel. The key spells out the full path
       * rather than a name relative to the settings package.
       */
      static String com_galmevex_newcouch_ui_modules_settings_reset_ResetAppViewModel = "com.galmevex.newcouch.ui.modules.settings.reset.ResetAppViewModel";

      /**
       * Two classes named with "testing" appear, one under settings and one under splash. Their
       * keys differ only by that package segment, so each must keep its full path to stay
       * distinct.
       */
      static String com_galmevex_newcouch_ui_modules_settings_testing_TestingViewModel = "com.galmevex.newcouch.ui.modules.settings.testing.TestingViewModel";

      static String com_galmevex_newcouch_ui_modules_splash_SplashViewModel = "com.galmevex.newcouch.ui.modules.splash.SplashViewModel";

      static String com_galmevex_newcouch_ui_modules_splash_testing_TestingHelperViewModel = "com.galmevex.newcouch.ui.modules.splash.testing.TestingHelperViewModel";

      static String com_galmevex_newcouch_ui_modules_support_SupportViewModel = "com.galmevex.newcouch.ui.modules.support.SupportViewModel";

      static String com_galmevex_newcouch_ui_modules_testimonial_TestimonialViewModel = "com.galmevex.newcouch.ui.modules.testimonial.TestimonialViewModel";

      static String com_galmevex_newcouch_ui_modules_youtube_YoutubePlayerViewModel = "com.galmevex.newcouch.ui.modules.youtube.YoutubePlayerViewModel";

      /**
       * From here on, each field is typed with an imported class, so the build fails if that class
       * is moved or renamed. This is the opposite of the string keys above. The name follows the
       * same dot-to-underscore rule with a trailing "2": ActivityLevelViewModel in package
       * activitylevel gives com_galmevex_newcouch_ui_modules_activitylevel_ActivityLevelViewModel2.
       * Each field starts as null, and nothing in this class assigns it.
       */
      ActivityLevelViewModel com_galmevex_newcouch_ui_modules_activitylevel_ActivityLevelViewModel2;

      ArticleViewModel com_galmevex_newcouch_ui_modules_article_ArticleViewModel2;

      ArticleListViewModel com_galmevex_newcouch_ui_modules_articlelist_ArticleListViewModel2;

      /**
       * Entries are ordered by fully qualified name, both within the typed fields and across the
       * string keys that follow them alphabetically. Keeping that order makes a duplicate or a
       * missing class easy to spot.
       */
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
       * The package path here is one level deeper than BuddyRunLinkJoinViewModel, under
       * joinlink.editvirtualrun. The field name carries both segments.
       */
      EditVirtualRunViewModel com_galmevex_newcouch_ui_modules_buddyruns_joinlink_editvirtualrun_EditVirtualRunViewModel2;

      BuddyRunAlreadyJoinedViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_alreadyjoined_BuddyRunAlreadyJoinedViewModel2;

      /**
       * The package segment "buddyJoins" keeps its capital letter in the field name. The name
       * copies the package exactly, so lower-casing it would break the naming rule.
       */
      BuddyJoinsRunViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyJoins_BuddyJoinsRunViewModel2;

      BuddyLeftViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyleft_BuddyLeftViewModel2;

      BuddyRunCancelledViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyruncancelled_BuddyRunCancelledViewModel2;

      DeclineBuddyRunViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_decline_DeclineBuddyRunViewModel2;

      DeclineBuddyRunPromptViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_declineprompt_DeclineBuddyRunPromptViewModel2;

      DoubleBookedViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_doublebooking_DoubleBookedViewModel2;

      LeaveBuddyRunViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_leavebuddyrun_LeaveBuddyRunViewModel2;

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

      GraduationMotivationViewModel com_galmevex_newcouch_ui_modules_graduation_motivation_GraduationMotivationViewModel2;

      ShareViewModel com_galmevex_newcouch_ui_modules_graduation_share_ShareViewModel2;

      ThankYouFeedbackViewModel com_galmevex_newcouch_ui_modules_graduation_thankyoufeedback_ThankYouFeedbackViewModel2;

      TimeToReflectViewModel com_galmevex_newcouch_ui_modules_graduation_timetoreflect_TimeToReflectViewModel2;

      WellDoneViewModel com_galmevex_newcouch_ui_modules_graduation_welldone_WellDoneViewModel2;

      WellDoneAnimationViewModel com_galmevex_newcouch_ui_modules_graduation_welldoneanimation_WellDoneAnimationViewModel2;

      WorkedHardViewModel com_galmevex_newcouch_ui_modules_graduation_workedhard_WorkedHardViewModel2;

      LegalViewModel com_galmevex_newcouch_ui_modules_legals_LegalViewModel2;

      MentalMoodChooserViewModel com_galmevex_newcouch_ui_modules_mental_moodchooser_MentalMoodChooserViewModel2;

      /**
       * MyRunViewModel sits directly in the myrun package while its neighbours sit in subpackages.
       * That is why its name has one segment fewer before the class name.
       */
      MyRunViewModel com_galmevex_newcouch_ui_modules_myrun_MyRunViewModel2;

      AfterRunViewModel com_galmevex_newcouch_ui_modules_myrun_afterrun_AfterRunViewModel2;

      BeforeRunViewModel com_galmevex_newcouch_ui_modules_myrun_beforerun_BeforeRunViewModel2;

      GraduateViewModel com_galmevex_newcouch_ui_modules_myrun_graduate_GraduateViewModel2;

      /**
       * Both graduate entries live under myrun.graduate. The animation class adds one more
       * segment, which keeps the two field names distinct.
       */
      GraduateAnimationViewModel com_galmevex_newcouch_ui_modules_myrun_graduate_animation_GraduateAnimationViewModel2;

      MoodChooserStartViewModel com_galmevex_newcouch_ui_modules_myrun_moodchooser_MoodChooserStartViewModel2;

      /**
       * MoodPreviewViewModel is nested below moodchooser, so its name repeats "moodchooser" before
       * "moodpreview". MentalMoodChooserViewModel lives under a different package,
       * mental.moodchooser.
       */
      MoodPreviewViewModel com_galmevex_newcouch_ui_modules_myrun_moodchooser_moodpreview_MoodPreviewViewModel2;

      NextRunReminderViewModel com_galmevex_newcouch_ui_modules_myrun_nextrunreminder_NextRunReminderViewModel2;

      /**
       * The class name begins with "Beyond", but it lives under myrun.nineweeks, not under the
       * beyond package. Its position in the order follows the package path, not the class name.
       */
      BeyondMyRunNineWeeksViewModel com_galmevex_newcouch_ui_modules_myrun_nineweeks_BeyondMyRunNineWeeksViewModel2;

      RunRepeatViewModel com_galmevex_newcouch_ui_modules_myrun_repeat_RunRepeatViewModel2;

      RunViewModel com_galmevex_newcouch_ui_modules_myrun_run_RunViewModel2;

      RunCompleteViewModel com_galmevex_newcouch_ui_modules_myrun_runcomplete_RunCompleteViewModel2;

      RunPlanViewModel com_galmevex_newcouch_ui_modules_myrun_runplan_RunPlanViewModel2;

      RunTranscriptViewModel com_galmevex_newcouch_ui_modules_myrun_runtranscript_RunTranscriptViewModel2;

      TranscriptsIntroViewModel com_galmevex_newcouch_ui_modules_myrun_runtranscriptsintro_TranscriptsIntroViewModel2;

      AboutViewModel com_galmevex_newcouch_ui_modules_onboarding_about_AboutViewModel2;

      AudioDownloadViewModel com_galmevex_newcouch_ui_modules_onboarding_download_AudioDownloadViewModel2;

      InfoViewModel com_galmevex_newcouch_ui_modules_onboarding_info_InfoViewModel2;

      LocationViewModel com_galmevex_newcouch_ui_modules_onboarding_location_LocationViewModel2;

      MotivationViewModel com_galmevex_newcouch_ui_modules_onboarding_motivation_MotivationViewModel2;

      MotivationAddViewModel com_galmevex_newcouch_ui_modules_onboarding_motivationadd_MotivationAddViewModel2;

      NotificationViewModel com_galmevex_newcouch_ui_modules_onboarding_notification_NotificationViewModel2;

      StartViewModel com_galmevex_newcouch_ui_modules_onboarding_start_StartViewModel2;

      /**
       * This is the last typed field. Any view model added in a package that sorts after
       * "onboarding" has so far been listed above as a string key rather than as a typed field.
       */
      TermsViewModel com_galmevex_newcouch_ui_modules_onboarding_terms_TermsViewModel2;

    }

    
  }
}
