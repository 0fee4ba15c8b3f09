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
import com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.rules.BuddyRunRulesViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.runcomplete.BuddyRunCompleteViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishViewModel;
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
import com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.info.InfoViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.location.LocationViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.notification.NotificationViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.start.StartViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.terms.TermsViewModel;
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
import com.galmevex.newcouch.ui.modules.prompts.firsttime.FirstTimeViewModel;
import com.galmevex.newcouch.ui.modules.settings.SettingsViewModel;
import com.galmevex.newcouch.ui.modules.settings.reset.ResetAppViewModel;
import com.galmevex.newcouch.ui.modules.settings.testing.TestingViewModel;
import com.galmevex.newcouch.ui.modules.splash.SplashViewModel;
import com.galmevex.newcouch.ui.modules.splash.testing.TestingHelperViewModel;
import com.galmevex.newcouch.ui.modules.support.SupportViewModel;
import com.galmevex.newcouch.ui.modules.testimonial.TestimonialViewModel;
import dagger.internal.Provider;

public final class DaggerAppComponent {

  /**
   * Per-view-model component. The repositories and helpers come from singletonCImpl. The
   * saved-state handle and the first-time popup analytics use case are read from this object
   * instead.
   */
  private static final class ViewModelCImpl extends ViewModelMapHolder {
    /**
     * Always refers to this object. It lets providers be handed this component by name, the same
     * way as singletonCImpl and activityRetainedCImpl.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Holds every repository and helper provider that get0 reads, so it must be set before any
     * SwitchingProvider built from this component is asked for a value.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Handed to each SwitchingProvider together with the other two components.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    // Builds the view model selected by its numeric id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Every case in get0 reads at least one provider from this, so if it is null, get() throws
       * NullPointerException whatever the id.
       */
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Passed as an argument to the static helpers getSavedStateHandle and
       * getFirstTimePopupAnalyticsUseCase, not used through instance calls. Only cases that take a
       * saved-state handle or that use case read it.
       */
      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects the case in get0, so valid values are 0 to 99. The numbers follow the alphabetical
       * order of the view models' simple class names, whatever their package: About is 0,
       * ActivityLevel is 1 and TimeToReflect is 99. Adding a view model in the middle of that
       * order shifts every later number. Any code that creates a provider with a fixed id must
       * then change with it.
       */
      private final int id;

      /**
       * Nothing is checked here. A bad id, or a null component, only shows up when get0 runs for a
       * case that uses it.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Builds a new instance on every call, because nothing is cached at this level. Two calls
       * with the same id give two distinct view models, so any reuse has to happen wherever the
       * provider is held. It returns Object, so the caller's T must be the class that this id
       * builds, or the cast fails at the caller.
       */
      private Object get0() {
        // Each case passes arguments in that constructor's own parameter order, and the order
        // differs between view models. The saved-state handle is first in most cases, but it is
        // last in 3, 9 and 21, second in 37, third in 22 and 71, and fifth in 34. Check the target
        // signature before copying an argument list from a neighbouring case.
        switch (id) {
          // Needs no saved-state handle, only customizableViewRepository and analyticsHelper. Most
          // cases take those two, but 44, 50, 96 and 97 each lack one or both.
          case 0: // com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel 
          return new AboutViewModel(singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 1: // com.galmevex.newcouch.ui.modules.activitylevel.ActivityLevelViewModel 
          return new ActivityLevelViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          // The Beyond counterpart is case 7, which takes the same arguments plus
          // beyondPreferencesRepository between preferenceRepository and getTipsRepository.
          case 2: // com.galmevex.newcouch.ui.modules.myrun.afterrun.AfterRunViewModel 
          return new AfterRunViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.getTipsRepositoryProvider.get());

          // The saved-state handle is the last argument here. ArticleList sorts before Article
          // (case 4) because the names are compared in full and "L" comes before "V".
          case 3: // com.galmevex.newcouch.ui.modules.articlelist.ArticleListViewModel 
          return new ArticleListViewModel(singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.articlesRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 4: // com.galmevex.newcouch.ui.modules.article.ArticleViewModel 
          return new ArticleViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.articlesRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          // Takes both the plain and the Beyond trainer and audio repositories. The Beyond-only
          // download screen is case 8, which drops the two plain ones.
          case 5: // com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadViewModel 
          return new AudioDownloadViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.trainerAudioRepositoryProvider.get(), singletonCImpl.trainerRepositoryProvider.get(), singletonCImpl.beyondTrainerRepositoryProvider.get(), singletonCImpl.beyondTrainerAudioRepositoryProvider.get());

          case 6: // com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunViewModel 
          return new BeforeRunViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.getTipsRepositoryProvider.get());

          case 7: // com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun.BeyondAfterRunViewModel 
          return new BeyondAfterRunViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get(), singletonCImpl.getTipsRepositoryProvider.get());

          case 8: // com.galmevex.newcouch.ui.modules.beyond.trainer.audio.BeyondAudioDownloadViewModel 
          return new BeyondAudioDownloadViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.beyondTrainerRepositoryProvider.get(), singletonCImpl.beyondTrainerAudioRepositoryProvider.get());

          // The saved-state handle is last. The non-Beyond end-run popup is case 48, which takes
          // the buddy-run repositories instead.
          case 9: // com.galmevex.newcouch.ui.modules.beyond.popups.endrun.BeyondEndRunViewModel 
          return new BeyondEndRunViewModel(singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 10: // com.galmevex.newcouch.ui.modules.beyond.popups.finishrun.BeyondFinishRunViewModel 
          return new BeyondFinishRunViewModel(singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          case 11: // com.galmevex.newcouch.ui.modules.beyond.popups.firstmention.BeyondFirstMentionViewModel 
          return new BeyondFirstMentionViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          // Sorted under Beyond by its simple name although its package is myrun. It takes nine
          // dependencies, more than any other Beyond view model.
          case 12: // com.galmevex.newcouch.ui.modules.myrun.nineweeks.BeyondMyRunNineWeeksViewModel 
          return new BeyondMyRunNineWeeksViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getTipsRepositoryProvider.get(), singletonCImpl.runRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.articlesRepositoryProvider.get());

          // Shares endOfRunRepository and animationCacheRepository with RunComplete (case 83).
          // This one adds beyondPreferencesRepository, while case 83 adds preferenceRepository
          // instead.
          case 13: // com.galmevex.newcouch.ui.modules.beyond.runflow.runcomplete.BeyondRunCompleteViewModel 
          return new BeyondRunCompleteViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.endOfRunRepositoryProvider.get(), singletonCImpl.animationCacheRepositoryProvider.get());

          case 14: // com.galmevex.newcouch.ui.modules.beyond.runflow.runplan.BeyondRunPlanViewModel 
          return new BeyondRunPlanViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.beyondTrainerAudioRepositoryProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.beyondTrainerRepositoryProvider.get());

          case 15: // com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscript.BeyondRunTranscriptViewModel 
          return new BeyondRunTranscriptViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.beyondTrainerAudioRepositoryProvider.get());

          case 16: // com.galmevex.newcouch.ui.modules.beyond.stepup.BeyondStepUpViewModel 
          return new BeyondStepUpViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 17: // com.galmevex.newcouch.ui.modules.beyond.runflow.toptip.BeyondTopTipViewModel 
          return new BeyondTopTipViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get(), singletonCImpl.getTipsRepositoryProvider.get());

          case 18: // com.galmevex.newcouch.ui.modules.beyond.trainer.details.BeyondTrainerDetailsViewModel 
          return new BeyondTrainerDetailsViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.beyondTrainerAudioRepositoryProvider.get(), singletonCImpl.beyondTrainerRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          case 19: // com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist.BeyondTrainerListViewModel 
          return new BeyondTrainerListViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.beyondTrainerRepositoryProvider.get());

          case 20: // com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro.BeyondTranscriptsIntroViewModel 
          return new BeyondTranscriptsIntroViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          // The saved-state handle is the fourth and last argument.
          case 21: // com.galmevex.newcouch.ui.modules.beyond.welcome.BeyondWelcomeViewModel 
          return new BeyondWelcomeViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          // The saved-state handle is third, after the two repositories that the other buddy-run
          // screens usually take later.
          case 22: // com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardViewModel 
          return new BuddyDashboardViewModel(singletonCImpl.buddyRunsRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.generalNotificationsRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 23: // com.galmevex.newcouch.ui.modules.buddyruns.buddyfaq.BuddyFaqViewModel 
          return new BuddyFaqViewModel(singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.faqRepositoryProvider.get());

          case 24: // com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoViewModel 
          return new BuddyInfoViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          // Cases 25, 42, 43, 60, 77 and 78 take the same six arguments in the same order. A
          // change to that shared list has to be made in all six.
          case 25: // com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunViewModel 
          return new BuddyJoinsRunViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get());

          case 26: // com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyleft.BuddyLeftViewModel 
          return new BuddyLeftViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          case 27: // com.galmevex.newcouch.ui.modules.buddyruns.popups.alreadyjoined.BuddyRunAlreadyJoinedViewModel 
          return new BuddyRunAlreadyJoinedViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          case 28: // com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledViewModel 
          return new BuddyRunCancelledViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          case 29: // com.galmevex.newcouch.ui.modules.buddyruns.buddycode.BuddyRunCodeViewModel 
          return new BuddyRunCodeViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          // Uses endOfRunRepository like the other run-complete screens, but takes no
          // animationCacheRepository.
          case 30: // com.galmevex.newcouch.ui.modules.buddyruns.runcomplete.BuddyRunCompleteViewModel 
          return new BuddyRunCompleteViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.endOfRunRepositoryProvider.get());

          case 31: // com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateViewModel 
          return new BuddyRunCreateViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 32: // com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishViewModel 
          return new BuddyRunFinishViewModel(singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 33: // com.galmevex.newcouch.ui.modules.buddyruns.join.BuddyRunJoinViewModel 
          return new BuddyRunJoinViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          // The saved-state handle is fifth of six here, unlike the sibling join screens 31, 33
          // and 35 where it is first.
          case 34: // com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinViewModel 
          return new BuddyRunLinkJoinViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get());

          case 35: // com.galmevex.newcouch.ui.modules.buddyruns.rules.BuddyRunRulesViewModel 
          return new BuddyRunRulesViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          // Lives in the popups package but sorts among the BuddyRun ids by its simple name.
          case 36: // com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayViewModel 
          return new BuddyRunTodayViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.runRepositoryProvider.get(), singletonCImpl.getTipsRepositoryProvider.get());

          // The saved-state handle is the second argument, after preferenceRepository.
          case 37: // com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableViewModel 
          return new BuddyRunUnavailableViewModel(singletonCImpl.preferenceRepositoryProvider.get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          case 38: // com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated.BuddyRunUpdatedViewModel 
          return new BuddyRunUpdatedViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get());

          // Eight dependencies. Like RunViewModel (case 87), it takes both runRepository and
          // trainerAudioRepository.
          case 39: // com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel 
          return new BuddyRunViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.runRepositoryProvider.get(), singletonCImpl.trainerAudioRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get());

          case 40: // com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesViewModel 
          return new CelebrationSlidesViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.runRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 41: // com.galmevex.newcouch.ui.modules.graduation.certificate.CertificateViewModel 
          return new CertificateViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          // The prompt (42) sorts before the plain decline screen (43) because "P" comes before
          // "V".
          case 42: // com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt.DeclineBuddyRunPromptViewModel 
          return new DeclineBuddyRunPromptViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get());

          case 43: // com.galmevex.newcouch.ui.modules.buddyruns.popups.decline.DeclineBuddyRunViewModel 
          return new DeclineBuddyRunViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get());

          // Takes a single dependency, the shortest argument list in the switch.
          case 44: // com.galmevex.newcouch.ui.modules.deeplink.DeepLinkViewModel 
          return new DeepLinkViewModel(singletonCImpl.customizableViewRepositoryProvider.get());

          case 45: // com.galmevex.newcouch.ui.modules.discovery.DiscoveryViewModel 
          return new DiscoveryViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.articlesRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 46: // com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking.DoubleBookedViewModel 
          return new DoubleBookedViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get());

          case 47: // com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun.EditVirtualRunViewModel 
          return new EditVirtualRunViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          // Not the Beyond end-run popup; that one is case 9, with a different argument set.
          case 48: // com.galmevex.newcouch.ui.modules.popups.endrun.EndRunViewModel 
          return new EndRunViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          case 49: // com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerViewModel 
          return new ExoPlayerViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          // One of the few cases without analyticsHelper.
          case 50: // com.galmevex.newcouch.ui.modules.prompts.firsttime.FirstTimeViewModel 
          return new FirstTimeViewModel(singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          case 51: // com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateViewModel 
          return new ForceUpdateViewModel(singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          case 52: // com.galmevex.newcouch.ui.modules.popups.generic.GenericPopupViewModel 
          return new GenericPopupViewModel(singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          // GraduateAnimation sorts before Graduate (case 54) because "A" comes before "V".
          case 53: // com.galmevex.newcouch.ui.modules.myrun.graduate.animation.GraduateAnimationViewModel 
          return new GraduateAnimationViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 54: // com.galmevex.newcouch.ui.modules.myrun.graduate.GraduateViewModel 
          return new GraduateViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.articlesRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 55: // com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel 
          return new GraduationFeedbackViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.trainerRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 56: // com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel 
          return new GraduationMotivationViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.goalsRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.trainerRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 57: // com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsViewModel 
          return new HitGoalsViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 58: // com.galmevex.newcouch.ui.modules.onboarding.info.InfoViewModel 
          return new InfoViewModel(singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 59: // com.galmevex.newcouch.ui.modules.beyond.popups.introduction.IntroductionBeyondViewModel 
          return new IntroductionBeyondViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          case 60: // com.galmevex.newcouch.ui.modules.buddyruns.popups.leavebuddyrun.LeaveBuddyRunViewModel 
          return new LeaveBuddyRunViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get());

          case 61: // com.galmevex.newcouch.ui.modules.legals.LegalViewModel 
          return new LegalViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.legalRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 62: // com.galmevex.newcouch.ui.modules.popups.letscelebrate.LetsCelebrateViewModel 
          return new LetsCelebrateViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          case 63: // com.galmevex.newcouch.ui.modules.onboarding.location.LocationViewModel 
          return new LocationViewModel(singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 64: // com.galmevex.newcouch.ui.modules.mental.moodchooser.MentalMoodChooserViewModel 
          return new MentalMoodChooserViewModel(singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.articlesRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 65: // com.galmevex.newcouch.ui.modules.popups.midway.MidWayViewModel 
          return new MidWayViewModel(singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.goalsRepositoryProvider.get());

          case 66: // com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel 
          return new MoodChooserStartViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          case 67: // com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview.MoodPreviewViewModel 
          return new MoodPreviewViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          case 68: // com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddViewModel 
          return new MotivationAddViewModel(singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 69: // com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationViewModel 
          return new MotivationViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.goalsRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.beyondGoalsRepositoryProvider.get());

          // Nineteen arguments, the longest list here. Only the first, the saved-state handle, and
          // the eighteenth, getFirstTimePopupAnalyticsUseCase, come from viewModelCImpl; the rest
          // come from singletonCImpl.
          case 70: // com.galmevex.newcouch.ui.modules.myrun.MyRunViewModel 
          return new MyRunViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.getTipsRepositoryProvider.get(), singletonCImpl.runRepositoryProvider.get(), singletonCImpl.legalRepositoryProvider.get(), singletonCImpl.appVersionRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get(), singletonCImpl.beyondTrainerAudioRepositoryProvider.get(), singletonCImpl.beyondTrainerRepositoryProvider.get(), singletonCImpl.beyondRunTrackerProvider.get(), singletonCImpl.trainerRepositoryProvider.get(), singletonCImpl.trainerAudioRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.generalNotificationsRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.articlesRepositoryProvider.get(), ViewModelCImpl.getFirstTimePopupAnalyticsUseCase(viewModelCImpl), singletonCImpl.genericPopupRepositoryProvider.get());

          // The saved-state handle is the third argument here, after analyticsHelper and
          // customizableViewRepository.
          case 71: // com.galmevex.newcouch.ui.modules.popups.newaudio.NewAudioViewModel 
          return new NewAudioViewModel(singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.trainerRepositoryProvider.get(), singletonCImpl.beyondTrainerRepositoryProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get());

          case 72: // com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoViewModel 
          return new NewFeatureInfoViewModel(singletonCImpl.articlesRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          // Sorted under N although its package is beyond.runflow. It shares beyondRunTracker with
          // MyRunViewModel (case 70).
          case 73: // com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunViewModel 
          return new NewRunViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.beyondTrainerAudioRepositoryProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get(), singletonCImpl.beyondRunTrackerProvider.get(), singletonCImpl.beyondTrainerRepositoryProvider.get());

          case 74: // com.galmevex.newcouch.ui.modules.popups.traineravailable.NewTrainerViewModel 
          return new NewTrainerViewModel(singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.trainerRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          case 75: // com.galmevex.newcouch.ui.modules.myrun.nextrunreminder.NextRunReminderViewModel 
          return new NextRunReminderViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.runReminderRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.generalNotificationsRepositoryProvider.get());

          // This is the common popups version. The buddy-run no-internet screen is case 77, which
          // takes a saved-state handle and four more dependencies. NoInternetCommon sorts first
          // because "C" comes before "V".
          case 76: // com.galmevex.newcouch.ui.modules.popups.nointernet.NoInternetCommonViewModel 
          return new NoInternetCommonViewModel(singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          case 77: // com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet.NoInternetViewModel 
          return new NoInternetViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get());

          case 78: // com.galmevex.newcouch.ui.modules.buddyruns.popups.nomoreruns.NoMoreBuddyRunViewModel 
          return new NoMoreBuddyRunViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get());

          case 79: // com.galmevex.newcouch.ui.modules.onboarding.notification.NotificationViewModel 
          return new NotificationViewModel(singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.generalNotificationsRepositoryProvider.get());

          case 80: // com.galmevex.newcouch.ui.modules.buddyruns.popups.pause.PauseRunViewModel 
          return new PauseRunViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          case 81: // com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsViewModel 
          return new ProblematicVendorsViewModel(singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          // Eight dependencies and no saved-state handle. It takes the repositories that hold user
          // data, including runReminderRepository and buddyRunsRepository.
          case 82: // com.galmevex.newcouch.ui.modules.settings.reset.ResetAppViewModel 
          return new ResetAppViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.trainerRepositoryProvider.get(), singletonCImpl.beyondTrainerRepositoryProvider.get(), singletonCImpl.generalNotificationsRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get(), singletonCImpl.runReminderRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 83: // com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteViewModel 
          return new RunCompleteViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.endOfRunRepositoryProvider.get(), singletonCImpl.animationCacheRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          case 84: // com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanViewModel 
          return new RunPlanViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.breakdownRepositoryProvider.get(), singletonCImpl.trainerAudioRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.trainerRepositoryProvider.get());

          case 85: // com.galmevex.newcouch.ui.modules.myrun.repeat.RunRepeatViewModel 
          return new RunRepeatViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          case 86: // com.galmevex.newcouch.ui.modules.myrun.runtranscript.RunTranscriptViewModel 
          return new RunTranscriptViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.trainerAudioRepositoryProvider.get());

          // The other case besides 70 that reads getFirstTimePopupAnalyticsUseCase from
          // viewModelCImpl. Here it is the seventh argument.
          case 87: // com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel 
          return new RunViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.runRepositoryProvider.get(), singletonCImpl.trainerAudioRepositoryProvider.get(), ViewModelCImpl.getFirstTimePopupAnalyticsUseCase(viewModelCImpl), singletonCImpl.generalNotificationsRepositoryProvider.get(), singletonCImpl.trainerRepositoryProvider.get());

          // Ten dependencies and no saved-state handle. It takes both the plain and the Beyond
          // goals and trainer repositories.
          case 88: // com.galmevex.newcouch.ui.modules.settings.SettingsViewModel 
          return new SettingsViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.trainerRepositoryProvider.get(), singletonCImpl.beyondTrainerRepositoryProvider.get(), singletonCImpl.goalsRepositoryProvider.get(), singletonCImpl.beyondGoalsRepositoryProvider.get(), singletonCImpl.runReminderRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.generalNotificationsRepositoryProvider.get(), singletonCImpl.runRepositoryProvider.get());

          case 89: // com.galmevex.newcouch.ui.modules.graduation.share.ShareViewModel 
          return new ShareViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.trainerRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          // Sixteen arguments, the second-longest list. The saved-state handle is first and
          // genericPopupRepository is last, as in case 70.
          case 90: // com.galmevex.newcouch.ui.modules.splash.SplashViewModel 
          return new SplashViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.legalRepositoryProvider.get(), singletonCImpl.mainDataRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.articlesRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get(), singletonCImpl.faqRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.trainerRepositoryProvider.get(), singletonCImpl.beyondTrainerRepositoryProvider.get(), singletonCImpl.runRepositoryProvider.get(), singletonCImpl.imageFetcherProvider.get(), singletonCImpl.playIntegrityValidationRepositoryProvider.get(), singletonCImpl.provideRootBeerProvider.get(), singletonCImpl.genericPopupRepositoryProvider.get());

          case 91: // com.galmevex.newcouch.ui.modules.onboarding.start.StartViewModel 
          return new StartViewModel(singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 92: // com.galmevex.newcouch.ui.modules.support.SupportViewModel 
          return new SupportViewModel(singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.articlesRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          // Same four dependencies as TermsViewModel (case 94), in the same order. TermsUpdate
          // sorts first because "U" comes before "V".
          case 93: // com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel 
          return new TermsUpdateViewModel(singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.legalRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          case 94: // com.galmevex.newcouch.ui.modules.onboarding.terms.TermsViewModel 
          return new TermsViewModel(singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.legalRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          case 95: // com.galmevex.newcouch.ui.modules.testimonial.TestimonialViewModel 
          return new TestimonialViewModel(singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          // Sorts before Testing (case 97) because "H" comes before "V". It takes neither
          // customizableViewRepository nor analyticsHelper.
          case 96: // com.galmevex.newcouch.ui.modules.splash.testing.TestingHelperViewModel 
          return new TestingHelperViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.runRepositoryProvider.get());

          // Takes preferenceRepository only.
          case 97: // com.galmevex.newcouch.ui.modules.settings.testing.TestingViewModel 
          return new TestingViewModel(singletonCImpl.preferenceRepositoryProvider.get());

          case 98: // com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback.ThankYouFeedbackViewModel 
          return new ThankYouFeedbackViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 99: // com.galmevex.newcouch.ui.modules.graduation.timetoreflect.TimeToReflectViewModel 
          return new TimeToReflectViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          // Any id outside 0 to 99 ends here, with the id as the message. This happens when the
          // view model is requested, not when the provider is built. AssertionError is an Error,
          // so a catch of Exception around get() does not stop it.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
