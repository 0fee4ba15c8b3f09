/*
 * Defines the fragment-scoped Hilt component as an abstract class that gathers a long list of
 * fragment and dialog injector interfaces from the app's UI modules. It also takes in Hilt's own
 * fragment component, its ViewModel-factory entry point and its view-with-fragment builder entry
 * point. The class declares no injection methods of its own: it inherits whatever methods the
 * injector interfaces declare and leaves them abstract for a concrete subclass. A fragment
 * instance enters through the nested builder, which binds it before build() is called. The
 * ViewModel factory and the view-with-fragment child builder are then read from the finished
 * component.
 */
package com.galmevex.couchto5K;


import androidx.fragment.app.Fragment;

import com.galmevex.newcouch.ui.modules.activitylevel.ActivityLevelFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.article.ArticleFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.article.ArticleYoutubePlayerDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.articlelist.ArticleListFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.beyond.popups.endrun.BeyondEndRunDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.beyond.popups.finishrun.BeyondFinishRunDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.beyond.popups.firstmention.BeyondFirstMentionDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.beyond.popups.introduction.IntroductionBeyondDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun.BeyondAfterRunFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runcomplete.BeyondRunCompleteFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runplan.BeyondRunPlanFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscript.BeyondRunTranscriptFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro.BeyondTranscriptsIntroFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.beyond.runflow.toptip.BeyondTopTipFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.beyond.stepup.BeyondStepUpFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.beyond.trainer.audio.BeyondAudioDownloadDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.beyond.trainer.details.BeyondTrainerDetailsFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist.BeyondTrainerListFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.beyond.trainer.onlyone.BeyondOnlyTrainerFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.beyond.welcome.BeyondWelcomeFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.buddycode.BuddyRunCodeFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.buddyfaq.BuddyFaqFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.countdown.CountdownFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.join.BuddyRunJoinFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun.EditVirtualRunFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.alreadyjoined.BuddyRunAlreadyJoinedDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyleft.BuddyLeftDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.decline.DeclineBuddyRunDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt.DeclineBuddyRunPromptDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking.DoubleBookedDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.leavebuddyrun.LeaveBuddyRunDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet.NoInternetDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.nomoreruns.NoMoreBuddyRunDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.pause.PauseRunDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated.BuddyRunUpdatedDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany.TooManyBuddyRunsDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.rules.BuddyRunRulesFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.runcomplete.BuddyRunCompleteFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.deeplink.DeepLinkDialogFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.discovery.DiscoveryFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.graduation.certificate.CertificateFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.graduation.share.ShareFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback.ThankYouFeedbackFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.graduation.timetoreflect.TimeToReflectFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.graduation.welldoneanimation.WellDoneAnimationFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.legals.LegalFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.mental.moodchooser.MentalMoodChooserRunFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.MyRunFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.afterrun.AfterRunFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.graduate.GraduateFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.graduate.animation.GraduateAnimationFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview.MoodPreviewFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.nextrunreminder.NextRunReminderFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.nineweeks.BeyondMyRunNineWeeksFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.repeat.RunRepeatFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.run.RunFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.runtranscript.RunTranscriptFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.myrun.runtranscriptsintro.TranscriptsIntroFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.onboarding.about.AboutFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.onboarding.info.InfoFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.onboarding.location.LocationFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.onboarding.notification.NotificationFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.onboarding.start.StartFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.onboarding.terms.TermsFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.onboarding.trainer.TrainerFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.onboarding.trainerlist.TrainerListFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.onboarding.yourmusic.YourMusicFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.beyondtrainertranscript.BeyondTrainerDetailsTranscriptDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.endrun.EndRunDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateBackDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.generic.GenericPopupDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.letscelebrate.LetsCelebrateDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.midway.MidWayDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.newaudio.NewAudioDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.nointernet.NoInternetCommonDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.pausevibrationtrasnscription.PauseVibrationTranscriptionDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.rootdetection.RootDetectionAlertDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.traineravailable.NewTrainerDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.trainertranscript.TrainerDetailsTranscriptDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.transcriptsintro.TranscriptsIntroDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.undersixteen.UnderSixteenDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.vibrationtutorial.VibrationsTutorialDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.volumelevel.VolumeLevelDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.weekrun.WeekRunDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.popups.welcomeback.WelcomeBackDialog_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.prompts.firsttime.FirstTimeFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.settings.SettingsFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.settings.reset.ResetAppFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.settings.testing.TestingFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.splash.SplashFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.splash.testing.TestingHelperFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.support.SupportFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.testimonial.TestimonialDialogFragment_GeneratedInjector;
import com.galmevex.newcouch.ui.modules.testimonial.TestimonialItemFragment_GeneratedInjector;

import dagger.BindsInstance;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Two interfaces share the simple name NewRunFragment_GeneratedInjector. The imported one comes
 * from the beyond.runflow.newrun package, and the one from myrun.newrun is written fully qualified
 * further down the list, because Java rejects a second import with the same simple name. To add a
 * screen, import its injector and append it to this list; if its simple name clashes with one
 * already imported, qualify it the same way. Removing an entry means this component no longer
 * implements that screen's injector interface.
 */
public abstract class FragmentComponent implements ActivityLevelFragment_GeneratedInjector,
    ArticleFragment_GeneratedInjector,
    ArticleYoutubePlayerDialog_GeneratedInjector,
    ArticleListFragment_GeneratedInjector,
    BeyondEndRunDialog_GeneratedInjector,
    BeyondFinishRunDialog_GeneratedInjector,
    BeyondFirstMentionDialog_GeneratedInjector,
    IntroductionBeyondDialog_GeneratedInjector,
    BeyondAfterRunFragment_GeneratedInjector,
    NewRunFragment_GeneratedInjector,
    BeyondRunCompleteFragment_GeneratedInjector,
    BeyondRunPlanFragment_GeneratedInjector,
    BeyondRunTranscriptFragment_GeneratedInjector,
    BeyondTranscriptsIntroFragment_GeneratedInjector,
    BeyondTopTipFragment_GeneratedInjector,
    BeyondStepUpFragment_GeneratedInjector,
    BeyondAudioDownloadDialog_GeneratedInjector,
    BeyondTrainerDetailsFragment_GeneratedInjector,
    BeyondTrainerListFragment_GeneratedInjector,
    BeyondOnlyTrainerFragment_GeneratedInjector,
    BeyondWelcomeFragment_GeneratedInjector,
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
    DeepLinkDialogFragment_GeneratedInjector,
    DiscoveryFragment_GeneratedInjector,
    CelebrationSlidesFragment_GeneratedInjector,
    CertificateFragment_GeneratedInjector,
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
    NextRunReminderFragment_GeneratedInjector,
    BeyondMyRunNineWeeksFragment_GeneratedInjector,
    RunRepeatFragment_GeneratedInjector,
    RunFragment_GeneratedInjector,
    com.galmevex.newcouch.ui.modules.myrun.newrun.NewRunFragment_GeneratedInjector,
    RunCompleteFragment_GeneratedInjector,
    RunPlanFragment_GeneratedInjector,
    RunTranscriptFragment_GeneratedInjector,
    TranscriptsIntroFragment_GeneratedInjector,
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
    BeyondTrainerDetailsTranscriptDialog_GeneratedInjector,
    BuddyRunTodayDialog_GeneratedInjector,
    EndRunDialog_GeneratedInjector,
    ExoPlayerDialog_GeneratedInjector,
    ForceUpdateBackDialog_GeneratedInjector,
    GenericPopupDialog_GeneratedInjector,
    LetsCelebrateDialog_GeneratedInjector,
    MidWayDialog_GeneratedInjector,
    NewAudioDialog_GeneratedInjector,
    NewFeatureInfoDialog_GeneratedInjector,
    NoInternetCommonDialog_GeneratedInjector,
    PauseVibrationTranscriptionDialog_GeneratedInjector,
    ProblematicVendorsDialog_GeneratedInjector,
    RootDetectionAlertDialog_GeneratedInjector,
    TermsUpdateDialog_GeneratedInjector,
    NewTrainerDialog_GeneratedInjector,
    TrainerDetailsTranscriptDialog_GeneratedInjector,
    TranscriptsIntroDialog_GeneratedInjector,
    UnderSixteenDialog_GeneratedInjector,
    VibrationsTutorialDialog_GeneratedInjector,
    VolumeLevelDialog_GeneratedInjector,
    WeekRunDialog_GeneratedInjector,
    WelcomeBackDialog_GeneratedInjector,
    FirstTimeFragment_GeneratedInjector,
    SettingsFragment_GeneratedInjector,
    ResetAppFragment_GeneratedInjector,
    TestingFragment_GeneratedInjector,
    SplashFragment_GeneratedInjector,
    TestingHelperFragment_GeneratedInjector,
    SupportFragment_GeneratedInjector,
    TestimonialDialogFragment_GeneratedInjector,
    TestimonialItemFragment_GeneratedInjector,
    dagger.hilt.android.components.FragmentComponent,
    DefaultViewModelFactories.FragmentEntryPoint,
    dagger.hilt.android.internal.managers.ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
    dagger.hilt.internal.GeneratedComponent {
  // Fulfils DefaultViewModelFactories.FragmentEntryPoint. Hilt's DefaultViewModelFactories reads
  // this factory-factory from the fragment's component when it builds the default ViewModel
  // factory for a Hilt fragment. The @Override makes the compiler reject any signature that stops
  // matching the entry point.
  @Override
  public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

  // Fulfils ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, handing views
  // attached to a fragment a builder for their own child component. As a Dagger child, that
  // component can use the bindings of this fragment scope.
  @Override
  public abstract dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

  // Builder for this component: callers pass the fragment through fragment(...) and then call
  // build(). Because the parameter is marked @BindsInstance, the Fragment becomes a binding inside
  // the component, and anything in this scope that depends on Fragment receives this exact
  // instance. The interface has no access modifier, so it is package-private and reachable only
  // from com.galmevex.couchto5K.
  interface FragmentComponentBuilder extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    @Override
    dagger.hilt.android.internal.builders.FragmentComponentBuilder fragment(@BindsInstance Fragment fragment);

    /**
     * Returns Hilt's public FragmentComponent type rather than this abstract class, so callers of
     * the builder see only the base component interface. This class lists that interface among its
     * supertypes.
     */
    @Override
    dagger.hilt.android.components.FragmentComponent build();
  }
}
