package com.galmevex.couchto5K;
import android.view.View;

import androidx.fragment.app.Fragment;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.ui.base.BaseDialogFragment_MembersInjector;
import com.galmevex.newcouch.ui.base.BaseFragment_MembersInjector;
import com.galmevex.newcouch.ui.modules.activitylevel.ActivityLevelFragment;
import com.galmevex.newcouch.ui.modules.article.ArticleFragment;
import com.galmevex.newcouch.ui.modules.article.ArticleYoutubePlayerDialog;
import com.galmevex.newcouch.ui.modules.articlelist.ArticleListFragment;
import com.galmevex.newcouch.ui.modules.beyond.popups.endrun.BeyondEndRunDialog;
import com.galmevex.newcouch.ui.modules.beyond.popups.finishrun.BeyondFinishRunDialog;
import com.galmevex.newcouch.ui.modules.beyond.popups.firstmention.BeyondFirstMentionDialog;
import com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun.BeyondAfterRunFragment;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runcomplete.BeyondRunCompleteFragment;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runplan.BeyondRunPlanFragment;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runplan.BeyondRunPlanFragment_MembersInjector;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscript.BeyondRunTranscriptFragment;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro.BeyondTranscriptsIntroFragment;
import com.galmevex.newcouch.ui.modules.beyond.runflow.toptip.BeyondTopTipFragment;
import com.galmevex.newcouch.ui.modules.beyond.stepup.BeyondStepUpFragment;
import com.galmevex.newcouch.ui.modules.beyond.trainer.audio.BeyondAudioDownloadDialog;
import com.galmevex.newcouch.ui.modules.beyond.trainer.details.BeyondTrainerDetailsFragment;
import com.galmevex.newcouch.ui.modules.beyond.trainer.details.BeyondTrainerDetailsFragment_MembersInjector;
import com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist.BeyondTrainerListFragment;
import com.galmevex.newcouch.ui.modules.beyond.welcome.BeyondWelcomeFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.buddyfaq.BuddyFaqFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardFragment;
import com.galmevex.newcouch.ui.modules.myrun.afterrun.AfterRunFragment;
import com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunFragment;
import com.galmevex.newcouch.ui.modules.myrun.nineweeks.BeyondMyRunNineWeeksFragment;
import com.galmevex.newcouch.ui.modules.onboarding.about.AboutFragment;
import com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadDialog;
import com.galmevex.newcouch.ui.modules.onboarding.trainer.TrainerViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.trainerlist.TrainerListViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.yourmusic.YourMusicViewModel;
import com.galmevex.newcouch.ui.modules.popups.beyondtrainertranscript.BeyondTrainerDetailsTranscriptDialog;
import com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayViewModel;
import com.galmevex.newcouch.ui.modules.popups.endrun.EndRunViewModel;
import com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerViewModel;
import com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateViewModel;
import com.galmevex.newcouch.ui.modules.popups.generic.GenericPopupViewModel;
import com.galmevex.newcouch.ui.modules.popups.letscelebrate.LetsCelebrateViewModel;
import com.galmevex.newcouch.ui.modules.popups.midway.MidWayViewModel;
import com.galmevex.newcouch.ui.modules.popups.newaudio.NewAudioViewModel;
import com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoViewModel;
import com.galmevex.newcouch.ui.modules.popups.nointernet.NoInternetCommonViewModel;
import com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsViewModel;
import com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel;
import com.galmevex.newcouch.ui.modules.popups.traineravailable.NewTrainerViewModel;
import com.galmevex.newcouch.ui.modules.popups.undersixteen.UnderSixteenViewModel;
import com.galmevex.newcouch.ui.modules.popups.vibrationtutorial.VibrationsTutorialViewModel;
import com.galmevex.newcouch.ui.modules.popups.volumelevel.VolumeLevelViewModel;
import com.galmevex.newcouch.ui.modules.popups.weekrun.WeekRunViewModel;
import com.galmevex.newcouch.ui.modules.popups.welcomeback.WelcomeBackViewModel;
import com.galmevex.newcouch.ui.modules.prompts.firsttime.FirstTimeViewModel;
import com.galmevex.newcouch.ui.modules.settings.SettingsViewModel;
import com.galmevex.newcouch.ui.modules.settings.reset.ResetAppViewModel;
import com.galmevex.newcouch.ui.modules.settings.testing.TestingViewModel;
import com.galmevex.newcouch.ui.modules.splash.SplashViewModel;
import com.galmevex.newcouch.ui.modules.splash.testing.TestingHelperViewModel;
import com.galmevex.newcouch.ui.modules.support.SupportViewModel;
import com.galmevex.newcouch.ui.modules.testimonial.TestimonialViewModel;
import com.galmevex.newcouch.ui.modules.youtube.YoutubePlayerViewModel;
import com.galmevex.newcouch.utils.AnalyticsHelper;
import com.galmevex.newcouch.utils.HeadingFocusHelper;

/**
 * Holds the component implementations for each scope. Each nested component keeps plain references
 * to its parent components, so it can resolve anything bound in an enclosing scope.
 */
public final class DaggerAppComponent {

  /**
   * Activity-level component. Only its class-key holder appears in this file.
   */
  private static final class ActivityCImpl extends com.galmevex.couchto5K.ActivityC {

    /**
     * Keeps one field for each view model that is looked up by class key. Each field name is that
     * view model's fully qualified class name with the dots turned into underscores. If a view
     * model is moved to another package or renamed, its field name here has to change to match.
     */
    private static final class LazyClassKeyProvider {
      TrainerViewModel com_galmevex_newcouch_ui_modules_onboarding_trainer_TrainerViewModel2;
      TrainerDetailsViewModel com_galmevex_newcouch_ui_modules_onboarding_trainerdetails_TrainerDetailsViewModel2;
      TrainerListViewModel com_galmevex_newcouch_ui_modules_onboarding_trainerlist_TrainerListViewModel2;
      YourMusicViewModel com_galmevex_newcouch_ui_modules_onboarding_yourmusic_YourMusicViewModel2;
      BuddyRunTodayViewModel com_galmevex_newcouch_ui_modules_popups_buddyRunToday_BuddyRunTodayViewModel2;
      EndRunViewModel com_galmevex_newcouch_ui_modules_popups_endrun_EndRunViewModel2;
      ExoPlayerViewModel com_galmevex_newcouch_ui_modules_popups_exoplayer_ExoPlayerViewModel2;
      ForceUpdateViewModel com_galmevex_newcouch_ui_modules_popups_forceupdate_ForceUpdateViewModel2;
      GenericPopupViewModel com_galmevex_newcouch_ui_modules_popups_generic_GenericPopupViewModel2;
      LetsCelebrateViewModel com_galmevex_newcouch_ui_modules_popups_letscelebrate_LetsCelebrateViewModel2;
      MidWayViewModel com_galmevex_newcouch_ui_modules_popups_midway_MidWayViewModel2;
      NewAudioViewModel com_galmevex_newcouch_ui_modules_popups_newaudio_NewAudioViewModel2;
      NewFeatureInfoViewModel com_galmevex_newcouch_ui_modules_popups_newfeatureinfo_NewFeatureInfoViewModel2;
      NoInternetCommonViewModel com_galmevex_newcouch_ui_modules_popups_nointernet_NoInternetCommonViewModel2;
      ProblematicVendorsViewModel com_galmevex_newcouch_ui_modules_popups_problematicvendors_ProblematicVendorsViewModel2;
      TermsUpdateViewModel com_galmevex_newcouch_ui_modules_popups_termsupdate_TermsUpdateViewModel2;
      NewTrainerViewModel com_galmevex_newcouch_ui_modules_popups_traineravailable_NewTrainerViewModel2;
      /**
       * This type is written with its full package because TranscriptsIntroViewModel is not
       * imported in this file.
       */
      com.galmevex.newcouch.ui.modules.popups.transcriptsintro.TranscriptsIntroViewModel com_galmevex_newcouch_ui_modules_popups_transcriptsintro_TranscriptsIntroViewModel2;
      UnderSixteenViewModel com_galmevex_newcouch_ui_modules_popups_undersixteen_UnderSixteenViewModel2;
      VibrationsTutorialViewModel com_galmevex_newcouch_ui_modules_popups_vibrationtutorial_VibrationsTutorialViewModel2;
      VolumeLevelViewModel com_galmevex_newcouch_ui_modules_popups_volumelevel_VolumeLevelViewModel2;
      WeekRunViewModel com_galmevex_newcouch_ui_modules_popups_weekrun_WeekRunViewModel2;
      WelcomeBackViewModel com_galmevex_newcouch_ui_modules_popups_welcomeback_WelcomeBackViewModel2;
      FirstTimeViewModel com_galmevex_newcouch_ui_modules_prompts_firsttime_FirstTimeViewModel2;
      SettingsViewModel com_galmevex_newcouch_ui_modules_settings_SettingsViewModel2;
      ResetAppViewModel com_galmevex_newcouch_ui_modules_settings_reset_ResetAppViewModel2;
      TestingViewModel com_galmevex_newcouch_ui_modules_settings_testing_TestingViewModel2;
      SplashViewModel com_galmevex_newcouch_ui_modules_splash_SplashViewModel2;
      TestingHelperViewModel com_galmevex_newcouch_ui_modules_splash_testing_TestingHelperViewModel2;
      SupportViewModel com_galmevex_newcouch_ui_modules_support_SupportViewModel2;
      TestimonialViewModel com_galmevex_newcouch_ui_modules_testimonial_TestimonialViewModel2;
      YoutubePlayerViewModel com_galmevex_newcouch_ui_modules_youtube_YoutubePlayerViewModel2;
    }
  }

  /**
   * Component for view-scoped bindings. It stores the singleton, activity-retained and activity
   * components so a view binding can be taken from any of those enclosing scopes.
   */
  private static final class ViewCImpl extends com.galmevex.couchto5K.ViewC {
    private final ViewCImpl viewCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private ViewCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View view) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Component that fills fragments and dialogs. Each inject method sets the fields of an instance
   * that already exists and returns that same instance, so the caller keeps working with the
   * object it passed in.
   */
  private static final class FragmentCImpl extends com.galmevex.couchto5K.FragmentC {
    private final FragmentCImpl fragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, Fragment fragment) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Inherited fields are set first. Every call creates a new HeadingFocusHelper, so no two
     * fragments share one. The preferences repository comes from the singleton component's
     * provider instead. The cast narrows the provider's value and throws ClassCastException if
     * that binding ever supplies another type. The other fragment methods below follow the same
     * pattern.
     */
    private AboutFragment injectAboutFragment2(AboutFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) SingletonCImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      return fragment;
    }

    private ActivityLevelFragment injectActivityLevelFragment2(ActivityLevelFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) SingletonCImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      return fragment;
    }

    private AfterRunFragment injectAfterRunFragment2(AfterRunFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) SingletonCImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      return fragment;
    }

    private ArticleFragment injectArticleFragment2(ArticleFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) SingletonCImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      return fragment;
    }

    private ArticleListFragment injectArticleListFragment2(ArticleListFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) SingletonCImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      return fragment;
    }

    /**
     * This is a dialog, but it is filled through BaseFragment_MembersInjector rather than
     * BaseDialogFragment_MembersInjector. Its two base fields therefore follow the BaseFragment
     * hierarchy, and changing its superclass means changing the injector used here.
     */
    private ArticleYoutubePlayerDialog injectArticleYoutubePlayerDialog2(ArticleYoutubePlayerDialog dialog) {
      BaseFragment_MembersInjector.injectViewFocusHelper(dialog, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(dialog,
          (AppPreferencesRepository) SingletonCImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      return dialog;
    }

    /**
     * Dialogs built on BaseDialogFragment get the same two base fields through
     * BaseDialogFragment_MembersInjector: a fresh HeadingFocusHelper and the repository from the
     * singleton provider. The other BaseDialogFragment dialogs below follow this pattern.
     */
    private AudioDownloadDialog injectAudioDownloadDialog2(AudioDownloadDialog dialog) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(dialog, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(dialog,
          (AppPreferencesRepository) SingletonCImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      return dialog;
    }

    private BeforeRunFragment injectBeforeRunFragment2(BeforeRunFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) SingletonCImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      return fragment;
    }

    private BeyondAfterRunFragment injectBeyondAfterRunFragment2(BeyondAfterRunFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) SingletonCImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      return fragment;
    }

    private BeyondAudioDownloadDialog injectBeyondAudioDownloadDialog2(BeyondAudioDownloadDialog dialog) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(dialog, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(dialog,
          (AppPreferencesRepository) SingletonCImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      return dialog;
    }

    private BeyondEndRunDialog injectBeyondEndRunDialog2(BeyondEndRunDialog dialog) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(dialog, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(dialog,
          (AppPreferencesRepository) SingletonCImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      return dialog;
    }

    private BeyondFinishRunDialog injectBeyondFinishRunDialog2(BeyondFinishRunDialog dialog) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(dialog, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(dialog,
          (AppPreferencesRepository) SingletonCImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      return dialog;
    }

    private BeyondFirstMentionDialog injectBeyondFirstMentionDialog2(BeyondFirstMentionDialog dialog) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(dialog, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(dialog,
          (AppPreferencesRepository) SingletonCImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      return dialog;
    }

    private BeyondMyRunNineWeeksFragment injectBeyondMyRunNineWeeksFragment2(BeyondMyRunNineWeeksFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) SingletonCImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      return fragment;
    }

    private BeyondRunCompleteFragment injectBeyondRunCompleteFragment2(BeyondRunCompleteFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) SingletonCImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      return fragment;
    }

    private BeyondRunPlanFragment injectBeyondRunPlanFragment2(BeyondRunPlanFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) SingletonCImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      // The subclass field is set only after the inherited ones. When adding fields, keep
      // inherited members first, matching the superclass-before-subclass order used across every
      // method here.
      BeyondRunPlanFragment_MembersInjector.injectAnalyticsHelper(fragment,
          (AnalyticsHelper) SingletonCImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      return fragment;
    }

    private BeyondRunTranscriptFragment injectBeyondRunTranscriptFragment2(BeyondRunTranscriptFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) SingletonCImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      return fragment;
    }

    private BeyondStepUpFragment injectBeyondStepUpFragment2(BeyondStepUpFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) SingletonCImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      return fragment;
    }

    private BeyondTopTipFragment injectBeyondTopTipFragment2(BeyondTopTipFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) SingletonCImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      return fragment;
    }

    private BeyondTrainerDetailsFragment injectBeyondTrainerDetailsFragment2(BeyondTrainerDetailsFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) SingletonCImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      // AnalyticsHelper comes from the same singleton-component provider used for
      // BeyondRunPlanFragment. These two fragments are the only ones in this component that
      // receive it.
      BeyondTrainerDetailsFragment_MembersInjector.injectAnalyticsHelper(fragment,
          (AnalyticsHelper) SingletonCImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      return fragment;
    }

    private BeyondTrainerDetailsTranscriptDialog injectBeyondTrainerDetailsTranscriptDialog2(BeyondTrainerDetailsTranscriptDialog dialog) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(dialog, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(dialog,
          (AppPreferencesRepository) SingletonCImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      return dialog;
    }

    private BeyondTrainerListFragment injectBeyondTrainerListFragment2(BeyondTrainerListFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) SingletonCImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      return fragment;
    }

    private BeyondTranscriptsIntroFragment injectBeyondTranscriptsIntroFragment2(BeyondTranscriptsIntroFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) SingletonCImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      return fragment;
    }

    private BeyondWelcomeFragment injectBeyondWelcomeFragment2(BeyondWelcomeFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) SingletonCImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      return fragment;
    }

    private BuddyDashboardFragment injectBuddyDashboardFragment2(BuddyDashboardFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) SingletonCImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      return fragment;
    }

    private BuddyFaqFragment injectBuddyFaqFragment2(BuddyFaqFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) SingletonCImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      return fragment;
    }
  }
}
