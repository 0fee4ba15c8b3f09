package com.galmevex.couchto5K;
import com.galmevex.newcouch.ui.modules.MainActivity;
import com.galmevex.newcouch.ui.modules.youtube.YoutubePlayerActivity;
import com.galmevex.couchto5K.ViewComponentBuilder;

public final class DaggerAppComponent {

  /**
   * Holds one activity's injection scope and keeps references to its parent scopes so that
   * anything built beneath it can reach the singleton, retained and activity levels together.
   */
  private static final class ActivityComponentImpl extends ActivityInjectorBase {
    private final ActivityComponentImpl activityCImpl = this;

    /**
     * The application-wide parent scope. It is final, so one activity scope stays tied to the same
     * singleton scope for its whole life.
     */
    private final SingletonComponentImpl singletonCImpl;

    /**
     * The retained parent scope, shared with other activity scopes under the same retained owner.
     * It is final and is passed unchanged to every view builder made here.
     */
    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    @Override
    public void injectMainActivity(MainActivity activity) {
      // All MainActivity injection goes through injectMainActivity2, so changes to what
      // MainActivity receives belong there rather than in this override.
      injectMainActivity2(activity);
    }

    @Override
    public void injectYoutubePlayerActivity(YoutubePlayerActivity activity) {}

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // A new builder is returned on every call, so two views never share a builder. All three
      // scopes are passed in the order singleton, retained, activity, and the builder's
      // constructor must keep that order.
      return new ViewComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    // Fully qualified names of the view model classes.
    private static final class ActivityViewModelHolder {
      /**
       * Each field name is its fully qualified class name with the dots replaced by underscores.
       * Here that is "com.galmevex.newcouch.ui.modules.activitylevel.ActivityLevelViewModel" becoming
       * com_galmevex_newcouch_ui_modules_activitylevel_ActivityLevelViewModel. If a class is moved or
       * renamed, both the name and the string must change together. The fields are static but not
       * final, so any code in this file could reassign them. The entries are sorted alphabetically
       * by package path.
       */
      static String com_galmevex_newcouch_ui_modules_activitylevel_ActivityLevelViewModel = "com.galmevex.newcouch.ui.modules.activitylevel.ActivityLevelViewModel";

      static String com_galmevex_newcouch_ui_modules_article_ArticleViewModel = "com.galmevex.newcouch.ui.modules.article.ArticleViewModel";

      static String com_galmevex_newcouch_ui_modules_articlelist_ArticleListViewModel = "com.galmevex.newcouch.ui.modules.articlelist.ArticleListViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_popups_endrun_BeyondEndRunViewModel = "com.galmevex.newcouch.ui.modules.beyond.popups.endrun.BeyondEndRunViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_popups_finishrun_BeyondFinishRunViewModel = "com.galmevex.newcouch.ui.modules.beyond.popups.finishrun.BeyondFinishRunViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_popups_firstmention_BeyondFirstMentionViewModel = "com.galmevex.newcouch.ui.modules.beyond.popups.firstmention.BeyondFirstMentionViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_popups_introduction_IntroductionBeyondViewModel = "com.galmevex.newcouch.ui.modules.beyond.popups.introduction.IntroductionBeyondViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_runflow_afterrun_BeyondAfterRunViewModel = "com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun.BeyondAfterRunViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_runflow_newrun_NewRunViewModel = "com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_runflow_runcomplete_BeyondRunCompleteViewModel = "com.galmevex.newcouch.ui.modules.beyond.runflow.runcomplete.BeyondRunCompleteViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_runflow_runplan_BeyondRunPlanViewModel = "com.galmevex.newcouch.ui.modules.beyond.runflow.runplan.BeyondRunPlanViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_runflow_runtranscript_BeyondRunTranscriptViewModel = "com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscript.BeyondRunTranscriptViewModel";

      /**
       * There is a second TranscriptsIntroViewModel under a different package, and the plain
       * BeyondTranscriptsIntroViewModel here is a third, distinct class. Only the full package
       * path tells them apart.
       */
      static String com_galmevex_newcouch_ui_modules_beyond_runflow_runtranscriptsintro_BeyondTranscriptsIntroViewModel = "com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro.BeyondTranscriptsIntroViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_runflow_toptip_BeyondTopTipViewModel = "com.galmevex.newcouch.ui.modules.beyond.runflow.toptip.BeyondTopTipViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_stepup_BeyondStepUpViewModel = "com.galmevex.newcouch.ui.modules.beyond.stepup.BeyondStepUpViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_trainer_audio_BeyondAudioDownloadViewModel = "com.galmevex.newcouch.ui.modules.beyond.trainer.audio.BeyondAudioDownloadViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_trainer_details_BeyondTrainerDetailsViewModel = "com.galmevex.newcouch.ui.modules.beyond.trainer.details.BeyondTrainerDetailsViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_trainer_trainerlist_BeyondTrainerListViewModel = "com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist.BeyondTrainerListViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_welcome_BeyondWelcomeViewModel = "com.galmevex.newcouch.ui.modules.beyond.welcome.BeyondWelcomeViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_buddycode_BuddyRunCodeViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.buddycode.BuddyRunCodeViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_buddyfaq_BuddyFaqViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.buddyfaq.BuddyFaqViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_buddyinfo_BuddyInfoViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_create_BuddyRunCreateViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_dashboard_BuddyDashboardViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_join_BuddyRunJoinViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.join.BuddyRunJoinViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_joinlink_BuddyRunLinkJoinViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinViewModel";

      /**
       * The package path nests editvirtualrun inside joinlink. The field name keeps that full
       * nesting, so it is longer than its neighbours but still follows the same dot-to-underscore
       * rule.
       */
      static String com_galmevex_newcouch_ui_modules_buddyruns_joinlink_editvirtualrun_EditVirtualRunViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun.EditVirtualRunViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_alreadyjoined_BuddyRunAlreadyJoinedViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.alreadyjoined.BuddyRunAlreadyJoinedViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyJoins_BuddyJoinsRunViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyleft_BuddyLeftViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyleft.BuddyLeftViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyruncancelled_BuddyRunCancelledViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_decline_DeclineBuddyRunViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.decline.DeclineBuddyRunViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_declineprompt_DeclineBuddyRunPromptViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt.DeclineBuddyRunPromptViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_doublebooking_DoubleBookedViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking.DoubleBookedViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_leavebuddyrun_LeaveBuddyRunViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.leavebuddyrun.LeaveBuddyRunViewModel";

      /**
       * This NoInternetViewModel in the buddyruns popups package is a different class from
       * NoInternetCommonViewModel in the shared popups package. The two must not be merged when
       * editing either.
       */
      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_nointernet_NoInternetViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet.NoInternetViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_nomoreruns_NoMoreBuddyRunViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.nomoreruns.NoMoreBuddyRunViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_pause_PauseRunViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.pause.PauseRunViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_runupdated_BuddyRunUpdatedViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated.BuddyRunUpdatedViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_toomany_TooManyBuddyRunsViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany.TooManyBuddyRunsViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_unavailablerun_BuddyRunUnavailableViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_rules_BuddyRunRulesViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.rules.BuddyRunRulesViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_run_BuddyRunViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_runcomplete_BuddyRunCompleteViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.runcomplete.BuddyRunCompleteViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_runfinish_BuddyRunFinishViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_waitingroom_WaitingRoomViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomViewModel";

      static String com_galmevex_newcouch_ui_modules_deeplink_DeepLinkViewModel = "com.galmevex.newcouch.ui.modules.deeplink.DeepLinkViewModel";

      static String com_galmevex_newcouch_ui_modules_discovery_DiscoveryViewModel = "com.galmevex.newcouch.ui.modules.discovery.DiscoveryViewModel";

      static String com_galmevex_newcouch_ui_modules_graduation_celebrationslides_CelebrationSlidesViewModel = "com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesViewModel";

      static String com_galmevex_newcouch_ui_modules_graduation_certificate_CertificateViewModel = "com.galmevex.newcouch.ui.modules.graduation.certificate.CertificateViewModel";

      static String com_galmevex_newcouch_ui_modules_graduation_feedback_GraduationFeedbackViewModel = "com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel";

      static String com_galmevex_newcouch_ui_modules_graduation_hitgoals_HitGoalsViewModel = "com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsViewModel";

      static String com_galmevex_newcouch_ui_modules_graduation_motivation_GraduationMotivationViewModel = "com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel";

      static String com_galmevex_newcouch_ui_modules_graduation_share_ShareViewModel = "com.galmevex.newcouch.ui.modules.graduation.share.ShareViewModel";

      static String com_galmevex_newcouch_ui_modules_graduation_thankyoufeedback_ThankYouFeedbackViewModel = "com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback.ThankYouFeedbackViewModel";

      static String com_galmevex_newcouch_ui_modules_graduation_timetoreflect_TimeToReflectViewModel = "com.galmevex.newcouch.ui.modules.graduation.timetoreflect.TimeToReflectViewModel";

      static String com_galmevex_newcouch_ui_modules_graduation_welldone_WellDoneViewModel = "com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneViewModel";

      static String com_galmevex_newcouch_ui_modules_graduation_welldoneanimation_WellDoneAnimationViewModel = "com.galmevex.newcouch.ui.modules.graduation.welldoneanimation.WellDoneAnimationViewModel";

      static String com_galmevex_newcouch_ui_modules_graduation_workedhard_WorkedHardViewModel = "com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardViewModel";

      static String com_galmevex_newcouch_ui_modules_legals_LegalViewModel = "com.galmevex.newcouch.ui.modules.legals.LegalViewModel";

      static String com_galmevex_newcouch_ui_modules_mental_moodchooser_MentalMoodChooserViewModel = "com.galmevex.newcouch.ui.modules.mental.moodchooser.MentalMoodChooserViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_MyRunViewModel = "com.galmevex.newcouch.ui.modules.myrun.MyRunViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_afterrun_AfterRunViewModel = "com.galmevex.newcouch.ui.modules.myrun.afterrun.AfterRunViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_beforerun_BeforeRunViewModel = "com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_graduate_GraduateViewModel = "com.galmevex.newcouch.ui.modules.myrun.graduate.GraduateViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_graduate_animation_GraduateAnimationViewModel = "com.galmevex.newcouch.ui.modules.myrun.graduate.animation.GraduateAnimationViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_moodchooser_MoodChooserStartViewModel = "com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_moodchooser_moodpreview_MoodPreviewViewModel = "com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview.MoodPreviewViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_nextrunreminder_NextRunReminderViewModel = "com.galmevex.newcouch.ui.modules.myrun.nextrunreminder.NextRunReminderViewModel";

      /**
       * This class sits under the myrun package even though its name starts with Beyond. Its entry
       * is therefore sorted among the myrun entries, not with the beyond ones.
       */
      static String com_galmevex_newcouch_ui_modules_myrun_nineweeks_BeyondMyRunNineWeeksViewModel = "com.galmevex.newcouch.ui.modules.myrun.nineweeks.BeyondMyRunNineWeeksViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_repeat_RunRepeatViewModel = "com.galmevex.newcouch.ui.modules.myrun.repeat.RunRepeatViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_run_RunViewModel = "com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_runcomplete_RunCompleteViewModel = "com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_runplan_RunPlanViewModel = "com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_runtranscript_RunTranscriptViewModel = "com.galmevex.newcouch.ui.modules.myrun.runtranscript.RunTranscriptViewModel";

      /**
       * This entry shares its simple class name with the one under popups.transcriptsintro. Both
       * are kept apart only by their full package paths in the field names and strings. A lookup
       * by simple name alone would match two entries.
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

      static String com_galmevex_newcouch_ui_modules_popups_buddyRunToday_BuddyRunTodayViewModel = "com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_endrun_EndRunViewModel = "com.galmevex.newcouch.ui.modules.popups.endrun.EndRunViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_exoplayer_ExoPlayerViewModel = "com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_forceupdate_ForceUpdateViewModel = "com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_generic_GenericPopupViewModel = "com.galmevex.newcouch.ui.modules.popups.generic.GenericPopupViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_letscelebrate_LetsCelebrateViewModel = "com.galmevex.newcouch.ui.modules.popups.letscelebrate.LetsCelebrateViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_midway_MidWayViewModel = "com.galmevex.newcouch.ui.modules.popups.midway.MidWayViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_newaudio_NewAudioViewModel = "com.galmevex.newcouch.ui.modules.popups.newaudio.NewAudioViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_newfeatureinfo_NewFeatureInfoViewModel = "com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_nointernet_NoInternetCommonViewModel = "com.galmevex.newcouch.ui.modules.popups.nointernet.NoInternetCommonViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_problematicvendors_ProblematicVendorsViewModel = "com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_termsupdate_TermsUpdateViewModel = "com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_traineravailable_NewTrainerViewModel = "com.galmevex.newcouch.ui.modules.popups.traineravailable.NewTrainerViewModel";

      /**
       * This is the second TranscriptsIntroViewModel; the other lives under
       * myrun.runtranscriptsintro. Renaming either one requires updating only its own field and
       * string, because the package paths differ.
       */
      static String com_galmevex_newcouch_ui_modules_popups_transcriptsintro_TranscriptsIntroViewModel = "com.galmevex.newcouch.ui.modules.popups.transcriptsintro.TranscriptsIntroViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_undersixteen_UnderSixteenViewModel = "com.galmevex.newcouch.ui.modules.popups.undersixteen.UnderSixteenViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_vibrationtutorial_VibrationsTutorialViewModel = "com.galmevex.newcouch.ui.modules.popups.vibrationtutorial.VibrationsTutorialViewModel";
    }
  }
}
