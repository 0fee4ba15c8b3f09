package com.galmevex.couchto5K;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.RunRepository;
import com.galmevex.newcouch.data.repository.TrainerAudioRepository;
import com.galmevex.newcouch.data.repository.TrainerRepository;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany.TooManyBuddyRunsViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomViewModel;
import com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneViewModel;
import com.galmevex.newcouch.ui.modules.graduation.welldoneanimation.WellDoneAnimationViewModel;
import com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardViewModel;
import com.galmevex.newcouch.ui.modules.myrun.runtranscriptsintro.TranscriptsIntroViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.trainer.TrainerViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.trainerlist.TrainerListViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.yourmusic.YourMusicViewModel;
import com.galmevex.newcouch.ui.modules.popups.undersixteen.UnderSixteenViewModel;
import com.galmevex.newcouch.ui.modules.popups.vibrationtutorial.VibrationsTutorialViewModel;
import com.galmevex.newcouch.ui.modules.popups.volumelevel.VolumeLevelViewModel;
import com.galmevex.newcouch.ui.modules.popups.weekrun.WeekRunViewModel;
import com.galmevex.newcouch.ui.modules.popups.welcomeback.WelcomeBackViewModel;
import com.galmevex.newcouch.ui.modules.youtube.YoutubePlayerViewModel;
import com.galmevex.newcouch.utils.AnalyticsHelper;
import com.galmevex.newcouch.utils.NetworkHelper;
import dagger.internal.Provider;

/**
 * Top-level holder for the dependency graph. The view-model-scoped part below reads every app-wide
 * dependency through its singletonCImpl.
 */
public final class DaggerAppComponent {

    /**
     * One instance per view-model scope. It owns the SavedStateHandle lookup and hands its
     * app-wide providers to each SwitchingProvider it creates.
     */
    private static final class ViewModelComponentImpl extends ViewModelMapHolder {
        /**
         * This is a self-alias, so providers and the component both name this instance
         * viewModelCImpl when calling the static accessors such as getSavedStateHandle.
         */
        private final ViewModelComponentImpl viewModelCImpl = this;

        /**
         * App-wide providers (analytics, repositories, network) are reached only through this
         * reference. View models built here never create those dependencies themselves.
         */
        private final SingletonComponentImpl singletonCImpl;

        /**
         * A single provider class serves every view model in this scope, and the int id picks
         * which constructor runs. Each call to get() executes a new expression, so it returns a
         * fresh view model every time and never caches one.
         */
        private static final class SwitchingProvider implements Provider<Object> {
            /**
             * This field is needed for the repository and helper providers passed into each
             * constructor.
             */
            private final SingletonComponentImpl singletonCImpl;

            /**
             * This field is needed only by cases whose view model takes a SavedStateHandle.
             */
            private final ViewModelComponentImpl viewModelCImpl;

            /**
             * Only ids 0 to 199 can be routed by get(). Within 100 to 199, only 100 to 116 build
             * anything. Ids 117 to 199 reach the default branch of get1 and throw.
             */
            private final int id;

            // Each block of 100 ids is served by its own method.
            @Override
            public Object get() {
                // Java int division truncates toward zero. For example, 113 / 100 = 1 goes to
                // get1, and 42 / 100 = 0 goes to get0. A negative id from -1 to -99 also gives 0,
                // so it is sent to get0 rather than to the default branch here.
                switch (id / 100) {
                    case 0:
                        return get0();

                    case 1:
                        return get1();

                    // Ids of 200 and above land here. AssertionError is an Error, not an
                    // Exception, so a catch (Exception e) around get() will not intercept it. Its
                    // message is the id as a decimal string.
                    default:
                        throw new AssertionError(id);
                }
            }

            /**
             * This method builds the view models for ids 100 to 116. A new view model added here
             * needs an unused case number from 117 to 199, or get() will not route to it. Argument
             * order follows each constructor and varies between cases. AnalyticsHelper and
             * CustomizableViewRepository, for instance, trade places from case to case, so check
             * the target constructor before copying a neighbouring case.
             */
            private Object get1() {
                switch (id) {
                    case 100: {
                        // Each provider result is cast to the exact parameter type. A provider
                        // that yields another type fails here with ClassCastException when the
                        // view model is created, not earlier.
                        return new TooManyBuddyRunsViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl),
                                (AnalyticsHelper) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),
                                (CustomizableViewRepository) SingletonComponentImpl.getCustomizableViewRepositoryProvider(singletonCImpl).get());
                    }

                    case 101: {
                        // Within this block, only this case and 108 take TrainerAudioRepository.
                        // This constructor has the most parameters here after case 109.
                        return new TrainerDetailsViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl),
                                (CustomizableViewRepository) SingletonComponentImpl.getCustomizableViewRepositoryProvider(singletonCImpl).get(),
                                (AnalyticsHelper) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),
                                (TrainerAudioRepository) SingletonComponentImpl.getTrainerAudioRepositoryProvider(singletonCImpl).get(),
                                (TrainerRepository) SingletonComponentImpl.getTrainerRepositoryProvider(singletonCImpl).get(),
                                (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
                    }

                    case 102: {
                        return new TrainerListViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl),
                                (CustomizableViewRepository) SingletonComponentImpl.getCustomizableViewRepositoryProvider(singletonCImpl).get(),
                                (AnalyticsHelper) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),
                                (TrainerRepository) SingletonComponentImpl.getTrainerRepositoryProvider(singletonCImpl).get());
                    }

                    case 103: {
                        // TrainerViewModel takes no SavedStateHandle. The same holds for cases 105
                        // to 108, 111 and 114 to 116, so those view models receive no saved state
                        // from this component.
                        return new TrainerViewModel((CustomizableViewRepository) SingletonComponentImpl.getCustomizableViewRepositoryProvider(singletonCImpl).get(),
                                (AnalyticsHelper) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
                    }

                    case 104: {
                        // This is the imported TranscriptsIntroViewModel from the
                        // myrun.runtranscriptsintro package. It differs from the class built in
                        // case 105.
                        return new TranscriptsIntroViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl),
                                (CustomizableViewRepository) SingletonComponentImpl.getCustomizableViewRepositoryProvider(singletonCImpl).get(),
                                (AnalyticsHelper) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),
                                (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());
                    }

                    case 105: {
                        // The fully qualified name is required because a class with the same
                        // simple name, TranscriptsIntroViewModel, is imported from
                        // myrun.runtranscriptsintro and used in case 104. Importing both would not
                        // compile.
                        return new com.galmevex.newcouch.ui.modules.popups.transcriptsintro.TranscriptsIntroViewModel((AnalyticsHelper) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),
                                (CustomizableViewRepository) SingletonComponentImpl.getCustomizableViewRepositoryProvider(singletonCImpl).get());
                    }

                    case 106: {
                        return new UnderSixteenViewModel((AnalyticsHelper) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),
                                (CustomizableViewRepository) SingletonComponentImpl.getCustomizableViewRepositoryProvider(singletonCImpl).get());
                    }

                    case 107: {
                        return new VibrationsTutorialViewModel((CustomizableViewRepository) SingletonComponentImpl.getCustomizableViewRepositoryProvider(singletonCImpl).get(),
                                (AnalyticsHelper) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
                    }

                    case 108: {
                        // Within this block, only this view model combines preferences with
                        // TrainerAudioRepository and has no SavedStateHandle.
                        return new VolumeLevelViewModel((CustomizableViewRepository) SingletonComponentImpl.getCustomizableViewRepositoryProvider(singletonCImpl).get(),
                                (AnalyticsHelper) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),
                                (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(),
                                (TrainerAudioRepository) SingletonComponentImpl.getTrainerAudioRepositoryProvider(singletonCImpl).get());
                    }

                    case 109: {
                        // Within this block, only this view model uses the two buddy-runs
                        // repositories. It needs both the communication repository and the runs
                        // repository, plus saved state and preferences.
                        return new WaitingRoomViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl),
                                (CustomizableViewRepository) SingletonComponentImpl.getCustomizableViewRepositoryProvider(singletonCImpl).get(),
                                (AnalyticsHelper) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),
                                (AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(),
                                (BuddyRunsCommunicationRepository) SingletonComponentImpl.getBuddyRunsCommunicationRepositoryProvider(singletonCImpl).get(),
                                (BuddyRunsRepository) SingletonComponentImpl.getBuddyRunsRepositoryProvider(singletonCImpl).get());
                    }

                    case 110: {
                        return new WeekRunViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl),
                                (AnalyticsHelper) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),
                                (CustomizableViewRepository) SingletonComponentImpl.getCustomizableViewRepositoryProvider(singletonCImpl).get());
                    }

                    case 111: {
                        return new WelcomeBackViewModel((AnalyticsHelper) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),
                                (CustomizableViewRepository) SingletonComponentImpl.getCustomizableViewRepositoryProvider(singletonCImpl).get());
                    }

                    case 112: {
                        return new WellDoneAnimationViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl),
                                (CustomizableViewRepository) SingletonComponentImpl.getCustomizableViewRepositoryProvider(singletonCImpl).get(),
                                (AnalyticsHelper) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
                    }

                    case 113: {
                        // Within this block, only this view model takes RunRepository.
                        return new WellDoneViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl),
                                (TrainerRepository) SingletonComponentImpl.getTrainerRepositoryProvider(singletonCImpl).get(),
                                (RunRepository) SingletonComponentImpl.getRunRepositoryProvider(singletonCImpl).get(),
                                (CustomizableViewRepository) SingletonComponentImpl.getCustomizableViewRepositoryProvider(singletonCImpl).get(),
                                (AnalyticsHelper) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
                    }

                    case 114: {
                        return new WorkedHardViewModel((AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(),
                                (CustomizableViewRepository) SingletonComponentImpl.getCustomizableViewRepositoryProvider(singletonCImpl).get(),
                                (AnalyticsHelper) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
                    }

                    case 115: {
                        return new YourMusicViewModel((AppPreferencesRepository) SingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(),
                                (CustomizableViewRepository) SingletonComponentImpl.getCustomizableViewRepositoryProvider(singletonCImpl).get(),
                                (AnalyticsHelper) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
                    }

                    case 116: {
                        // Within this block, only this view model takes NetworkHelper. It gets
                        // neither AnalyticsHelper nor CustomizableViewRepository.
                        return new YoutubePlayerViewModel((NetworkHelper) SingletonComponentImpl.getNetworkHelperProvider(singletonCImpl).get());
                    }

                    default:
                        // Ids 117 to 199 fall through to here. They pass the division check in
                        // get(), but no case matches them.
                        throw new AssertionError(id);
                }
            }
        }

        /**
         * Each field holds the fully qualified name of one view model class. The field name is
         * that same string with dots turned into underscores. For example,
         * "com.galmevex.newcouch.ui.modules.legals.LegalViewModel" is stored in
         * com_galmevex_newcouch_ui_modules_legals_LegalViewModel. Nothing here ties a string to the
         * class itself, so moving or renaming a view model leaves its entry stale unless it is
         * edited by hand. Entries are kept in alphabetical order of the full name.
         */
        private static final class ViewModelClassNames {
            static String com_galmevex_newcouch_ui_modules_activitylevel_ActivityLevelViewModel =
                    "com.galmevex.newcouch.ui.modules.activitylevel.ActivityLevelViewModel";

            static String com_galmevex_newcouch_ui_modules_article_ArticleViewModel =
                    "com.galmevex.newcouch.ui.modules.article.ArticleViewModel";

            static String com_galmevex_newcouch_ui_modules_articlelist_ArticleListViewModel =
                    "com.galmevex.newcouch.ui.modules.articlelist.ArticleListViewModel";

            static String com_galmevex_newcouch_ui_modules_beyond_popups_endrun_BeyondEndRunViewModel =
                    "com.galmevex.newcouch.ui.modules.beyond.popups.endrun.BeyondEndRunViewModel";

            static String com_galmevex_newcouch_ui_modules_beyond_popups_finishrun_BeyondFinishRunViewModel =
                    "com.galmevex.newcouch.ui.modules.beyond.popups.finishrun.BeyondFinishRunViewModel";

            static String com_galmevex_newcouch_ui_modules_beyond_popups_firstmention_BeyondFirstMentionViewModel =
                    "com.galmevex.newcouch.ui.modules.beyond.popups.firstmention.BeyondFirstMentionViewModel";

            static String com_galmevex_newcouch_ui_modules_beyond_popups_introduction_IntroductionBeyondViewModel =
                    "com.galmevex.newcouch.ui.modules.beyond.popups.introduction.IntroductionBeyondViewModel";

            static String com_galmevex_newcouch_ui_modules_beyond_runflow_afterrun_BeyondAfterRunViewModel =
                    "com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun.BeyondAfterRunViewModel";

            static String com_galmevex_newcouch_ui_modules_beyond_runflow_newrun_NewRunViewModel =
                    "com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunViewModel";

            static String com_galmevex_newcouch_ui_modules_beyond_runflow_runcomplete_BeyondRunCompleteViewModel =
                    "com.galmevex.newcouch.ui.modules.beyond.runflow.runcomplete.BeyondRunCompleteViewModel";

            static String com_galmevex_newcouch_ui_modules_beyond_runflow_runplan_BeyondRunPlanViewModel =
                    "com.galmevex.newcouch.ui.modules.beyond.runflow.runplan.BeyondRunPlanViewModel";

            static String com_galmevex_newcouch_ui_modules_beyond_runflow_runtranscript_BeyondRunTranscriptViewModel =
                    "com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscript.BeyondRunTranscriptViewModel";

            static String com_galmevex_newcouch_ui_modules_beyond_runflow_runtranscriptsintro_BeyondTranscriptsIntroViewModel =
                    "com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro.BeyondTranscriptsIntroViewModel";

            static String com_galmevex_newcouch_ui_modules_beyond_runflow_toptip_BeyondTopTipViewModel =
                    "com.galmevex.newcouch.ui.modules.beyond.runflow.toptip.BeyondTopTipViewModel";

            static String com_galmevex_newcouch_ui_modules_beyond_stepup_BeyondStepUpViewModel =
                    "com.galmevex.newcouch.ui.modules.beyond.stepup.BeyondStepUpViewModel";

            static String com_galmevex_newcouch_ui_modules_beyond_trainer_audio_BeyondAudioDownloadViewModel =
                    "com.galmevex.newcouch.ui.modules.beyond.trainer.audio.BeyondAudioDownloadViewModel";

            static String com_galmevex_newcouch_ui_modules_beyond_trainer_details_BeyondTrainerDetailsViewModel =
                    "com.galmevex.newcouch.ui.modules.beyond.trainer.details.BeyondTrainerDetailsViewModel";

            static String com_galmevex_newcouch_ui_modules_beyond_trainer_trainerlist_BeyondTrainerListViewModel =
                    "com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist.BeyondTrainerListViewModel";

            static String com_galmevex_newcouch_ui_modules_beyond_welcome_BeyondWelcomeViewModel =
                    "com.galmevex.newcouch.ui.modules.beyond.welcome.BeyondWelcomeViewModel";

            static String com_galmevex_newcouch_ui_modules_buddyruns_buddycode_BuddyRunCodeViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.buddycode.BuddyRunCodeViewModel";

            static String com_galmevex_newcouch_ui_modules_buddyruns_buddyfaq_BuddyFaqViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.buddyfaq.BuddyFaqViewModel";

            static String com_galmevex_newcouch_ui_modules_buddyruns_buddyinfo_BuddyInfoViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoViewModel";

            static String com_galmevex_newcouch_ui_modules_buddyruns_create_BuddyRunCreateViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateViewModel";

            static String com_galmevex_newcouch_ui_modules_buddyruns_dashboard_BuddyDashboardViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardViewModel";

            static String com_galmevex_newcouch_ui_modules_buddyruns_join_BuddyRunJoinViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.join.BuddyRunJoinViewModel";

            static String com_galmevex_newcouch_ui_modules_buddyruns_joinlink_BuddyRunLinkJoinViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinViewModel";

            /**
             * editvirtualrun is nested under joinlink, so both package segments appear in the name
             * and in the field.
             */
            static String com_galmevex_newcouch_ui_modules_buddyruns_joinlink_editvirtualrun_EditVirtualRunViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun.EditVirtualRunViewModel";

            static String com_galmevex_newcouch_ui_modules_buddyruns_popups_alreadyjoined_BuddyRunAlreadyJoinedViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.popups.alreadyjoined.BuddyRunAlreadyJoinedViewModel";

            /**
             * The package segment buddyJoins keeps its capital J. Java package names are
             * case-sensitive, so lowering it would name a different package.
             */
            static String com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyJoins_BuddyJoinsRunViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunViewModel";

            static String com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyleft_BuddyLeftViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyleft.BuddyLeftViewModel";

            static String com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyruncancelled_BuddyRunCancelledViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledViewModel";

            static String com_galmevex_newcouch_ui_modules_buddyruns_popups_decline_DeclineBuddyRunViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.popups.decline.DeclineBuddyRunViewModel";

            static String com_galmevex_newcouch_ui_modules_buddyruns_popups_declineprompt_DeclineBuddyRunPromptViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt.DeclineBuddyRunPromptViewModel";

            static String com_galmevex_newcouch_ui_modules_buddyruns_popups_doublebooking_DoubleBookedViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking.DoubleBookedViewModel";

            static String com_galmevex_newcouch_ui_modules_buddyruns_popups_leavebuddyrun_LeaveBuddyRunViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.popups.leavebuddyrun.LeaveBuddyRunViewModel";

            static String com_galmevex_newcouch_ui_modules_buddyruns_popups_nointernet_NoInternetViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet.NoInternetViewModel";

            static String com_galmevex_newcouch_ui_modules_buddyruns_popups_nomoreruns_NoMoreBuddyRunViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.popups.nomoreruns.NoMoreBuddyRunViewModel";

            static String com_galmevex_newcouch_ui_modules_buddyruns_popups_pause_PauseRunViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.popups.pause.PauseRunViewModel";

            static String com_galmevex_newcouch_ui_modules_buddyruns_popups_runupdated_BuddyRunUpdatedViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated.BuddyRunUpdatedViewModel";

            /**
             * This entry, like those for WaitingRoomViewModel, WellDoneViewModel,
             * WellDoneAnimationViewModel and WorkedHardViewModel, has a matching constructor case
             * in get1.
             */
            static String com_galmevex_newcouch_ui_modules_buddyruns_popups_toomany_TooManyBuddyRunsViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany.TooManyBuddyRunsViewModel";

            static String com_galmevex_newcouch_ui_modules_buddyruns_popups_unavailablerun_BuddyRunUnavailableViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableViewModel";

            static String com_galmevex_newcouch_ui_modules_buddyruns_rules_BuddyRunRulesViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.rules.BuddyRunRulesViewModel";

            static String com_galmevex_newcouch_ui_modules_buddyruns_run_BuddyRunViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel";

            static String com_galmevex_newcouch_ui_modules_buddyruns_runcomplete_BuddyRunCompleteViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.runcomplete.BuddyRunCompleteViewModel";

            static String com_galmevex_newcouch_ui_modules_buddyruns_runfinish_BuddyRunFinishViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishViewModel";

            static String com_galmevex_newcouch_ui_modules_buddyruns_waitingroom_WaitingRoomViewModel =
                    "com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomViewModel";

            static String com_galmevex_newcouch_ui_modules_deeplink_DeepLinkViewModel =
                    "com.galmevex.newcouch.ui.modules.deeplink.DeepLinkViewModel";

            static String com_galmevex_newcouch_ui_modules_discovery_DiscoveryViewModel =
                    "com.galmevex.newcouch.ui.modules.discovery.DiscoveryViewModel";

            static String com_galmevex_newcouch_ui_modules_graduation_celebrationslides_CelebrationSlidesViewModel =
                    "com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesViewModel";

            static String com_galmevex_newcouch_ui_modules_graduation_certificate_CertificateViewModel =
                    "com.galmevex.newcouch.ui.modules.graduation.certificate.CertificateViewModel";

            static String com_galmevex_newcouch_ui_modules_graduation_feedback_GraduationFeedbackViewModel =
                    "com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel";

            static String com_galmevex_newcouch_ui_modules_graduation_hitgoals_HitGoalsViewModel =
                    "com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsViewModel";

            static String com_galmevex_newcouch_ui_modules_graduation_motivation_GraduationMotivationViewModel =
                    "com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel";

            static String com_galmevex_newcouch_ui_modules_graduation_share_ShareViewModel =
                    "com.galmevex.newcouch.ui.modules.graduation.share.ShareViewModel";

            static String com_galmevex_newcouch_ui_modules_graduation_thankyoufeedback_ThankYouFeedbackViewModel =
                    "com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback.ThankYouFeedbackViewModel";

            static String com_galmevex_newcouch_ui_modules_graduation_timetoreflect_TimeToReflectViewModel =
                    "com.galmevex.newcouch.ui.modules.graduation.timetoreflect.TimeToReflectViewModel";

            static String com_galmevex_newcouch_ui_modules_graduation_welldone_WellDoneViewModel =
                    "com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneViewModel";

            static String com_galmevex_newcouch_ui_modules_graduation_welldoneanimation_WellDoneAnimationViewModel =
                    "com.galmevex.newcouch.ui.modules.graduation.welldoneanimation.WellDoneAnimationViewModel";

            static String com_galmevex_newcouch_ui_modules_graduation_workedhard_WorkedHardViewModel =
                    "com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardViewModel";

            static String com_galmevex_newcouch_ui_modules_legals_LegalViewModel =
                    "com.galmevex.newcouch.ui.modules.legals.LegalViewModel";

            static String com_galmevex_newcouch_ui_modules_mental_moodchooser_MentalMoodChooserViewModel =
                    "com.galmevex.newcouch.ui.modules.mental.moodchooser.MentalMoodChooserViewModel";

            static String com_galmevex_newcouch_ui_modules_myrun_MyRunViewModel =
                    "com.galmevex.newcouch.ui.modules.myrun.MyRunViewModel";

            static String com_galmevex_newcouch_ui_modules_myrun_afterrun_AfterRunViewModel =
                    "com.galmevex.newcouch.ui.modules.myrun.afterrun.AfterRunViewModel";

            static String com_galmevex_newcouch_ui_modules_myrun_beforerun_BeforeRunViewModel =
                    "com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunViewModel";

            static String com_galmevex_newcouch_ui_modules_myrun_graduate_GraduateViewModel =
                    "com.galmevex.newcouch.ui.modules.myrun.graduate.GraduateViewModel";

            /**
             * The animation class sits one package below myrun.graduate, so the name carries both
             * segments.
             */
            static String com_galmevex_newcouch_ui_modules_myrun_graduate_animation_GraduateAnimationViewModel =
                    "com.galmevex.newcouch.ui.modules.myrun.graduate.animation.GraduateAnimationViewModel";

            static String com_galmevex_newcouch_ui_modules_myrun_moodchooser_MoodChooserStartViewModel =
                    "com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel";

            /**
             * moodpreview is nested under myrun.moodchooser. This name differs from the
             * MentalMoodChooserViewModel entry, which lives under mental.moodchooser.
             */
            static String com_galmevex_newcouch_ui_modules_myrun_moodchooser_moodpreview_MoodPreviewViewModel =
                    "com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview.MoodPreviewViewModel";
        }
    }
}
