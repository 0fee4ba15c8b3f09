/*
 * Declares the dependency-injection component tree that Dagger builds for the application: a
 * singleton root, SingletonC, with child components for services, activity-retained state,
 * activities, ViewModels, fragments and views. Each child is attached to its parent by a small
 * module that names it in its subcomponents attribute and binds its Builder to the matching Hilt
 * builder interface, so the parent can hand that builder out through an entry point it implements.
 * The resulting chain is SingletonC to ServiceC and ActivityRetainedC, ActivityRetainedC to
 * ActivityC and ViewModelC, ActivityC to FragmentC and ViewC, and FragmentC to ViewWithFragmentC;
 * each child sees every binding of its ancestors. A ViewModel such as RunViewModel is listed
 * twice, its KeyModule on ActivityRetainedC and its BindsModule on ViewModelC, with its fragment's
 * injector on FragmentC, so adding or removing a screen means editing those lists together.
 */
package com.galmevex.couchto5K;

import com.galmevex.couchto5K.di.AppModule;
import com.galmevex.couchto5K.ui.modules.NotificationServiceComponent;
import com.galmevex.newcouch.data.DataModule;
import com.galmevex.newcouch.data.receiver.GeneralNotificationsBroadcastReceiver_GeneratedInjector;
import com.galmevex.newcouch.data.receiver.OnBootBroadcastReceiver_GeneratedInjector;
import com.galmevex.newcouch.data.receiver.RunReminderBroadcastReceiver_GeneratedInjector;
import com.galmevex.newcouch.data.services.AudioService_GeneratedInjector;
import com.galmevex.newcouch.data.services.BuddyRunWebSocketService_GeneratedInjector;
import com.galmevex.newcouch.data.services.ExoAudioService_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.MainActivity_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.article.ArticleFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.article.ArticleViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.article.ArticleYoutubePlayerDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.articlelist.ArticleListFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.articlelist.ArticleListViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.buddycode.BuddyRunCodeFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.buddycode.BuddyRunCodeViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.buddyfaq.BuddyFaqFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.buddyfaq.BuddyFaqViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.countdown.CountdownFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.countdown.CountdownViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.join.BuddyRunJoinFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.join.BuddyRunJoinViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun.EditVirtualRunFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun.EditVirtualRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.alreadyjoined.BuddyRunAlreadyJoinedDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.alreadyjoined.BuddyRunAlreadyJoinedViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyleft.BuddyLeftDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyleft.BuddyLeftViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.decline.DeclineBuddyRunDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.decline.DeclineBuddyRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt.DeclineBuddyRunPromptDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt.DeclineBuddyRunPromptViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking.DoubleBookedDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking.DoubleBookedViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.leavebuddyrun.LeaveBuddyRunDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.leavebuddyrun.LeaveBuddyRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet.NoInternetDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet.NoInternetViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.nomoreruns.NoMoreBuddyRunDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.nomoreruns.NoMoreBuddyRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.pause.PauseRunDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.pause.PauseRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated.BuddyRunUpdatedDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated.BuddyRunUpdatedViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany.TooManyBuddyRunsDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany.TooManyBuddyRunsViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.rules.BuddyRunRulesFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.rules.BuddyRunRulesViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.runcomplete.BuddyRunCompleteFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.runcomplete.BuddyRunCompleteViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.discovery.DiscoveryFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.discovery.DiscoveryViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.share.ShareFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.graduation.share.ShareViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback.ThankYouFeedbackFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback.ThankYouFeedbackViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.timetoreflect.TimeToReflectFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.graduation.timetoreflect.TimeToReflectViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.welldoneanimation.WellDoneAnimationFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.graduation.welldoneanimation.WellDoneAnimationViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.legals.LegalFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.legals.LegalViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.mental.moodchooser.MentalMoodChooserRunFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.mental.moodchooser.MentalMoodChooserViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.MyRunFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.MyRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.afterrun.AfterRunFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.afterrun.AfterRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.graduate.GraduateFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.graduate.GraduateViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.graduate.animation.GraduateAnimationFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.graduate.animation.GraduateAnimationViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview.MoodPreviewFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview.MoodPreviewViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.nextrunreminder.NextRunReminderFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.nextrunreminder.NextRunReminderViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.repeat.RunRepeatFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.repeat.RunRepeatViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.run.RunFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.about.AboutFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.info.InfoFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.onboarding.info.InfoViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.location.LocationFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.onboarding.location.LocationViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.notification.NotificationFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.onboarding.notification.NotificationViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.start.StartFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.onboarding.start.StartViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.terms.TermsFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.onboarding.terms.TermsViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.trainer.TrainerFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.onboarding.trainer.TrainerViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.trainerlist.TrainerListFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.onboarding.trainerlist.TrainerListViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.yourmusic.YourMusicFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.onboarding.yourmusic.YourMusicViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.endrun.EndRunDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.endrun.EndRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateBackDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.letscelebrate.LetsCelebrateDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.letscelebrate.LetsCelebrateViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.midway.MidWayDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.midway.MidWayViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.newaudio.NewAudioDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.newaudio.NewAudioViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.nointernet.NoInternetCommonDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.nointernet.NoInternetCommonViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.traineravailable.NewTrainerDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.traineravailable.NewTrainerViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.undersixteen.UnderSixteenDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.undersixteen.UnderSixteenViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.volumelevel.VolumeLevelDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.volumelevel.VolumeLevelViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.weekrun.WeekRunDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.weekrun.WeekRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.welcomeback.WelcomeBackDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.welcomeback.WelcomeBackViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.settings.SettingsFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.settings.SettingsViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.settings.reset.ResetAppFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.settings.reset.ResetAppViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.settings.testing.TestingFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.settings.testing.TestingViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.splash.SplashFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.splash.SplashViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.splash.testing.TestingHelperFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.splash.testing.TestingHelperViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.support.SupportFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.support.SupportViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds only nested component and module declarations; Dagger reads their annotations when the
 * project builds, and the outer class itself carries no state or behaviour.
 */
public final class CouchTo5KApplication_HiltComponents {
  /**
   * Private so the outer class cannot be instantiated from outside; callers only ever use its
   * nested types.
   */
  private CouchTo5KApplication_HiltComponents() {
  }

  @dagger.Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, so ActivityRetainedC becomes a direct child of the root and sees
   * every application-wide binding from AppModule, DataModule and ApplicationContextModule.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Lets the activity-retained component manager get a builder as
     * ActivityRetainedComponentBuilder through the
     * HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint that
     * SingletonC implements; removing this binding would leave that entry point method
     * unsatisfied.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than the root, so each ActivityC is created below a
   * retained component and can reach both application-wide and retained bindings.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Returned through ActivityComponentManager.ActivityComponentBuilderEntryPoint on
     * ActivityRetainedC; the activity's component manager asks the retained component for this
     * builder, seeds it with the activity and builds ActivityC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, so ViewModelC is a sibling of ActivityC rather than its
   * child: ViewModels can use retained and application bindings but nothing bound only in
   * ActivityC, such as the Activity itself.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * Exposed as ViewModelComponentBuilder so Hilt's ViewModel factory can obtain it, through the
     * HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint that ActivityC implements;
     * ActivityC sees this binding because it inherits from ActivityRetainedC.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, making ViewC a child of the activity component; views built from it
   * see activity, retained and application bindings but no fragment bindings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Handed out through ViewComponentManager.ViewComponentBuilderEntryPoint on ActivityC; a
     * view's component manager uses it to build a ViewC seeded with that view.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so every FragmentC hangs under the component of its host activity and
   * can use that activity's bindings as well as everything above it.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Returned by FragmentComponentManager.FragmentComponentBuilderEntryPoint on ActivityC; the
     * fragment's component manager seeds the builder with the fragment and builds FragmentC before
     * calling the fragment's injector method on it.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, the only place it appears, so ViewWithFragmentC exists only below a
   * fragment component and inherits fragment, activity, retained and application bindings.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Exposed through ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint on
     * FragmentC, which is how a view tied to a fragment obtains its component builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Component for Android services, built once per service instance from SingletonC. It installs
   * no modules of its own, so every object it supplies comes from SingletonC's modules plus the
   * seed from its builder. Implementing the injector interfaces for AudioService,
   * BuddyRunWebSocketService and ExoAudioService, and NotificationServiceComponent, makes Dagger
   * implement their abstract methods here, so those services can only receive bindings visible at
   * application level or bound on the service itself.
   */
  @Subcomponent
  public abstract static class ServiceC implements NotificationServiceComponent,
      AudioService_GeneratedInjector,
      BuddyRunWebSocketService_GeneratedInjector,
      ExoAudioService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Dagger implements this builder; the seed setters come from ServiceComponentBuilder and must
     * be called before build(), because a Dagger builder throws IllegalStateException from build()
     * when a required seed instance is missing.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          DataModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements CouchTo5KApplication_GeneratedInjector,
      GeneralNotificationsBroadcastReceiver_GeneratedInjector,
      OnBootBroadcastReceiver_GeneratedInjector,
      RunReminderBroadcastReceiver_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Component created per ViewModel instance. Each BindsModule listed contributes the provider for
   * one ViewModel to a map keyed by the ViewModel's class name, and
   * HiltWrapper_HiltViewModelFactory_ViewModelModule declares that map;
   * ViewModelFactoriesEntryPoint then exposes the map to HiltViewModelFactory. For example, when a
   * fragment requests RunViewModel, the factory builds a new ViewModelC, looks up RunViewModel's
   * entry in the map and calls its provider. Dagger rejects two BindsModules that put the same key
   * into the map, and a ViewModel whose BindsModule is missing from this list has no provider to
   * find.
   */
  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.BindsModule.class,
          AfterRunViewModel_HiltModules.BindsModule.class,
          ArticleListViewModel_HiltModules.BindsModule.class,
          ArticleViewModel_HiltModules.BindsModule.class,
          AudioDownloadViewModel_HiltModules.BindsModule.class,
          BeforeRunViewModel_HiltModules.BindsModule.class,
          BuddyDashboardViewModel_HiltModules.BindsModule.class,
          BuddyFaqViewModel_HiltModules.BindsModule.class,
          BuddyInfoViewModel_HiltModules.BindsModule.class,
          BuddyJoinsRunViewModel_HiltModules.BindsModule.class,
          BuddyLeftViewModel_HiltModules.BindsModule.class,
          BuddyRunAlreadyJoinedViewModel_HiltModules.BindsModule.class,
          BuddyRunCancelledViewModel_HiltModules.BindsModule.class,
          BuddyRunCodeViewModel_HiltModules.BindsModule.class,
          BuddyRunCompleteViewModel_HiltModules.BindsModule.class,
          BuddyRunCreateViewModel_HiltModules.BindsModule.class,
          BuddyRunFinishViewModel_HiltModules.BindsModule.class,
          BuddyRunJoinViewModel_HiltModules.BindsModule.class,
          BuddyRunLinkJoinViewModel_HiltModules.BindsModule.class,
          BuddyRunRulesViewModel_HiltModules.BindsModule.class,
          BuddyRunTodayViewModel_HiltModules.BindsModule.class,
          BuddyRunUnavailableViewModel_HiltModules.BindsModule.class,
          BuddyRunUpdatedViewModel_HiltModules.BindsModule.class,
          BuddyRunViewModel_HiltModules.BindsModule.class,
          CelebrationSlidesViewModel_HiltModules.BindsModule.class,
          CountdownViewModel_HiltModules.BindsModule.class,
          DeclineBuddyRunPromptViewModel_HiltModules.BindsModule.class,
          DeclineBuddyRunViewModel_HiltModules.BindsModule.class,
          DiscoveryViewModel_HiltModules.BindsModule.class,
          DoubleBookedViewModel_HiltModules.BindsModule.class,
          EditVirtualRunViewModel_HiltModules.BindsModule.class,
          EndRunViewModel_HiltModules.BindsModule.class,
          ExoPlayerViewModel_HiltModules.BindsModule.class,
          ForceUpdateViewModel_HiltModules.BindsModule.class,
          GraduateAnimationViewModel_HiltModules.BindsModule.class,
          GraduateViewModel_HiltModules.BindsModule.class,
          GraduationFeedbackViewModel_HiltModules.BindsModule.class,
          GraduationMotivationViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HitGoalsViewModel_HiltModules.BindsModule.class,
          InfoViewModel_HiltModules.BindsModule.class,
          LeaveBuddyRunViewModel_HiltModules.BindsModule.class,
          LegalViewModel_HiltModules.BindsModule.class,
          LetsCelebrateViewModel_HiltModules.BindsModule.class,
          LocationViewModel_HiltModules.BindsModule.class,
          MentalMoodChooserViewModel_HiltModules.BindsModule.class,
          MidWayViewModel_HiltModules.BindsModule.class,
          MoodChooserStartViewModel_HiltModules.BindsModule.class,
          MoodPreviewViewModel_HiltModules.BindsModule.class,
          MotivationAddViewModel_HiltModules.BindsModule.class,
          MotivationViewModel_HiltModules.BindsModule.class,
          MyRunViewModel_HiltModules.BindsModule.class,
          NewAudioViewModel_HiltModules.BindsModule.class,
          NewFeatureInfoViewModel_HiltModules.BindsModule.class,
          NewRunViewModel_HiltModules.BindsModule.class,
          NewTrainerViewModel_HiltModules.BindsModule.class,
          NextRunReminderViewModel_HiltModules.BindsModule.class,
          NoInternetCommonViewModel_HiltModules.BindsModule.class,
          NoInternetViewModel_HiltModules.BindsModule.class,
          NoMoreBuddyRunViewModel_HiltModules.BindsModule.class,
          NotificationViewModel_HiltModules.BindsModule.class,
          PauseRunViewModel_HiltModules.BindsModule.class,
          ProblematicVendorsViewModel_HiltModules.BindsModule.class,
          ResetAppViewModel_HiltModules.BindsModule.class,
          RunCompleteViewModel_HiltModules.BindsModule.class,
          RunPlanViewModel_HiltModules.BindsModule.class,
          RunRepeatViewModel_HiltModules.BindsModule.class,
          RunViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          ShareViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          StartViewModel_HiltModules.BindsModule.class,
          SupportViewModel_HiltModules.BindsModule.class,
          TermsUpdateViewModel_HiltModules.BindsModule.class,
          TermsViewModel_HiltModules.BindsModule.class,
          TestingHelperViewModel_HiltModules.BindsModule.class,
          TestingViewModel_HiltModules.BindsModule.class,
          ThankYouFeedbackViewModel_HiltModules.BindsModule.class,
          TimeToReflectViewModel_HiltModules.BindsModule.class,
          TooManyBuddyRunsViewModel_HiltModules.BindsModule.class,
          TrainerDetailsViewModel_HiltModules.BindsModule.class,
          TrainerListViewModel_HiltModules.BindsModule.class,
          TrainerViewModel_HiltModules.BindsModule.class,
          UnderSixteenViewModel_HiltModules.BindsModule.class,
          VolumeLevelViewModel_HiltModules.BindsModule.class,
          WaitingRoomViewModel_HiltModules.BindsModule.class,
          WeekRunViewModel_HiltModules.BindsModule.class,
          WelcomeBackViewModel_HiltModules.BindsModule.class,
          WellDoneAnimationViewModel_HiltModules.BindsModule.class,
          WellDoneViewModel_HiltModules.BindsModule.class,
          WorkedHardViewModel_HiltModules.BindsModule.class,
          YourMusicViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Seeded by the ViewModel factory with the SavedStateHandle of the ViewModel being created;
    // because a fresh ViewModelC is built for each ViewModel, unscoped bindings here are never
    // shared between two ViewModels, even two of the same class.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Component for an activity, here MainActivity, whose injector methods Dagger implements on it.
   * HiltWrapper_ActivityModule binds activity types from the seeded Activity, and
   * HiltWrapper_DefaultViewModelFactories_ActivityModule with
   * DefaultViewModelFactories.ActivityEntryPoint supplies the activity's default ViewModel
   * factory, which checks a requested class against the retained key set and routes Hilt
   * ViewModels through ViewModelC. It also implements the entry points that hand out FragmentC and
   * ViewC builders, so fragments and views attached to MainActivity get their components from this
   * instance.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Seeded with the Activity before build(); a new ActivityC is made for each activity instance,
    // so objects bound here are rebuilt when the activity is recreated, unlike those in
    // ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component that outlives activity recreation, one per logical activity, and parent of both
   * ActivityC and ViewModelC via the two builder modules mixed into this list; Dagger ignores
   * module order. Each KeyModule adds one ViewModel's class name to the set of keys the default
   * factory checks before asking ViewModelC's map, so a ViewModel present in ViewModelC but
   * missing here is treated as a non-Hilt ViewModel.
   * HiltWrapper_ActivityRetainedComponentManager_LifecycleModule binds the retained lifecycle,
   * which this component exposes through its lifecycle entry point.
   */
  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.KeyModule.class,
          AfterRunViewModel_HiltModules.KeyModule.class,
          ArticleListViewModel_HiltModules.KeyModule.class,
          ArticleViewModel_HiltModules.KeyModule.class,
          AudioDownloadViewModel_HiltModules.KeyModule.class,
          BeforeRunViewModel_HiltModules.KeyModule.class,
          BuddyDashboardViewModel_HiltModules.KeyModule.class,
          BuddyFaqViewModel_HiltModules.KeyModule.class,
          BuddyInfoViewModel_HiltModules.KeyModule.class,
          BuddyJoinsRunViewModel_HiltModules.KeyModule.class,
          BuddyLeftViewModel_HiltModules.KeyModule.class,
          BuddyRunAlreadyJoinedViewModel_HiltModules.KeyModule.class,
          BuddyRunCancelledViewModel_HiltModules.KeyModule.class,
          BuddyRunCodeViewModel_HiltModules.KeyModule.class,
          BuddyRunCompleteViewModel_HiltModules.KeyModule.class,
          BuddyRunCreateViewModel_HiltModules.KeyModule.class,
          BuddyRunFinishViewModel_HiltModules.KeyModule.class,
          BuddyRunJoinViewModel_HiltModules.KeyModule.class,
          BuddyRunLinkJoinViewModel_HiltModules.KeyModule.class,
          BuddyRunRulesViewModel_HiltModules.KeyModule.class,
          BuddyRunTodayViewModel_HiltModules.KeyModule.class,
          BuddyRunUnavailableViewModel_HiltModules.KeyModule.class,
          BuddyRunUpdatedViewModel_HiltModules.KeyModule.class,
          BuddyRunViewModel_HiltModules.KeyModule.class,
          CelebrationSlidesViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          CountdownViewModel_HiltModules.KeyModule.class,
          DeclineBuddyRunPromptViewModel_HiltModules.KeyModule.class,
          DeclineBuddyRunViewModel_HiltModules.KeyModule.class,
          DiscoveryViewModel_HiltModules.KeyModule.class,
          DoubleBookedViewModel_HiltModules.KeyModule.class,
          EditVirtualRunViewModel_HiltModules.KeyModule.class,
          EndRunViewModel_HiltModules.KeyModule.class,
          ExoPlayerViewModel_HiltModules.KeyModule.class,
          ForceUpdateViewModel_HiltModules.KeyModule.class,
          GraduateAnimationViewModel_HiltModules.KeyModule.class,
          GraduateViewModel_HiltModules.KeyModule.class,
          GraduationFeedbackViewModel_HiltModules.KeyModule.class,
          GraduationMotivationViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HitGoalsViewModel_HiltModules.KeyModule.class,
          InfoViewModel_HiltModules.KeyModule.class,
          LeaveBuddyRunViewModel_HiltModules.KeyModule.class,
          LegalViewModel_HiltModules.KeyModule.class,
          LetsCelebrateViewModel_HiltModules.KeyModule.class,
          LocationViewModel_HiltModules.KeyModule.class,
          MentalMoodChooserViewModel_HiltModules.KeyModule.class,
          MidWayViewModel_HiltModules.KeyModule.class,
          MoodChooserStartViewModel_HiltModules.KeyModule.class,
          MoodPreviewViewModel_HiltModules.KeyModule.class,
          MotivationAddViewModel_HiltModules.KeyModule.class,
          MotivationViewModel_HiltModules.KeyModule.class,
          MyRunViewModel_HiltModules.KeyModule.class,
          NewAudioViewModel_HiltModules.KeyModule.class,
          NewFeatureInfoViewModel_HiltModules.KeyModule.class,
          NewRunViewModel_HiltModules.KeyModule.class,
          NewTrainerViewModel_HiltModules.KeyModule.class,
          NextRunReminderViewModel_HiltModules.KeyModule.class,
          NoInternetCommonViewModel_HiltModules.KeyModule.class,
          NoInternetViewModel_HiltModules.KeyModule.class,
          NoMoreBuddyRunViewModel_HiltModules.KeyModule.class,
          NotificationViewModel_HiltModules.KeyModule.class,
          PauseRunViewModel_HiltModules.KeyModule.class,
          ProblematicVendorsViewModel_HiltModules.KeyModule.class,
          ResetAppViewModel_HiltModules.KeyModule.class,
          RunCompleteViewModel_HiltModules.KeyModule.class,
          RunPlanViewModel_HiltModules.KeyModule.class,
          RunRepeatViewModel_HiltModules.KeyModule.class,
          RunViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          ShareViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          StartViewModel_HiltModules.KeyModule.class,
          SupportViewModel_HiltModules.KeyModule.class,
          TermsUpdateViewModel_HiltModules.KeyModule.class,
          TermsViewModel_HiltModules.KeyModule.class,
          TestingHelperViewModel_HiltModules.KeyModule.class,
          TestingViewModel_HiltModules.KeyModule.class,
          ThankYouFeedbackViewModel_HiltModules.KeyModule.class,
          TimeToReflectViewModel_HiltModules.KeyModule.class,
          TooManyBuddyRunsViewModel_HiltModules.KeyModule.class,
          TrainerDetailsViewModel_HiltModules.KeyModule.class,
          TrainerListViewModel_HiltModules.KeyModule.class,
          TrainerViewModel_HiltModules.KeyModule.class,
          UnderSixteenViewModel_HiltModules.KeyModule.class,
          VolumeLevelViewModel_HiltModules.KeyModule.class,
          WaitingRoomViewModel_HiltModules.KeyModule.class,
          WeekRunViewModel_HiltModules.KeyModule.class,
          WelcomeBackViewModel_HiltModules.KeyModule.class,
          WellDoneAnimationViewModel_HiltModules.KeyModule.class,
          WellDoneViewModel_HiltModules.KeyModule.class,
          WorkedHardViewModel_HiltModules.KeyModule.class,
          YourMusicViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Built through the entry point on SingletonC by the activity-retained component manager;
    // keeping one instance across configuration changes is what lets ViewModelC and ActivityC
    // children share retained bindings across a rotation.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Component for each fragment and dialog fragment instance, created under its host's ActivityC.
   * Dagger implements the injector methods of every interface listed, so a class must be listed
   * here to be injected; for example, when RunFragment is injected its manager builds a FragmentC
   * seeded with that fragment and calls RunFragment's injector method on it.
   * DefaultViewModelFactories.FragmentEntryPoint gives fragments their default ViewModel factory,
   * and the view-with-fragment builder entry point, backed by ViewWithFragmentCBuilderModule, lets
   * views bound to the fragment build their own child component.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements ArticleFragment_GeneratedInjector,
      ArticleYoutubePlayerDialog_GeneratedInjector,
      ArticleListFragment_GeneratedInjector,
      BuddyRunCodeFragment_GeneratedInjector,
      BuddyFaqFragment_GeneratedInjector,
      BuddyInfoFragment_GeneratedInjector,
      CountdownFragment_GeneratedInjector,
      BuddyRunCreateFragment_GeneratedInjector,
      BuddyDashboardFragment_GeneratedInjector,
      BuddyRunJoinFragment_GeneratedInjector,
      BuddyRunLinkJoinFragment_GeneratedInjector,
      EditVirtualRunFragment_GeneratedInjector,
      BuddyRunAlreadyJoinedDialog_GeneratedInjector,
      BuddyJoinsRunDialog_GeneratedInjector,
      BuddyLeftDialog_GeneratedInjector,
      BuddyRunCancelledDialog_GeneratedInjector,
      DeclineBuddyRunDialog_GeneratedInjector,
      DeclineBuddyRunPromptDialog_GeneratedInjector,
      DoubleBookedDialog_GeneratedInjector,
      LeaveBuddyRunDialog_GeneratedInjector,
      NoInternetDialog_GeneratedInjector,
      NoMoreBuddyRunDialog_GeneratedInjector,
      PauseRunDialog_GeneratedInjector,
      BuddyRunUpdatedDialog_GeneratedInjector,
      TooManyBuddyRunsDialog_GeneratedInjector,
      BuddyRunUnavailableDialog_GeneratedInjector,
      BuddyRunRulesFragment_GeneratedInjector,
      BuddyRunFragment_GeneratedInjector,
      BuddyRunCompleteFragment_GeneratedInjector,
      BuddyRunFinishFragment_GeneratedInjector,
      WaitingRoomFragment_GeneratedInjector,
      DiscoveryFragment_GeneratedInjector,
      CelebrationSlidesFragment_GeneratedInjector,
      GraduationFeedbackFragment_GeneratedInjector,
      HitGoalsFragment_GeneratedInjector,
      GraduationMotivationFragment_GeneratedInjector,
      ShareFragment_GeneratedInjector,
      ThankYouFeedbackFragment_GeneratedInjector,
      TimeToReflectFragment_GeneratedInjector,
      WellDoneFragment_GeneratedInjector,
      WellDoneAnimationFragment_GeneratedInjector,
      WorkedHardFragment_GeneratedInjector,
      LegalFragment_GeneratedInjector,
      MentalMoodChooserRunFragment_GeneratedInjector,
      MyRunFragment_GeneratedInjector,
      AfterRunFragment_GeneratedInjector,
      BeforeRunFragment_GeneratedInjector,
      GraduateFragment_GeneratedInjector,
      GraduateAnimationFragment_GeneratedInjector,
      MoodChooserStartFragment_GeneratedInjector,
      MoodPreviewFragment_GeneratedInjector,
      NewRunFragment_GeneratedInjector,
      NextRunReminderFragment_GeneratedInjector,
      RunRepeatFragment_GeneratedInjector,
      RunFragment_GeneratedInjector,
      RunCompleteFragment_GeneratedInjector,
      RunPlanFragment_GeneratedInjector,
      AboutFragment_GeneratedInjector,
      AudioDownloadDialog_GeneratedInjector,
      InfoFragment_GeneratedInjector,
      LocationFragment_GeneratedInjector,
      MotivationFragment_GeneratedInjector,
      MotivationAddFragment_GeneratedInjector,
      NotificationFragment_GeneratedInjector,
      StartFragment_GeneratedInjector,
      TermsFragment_GeneratedInjector,
      TrainerFragment_GeneratedInjector,
      TrainerDetailsFragment_GeneratedInjector,
      TrainerListFragment_GeneratedInjector,
      YourMusicFragment_GeneratedInjector,
      BuddyRunTodayDialog_GeneratedInjector,
      EndRunDialog_GeneratedInjector,
      ExoPlayerDialog_GeneratedInjector,
      ForceUpdateBackDialog_GeneratedInjector,
      LetsCelebrateDialog_GeneratedInjector,
      MidWayDialog_GeneratedInjector,
      NewAudioDialog_GeneratedInjector,
      NewFeatureInfoDialog_GeneratedInjector,
      NoInternetCommonDialog_GeneratedInjector,
      ProblematicVendorsDialog_GeneratedInjector,
      TermsUpdateDialog_GeneratedInjector,
      NewTrainerDialog_GeneratedInjector,
      UnderSixteenDialog_GeneratedInjector,
      VolumeLevelDialog_GeneratedInjector,
      WeekRunDialog_GeneratedInjector,
      WelcomeBackDialog_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      ResetAppFragment_GeneratedInjector,
      TestingFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      TestingHelperFragment_GeneratedInjector,
      SupportFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Seeded with the Fragment before build(); each fragment instance gets its own FragmentC, so
    // unscoped objects injected into two fragments are separate instances even when both fragments
    // share an activity.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC with no modules and no injector methods of its own, so it supplies only the
   * seeded View plus bindings inherited from the activity and above.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Seeded with the View by its component manager before build(); one ViewC is made per view
     * that asks for it.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Like ViewC but created under FragmentC, so views that request it can also use fragment-level
   * bindings; it adds no modules or injector methods of its own.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Seeded with the View before build(), through the builder exposed by
     * ViewWithFragmentCBuilderModule on the enclosing FragmentC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
