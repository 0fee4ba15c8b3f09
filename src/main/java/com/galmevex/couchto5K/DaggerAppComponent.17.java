package com.galmevex.couchto5K;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import builders.ViewWithFragmentComponentBuilder;
import com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.leavebuddyrun.LeaveBuddyRunDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet.NoInternetDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.nomoreruns.NoMoreBuddyRunDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.pause.PauseRunDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany.TooManyBuddyRunsDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomFragment;
import com.galmevex.newcouch.ui.modules.graduation.share.ShareFragment;
import com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback.ThankYouFeedbackFragment;
import com.galmevex.newcouch.ui.modules.graduation.timetoreflect.TimeToReflectFragment;
import com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneFragment;
import com.galmevex.newcouch.ui.modules.graduation.welldoneanimation.WellDoneAnimationFragment;
import com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardFragment;
import com.galmevex.newcouch.ui.modules.legals.LegalFragment;
import com.galmevex.newcouch.ui.modules.mental.moodchooser.MentalMoodChooserRunFragment;
import com.galmevex.newcouch.ui.modules.myrun.MyRunFragment;
import com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartFragment;
import com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview.MoodPreviewFragment;
import com.galmevex.newcouch.ui.modules.myrun.nextrunreminder.NextRunReminderFragment;
import com.galmevex.newcouch.ui.modules.myrun.repeat.RunRepeatFragment;
import com.galmevex.newcouch.ui.modules.myrun.run.RunFragment;
import com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteFragment;
import com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanFragment;
import com.galmevex.newcouch.ui.modules.myrun.runtranscript.RunTranscriptFragment;
import com.galmevex.newcouch.ui.modules.myrun.runtranscriptsintro.TranscriptsIntroFragment;
import com.galmevex.newcouch.ui.modules.onboarding.location.LocationFragment;
import com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationFragment;
import com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddFragment;
import com.galmevex.newcouch.ui.modules.onboarding.notification.NotificationFragment;
import com.galmevex.newcouch.ui.modules.onboarding.start.StartFragment;
import com.galmevex.newcouch.ui.modules.onboarding.terms.TermsFragment;
import com.galmevex.newcouch.ui.modules.onboarding.trainer.TrainerFragment;
import com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsFragment;
import com.galmevex.newcouch.ui.modules.onboarding.trainerlist.TrainerListFragment;
import com.galmevex.newcouch.ui.modules.onboarding.yourmusic.YourMusicFragment;
import com.galmevex.newcouch.ui.modules.popups.letscelebrate.LetsCelebrateDialog;
import com.galmevex.newcouch.ui.modules.popups.midway.MidWayDialog;
import com.galmevex.newcouch.ui.modules.popups.newaudio.NewAudioDialog;
import com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoDialog;
import com.galmevex.newcouch.ui.modules.popups.nointernet.NoInternetCommonDialog;
import com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsDialog;
import com.galmevex.newcouch.ui.modules.popups.rootdetection.RootDetectionAlertDialog;
import com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateDialog;
import com.galmevex.newcouch.ui.modules.popups.traineravailable.NewTrainerDialog;
import com.galmevex.newcouch.ui.modules.popups.trainertranscript.TrainerDetailsTranscriptDialog;
import com.galmevex.newcouch.ui.modules.popups.transcriptsintro.TranscriptsIntroDialog;
import com.galmevex.newcouch.ui.modules.popups.undersixteen.UnderSixteenDialog;
import com.galmevex.newcouch.ui.modules.popups.vibrationtutorial.VibrationsTutorialDialog;
import com.galmevex.newcouch.ui.modules.popups.volumelevel.VolumeLevelDialog;
import com.galmevex.newcouch.ui.modules.popups.weekrun.WeekRunDialog;
import com.galmevex.newcouch.ui.modules.popups.welcomeback.WelcomeBackDialog;
import com.galmevex.newcouch.ui.modules.settings.SettingsFragment;
import com.galmevex.newcouch.ui.modules.settings.reset.ResetAppFragment;
import com.galmevex.newcouch.ui.modules.settings.testing.TestingFragment;
import com.galmevex.newcouch.ui.modules.splash.SplashFragment;
import com.galmevex.newcouch.ui.modules.splash.testing.TestingHelperFragment;
import com.galmevex.newcouch.ui.modules.support.SupportFragment;
import com.galmevex.newcouch.ui.modules.testimonial.TestimonialDialogFragment;
import com.galmevex.newcouch.ui.modules.testimonial.TestimonialItemFragment;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;
import lifecycle.ComponentHolder;

// Generated dependency graph: component implementations and the builders that create them.
public final class DaggerAppComponent {
  /**
   * Fragment-level component, one per fragment or dialog built through
   * FragmentComponentBuilderImpl. It keeps the singleton, activity-retained and activity
   * components it was built from. This lets every screen injected here draw on bindings from any
   * of those ancestor scopes as well as its own. Each inject override does nothing but forward its
   * argument to the same-named method ending in 2.
   */
  private static final class FragmentCImpl extends FragmentComponent {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    /**
     * Self-reference stored in the same shape as the ancestor fields, so child builders receive
     * this component exactly as they receive its parents.
     */
    private final FragmentCImpl fragmentCImpl = this;

    @Override
    public void injectLeaveBuddyRunDialog(LeaveBuddyRunDialog leaveBuddyRunDialog) {
      injectLeaveBuddyRunDialog2(leaveBuddyRunDialog);
    }

    @Override
    public void injectLegalFragment(LegalFragment legalFragment) {
      injectLegalFragment2(legalFragment);
    }

    @Override
    public void injectLetsCelebrateDialog(LetsCelebrateDialog letsCelebrateDialog) {
      injectLetsCelebrateDialog2(letsCelebrateDialog);
    }

    @Override
    public void injectLocationFragment(LocationFragment locationFragment) {
      injectLocationFragment2(locationFragment);
    }

    @Override
    public void injectMentalMoodChooserRunFragment(
        MentalMoodChooserRunFragment mentalMoodChooserRunFragment) {
      injectMentalMoodChooserRunFragment2(mentalMoodChooserRunFragment);
    }

    @Override
    public void injectMidWayDialog(MidWayDialog midWayDialog) {
      injectMidWayDialog2(midWayDialog);
    }

    @Override
    public void injectMoodChooserStartFragment(
        MoodChooserStartFragment moodChooserStartFragment) {
      injectMoodChooserStartFragment2(moodChooserStartFragment);
    }

    @Override
    public void injectMoodPreviewFragment(MoodPreviewFragment moodPreviewFragment) {
      injectMoodPreviewFragment2(moodPreviewFragment);
    }

    @Override
    public void injectMotivationAddFragment(MotivationAddFragment motivationAddFragment) {
      injectMotivationAddFragment2(motivationAddFragment);
    }

    @Override
    public void injectMotivationFragment(MotivationFragment motivationFragment) {
      injectMotivationFragment2(motivationFragment);
    }

    @Override
    public void injectMyRunFragment(MyRunFragment myRunFragment) {
      injectMyRunFragment2(myRunFragment);
    }

    @Override
    public void injectNewAudioDialog(NewAudioDialog newAudioDialog) {
      injectNewAudioDialog2(newAudioDialog);
    }

    @Override
    public void injectNewFeatureInfoDialog(NewFeatureInfoDialog newFeatureInfoDialog) {
      injectNewFeatureInfoDialog2(newFeatureInfoDialog);
    }

    @Override
    public void injectNewRunFragment(NewRunFragment newRunFragment) {
      injectNewRunFragment2(newRunFragment);
    }

    @Override
    public void injectNewTrainerDialog(NewTrainerDialog newTrainerDialog) {
      injectNewTrainerDialog2(newTrainerDialog);
    }

    @Override
    public void injectNextRunReminderFragment(
        NextRunReminderFragment nextRunReminderFragment) {
      injectNextRunReminderFragment2(nextRunReminderFragment);
    }

    @Override
    public void injectNoInternetCommonDialog(NoInternetCommonDialog noInternetCommonDialog) {
      injectNoInternetCommonDialog2(noInternetCommonDialog);
    }

    @Override
    public void injectNoInternetDialog(NoInternetDialog noInternetDialog) {
      injectNoInternetDialog2(noInternetDialog);
    }

    @Override
    public void injectNoMoreBuddyRunDialog(NoMoreBuddyRunDialog noMoreBuddyRunDialog) {
      injectNoMoreBuddyRunDialog2(noMoreBuddyRunDialog);
    }

    @Override
    public void injectNotificationFragment(NotificationFragment notificationFragment) {
      injectNotificationFragment2(notificationFragment);
    }

    @Override
    public void injectPauseRunDialog(PauseRunDialog pauseRunDialog) {
      injectPauseRunDialog2(pauseRunDialog);
    }

    @Override
    public void injectProblematicVendorsDialog(
        ProblematicVendorsDialog problematicVendorsDialog) {
      injectProblematicVendorsDialog2(problematicVendorsDialog);
    }

    @Override
    public void injectResetAppFragment(ResetAppFragment resetAppFragment) {
      injectResetAppFragment2(resetAppFragment);
    }

    @Override
    public void injectRootDetectionAlertDialog(
        RootDetectionAlertDialog rootDetectionAlertDialog) {
      injectRootDetectionAlertDialog2(rootDetectionAlertDialog);
    }

    @Override
    public void injectRunCompleteFragment(RunCompleteFragment runCompleteFragment) {
      injectRunCompleteFragment2(runCompleteFragment);
    }

    @Override
    public void injectRunFragment(RunFragment runFragment) {
      injectRunFragment2(runFragment);
    }

    @Override
    public void injectRunPlanFragment(RunPlanFragment runPlanFragment) {
      injectRunPlanFragment2(runPlanFragment);
    }

    @Override
    public void injectRunRepeatFragment(RunRepeatFragment runRepeatFragment) {
      injectRunRepeatFragment2(runRepeatFragment);
    }

    @Override
    public void injectRunTranscriptFragment(RunTranscriptFragment runTranscriptFragment) {
      injectRunTranscriptFragment2(runTranscriptFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectShareFragment(ShareFragment shareFragment) {
      injectShareFragment2(shareFragment);
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
      injectSplashFragment2(splashFragment);
    }

    @Override
    public void injectStartFragment(StartFragment startFragment) {
      injectStartFragment2(startFragment);
    }

    @Override
    public void injectSupportFragment(SupportFragment supportFragment) {
      injectSupportFragment2(supportFragment);
    }

    @Override
    public void injectTermsFragment(TermsFragment termsFragment) {
      injectTermsFragment2(termsFragment);
    }

    @Override
    public void injectTermsUpdateDialog(TermsUpdateDialog termsUpdateDialog) {
      injectTermsUpdateDialog2(termsUpdateDialog);
    }

    @Override
    public void injectTestimonialDialogFragment(
        TestimonialDialogFragment testimonialDialogFragment) {
      injectTestimonialDialogFragment2(testimonialDialogFragment);
    }

    @Override
    public void injectTestimonialItemFragment(TestimonialItemFragment testimonialItemFragment) {
      injectTestimonialItemFragment2(testimonialItemFragment);
    }

    @Override
    public void injectTestingFragment(TestingFragment testingFragment) {
      injectTestingFragment2(testingFragment);
    }

    @Override
    public void injectTestingHelperFragment(TestingHelperFragment testingHelperFragment) {
      injectTestingHelperFragment2(testingHelperFragment);
    }

    @Override
    public void injectThankYouFeedbackFragment(
        ThankYouFeedbackFragment thankYouFeedbackFragment) {
      injectThankYouFeedbackFragment2(thankYouFeedbackFragment);
    }

    @Override
    public void injectTimeToReflectFragment(TimeToReflectFragment timeToReflectFragment) {
      injectTimeToReflectFragment2(timeToReflectFragment);
    }

    @Override
    public void injectTooManyBuddyRunsDialog(TooManyBuddyRunsDialog tooManyBuddyRunsDialog) {
      injectTooManyBuddyRunsDialog2(tooManyBuddyRunsDialog);
    }

    @Override
    public void injectTrainerDetailsFragment(TrainerDetailsFragment trainerDetailsFragment) {
      injectTrainerDetailsFragment2(trainerDetailsFragment);
    }

    @Override
    public void injectTrainerDetailsTranscriptDialog(
        TrainerDetailsTranscriptDialog trainerDetailsTranscriptDialog) {
      injectTrainerDetailsTranscriptDialog2(trainerDetailsTranscriptDialog);
    }

    @Override
    public void injectTrainerFragment(TrainerFragment trainerFragment) {
      injectTrainerFragment2(trainerFragment);
    }

    @Override
    public void injectTrainerListFragment(TrainerListFragment trainerListFragment) {
      injectTrainerListFragment2(trainerListFragment);
    }

    @Override
    public void injectTranscriptsIntroDialog(TranscriptsIntroDialog transcriptsIntroDialog) {
      injectTranscriptsIntroDialog2(transcriptsIntroDialog);
    }

    @Override
    public void injectTranscriptsIntroFragment(
        TranscriptsIntroFragment transcriptsIntroFragment) {
      injectTranscriptsIntroFragment2(transcriptsIntroFragment);
    }

    @Override
    public void injectUnderSixteenDialog(UnderSixteenDialog underSixteenDialog) {
      injectUnderSixteenDialog2(underSixteenDialog);
    }

    @Override
    public void injectVibrationsTutorialDialog(
        VibrationsTutorialDialog vibrationsTutorialDialog) {
      injectVibrationsTutorialDialog2(vibrationsTutorialDialog);
    }

    @Override
    public void injectVolumeLevelDialog(VolumeLevelDialog volumeLevelDialog) {
      injectVolumeLevelDialog2(volumeLevelDialog);
    }

    @Override
    public void injectWaitingRoomFragment(WaitingRoomFragment waitingRoomFragment) {
      injectWaitingRoomFragment2(waitingRoomFragment);
    }

    @Override
    public void injectWeekRunDialog(WeekRunDialog weekRunDialog) {
      injectWeekRunDialog2(weekRunDialog);
    }

    @Override
    public void injectWelcomeBackDialog(WelcomeBackDialog welcomeBackDialog) {
      injectWelcomeBackDialog2(welcomeBackDialog);
    }

    @Override
    public void injectWellDoneAnimationFragment(
        WellDoneAnimationFragment wellDoneAnimationFragment) {
      injectWellDoneAnimationFragment2(wellDoneAnimationFragment);
    }

    @Override
    public void injectWellDoneFragment(WellDoneFragment wellDoneFragment) {
      injectWellDoneFragment2(wellDoneFragment);
    }

    @Override
    public void injectWorkedHardFragment(WorkedHardFragment workedHardFragment) {
      injectWorkedHardFragment2(workedHardFragment);
    }

    @Override
    public void injectYourMusicFragment(YourMusicFragment yourMusicFragment) {
      injectYourMusicFragment2(yourMusicFragment);
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Views created inside a fragment get a builder that carries all four levels, so their
      // component can reach fragment bindings as well as activity, retained and singleton ones.
      // Each call returns a fresh builder with no view set, and build() on it fails until
      // view(...) is called.
      return new ViewWithFragmentComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Component for a view hosted by a fragment. It sits one level below FragmentCImpl, whereas
   * ViewComponentImpl is built from the activity chain with no fragment in it.
   */
  private static final class ViewWithFragmentComponentImpl extends ViewComponentHolder {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Same self-reference pattern as in FragmentCImpl, kept so this component can be passed on
     * like its ancestors.
     */
    private final ViewWithFragmentComponentImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentComponentImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Services attach straight to the singleton component, so no activity, retained or fragment
   * scope is in their chain.
   */
  private static final class ServiceComponentBuilderImpl implements ServiceComponent.ServiceComponentBuilder {
    private final SingletonComponentImpl singletonCImpl;

    private Service service;

    private ServiceComponentBuilderImpl(SingletonComponentImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceComponentBuilderImpl service(Service service) {
      // Null is rejected here with a NullPointerException, so a bad argument fails at the call
      // that passed it rather than later inside build(). A second call replaces the earlier
      // service.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ServiceComponent build() {
      // Throws IllegalStateException naming Service if service(...) was never called. The setter's
      // null check cannot catch that case, because build() may run without the setter ever being
      // used.
      Preconditions.checkBuilderRequirement(service, Service.class);
      // Every build() creates a new ServiceComponentImpl. Two builds from one builder yield two
      // separate components that share the same singleton parent.
      return new ServiceComponentImpl(singletonCImpl, service);
    }
  }

  /**
   * ViewModel components are built from the activity-retained component, not the activity
   * component, so the activity instance is not part of their chain. Both a SavedStateHandle and a
   * ComponentHolder must be supplied before build().
   */
  private static final class ViewModelComponentBuilder implements ViewModelMapHolder.ViewModelBuilder {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ComponentHolder viewModelLifecycle;

    private ViewModelComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      // Fails fast on null. Calling it again replaces the previous handle, and it returns this for
      // chaining.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ComponentHolder viewModelLifecycle) {
      // Same null rule and replace-on-repeat behaviour as savedStateHandle(...).
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ViewModelMapHolder build() {
      // The checks run in this order, so when both inputs are missing the error reported names
      // SavedStateHandle, not ComponentHolder.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ComponentHolder.class);
      // A new ViewModelComponentImpl per build, sharing the singleton and retained parents passed
      // to this builder.
      return new ViewModelComponentImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builder for views attached directly to an activity. The chain stops at the activity component,
   * so fragment-scoped bindings are out of reach for these views.
   */
  private static final class ViewComponentBuilderImpl implements ViewComponent.ViewComponentBuilder {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private View view;

    private ViewComponentBuilderImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewComponentBuilderImpl view(View view) {
      // Rejects null immediately. A later call overwrites the stored view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ViewComponent build() {
      // Throws IllegalStateException if view(...) was never called on this builder.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Counterpart of ViewComponentBuilderImpl for views inside a fragment. It additionally carries
   * the FragmentCImpl passed from viewWithFragmentComponentBuilder().
   */
  private static final class ViewWithFragmentComponentBuilderImpl implements ViewComponentHolder.ViewComponentHolderBuilder {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentComponentBuilderImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentComponentBuilderImpl view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ViewComponentHolder build() {
      // Throws IllegalStateException if view(...) was never called on this builder.
      Preconditions.checkBuilderRequirement(view, View.class);
      // Each build gives a new component bound to the same four ancestors.
      return new ViewWithFragmentComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Produces one FragmentCImpl per build. The fragment supplied is paired with the activity chain
   * held by this builder.
   */
  private static final class FragmentComponentBuilderImpl implements FragmentComponent.FragmentComponentBuilder {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private Fragment fragment;

    private FragmentComponentBuilderImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentComponentBuilderImpl fragment(Fragment fragment) {
      // A null fragment fails here with a NullPointerException rather than in build().
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentComponent build() {
      // Throws IllegalStateException if fragment(...) was never set.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds the activity component from the singleton and activity-retained parents. The result is
   * returned as ActivityInjectorBase, the type callers work with.
   */
  private static final class ActivityComponentBuilderImpl implements ActivityInjectorBase.ActivityComponentBuilder {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityComponentBuilderImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityComponentBuilderImpl activity(Activity activity) {
      // Null is rejected at set time. Setting again replaces the stored activity.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityInjectorBase build() {
      // Throws IllegalStateException if activity(...) was never called before build().
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * First level below the singleton in the activity chain. Its only input is the
   * SavedStateHandleHolder, and the activity, ViewModel and fragment builders all take the
   * component it creates as their retained parent.
   */
  private static final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedInjectorBase.ActivityRetainedComponentBuilder {
    private final SingletonComponentImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedComponentBuilderImpl(SingletonComponentImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedComponentBuilderImpl savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // A null holder fails here with a NullPointerException instead of during build().
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public ActivityRetainedInjectorBase build() {
      // Throws IllegalStateException naming SavedStateHandleHolder when the setter was skipped.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // Each build creates a separate retained component. Anything scoped to it is therefore per
      // component, not shared across builds.
      return new ActivityRetainedComponentImpl(singletonCImpl, savedStateHandleHolder);
    }
  }
}
