package com.galmevex.couchto5K;

import com.google.common.collect.ImmutableMap;
import com.galmevex.newcouch.ui.modules.activitylevel.ActivityLevelViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.article.ArticleViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.articlelist.ArticleListViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.popups.endrun.BeyondEndRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.popups.finishrun.BeyondFinishRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.popups.firstmention.BeyondFirstMentionViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.popups.introduction.IntroductionBeyondViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun.BeyondAfterRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runcomplete.BeyondRunCompleteViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runplan.BeyondRunPlanViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscript.BeyondRunTranscriptViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro.BeyondTranscriptsIntroViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.runflow.toptip.BeyondTopTipViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.stepup.BeyondStepUpViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.trainer.audio.BeyondAudioDownloadViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.trainer.details.BeyondTrainerDetailsViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist.BeyondTrainerListViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.welcome.BeyondWelcomeViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.buddycode.BuddyRunCodeViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.buddyfaq.BuddyFaqViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.join.BuddyRunJoinViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun.EditVirtualRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.alreadyjoined.BuddyRunAlreadyJoinedViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyleft.BuddyLeftViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.decline.DeclineBuddyRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt.DeclineBuddyRunPromptViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking.DoubleBookedViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.leavebuddyrun.LeaveBuddyRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet.NoInternetViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.nomoreruns.NoMoreBuddyRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.pause.PauseRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated.BuddyRunUpdatedViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany.TooManyBuddyRunsViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.rules.BuddyRunRulesViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.runcomplete.BuddyRunCompleteViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.deeplink.DeepLinkViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.discovery.DiscoveryViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.certificate.CertificateViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.share.ShareViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback.ThankYouFeedbackViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.timetoreflect.TimeToReflectViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.welldoneanimation.WellDoneAnimationViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.legals.LegalViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.mental.moodchooser.MentalMoodChooserViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.MyRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.afterrun.AfterRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.graduate.GraduateViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.graduate.animation.GraduateAnimationViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview.MoodPreviewViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.nextrunreminder.NextRunReminderViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.nineweeks.BeyondMyRunNineWeeksViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.repeat.RunRepeatViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.runtranscript.RunTranscriptViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.info.InfoViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.location.LocationViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.notification.NotificationViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.start.StartViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.terms.TermsViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.trainer.TrainerViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.trainerlist.TrainerListViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.yourmusic.YourMusicViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.endrun.EndRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.generic.GenericPopupViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.letscelebrate.LetsCelebrateViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.midway.MidWayViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.newaudio.NewAudioViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.nointernet.NoInternetCommonViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.traineravailable.NewTrainerViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.transcriptsintro.TranscriptsIntroViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.undersixteen.UnderSixteenViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.vibrationtutorial.VibrationsTutorialViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.volumelevel.VolumeLevelViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.weekrun.WeekRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.welcomeback.WelcomeBackViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.prompts.firsttime.FirstTimeViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.settings.SettingsViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.settings.reset.ResetAppViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.settings.testing.TestingViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.splash.SplashViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.splash.testing.TestingHelperViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.support.SupportViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.testimonial.TestimonialViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.youtube.YoutubePlayerViewModel_HiltModules;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

/**
 * Holds the component implementation. The per-activity ViewModel key lookup lives in the nested
 * ActivityComponentImpl, and because this class is final that lookup cannot be swapped by
 * subclassing.
 */
public final class DaggerAppComponent {
  /**
   * Private and nested, so only DaggerAppComponent can create it. Its one shown member overrides
   * getViewModelKeys from ActivityInjectorBase, and the map it returns is the only place in this
   * class that lists the ViewModel classes.
   */
  private static final class ActivityComponentImpl extends ActivityInjectorBase {

    // Maps each Hilt ViewModel's class-name key to the flag its KeyModule provides.
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // The map is built from scratch on every call. All 117 KeyModule.provide() calls run each
      // time and nothing is cached, so a caller that wants one stable map has to keep its own
      // reference rather than calling this method again.
      return LazyClassKeyMap.of(ImmutableMap.<String, Boolean>builderWithExpectedSize(117)
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_onboarding_about_AboutViewModel, AboutViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_activitylevel_ActivityLevelViewModel, ActivityLevelViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_afterrun_AfterRunViewModel, AfterRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_articlelist_ArticleListViewModel, ArticleListViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_article_ArticleViewModel, ArticleViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_onboarding_download_AudioDownloadViewModel, AudioDownloadViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_beforerun_BeforeRunViewModel, BeforeRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_runflow_afterrun_BeyondAfterRunViewModel, BeyondAfterRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_trainer_audio_BeyondAudioDownloadViewModel, BeyondAudioDownloadViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_popups_endrun_BeyondEndRunViewModel, BeyondEndRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_popups_finishrun_BeyondFinishRunViewModel, BeyondFinishRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_popups_firstmention_BeyondFirstMentionViewModel, BeyondFirstMentionViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_nineweeks_BeyondMyRunNineWeeksViewModel, BeyondMyRunNineWeeksViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_runflow_runcomplete_BeyondRunCompleteViewModel, BeyondRunCompleteViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_runflow_runplan_BeyondRunPlanViewModel, BeyondRunPlanViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_runflow_runtranscript_BeyondRunTranscriptViewModel, BeyondRunTranscriptViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_stepup_BeyondStepUpViewModel, BeyondStepUpViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_runflow_toptip_BeyondTopTipViewModel, BeyondTopTipViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_trainer_details_BeyondTrainerDetailsViewModel, BeyondTrainerDetailsViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_trainer_trainerlist_BeyondTrainerListViewModel, BeyondTrainerListViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_runflow_runtranscriptsintro_BeyondTranscriptsIntroViewModel, BeyondTranscriptsIntroViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_welcome_BeyondWelcomeViewModel, BeyondWelcomeViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_dashboard_BuddyDashboardViewModel, BuddyDashboardViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_buddyfaq_BuddyFaqViewModel, BuddyFaqViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_buddyinfo_BuddyInfoViewModel, BuddyInfoViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyJoins_BuddyJoinsRunViewModel, BuddyJoinsRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyleft_BuddyLeftViewModel, BuddyLeftViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_alreadyjoined_BuddyRunAlreadyJoinedViewModel, BuddyRunAlreadyJoinedViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyruncancelled_BuddyRunCancelledViewModel, BuddyRunCancelledViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_buddycode_BuddyRunCodeViewModel, BuddyRunCodeViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_runcomplete_BuddyRunCompleteViewModel, BuddyRunCompleteViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_create_BuddyRunCreateViewModel, BuddyRunCreateViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_runfinish_BuddyRunFinishViewModel, BuddyRunFinishViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_join_BuddyRunJoinViewModel, BuddyRunJoinViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_joinlink_BuddyRunLinkJoinViewModel, BuddyRunLinkJoinViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_rules_BuddyRunRulesViewModel, BuddyRunRulesViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_buddyRunToday_BuddyRunTodayViewModel, BuddyRunTodayViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_unavailablerun_BuddyRunUnavailableViewModel, BuddyRunUnavailableViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_runupdated_BuddyRunUpdatedViewModel, BuddyRunUpdatedViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_run_BuddyRunViewModel, BuddyRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_graduation_celebrationslides_CelebrationSlidesViewModel, CelebrationSlidesViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_graduation_certificate_CertificateViewModel, CertificateViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_declineprompt_DeclineBuddyRunPromptViewModel, DeclineBuddyRunPromptViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_decline_DeclineBuddyRunViewModel, DeclineBuddyRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_deeplink_DeepLinkViewModel, DeepLinkViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_discovery_DiscoveryViewModel, DiscoveryViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_doublebooking_DoubleBookedViewModel, DoubleBookedViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_joinlink_editvirtualrun_EditVirtualRunViewModel, EditVirtualRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_endrun_EndRunViewModel, EndRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_exoplayer_ExoPlayerViewModel, ExoPlayerViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_prompts_firsttime_FirstTimeViewModel, FirstTimeViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_forceupdate_ForceUpdateViewModel, ForceUpdateViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_generic_GenericPopupViewModel, GenericPopupViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_graduate_animation_GraduateAnimationViewModel, GraduateAnimationViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_graduate_GraduateViewModel, GraduateViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_graduation_feedback_GraduationFeedbackViewModel, GraduationFeedbackViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_graduation_motivation_GraduationMotivationViewModel, GraduationMotivationViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_graduation_hitgoals_HitGoalsViewModel, HitGoalsViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_onboarding_info_InfoViewModel, InfoViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_popups_introduction_IntroductionBeyondViewModel, IntroductionBeyondViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_leavebuddyrun_LeaveBuddyRunViewModel, LeaveBuddyRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_legals_LegalViewModel, LegalViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_letscelebrate_LetsCelebrateViewModel, LetsCelebrateViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_onboarding_location_LocationViewModel, LocationViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_mental_moodchooser_MentalMoodChooserViewModel, MentalMoodChooserViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_midway_MidWayViewModel, MidWayViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_moodchooser_MoodChooserStartViewModel, MoodChooserStartViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_moodchooser_moodpreview_MoodPreviewViewModel, MoodPreviewViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_onboarding_motivationadd_MotivationAddViewModel, MotivationAddViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_onboarding_motivation_MotivationViewModel, MotivationViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_MyRunViewModel, MyRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_newaudio_NewAudioViewModel, NewAudioViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_newfeatureinfo_NewFeatureInfoViewModel, NewFeatureInfoViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_runflow_newrun_NewRunViewModel, NewRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_traineravailable_NewTrainerViewModel, NewTrainerViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_nextrunreminder_NextRunReminderViewModel, NextRunReminderViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_nointernet_NoInternetCommonViewModel, NoInternetCommonViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_nointernet_NoInternetViewModel, NoInternetViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_nomoreruns_NoMoreBuddyRunViewModel, NoMoreBuddyRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_onboarding_notification_NotificationViewModel, NotificationViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_pause_PauseRunViewModel, PauseRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_problematicvendors_ProblematicVendorsViewModel, ProblematicVendorsViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_settings_reset_ResetAppViewModel, ResetAppViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_runcomplete_RunCompleteViewModel, RunCompleteViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_runplan_RunPlanViewModel, RunPlanViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_repeat_RunRepeatViewModel, RunRepeatViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_runtranscript_RunTranscriptViewModel, RunTranscriptViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_run_RunViewModel, RunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_settings_SettingsViewModel, SettingsViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_graduation_share_ShareViewModel, ShareViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_splash_SplashViewModel, SplashViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_onboarding_start_StartViewModel, StartViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_support_SupportViewModel, SupportViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_termsupdate_TermsUpdateViewModel, TermsUpdateViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_onboarding_terms_TermsViewModel, TermsViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_testimonial_TestimonialViewModel, TestimonialViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_splash_testing_TestingHelperViewModel, TestingHelperViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_settings_testing_TestingViewModel, TestingViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_graduation_thankyoufeedback_ThankYouFeedbackViewModel, ThankYouFeedbackViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_graduation_timetoreflect_TimeToReflectViewModel, TimeToReflectViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_toomany_TooManyBuddyRunsViewModel, TooManyBuddyRunsViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_onboarding_trainerdetails_TrainerDetailsViewModel, TrainerDetailsViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_onboarding_trainerlist_TrainerListViewModel, TrainerListViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_onboarding_trainer_TrainerViewModel, TrainerViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_runtranscriptsintro_TranscriptsIntroViewModel, com.galmevex.newcouch.ui.modules.myrun.runtranscriptsintro.TranscriptsIntroViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_transcriptsintro_TranscriptsIntroViewModel, TranscriptsIntroViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_undersixteen_UnderSixteenViewModel, UnderSixteenViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_vibrationtutorial_VibrationsTutorialViewModel, VibrationsTutorialViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_volumelevel_VolumeLevelViewModel, VolumeLevelViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_waitingroom_WaitingRoomViewModel, WaitingRoomViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_weekrun_WeekRunViewModel, WeekRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_welcomeback_WelcomeBackViewModel, WelcomeBackViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_graduation_welldoneanimation_WellDoneAnimationViewModel, WellDoneAnimationViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_graduation_welldone_WellDoneViewModel, WellDoneViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_graduation_workedhard_WorkedHardViewModel, WorkedHardViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_onboarding_yourmusic_YourMusicViewModel, YourMusicViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_youtube_YoutubePlayerViewModel, YoutubePlayerViewModel_HiltModules.KeyModule.provide())
          .build());
    }
  }
}
