package com.galmevex.couchto5K;
import com.galmevex.newcouch.ui.base.BaseDialogFragment_MembersInjector;
import com.galmevex.newcouch.ui.base.BaseFragment_MembersInjector;
import com.galmevex.newcouch.ui.modules.beyond.popups.introduction.IntroductionBeyondDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.buddycode.BuddyRunCodeFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateFragment;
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
import com.galmevex.newcouch.ui.modules.buddyruns.popups.leavebuddyrun.LeaveBuddyRunDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated.BuddyRunUpdatedDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.rules.BuddyRunRulesFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.runcomplete.BuddyRunCompleteFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishFragment;
import com.galmevex.newcouch.ui.modules.deeplink.DeepLinkDialogFragment;
import com.galmevex.newcouch.ui.modules.deeplink.DeepLinkDialogFragment_MembersInjector;
import com.galmevex.newcouch.ui.modules.discovery.DiscoveryFragment;
import com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesFragment;
import com.galmevex.newcouch.ui.modules.graduation.certificate.CertificateFragment;
import com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackFragment;
import com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsFragment;
import com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationFragment;
import com.galmevex.newcouch.ui.modules.legals.LegalFragment;
import com.galmevex.newcouch.ui.modules.mental.moodchooser.MentalMoodChooserRunFragment;
import com.galmevex.newcouch.ui.modules.myrun.graduate.GraduateFragment;
import com.galmevex.newcouch.ui.modules.myrun.graduate.animation.GraduateAnimationFragment;
import com.galmevex.newcouch.ui.modules.myrun.run.BasePlayerFragment_MembersInjector;
import com.galmevex.newcouch.ui.modules.onboarding.info.InfoFragment;
import com.galmevex.newcouch.ui.modules.onboarding.location.LocationFragment;
import com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayDialog;
import com.galmevex.newcouch.ui.modules.popups.endrun.EndRunDialog;
import com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerDialog;
import com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateBackDialog;
import com.galmevex.newcouch.ui.modules.popups.generic.GenericPopupDialog;
import com.galmevex.newcouch.ui.modules.popups.letscelebrate.LetsCelebrateDialog;
import com.galmevex.newcouch.ui.modules.popups.midway.MidWayDialog;
import com.galmevex.newcouch.ui.modules.prompts.firsttime.FirstTimeFragment;
import com.galmevex.newcouch.utils.AnalyticsHelper;
import com.galmevex.newcouch.utils.HeadingFocusHelper;

/**
 * Outer holder for the component implementations; the fragment-level component is nested inside
 * it.
 */
public final class DaggerAppComponent {
  /**
   * One private inject method per screen type; each fills the injected fields of an instance that
   * has already been built and never creates the screen itself.
   */
  private static final class FragmentCImpl extends FragmentComponent {
    /**
     * Every inject method reads its repository and analytics providers from here, so this must be
     * set before any of them runs.
     */
    private final SingletonComponentImpl singletonCImpl;

    /**
     * Fills the two base fields and returns the same object it was given, so callers can use the
     * result in place of the argument. The other fragment methods below follow the same steps in
     * the same order.
     */
    private CertificateFragment injectCertificateFragment2(CertificateFragment instance) {
      // Each call builds a new HeadingFocusHelper, so no two fragments share one. State kept in it
      // by one screen is never seen by another. Swapping this for a shared instance would change
      // that.
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      // The repository comes from the provider held by singletonCImpl on every call; whether two
      // fragments get the same object depends on that provider, not on this method.
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private GraduationMotivationFragment injectGraduationMotivationFragment2(
        GraduationMotivationFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private GraduationFeedbackFragment injectGraduationFeedbackFragment2(
        GraduationFeedbackFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private HitGoalsFragment injectHitGoalsFragment2(HitGoalsFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * BuddyRunFragment is the only fragment here that also goes through the BasePlayerFragment
     * injector. Dropping that call leaves its analytics field unset, while the two base fields
     * would still be filled.
     */
    private BuddyRunFragment injectBuddyRunFragment2(BuddyRunFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      // The cast makes the provider's value an AnalyticsHelper; if that provider ever yields
      // another type, this line throws ClassCastException while the fragment is being set up. It
      // runs only after the two base fields are set, so the player field is filled last.
      BasePlayerFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) singletonCImpl.analyticsHelperProvider.get());
      return instance;
    }

    /**
     * Same two base fields as the other plain fragments; no analytics field is set here, unlike in
     * BuddyRunFragment.
     */
    private BuddyRunCreateFragment injectBuddyRunCreateFragment2(BuddyRunCreateFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private BuddyRunJoinFragment injectBuddyRunJoinFragment2(BuddyRunJoinFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private BuddyInfoFragment injectBuddyInfoFragment2(BuddyInfoFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private CelebrationSlidesFragment injectCelebrationSlidesFragment2(
        CelebrationSlidesFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private BuddyRunCompleteFragment injectBuddyRunCompleteFragment2(
        BuddyRunCompleteFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * First dialog method; from here on, dialogs use the BaseDialogFragment injector for the same
     * two fields the fragments get.
     */
    private IntroductionBeyondDialog injectIntroductionBeyondDialog2(
        IntroductionBeyondDialog instance) {
      // Dialogs go through the BaseDialogFragment injector, fragments through the BaseFragment
      // one. Each injector only accepts its own base type, so moving a screen from a fragment to a
      // dialog base means switching every call in its method.
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private BuddyRunTodayDialog injectBuddyRunTodayDialog2(BuddyRunTodayDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private ForceUpdateBackDialog injectForceUpdateBackDialog2(ForceUpdateBackDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private MidWayDialog injectMidWayDialog2(MidWayDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private GenericPopupDialog injectGenericPopupDialog2(GenericPopupDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same steps as the other plain fragments: a fresh focus helper, then the repository from the
     * shared provider.
     */
    private FirstTimeFragment injectFirstTimeFragment2(FirstTimeFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private GraduateFragment injectGraduateFragment2(GraduateFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private MentalMoodChooserRunFragment injectMentalMoodChooserRunFragment2(
        MentalMoodChooserRunFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private GraduateAnimationFragment injectGraduateAnimationFragment2(
        GraduateAnimationFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two base dialog fields as the other dialogs, plus one analytics field of its own; keep
     * all three calls when editing this method.
     */
    private DeepLinkDialogFragment injectDeepLinkDialogFragment2(DeepLinkDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      // This is the only dialog here that gets an AnalyticsHelper, through the
      // DeepLinkDialogFragment injector rather than a base one. The same cast rule applies: a
      // provider value of another type fails here with ClassCastException.
      DeepLinkDialogFragment_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) singletonCImpl.analyticsHelperProvider.get());
      return instance;
    }

    /**
     * Gets only the two base dialog fields; nothing player-specific is set here, even though the
     * type name suggests playback.
     */
    private ExoPlayerDialog injectExoPlayerDialog2(ExoPlayerDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private LetsCelebrateDialog injectLetsCelebrateDialog2(LetsCelebrateDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private EndRunDialog injectEndRunDialog2(EndRunDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private BuddyLeftDialog injectBuddyLeftDialog2(BuddyLeftDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private DoubleBookedDialog injectDoubleBookedDialog2(DoubleBookedDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private BuddyRunUnavailableDialog injectBuddyRunUnavailableDialog2(
        BuddyRunUnavailableDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private BuddyRunAlreadyJoinedDialog injectBuddyRunAlreadyJoinedDialog2(
        BuddyRunAlreadyJoinedDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private BuddyRunUpdatedDialog injectBuddyRunUpdatedDialog2(BuddyRunUpdatedDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two base dialog fields as every other buddy run popup in this class; none of those
     * popups gets an analytics field.
     */
    private BuddyRunCancelledDialog injectBuddyRunCancelledDialog2(BuddyRunCancelledDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private DeclineBuddyRunPromptDialog injectDeclineBuddyRunPromptDialog2(
        DeclineBuddyRunPromptDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private DeclineBuddyRunDialog injectDeclineBuddyRunDialog2(DeclineBuddyRunDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private BuddyJoinsRunDialog injectBuddyJoinsRunDialog2(BuddyJoinsRunDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private LeaveBuddyRunDialog injectLeaveBuddyRunDialog2(LeaveBuddyRunDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private BuddyRunRulesFragment injectBuddyRunRulesFragment2(BuddyRunRulesFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private LegalFragment injectLegalFragment2(LegalFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private InfoFragment injectInfoFragment2(InfoFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private LocationFragment injectLocationFragment2(LocationFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    private DiscoveryFragment injectDiscoveryFragment2(DiscoveryFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two base fields; adding a new field to this screen means adding a call here, since only
     * the fields named in this method are set.
     */
    private BuddyRunCodeFragment injectBuddyRunCodeFragment2(BuddyRunCodeFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two base fields as the other buddy run screens; the link join flow sets nothing extra
     * here.
     */
    private BuddyRunLinkJoinFragment injectBuddyRunLinkJoinFragment2(
        BuddyRunLinkJoinFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two base fields; nested under the link join package, but it gets no field from that
     * fragment's method.
     */
    private EditVirtualRunFragment injectEditVirtualRunFragment2(EditVirtualRunFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }

    /**
     * Last fragment method; same two base fields and order as the rest, and no analytics field,
     * unlike BuddyRunFragment.
     */
    private BuddyRunFinishFragment injectBuddyRunFinishFragment2(BuddyRunFinishFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.appPreferencesRepositoryProvider.get());
      return instance;
    }
  }

}
