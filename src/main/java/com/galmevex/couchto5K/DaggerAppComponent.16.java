package com.galmevex.couchto5K;

import com.galmevex.newcouch.ui.base.BaseDialogFragment_MembersInjector;
import com.galmevex.newcouch.ui.base.BaseFragment_MembersInjector;
import com.galmevex.newcouch.ui.modules.activitylevel.ActivityLevelFragment;
import com.galmevex.newcouch.ui.modules.article.ArticleFragment;
import com.galmevex.newcouch.ui.modules.article.ArticleYoutubePlayerDialog;
import com.galmevex.newcouch.ui.modules.articlelist.ArticleListFragment;
import com.galmevex.newcouch.ui.modules.beyond.popups.endrun.BeyondEndRunDialog;
import com.galmevex.newcouch.ui.modules.beyond.popups.finishrun.BeyondFinishRunDialog;
import com.galmevex.newcouch.ui.modules.beyond.popups.firstmention.BeyondFirstMentionDialog;
import com.galmevex.newcouch.ui.modules.beyond.popups.introduction.IntroductionBeyondDialog;
import com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun.BeyondAfterRunFragment;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runcomplete.BeyondRunCompleteFragment;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runplan.BeyondRunPlanFragment;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscript.BeyondRunTranscriptFragment;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro.BeyondTranscriptsIntroFragment;
import com.galmevex.newcouch.ui.modules.beyond.runflow.toptip.BeyondTopTipFragment;
import com.galmevex.newcouch.ui.modules.beyond.stepup.BeyondStepUpFragment;
import com.galmevex.newcouch.ui.modules.beyond.trainer.audio.BeyondAudioDownloadDialog;
import com.galmevex.newcouch.ui.modules.beyond.trainer.details.BeyondTrainerDetailsFragment;
import com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist.BeyondTrainerListFragment;
import com.galmevex.newcouch.ui.modules.beyond.welcome.BeyondWelcomeFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.buddycode.BuddyRunCodeFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.buddyfaq.BuddyFaqFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.join.BuddyRunJoinFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun.EditVirtualRunFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.alreadyjoined.BuddyRunAlreadyJoinedDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyleft.BuddyLeftDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.decline.DeclineBuddyRunDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt.DeclineBuddyRunPromptDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking.DoubleBookedDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated.BuddyRunUpdatedDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.rules.BuddyRunRulesFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.runcomplete.BuddyRunCompleteFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomFragment;
import com.galmevex.newcouch.ui.modules.deeplink.DeepLinkDialogFragment;
import com.galmevex.newcouch.ui.modules.discovery.DiscoveryFragment;
import com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesFragment;
import com.galmevex.newcouch.ui.modules.graduation.certificate.CertificateFragment;
import com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackFragment;
import com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsFragment;
import com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationFragment;
import com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneFragment;
import com.galmevex.newcouch.ui.modules.graduation.welldoneanimation.WellDoneAnimationFragment;
import com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardFragment;
import com.galmevex.newcouch.ui.modules.myrun.afterrun.AfterRunFragment;
import com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunFragment;
import com.galmevex.newcouch.ui.modules.myrun.graduate.GraduateFragment;
import com.galmevex.newcouch.ui.modules.myrun.graduate.animation.GraduateAnimationFragment;
import com.galmevex.newcouch.ui.modules.myrun.nineweeks.BeyondMyRunNineWeeksFragment;
import com.galmevex.newcouch.ui.modules.myrun.runtranscriptsintro.TranscriptsIntroFragment;
import com.galmevex.newcouch.ui.modules.onboarding.about.AboutFragment;
import com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadDialog;
import com.galmevex.newcouch.ui.modules.onboarding.info.InfoFragment;
import com.galmevex.newcouch.ui.modules.onboarding.yourmusic.YourMusicFragment;
import com.galmevex.newcouch.ui.modules.popups.beyondtrainertranscript.BeyondTrainerDetailsTranscriptDialog;
import com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayDialog;
import com.galmevex.newcouch.ui.modules.popups.endrun.EndRunDialog;
import com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerDialog;
import com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateBackDialog;
import com.galmevex.newcouch.ui.modules.popups.generic.GenericPopupDialog;
import com.galmevex.newcouch.ui.modules.popups.undersixteen.UnderSixteenDialog;
import com.galmevex.newcouch.ui.modules.popups.vibrationtutorial.VibrationsTutorialDialog;
import com.galmevex.newcouch.ui.modules.popups.volumelevel.VolumeLevelDialog;
import com.galmevex.newcouch.ui.modules.popups.weekrun.WeekRunDialog;
import com.galmevex.newcouch.ui.modules.popups.welcomeback.WelcomeBackDialog;
import com.galmevex.newcouch.ui.modules.prompts.firsttime.FirstTimeFragment;
import com.galmevex.newcouch.utils.HeadingFocusHelper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Root of the dependency wiring. Fragments and dialogs reach it through Hilt, which calls the
 * matching inject entry point on the fragment-level component below.
 */
public final class DaggerAppComponent {
  /**
   * Fragment-level component. It creates no long-lived objects of its own. Shared objects come
   * from the singleton component, and view-model factory setup comes from the activity component,
   * so both references must be set before any inject method runs.
   */
  private static final class FragmentCImpl extends FragmentComponent {
    /**
     * Source of app-wide providers such as preferenceRepositoryProvider. Every inject helper reads
     * it, so if it were null every fragment injection would fail.
     */
    private final SingletonComponentImpl singletonCImpl;

    /**
     * Parent activity component. The view-model factory lookup is delegated to it, so a fragment
     * resolves view models with its host activity's factory setup.
     */
    private final ActivityComponentImpl activityCImpl;

    /**
     * Sets the two members every BaseFragment subclass receives and returns the same instance it
     * was given. The public entry point ignores the return value, so the effect is only the fields
     * written on the instance.
     */
    private TranscriptsIntroFragment injectTranscriptsIntroFragment2(TranscriptsIntroFragment instance) {
      // A fresh HeadingFocusHelper for each injected instance. Screens never share one helper
      // here, so any state it holds stays with a single fragment.
      com.galmevex.newcouch.ui.base.BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      // The repository is fetched from the singleton provider at injection time, not when it is
      // first used. Whatever that provider needs must already be available when the fragment is
      // injected.
      com.galmevex.newcouch.ui.base.BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    /**
     * Dialogs go through BaseDialogFragment_MembersInjector instead of
     * BaseFragment_MembersInjector. The two members are the same, but they are set through the
     * dialog base class's injector. A new dialog type needs this pairing, not the fragment one.
     */
    private UnderSixteenDialog injectUnderSixteenDialog2(UnderSixteenDialog instance) {
      // Each dialog also gets its own HeadingFocusHelper, never one shared with the fragment
      // underneath it.
      com.galmevex.newcouch.ui.base.BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      // The two calls do not depend on each other in this code. Neither reads what the other sets,
      // so their order carries no requirement here.
      com.galmevex.newcouch.ui.base.BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private VibrationsTutorialDialog injectVibrationsTutorialDialog2(VibrationsTutorialDialog instance) {
      com.galmevex.newcouch.ui.base.BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      com.galmevex.newcouch.ui.base.BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private VolumeLevelDialog injectVolumeLevelDialog2(VolumeLevelDialog instance) {
      com.galmevex.newcouch.ui.base.BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      com.galmevex.newcouch.ui.base.BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two-member pattern as the other screens. This type gets nothing beyond the base-class
     * members, so any extra field declared for injection on it would have to be set here as well.
     */
    private WaitingRoomFragment injectWaitingRoomFragment2(WaitingRoomFragment instance) {
      com.galmevex.newcouch.ui.base.BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      com.galmevex.newcouch.ui.base.BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    /**
     * Dialog variant of the pattern: the same members are set through the dialog base injector.
     */
    private WeekRunDialog injectWeekRunDialog2(WeekRunDialog instance) {
      com.galmevex.newcouch.ui.base.BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      com.galmevex.newcouch.ui.base.BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private WelcomeBackDialog injectWelcomeBackDialog2(WelcomeBackDialog instance) {
      com.galmevex.newcouch.ui.base.BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      com.galmevex.newcouch.ui.base.BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    /**
     * Same pattern for an animation screen. No extra dependencies are injected, so it sees only
     * the base-class members.
     */
    private WellDoneAnimationFragment injectWellDoneAnimationFragment2(
        WellDoneAnimationFragment instance) {
      com.galmevex.newcouch.ui.base.BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      com.galmevex.newcouch.ui.base.BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private WellDoneFragment injectWellDoneFragment2(WellDoneFragment instance) {
      com.galmevex.newcouch.ui.base.BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      com.galmevex.newcouch.ui.base.BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    /**
     * The helper keeps to the rule of every helper shown: set the focus helper, set the preference
     * repository, and return the instance unchanged.
     */
    private WorkedHardFragment injectWorkedHardFragment2(WorkedHardFragment instance) {
      com.galmevex.newcouch.ui.base.BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      com.galmevex.newcouch.ui.base.BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private YourMusicFragment injectYourMusicFragment2(YourMusicFragment instance) {
      com.galmevex.newcouch.ui.base.BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      com.galmevex.newcouch.ui.base.BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    /**
     * The view-model factory comes from the activity component instead of being built per
     * fragment. Fragments therefore use the same factory setup as their activity, and changing it
     * here would give fragments a different view-model lookup path from their host.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Public entry point that Hilt calls for this fragment type. It only forwards to the private
     * helper and drops the returned instance. Each injectable type needs one of these, paired with
     * a matching private helper.
     */
    @Override
    public void injectAboutFragment(AboutFragment fragment) {
      injectAboutFragment2(fragment);
    }

    @Override
    public void injectActivityLevelFragment(ActivityLevelFragment fragment) {
      injectActivityLevelFragment2(fragment);
    }

    @Override
    public void injectAfterRunFragment(AfterRunFragment fragment) {
      injectAfterRunFragment2(fragment);
    }

    @Override
    public void injectArticleFragment(ArticleFragment fragment) {
      injectArticleFragment2(fragment);
    }

    @Override
    public void injectArticleListFragment(ArticleListFragment fragment) {
      injectArticleListFragment2(fragment);
    }

    /**
     * Dialog entry points take the dialog and forward it unchanged to their helper, the same shape
     * as the fragment entry points.
     */
    @Override
    public void injectArticleYoutubePlayerDialog(ArticleYoutubePlayerDialog dialog) {
      injectArticleYoutubePlayerDialog2(dialog);
    }

    /**
     * This download dialog is injected through the same component as the screens, so it receives
     * the same singleton preference repository provider.
     */
    @Override
    public void injectAudioDownloadDialog(AudioDownloadDialog dialog) {
      injectAudioDownloadDialog2(dialog);
    }

    @Override
    public void injectBeforeRunFragment(BeforeRunFragment fragment) {
      injectBeforeRunFragment2(fragment);
    }

    @Override
    public void injectBeyondAfterRunFragment(BeyondAfterRunFragment fragment) {
      injectBeyondAfterRunFragment2(fragment);
    }

    @Override
    public void injectBeyondAudioDownloadDialog(BeyondAudioDownloadDialog dialog) {
      injectBeyondAudioDownloadDialog2(dialog);
    }

    @Override
    public void injectBeyondEndRunDialog(BeyondEndRunDialog dialog) {
      injectBeyondEndRunDialog2(dialog);
    }

    @Override
    public void injectBeyondFinishRunDialog(BeyondFinishRunDialog dialog) {
      injectBeyondFinishRunDialog2(dialog);
    }

    @Override
    public void injectBeyondFirstMentionDialog(BeyondFirstMentionDialog dialog) {
      injectBeyondFirstMentionDialog2(dialog);
    }

    /**
     * Forwarding only. What this screen receives is set entirely by its private helper, so
     * changing what it gets means editing the helper, not this method.
     */
    @Override
    public void injectBeyondMyRunNineWeeksFragment(BeyondMyRunNineWeeksFragment fragment) {
      injectBeyondMyRunNineWeeksFragment2(fragment);
    }

    @Override
    public void injectBeyondRunCompleteFragment(BeyondRunCompleteFragment fragment) {
      injectBeyondRunCompleteFragment2(fragment);
    }

    @Override
    public void injectBeyondRunPlanFragment(BeyondRunPlanFragment fragment) {
      injectBeyondRunPlanFragment2(fragment);
    }

    @Override
    public void injectBeyondRunTranscriptFragment(BeyondRunTranscriptFragment fragment) {
      injectBeyondRunTranscriptFragment2(fragment);
    }

    @Override
    public void injectBeyondStepUpFragment(BeyondStepUpFragment fragment) {
      injectBeyondStepUpFragment2(fragment);
    }

    @Override
    public void injectBeyondTopTipFragment(BeyondTopTipFragment fragment) {
      injectBeyondTopTipFragment2(fragment);
    }

    @Override
    public void injectBeyondTrainerDetailsFragment(BeyondTrainerDetailsFragment fragment) {
      injectBeyondTrainerDetailsFragment2(fragment);
    }

    @Override
    public void injectBeyondTrainerDetailsTranscriptDialog(BeyondTrainerDetailsTranscriptDialog dialog) {
      injectBeyondTrainerDetailsTranscriptDialog2(dialog);
    }

    @Override
    public void injectBeyondTrainerListFragment(BeyondTrainerListFragment fragment) {
      injectBeyondTrainerListFragment2(fragment);
    }

    @Override
    public void injectBeyondTranscriptsIntroFragment(BeyondTranscriptsIntroFragment fragment) {
      injectBeyondTranscriptsIntroFragment2(fragment);
    }

    @Override
    public void injectBeyondWelcomeFragment(BeyondWelcomeFragment fragment) {
      injectBeyondWelcomeFragment2(fragment);
    }

    @Override
    public void injectBuddyDashboardFragment(BuddyDashboardFragment fragment) {
      injectBuddyDashboardFragment2(fragment);
    }

    @Override
    public void injectBuddyFaqFragment(BuddyFaqFragment fragment) {
      injectBuddyFaqFragment2(fragment);
    }

    @Override
    public void injectBuddyInfoFragment(BuddyInfoFragment fragment) {
      injectBuddyInfoFragment2(fragment);
    }

    @Override
    public void injectBuddyJoinsRunDialog(BuddyJoinsRunDialog dialog) {
      injectBuddyJoinsRunDialog2(dialog);
    }

    @Override
    public void injectBuddyLeftDialog(BuddyLeftDialog dialog) {
      injectBuddyLeftDialog2(dialog);
    }

    @Override
    public void injectBuddyRunAlreadyJoinedDialog(BuddyRunAlreadyJoinedDialog dialog) {
      injectBuddyRunAlreadyJoinedDialog2(dialog);
    }

    @Override
    public void injectBuddyRunCancelledDialog(BuddyRunCancelledDialog dialog) {
      injectBuddyRunCancelledDialog2(dialog);
    }

    @Override
    public void injectBuddyRunCodeFragment(BuddyRunCodeFragment fragment) {
      injectBuddyRunCodeFragment2(fragment);
    }

    @Override
    public void injectBuddyRunCompleteFragment(BuddyRunCompleteFragment fragment) {
      injectBuddyRunCompleteFragment2(fragment);
    }

    @Override
    public void injectBuddyRunCreateFragment(BuddyRunCreateFragment fragment) {
      injectBuddyRunCreateFragment2(fragment);
    }

    @Override
    public void injectBuddyRunFinishFragment(BuddyRunFinishFragment fragment) {
      injectBuddyRunFinishFragment2(fragment);
    }

    @Override
    public void injectBuddyRunFragment(BuddyRunFragment fragment) {
      injectBuddyRunFragment2(fragment);
    }

    @Override
    public void injectBuddyRunJoinFragment(BuddyRunJoinFragment fragment) {
      injectBuddyRunJoinFragment2(fragment);
    }

    @Override
    public void injectBuddyRunLinkJoinFragment(BuddyRunLinkJoinFragment fragment) {
      injectBuddyRunLinkJoinFragment2(fragment);
    }

    @Override
    public void injectBuddyRunRulesFragment(BuddyRunRulesFragment fragment) {
      injectBuddyRunRulesFragment2(fragment);
    }

    @Override
    public void injectBuddyRunTodayDialog(BuddyRunTodayDialog dialog) {
      injectBuddyRunTodayDialog2(dialog);
    }

    @Override
    public void injectBuddyRunUnavailableDialog(BuddyRunUnavailableDialog dialog) {
      injectBuddyRunUnavailableDialog2(dialog);
    }

    @Override
    public void injectBuddyRunUpdatedDialog(BuddyRunUpdatedDialog dialog) {
      injectBuddyRunUpdatedDialog2(dialog);
    }

    @Override
    public void injectCelebrationSlidesFragment(CelebrationSlidesFragment fragment) {
      injectCelebrationSlidesFragment2(fragment);
    }

    @Override
    public void injectCertificateFragment(CertificateFragment fragment) {
      injectCertificateFragment2(fragment);
    }

    @Override
    public void injectDeclineBuddyRunDialog(DeclineBuddyRunDialog dialog) {
      injectDeclineBuddyRunDialog2(dialog);
    }

    @Override
    public void injectDeclineBuddyRunPromptDialog(DeclineBuddyRunPromptDialog dialog) {
      injectDeclineBuddyRunPromptDialog2(dialog);
    }

    /**
     * A DialogFragment subclass, but the parameter is named fragment. The entry point only
     * forwards it, so the name has no effect on injection.
     */
    @Override
    public void injectDeepLinkDialogFragment(DeepLinkDialogFragment fragment) {
      injectDeepLinkDialogFragment2(fragment);
    }

    @Override
    public void injectDiscoveryFragment(DiscoveryFragment fragment) {
      injectDiscoveryFragment2(fragment);
    }

    @Override
    public void injectDoubleBookedDialog(DoubleBookedDialog dialog) {
      injectDoubleBookedDialog2(dialog);
    }

    @Override
    public void injectEditVirtualRunFragment(EditVirtualRunFragment fragment) {
      injectEditVirtualRunFragment2(fragment);
    }

    @Override
    public void injectEndRunDialog(EndRunDialog dialog) {
      injectEndRunDialog2(dialog);
    }

    /**
     * Forwarding only, like every other entry point. The player dialog gets the same base-class
     * members as other dialogs here.
     */
    @Override
    public void injectExoPlayerDialog(ExoPlayerDialog dialog) {
      injectExoPlayerDialog2(dialog);
    }

    @Override
    public void injectFirstTimeFragment(FirstTimeFragment fragment) {
      injectFirstTimeFragment2(fragment);
    }

    @Override
    public void injectForceUpdateBackDialog(ForceUpdateBackDialog dialog) {
      injectForceUpdateBackDialog2(dialog);
    }

    @Override
    public void injectGenericPopupDialog(GenericPopupDialog dialog) {
      injectGenericPopupDialog2(dialog);
    }

    @Override
    public void injectGraduateAnimationFragment(GraduateAnimationFragment fragment) {
      injectGraduateAnimationFragment2(fragment);
    }

    @Override
    public void injectGraduateFragment(GraduateFragment fragment) {
      injectGraduateFragment2(fragment);
    }

    @Override
    public void injectGraduationFeedbackFragment(GraduationFeedbackFragment fragment) {
      injectGraduationFeedbackFragment2(fragment);
    }

    @Override
    public void injectGraduationMotivationFragment(GraduationMotivationFragment fragment) {
      injectGraduationMotivationFragment2(fragment);
    }

    @Override
    public void injectHitGoalsFragment(HitGoalsFragment fragment) {
      injectHitGoalsFragment2(fragment);
    }

    @Override
    public void injectInfoFragment(InfoFragment fragment) {
      injectInfoFragment2(fragment);
    }

    /**
     * Forwarding only. The entry-point name follows the type name as it stands, and the private
     * helper it calls carries the same name with a 2 suffix.
     */
    @Override
    public void injectIntroductionBeyondDialog(IntroductionBeyondDialog dialog) {
      injectIntroductionBeyondDialog2(dialog);
    }
  }
}
