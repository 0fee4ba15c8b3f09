package com.galmevex.couchto5K;

import android.app.Activity;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsRepository;
import com.galmevex.newcouch.ui.modules.MainActivity;
import com.galmevex.newcouch.ui.modules.MainActivity_MembersInjector;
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
import com.galmevex.newcouch.ui.modules.onboarding.trainer.TrainerViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.trainerlist.TrainerListViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.yourmusic.YourMusicViewModel;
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

import com.galmevex.couchto5K.FragmentComponentBuilder;
import com.galmevex.couchto5K.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

public final class DaggerAppComponent {

  private static final class ViewModelCImpl extends ViewModelMapHolder {

    private static final class ViewModelClassNames{
			// One field per view model type, so each type stays referenced
			GraduationMotivationViewModel graduationMotivationViewModel;
			ShareViewModel shareViewModel;
			ThankYouFeedbackViewModel thankYouFeedbackViewModel;
			TimeToReflectViewModel timeToReflectViewModel;
			WellDoneViewModel wellDoneViewModel;
			WellDoneAnimationViewModel wellDoneAnimationViewModel;
			WorkedHardViewModel workedHardViewModel;
			LegalViewModel legalViewModel;
			MentalMoodChooserViewModel mentalMoodChooserViewModel;
			MyRunViewModel myRunViewModel;
			AfterRunViewModel afterRunViewModel;
			BeforeRunViewModel beforeRunViewModel;
			GraduateViewModel graduateViewModel;
			GraduateAnimationViewModel graduateAnimationViewModel;
			MoodChooserStartViewModel moodChooserStartViewModel;
			MoodPreviewViewModel moodPreviewViewModel;
			NextRunReminderViewModel nextRunReminderViewModel;
			BeyondMyRunNineWeeksViewModel beyondMyRunNineWeeksViewModel;
			RunRepeatViewModel runRepeatViewModel;
			RunViewModel runViewModel;
			RunCompleteViewModel runCompleteViewModel;
			RunPlanViewModel runPlanViewModel;
			RunTranscriptViewModel runTranscriptViewModel;
			TranscriptsIntroViewModel transcriptsIntroViewModel;
			AboutViewModel aboutViewModel;
			AudioDownloadViewModel audioDownloadViewModel;
			InfoViewModel infoViewModel;
			LocationViewModel locationViewModel;
			MotivationViewModel motivationViewModel;
			MotivationAddViewModel motivationAddViewModel;
			NotificationViewModel notificationViewModel;
			StartViewModel startViewModel;
			TermsViewModel termsViewModel;
			TrainerViewModel trainerViewModel;
			TrainerDetailsViewModel trainerDetailsViewModel;
			TrainerListViewModel trainerListViewModel;
			YourMusicViewModel yourMusicViewModel;
			BuddyRunTodayViewModel buddyRunTodayViewModel;
			EndRunViewModel endRunViewModel;
			ExoPlayerViewModel exoPlayerViewModel;
			ForceUpdateViewModel forceUpdateViewModel;
			GenericPopupViewModel genericPopupViewModel;
			LetsCelebrateViewModel letsCelebrateViewModel;
			MidWayViewModel midWayViewModel;
			NewAudioViewModel newAudioViewModel;
			NewFeatureInfoViewModel newFeatureInfoViewModel;
			NoInternetCommonViewModel noInternetCommonViewModel;
			ProblematicVendorsViewModel problematicVendorsViewModel;
			TermsUpdateViewModel termsUpdateViewModel;
			NewTrainerViewModel newTrainerViewModel;
			/**
			 * Fully qualified because the imported TranscriptsIntroViewModel from the
			 * runtranscriptsintro package has the same simple name; importing both would not
			 * compile.
			 */
			com.galmevex.newcouch.ui.modules.popups.transcriptsintro.TranscriptsIntroViewModel popupTranscriptsIntroViewModel;
			UnderSixteenViewModel underSixteenViewModel;
			VibrationsTutorialViewModel vibrationsTutorialViewModel;
			VolumeLevelViewModel volumeLevelViewModel;
			WeekRunViewModel weekRunViewModel;
			WelcomeBackViewModel welcomeBackViewModel;
			FirstTimeViewModel firstTimeViewModel;
			SettingsViewModel settingsViewModel;
			ResetAppViewModel resetAppViewModel;
			TestingViewModel testingViewModel;
			SplashViewModel splashViewModel;
			TestingHelperViewModel testingHelperViewModel;
			SupportViewModel supportViewModel;
			TestimonialViewModel testimonialViewModel;
			YoutubePlayerViewModel youtubePlayerViewModel;
    }

  }

  private static final class ActivityCImpl extends ActivityInjectorBase {

    /**
     * Self reference handed to FragmentCBuilder, so each fragment component built here points back
     * to this activity component.
     */
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Both parent components are required; the fragment and view model builders below take their
     * references from these fields.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activity) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Sets MainActivity's injected members and returns the same instance so the call can be
     * chained. Every value comes from a provider on the singleton component, so all activities
     * share one analytics helper and the same repositories. The casts narrow the value each
     * provider's get returns to the type the injector method expects.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      // All four injections must run before MainActivity reads these members.
      MainActivity_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) SingletonCImpl.analyticsHelperProvider(singletonCImpl).get());
      MainActivity_MembersInjector.injectBuddyRunsCommunicationRepository(instance,
          (BuddyRunsCommunicationRepository) SingletonCImpl.buddyRunsCommunicationRepositoryProvider(singletonCImpl).get());
      MainActivity_MembersInjector.injectBuddyRunsRepository(instance,
          (BuddyRunsRepository) SingletonCImpl.buddyRunsRepositoryProvider(singletonCImpl).get());
      MainActivity_MembersInjector.injectPreferences(instance,
          (AppPreferencesRepository) SingletonCImpl.provideTrainingPlanCalculatorDeviceProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Fragments get this activity component as well as the two parents, so they can resolve
     * activity-level bindings.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Pairs the set of view model keys with a new view model builder. Hilt uses the keys to decide
     * which view models it creates itself, and the builder to create them.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
          new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Each call returns a new builder. It is tied to the singleton and activity-retained
     * components only, not to this activity component, so view models can resolve bindings from
     * those two components but not activity-level ones.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }
  }
}
