package com.galmevex.couchto5K;

import com.google.android.play.core.review.ReviewManager;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.ui.base.BaseDialogFragment_MembersInjector;
import com.galmevex.newcouch.ui.base.BaseFragment_MembersInjector;
import com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet.NoInternetDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.nomoreruns.NoMoreBuddyRunDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.pause.PauseRunDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany.TooManyBuddyRunsDialog;
import com.galmevex.newcouch.ui.modules.graduation.share.ShareFragment;
import com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback.ThankYouFeedbackFragment;
import com.galmevex.newcouch.ui.modules.graduation.timetoreflect.TimeToReflectFragment;
import com.galmevex.newcouch.ui.modules.myrun.MyRunFragment;
import com.galmevex.newcouch.ui.modules.myrun.MyRunFragment_MembersInjector;
import com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartFragment;
import com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview.MoodPreviewFragment;
import com.galmevex.newcouch.ui.modules.myrun.nextrunreminder.NextRunReminderFragment;
import com.galmevex.newcouch.ui.modules.myrun.repeat.RunRepeatFragment;
import com.galmevex.newcouch.ui.modules.myrun.run.BasePlayerFragment_MembersInjector;
import com.galmevex.newcouch.ui.modules.myrun.run.RunFragment;
import com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteFragment;
import com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanFragment;
import com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanFragment_MembersInjector;
import com.galmevex.newcouch.ui.modules.myrun.runtranscript.RunTranscriptFragment;
import com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationFragment;
import com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddFragment;
import com.galmevex.newcouch.ui.modules.onboarding.notification.NotificationFragment;
import com.galmevex.newcouch.ui.modules.onboarding.start.StartFragment;
import com.galmevex.newcouch.ui.modules.onboarding.terms.TermsFragment;
import com.galmevex.newcouch.ui.modules.onboarding.trainer.TrainerFragment;
import com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsFragment;
import com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsFragment_MembersInjector;
import com.galmevex.newcouch.ui.modules.onboarding.trainerlist.TrainerListFragment;
import com.galmevex.newcouch.ui.modules.popups.newaudio.NewAudioDialog;
import com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoDialog;
import com.galmevex.newcouch.ui.modules.popups.nointernet.NoInternetCommonDialog;
import com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsDialog;
import com.galmevex.newcouch.ui.modules.popups.rootdetection.RootDetectionAlertDialog;
import com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateDialog;
import com.galmevex.newcouch.ui.modules.popups.traineravailable.NewTrainerDialog;
import com.galmevex.newcouch.ui.modules.popups.trainertranscript.TrainerDetailsTranscriptDialog;
import com.galmevex.newcouch.ui.modules.popups.transcriptsintro.TranscriptsIntroDialog;
import com.galmevex.newcouch.ui.modules.settings.SettingsFragment;
import com.galmevex.newcouch.ui.modules.settings.reset.ResetAppFragment;
import com.galmevex.newcouch.ui.modules.settings.testing.TestingFragment;
import com.galmevex.newcouch.ui.modules.splash.SplashFragment;
import com.galmevex.newcouch.ui.modules.splash.testing.TestingHelperFragment;
import com.galmevex.newcouch.ui.modules.support.SupportFragment;
import com.galmevex.newcouch.ui.modules.testimonial.TestimonialDialogFragment;
import com.galmevex.newcouch.ui.modules.testimonial.TestimonialItemFragment;
import com.galmevex.newcouch.utils.AnalyticsHelper;
import com.galmevex.newcouch.utils.HeadingFocusHelper;

public final class DaggerAppComponent {
  /**
   * This is the fragment-level component that fills in fields on fragments and dialogs the
   * framework has already created. Android builds fragments itself through their no-argument
   * constructors, so values can only arrive after construction, through these setters.
   */
  private static final class FragmentCImpl extends com.galmevex.couchto5K.FragmentComponent {

    /**
     * This is the parent component. Every app-wide value handed to a fragment here, such as
     * preferences, analytics or the review manager, comes from its providers. It must be set
     * before any inject method runs.
     */
    private final SingletonComponentImpl singletonCImpl;

    /**
     * Every inject method follows the same pattern. It sets the fields declared on the shared base
     * class first, then any declared by the concrete class, and returns the same instance it was
     * given.
     */
    private MoodChooserStartFragment injectMoodChooserStartFragment2(
        MoodChooserStartFragment instance) {
      // Each injection builds a new HeadingFocusHelper, so no two fragments share one. Changing
      // this to a shared instance would make focus state common to every screen.
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      // The provider lives on the singleton component and is asked again on each injection.
      // Whether every fragment sees the same repository depends on how that provider is bound. The
      // cast narrows its result to the type this setter takes.
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      // The argument is returned, not a copy, so the caller can keep using the object it passed
      // in.
      return instance;
    }

    private MoodPreviewFragment injectMoodPreviewFragment2(MoodPreviewFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private MotivationAddFragment injectMotivationAddFragment2(MotivationAddFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private MotivationFragment injectMotivationFragment2(MotivationFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Besides the base fragment fields, MyRunFragment also needs a ReviewManager from the
     * singleton side.
     */
    private MyRunFragment injectMyRunFragment2(MyRunFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      // MyRunFragment is the only target here that also gets a ReviewManager. It is set after the
      // base fields, matching Dagger's superclass-first order. A new field on MyRunFragment needs
      // a matching line here, or it stays unset.
      MyRunFragment_MembersInjector.injectReviewManager(instance,
          (ReviewManager) SingletonComponentImpl.getProvideReviewManagerProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Dialogs go through BaseDialogFragment_MembersInjector instead of
     * BaseFragment_MembersInjector, because they extend a different base class. Passing a dialog
     * to the fragment injector would not compile.
     */
    private NewAudioDialog injectNewAudioDialog2(NewAudioDialog instance) {
      // Like the fragment base class, the dialog base gets its own new focus helper on every
      // injection.
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private NewFeatureInfoDialog injectNewFeatureInfoDialog2(NewFeatureInfoDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * NewRunFragment is a player fragment, so it gets the base fragment fields and then the
     * player's analytics helper.
     */
    private NewRunFragment injectNewRunFragment2(NewRunFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      // NewRunFragment takes its analytics helper through the BasePlayerFragment injector, so it
      // must stay a BasePlayerFragment subtype. Otherwise this call stops compiling and the helper
      // is never set.
      BasePlayerFragment_MembersInjector.injectAnalyticsHelper(instance,
          (AnalyticsHelper) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      return instance;
    }

    private NewTrainerDialog injectNewTrainerDialog2(NewTrainerDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private NextRunReminderFragment injectNextRunReminderFragment2(
        NextRunReminderFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private NoInternetCommonDialog injectNoInternetCommonDialog2(
        NoInternetCommonDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private NoInternetDialog injectNoInternetDialog2(NoInternetDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private NoMoreBuddyRunDialog injectNoMoreBuddyRunDialog2(NoMoreBuddyRunDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private NotificationFragment injectNotificationFragment2(NotificationFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private PauseRunDialog injectPauseRunDialog2(PauseRunDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private ProblematicVendorsDialog injectProblematicVendorsDialog2(
        ProblematicVendorsDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private ResetAppFragment injectResetAppFragment2(ResetAppFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private RootDetectionAlertDialog injectRootDetectionAlertDialog2(
        RootDetectionAlertDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private RunCompleteFragment injectRunCompleteFragment2(RunCompleteFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * RunFragment is wired the same way as NewRunFragment. It gets the base fragment fields, then
     * the analytics helper declared on BasePlayerFragment.
     */
    private RunFragment injectRunFragment2(RunFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      // This must go through BasePlayerFragment_MembersInjector, since that class declares the
      // analytics field. It runs after the base fragment fields, keeping the superclass-first
      // order.
      BasePlayerFragment_MembersInjector.injectAnalyticsHelper(instance,
          (AnalyticsHelper) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * RunPlanFragment adds one field of its own, an analytics helper, on top of the shared base
     * fields.
     */
    private RunPlanFragment injectRunPlanFragment2(RunPlanFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      // RunPlanFragment declares its own analytics field, so it is set through its own injector,
      // not the BasePlayerFragment one. Both run after the base fragment fields.
      RunPlanFragment_MembersInjector.injectAnalyticsHelper(instance,
          (AnalyticsHelper) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      return instance;
    }

    private RunRepeatFragment injectRunRepeatFragment2(RunRepeatFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private RunTranscriptFragment injectRunTranscriptFragment2(RunTranscriptFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private ShareFragment injectShareFragment2(ShareFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private StartFragment injectStartFragment2(StartFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private SupportFragment injectSupportFragment2(SupportFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private TermsFragment injectTermsFragment2(TermsFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private TermsUpdateDialog injectTermsUpdateDialog2(TermsUpdateDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private TestimonialDialogFragment injectTestimonialDialogFragment2(
        TestimonialDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private TestimonialItemFragment injectTestimonialItemFragment2(
        TestimonialItemFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private TestingFragment injectTestingFragment2(TestingFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private TestingHelperFragment injectTestingHelperFragment2(TestingHelperFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private ThankYouFeedbackFragment injectThankYouFeedbackFragment2(
        ThankYouFeedbackFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private TimeToReflectFragment injectTimeToReflectFragment2(TimeToReflectFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private TooManyBuddyRunsDialog injectTooManyBuddyRunsDialog2(TooManyBuddyRunsDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * TrainerDetailsFragment is wired like RunPlanFragment. It gets the base fields, then an
     * analytics helper set through its own injector.
     */
    private TrainerDetailsFragment injectTrainerDetailsFragment2(TrainerDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      // TrainerDetailsFragment also takes an analytics helper through its own injector. The helper
      // comes from the same singleton-side provider as in the player fragments.
      TrainerDetailsFragment_MembersInjector.injectAnalyticsHelper(instance,
          (AnalyticsHelper) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      return instance;
    }

    private TrainerDetailsTranscriptDialog injectTrainerDetailsTranscriptDialog2(
        TrainerDetailsTranscriptDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private TrainerFragment injectTrainerFragment2(TrainerFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private TrainerListFragment injectTrainerListFragment2(TrainerListFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    private TranscriptsIntroDialog injectTranscriptsIntroDialog2(TranscriptsIntroDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
      return instance;
    }
  }

}
