package com.galmevex.couchto5K;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.di.factory.FirebaseAnalyticsFactory;
import app.di.factory.ReviewManagerFactory;
import app.di.factory.RootBeerFactory;
import app.di.factory.SharedPreferencesFactory;
import app.network.PlatformHeaderInterceptor;
import app.network.api.ArticleApi;
import app.network.api.BuddyRunApi;
import app.network.api.CustomizableViewApi;
import app.network.api.FaqApi;
import app.network.api.GenericPopupApi;
import app.network.api.IntegrityTokenApi;
import app.network.api.LegalApi;
import app.network.api.MainDataApi;
import com.galmevex.couchto5K.di.AppModule;
import com.galmevex.couchto5K.ui.modules.NotificationService;
import com.galmevex.couchto5K.ui.modules.NotificationServiceMembersInjector;
import com.galmevex.newcouch.data.ArticlesServiceFactory;
import com.galmevex.newcouch.data.BuddyRunsServiceFactory;
import com.galmevex.newcouch.data.CmsOkHttpClientFactory;
import com.galmevex.newcouch.data.CmsRetrofitFactory;
import com.galmevex.newcouch.data.CustomizableViewServiceFactory;
import com.galmevex.newcouch.data.DataModule;
import com.galmevex.newcouch.data.DownloadOkHttpClientFactory;
import com.galmevex.newcouch.data.FaqServiceFactory;
import com.galmevex.newcouch.data.GenericPopupServiceFactory;
import com.galmevex.newcouch.data.IntegrityManagerFactory;
import com.galmevex.newcouch.data.LegalsServiceFactory;
import com.galmevex.newcouch.data.LoggingInterceptorFactory;
import com.galmevex.newcouch.data.MainDataServiceFactory;
import com.galmevex.newcouch.data.MoshiFactory;
import com.galmevex.newcouch.data.PlayIntegrityValidationServiceFactory;
import com.galmevex.newcouch.data.local.ArticlesLocal;
import com.galmevex.newcouch.data.local.BuddyRunsLocal;
import com.galmevex.newcouch.data.local.CustomizableViewLocal;
import com.galmevex.newcouch.data.local.FaqLocal;
import com.galmevex.newcouch.data.local.GenericPopupLocal;
import com.galmevex.newcouch.data.local.ImageFetcher;
import com.galmevex.newcouch.data.local.LegalsLocal;
import com.galmevex.newcouch.data.local.MainDataLocal;
import com.galmevex.newcouch.data.receiver.GeneralNotificationsBroadcastReceiver;
import com.galmevex.newcouch.data.receiver.GeneralNotificationsReceiverMembersInjector;
import com.galmevex.newcouch.data.receiver.OnBootBroadcastReceiver;
import com.galmevex.newcouch.data.receiver.OnBootReceiverMembersInjector;
import com.galmevex.newcouch.data.receiver.RunReminderBroadcastReceiver;
import com.galmevex.newcouch.data.receiver.RunReminderReceiverMembersInjector;
import com.galmevex.newcouch.data.repository.AnimationCacheRepository;
import com.galmevex.newcouch.data.repository.AppPreferencesRepository;
import com.galmevex.newcouch.data.repository.AppVersionRepository;
import com.galmevex.newcouch.data.repository.ArticlesRepository;
import com.galmevex.newcouch.data.repository.AudioDownloadManager;
import com.galmevex.newcouch.data.repository.BeyondGoalsRepository;
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository;
import com.galmevex.newcouch.data.repository.BeyondRunTracker;
import com.galmevex.newcouch.data.repository.BeyondTrainerAudioRepository;
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository;
import com.galmevex.newcouch.data.repository.BreakdownRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository;
import com.galmevex.newcouch.data.repository.BuddyRunsRepository;
import com.galmevex.newcouch.data.repository.CustomizableViewRepository;
import com.galmevex.newcouch.data.repository.EndOfRunRepository;
import com.galmevex.newcouch.data.repository.FaqRepository;
import com.galmevex.newcouch.data.repository.GeneralNotificationsRepository;
import com.galmevex.newcouch.data.repository.GenericPopupRepository;
import com.galmevex.newcouch.data.repository.GoalsRepository;
import com.galmevex.newcouch.data.repository.LegalRepository;
import com.galmevex.newcouch.data.repository.MainDataRepository;
import com.galmevex.newcouch.data.repository.PlayIntegrityValidationRepository;
import com.galmevex.newcouch.data.repository.RunReminderScheduler;
import com.galmevex.newcouch.data.repository.RunRepository;
import com.galmevex.newcouch.data.repository.TipsRepository;
import com.galmevex.newcouch.data.repository.TrainerAudioRepository;
import com.galmevex.newcouch.data.repository.TrainerRepository;
import com.galmevex.newcouch.data.repository.TranscriptDownloadManager;
import com.galmevex.newcouch.data.services.AudioService;
import com.galmevex.newcouch.data.services.AudioServiceMembersInjector;
import com.galmevex.newcouch.data.services.ExoAudioService;
import com.galmevex.newcouch.data.services.ExoAudioServiceMembersInjector;
import com.galmevex.newcouch.ui.base.BaseDialogFragment_MembersInjector;
import com.galmevex.newcouch.ui.base.BaseFragment_MembersInjector;
import com.galmevex.newcouch.ui.modules.MainActivity;
import com.galmevex.newcouch.ui.modules.MainActivity_MembersInjector;
import com.galmevex.newcouch.ui.modules.activitylevel.ActivityLevelFragment;
import com.galmevex.newcouch.ui.modules.activitylevel.ActivityLevelViewModel;
import com.galmevex.newcouch.ui.modules.activitylevel.ActivityLevelViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.article.ArticleFragment;
import com.galmevex.newcouch.ui.modules.article.ArticleViewModel;
import com.galmevex.newcouch.ui.modules.article.ArticleViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.article.ArticleYoutubePlayerDialog;
import com.galmevex.newcouch.ui.modules.articlelist.ArticleListFragment;
import com.galmevex.newcouch.ui.modules.articlelist.ArticleListViewModel;
import com.galmevex.newcouch.ui.modules.articlelist.ArticleListViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.popups.endrun.BeyondEndRunDialog;
import com.galmevex.newcouch.ui.modules.beyond.popups.endrun.BeyondEndRunViewModel;
import com.galmevex.newcouch.ui.modules.beyond.popups.endrun.BeyondEndRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.popups.finishrun.BeyondFinishRunDialog;
import com.galmevex.newcouch.ui.modules.beyond.popups.finishrun.BeyondFinishRunViewModel;
import com.galmevex.newcouch.ui.modules.beyond.popups.finishrun.BeyondFinishRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.popups.firstmention.BeyondFirstMentionDialog;
import com.galmevex.newcouch.ui.modules.beyond.popups.firstmention.BeyondFirstMentionViewModel;
import com.galmevex.newcouch.ui.modules.beyond.popups.firstmention.BeyondFirstMentionViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.popups.introduction.IntroductionBeyondDialog;
import com.galmevex.newcouch.ui.modules.beyond.popups.introduction.IntroductionBeyondViewModel;
import com.galmevex.newcouch.ui.modules.beyond.popups.introduction.IntroductionBeyondViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun.BeyondAfterRunFragment;
import com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun.BeyondAfterRunViewModel;
import com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun.BeyondAfterRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunFragment;
import com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunViewModel;
import com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runcomplete.BeyondRunCompleteFragment;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runcomplete.BeyondRunCompleteViewModel;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runcomplete.BeyondRunCompleteViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runplan.BeyondRunPlanFragment;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runplan.BeyondRunPlanFragment_MembersInjector;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runplan.BeyondRunPlanViewModel;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runplan.BeyondRunPlanViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscript.BeyondRunTranscriptFragment;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscript.BeyondRunTranscriptViewModel;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscript.BeyondRunTranscriptViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro.BeyondTranscriptsIntroFragment;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro.BeyondTranscriptsIntroViewModel;
import com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro.BeyondTranscriptsIntroViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.runflow.toptip.BeyondTopTipFragment;
import com.galmevex.newcouch.ui.modules.beyond.runflow.toptip.BeyondTopTipViewModel;
import com.galmevex.newcouch.ui.modules.beyond.runflow.toptip.BeyondTopTipViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.stepup.BeyondStepUpFragment;
import com.galmevex.newcouch.ui.modules.beyond.stepup.BeyondStepUpViewModel;
import com.galmevex.newcouch.ui.modules.beyond.stepup.BeyondStepUpViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.trainer.audio.BeyondAudioDownloadDialog;
import com.galmevex.newcouch.ui.modules.beyond.trainer.audio.BeyondAudioDownloadViewModel;
import com.galmevex.newcouch.ui.modules.beyond.trainer.audio.BeyondAudioDownloadViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.trainer.details.BeyondTrainerDetailsFragment;
import com.galmevex.newcouch.ui.modules.beyond.trainer.details.BeyondTrainerDetailsFragment_MembersInjector;
import com.galmevex.newcouch.ui.modules.beyond.trainer.details.BeyondTrainerDetailsViewModel;
import com.galmevex.newcouch.ui.modules.beyond.trainer.details.BeyondTrainerDetailsViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist.BeyondTrainerListFragment;
import com.galmevex.newcouch.ui.modules.beyond.trainer.onlyone.BeyondOnlyTrainerFragment;
import com.galmevex.newcouch.ui.modules.beyond.trainer.onlyone.BeyondOnlyTrainerViewModel;
import com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist.BeyondTrainerListViewModel;
import com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist.BeyondTrainerListViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.beyond.welcome.BeyondWelcomeFragment;
import com.galmevex.newcouch.ui.modules.beyond.welcome.BeyondWelcomeViewModel;
import com.galmevex.newcouch.ui.modules.beyond.welcome.BeyondWelcomeViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.buddycode.BuddyRunCodeFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.buddycode.BuddyRunCodeViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.buddycode.BuddyRunCodeViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.buddyfaq.BuddyFaqFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.buddyfaq.BuddyFaqViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.buddyfaq.BuddyFaqViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.countdown.CountdownFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.countdown.CountdownViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.join.BuddyRunJoinFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.join.BuddyRunJoinViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.join.BuddyRunJoinViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun.EditVirtualRunFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun.EditVirtualRunViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun.EditVirtualRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.alreadyjoined.BuddyRunAlreadyJoinedDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.alreadyjoined.BuddyRunAlreadyJoinedViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.alreadyjoined.BuddyRunAlreadyJoinedViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyleft.BuddyLeftDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyleft.BuddyLeftViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyleft.BuddyLeftViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.decline.DeclineBuddyRunDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.decline.DeclineBuddyRunViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.decline.DeclineBuddyRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt.DeclineBuddyRunPromptDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt.DeclineBuddyRunPromptViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt.DeclineBuddyRunPromptViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking.DoubleBookedDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking.DoubleBookedViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking.DoubleBookedViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.leavebuddyrun.LeaveBuddyRunDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.leavebuddyrun.LeaveBuddyRunViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.leavebuddyrun.LeaveBuddyRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet.NoInternetDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet.NoInternetViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet.NoInternetViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.nomoreruns.NoMoreBuddyRunDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.nomoreruns.NoMoreBuddyRunViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.nomoreruns.NoMoreBuddyRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.pause.PauseRunDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.pause.PauseRunViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.pause.PauseRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated.BuddyRunUpdatedDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated.BuddyRunUpdatedViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated.BuddyRunUpdatedViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany.TooManyBuddyRunsDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany.TooManyBuddyRunsViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany.TooManyBuddyRunsViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableDialog;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.rules.BuddyRunRulesFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.rules.BuddyRunRulesViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.rules.BuddyRunRulesViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.runcomplete.BuddyRunCompleteFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.runcomplete.BuddyRunCompleteViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.runcomplete.BuddyRunCompleteViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomFragment;
import com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomViewModel;
import com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.deeplink.DeepLinkDialogFragment;
import com.galmevex.newcouch.ui.modules.deeplink.DeepLinkDialogFragment_MembersInjector;
import com.galmevex.newcouch.ui.modules.deeplink.DeepLinkViewModel;
import com.galmevex.newcouch.ui.modules.deeplink.DeepLinkViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.discovery.DiscoveryFragment;
import com.galmevex.newcouch.ui.modules.discovery.DiscoveryViewModel;
import com.galmevex.newcouch.ui.modules.discovery.DiscoveryViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesFragment;
import com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesViewModel;
import com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.certificate.CertificateFragment;
import com.galmevex.newcouch.ui.modules.graduation.certificate.CertificateViewModel;
import com.galmevex.newcouch.ui.modules.graduation.certificate.CertificateViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackFragment;
import com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel;
import com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsFragment;
import com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsViewModel;
import com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationFragment;
import com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel;
import com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.share.ShareFragment;
import com.galmevex.newcouch.ui.modules.graduation.share.ShareViewModel;
import com.galmevex.newcouch.ui.modules.graduation.share.ShareViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback.ThankYouFeedbackFragment;
import com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback.ThankYouFeedbackViewModel;
import com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback.ThankYouFeedbackViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.timetoreflect.TimeToReflectFragment;
import com.galmevex.newcouch.ui.modules.graduation.timetoreflect.TimeToReflectViewModel;
import com.galmevex.newcouch.ui.modules.graduation.timetoreflect.TimeToReflectViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneFragment;
import com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneViewModel;
import com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.welldoneanimation.WellDoneAnimationFragment;
import com.galmevex.newcouch.ui.modules.graduation.welldoneanimation.WellDoneAnimationViewModel;
import com.galmevex.newcouch.ui.modules.graduation.welldoneanimation.WellDoneAnimationViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardFragment;
import com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardViewModel;
import com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.legals.LegalFragment;
import com.galmevex.newcouch.ui.modules.legals.LegalViewModel;
import com.galmevex.newcouch.ui.modules.legals.LegalViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.mental.moodchooser.MentalMoodChooserRunFragment;
import com.galmevex.newcouch.ui.modules.mental.moodchooser.MentalMoodChooserViewModel;
import com.galmevex.newcouch.ui.modules.mental.moodchooser.MentalMoodChooserViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.MyRunFragment;
import com.galmevex.newcouch.ui.modules.myrun.MyRunFragment_MembersInjector;
import com.galmevex.newcouch.ui.modules.myrun.MyRunViewModel;
import com.galmevex.newcouch.ui.modules.myrun.MyRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.afterrun.AfterRunFragment;
import com.galmevex.newcouch.ui.modules.myrun.afterrun.AfterRunViewModel;
import com.galmevex.newcouch.ui.modules.myrun.afterrun.AfterRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunFragment;
import com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunViewModel;
import com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.graduate.GraduateFragment;
import com.galmevex.newcouch.ui.modules.myrun.graduate.GraduateViewModel;
import com.galmevex.newcouch.ui.modules.myrun.graduate.GraduateViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.graduate.animation.GraduateAnimationFragment;
import com.galmevex.newcouch.ui.modules.myrun.graduate.animation.GraduateAnimationViewModel;
import com.galmevex.newcouch.ui.modules.myrun.graduate.animation.GraduateAnimationViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartFragment;
import com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel;
import com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview.MoodPreviewFragment;
import com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview.MoodPreviewViewModel;
import com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview.MoodPreviewViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.nextrunreminder.NextRunReminderFragment;
import com.galmevex.newcouch.ui.modules.myrun.nextrunreminder.NextRunReminderViewModel;
import com.galmevex.newcouch.ui.modules.myrun.nextrunreminder.NextRunReminderViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.nineweeks.BeyondMyRunNineWeeksFragment;
import com.galmevex.newcouch.ui.modules.myrun.nineweeks.BeyondMyRunNineWeeksViewModel;
import com.galmevex.newcouch.ui.modules.myrun.nineweeks.BeyondMyRunNineWeeksViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.repeat.RunRepeatFragment;
import com.galmevex.newcouch.ui.modules.myrun.repeat.RunRepeatViewModel;
import com.galmevex.newcouch.ui.modules.myrun.repeat.RunRepeatViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.run.BasePlayerFragment_MembersInjector;
import com.galmevex.newcouch.ui.modules.myrun.run.RunFragment;
import com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel;
import com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteFragment;
import com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteViewModel;
import com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanFragment;
import com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanFragment_MembersInjector;
import com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanViewModel;
import com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.runtranscript.RunTranscriptFragment;
import com.galmevex.newcouch.ui.modules.myrun.runtranscript.RunTranscriptViewModel;
import com.galmevex.newcouch.ui.modules.myrun.runtranscript.RunTranscriptViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.myrun.runtranscriptsintro.TranscriptsIntroFragment;
import com.galmevex.newcouch.ui.modules.myrun.runtranscriptsintro.TranscriptsIntroViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.about.AboutFragment;
import com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadDialog;
import com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.info.InfoFragment;
import com.galmevex.newcouch.ui.modules.onboarding.info.InfoViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.info.InfoViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.location.LocationFragment;
import com.galmevex.newcouch.ui.modules.onboarding.location.LocationViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.location.LocationViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationFragment;
import com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddFragment;
import com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.notification.NotificationFragment;
import com.galmevex.newcouch.ui.modules.onboarding.notification.NotificationViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.notification.NotificationViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.start.StartFragment;
import com.galmevex.newcouch.ui.modules.onboarding.start.StartViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.start.StartViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.terms.TermsFragment;
import com.galmevex.newcouch.ui.modules.onboarding.terms.TermsViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.terms.TermsViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.trainer.TrainerFragment;
import com.galmevex.newcouch.ui.modules.onboarding.trainer.TrainerViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.trainer.TrainerViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsFragment;
import com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsFragment_MembersInjector;
import com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.trainerlist.TrainerListFragment;
import com.galmevex.newcouch.ui.modules.onboarding.trainerlist.TrainerListViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.trainerlist.TrainerListViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.onboarding.yourmusic.YourMusicFragment;
import com.galmevex.newcouch.ui.modules.onboarding.yourmusic.YourMusicViewModel;
import com.galmevex.newcouch.ui.modules.onboarding.yourmusic.YourMusicViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.beyondtrainertranscript.BeyondTrainerDetailsTranscriptDialog;
import com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayDialog;
import com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayViewModel;
import com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.endrun.EndRunDialog;
import com.galmevex.newcouch.ui.modules.popups.endrun.EndRunViewModel;
import com.galmevex.newcouch.ui.modules.popups.endrun.EndRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerDialog;
import com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerViewModel;
import com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateBackDialog;
import com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateViewModel;
import com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.generic.GenericPopupDialog;
import com.galmevex.newcouch.ui.modules.popups.generic.GenericPopupViewModel;
import com.galmevex.newcouch.ui.modules.popups.generic.GenericPopupViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.letscelebrate.LetsCelebrateDialog;
import com.galmevex.newcouch.ui.modules.popups.letscelebrate.LetsCelebrateViewModel;
import com.galmevex.newcouch.ui.modules.popups.letscelebrate.LetsCelebrateViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.midway.MidWayDialog;
import com.galmevex.newcouch.ui.modules.popups.midway.MidWayViewModel;
import com.galmevex.newcouch.ui.modules.popups.midway.MidWayViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.newaudio.NewAudioDialog;
import com.galmevex.newcouch.ui.modules.popups.newaudio.NewAudioViewModel;
import com.galmevex.newcouch.ui.modules.popups.newaudio.NewAudioViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoDialog;
import com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoViewModel;
import com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.nointernet.NoInternetCommonDialog;
import com.galmevex.newcouch.ui.modules.popups.nointernet.NoInternetCommonViewModel;
import com.galmevex.newcouch.ui.modules.popups.nointernet.NoInternetCommonViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.pausevibrationtrasnscription.PauseVibrationTranscriptionDialog;
import com.galmevex.newcouch.ui.modules.popups.pausevibrationtrasnscription.PauseVibrationTranscriptionViewModel;
import com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsDialog;
import com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsViewModel;
import com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.rootdetection.RootDetectionAlertDialog;
import com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateDialog;
import com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel;
import com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.traineravailable.NewTrainerDialog;
import com.galmevex.newcouch.ui.modules.popups.traineravailable.NewTrainerViewModel;
import com.galmevex.newcouch.ui.modules.popups.traineravailable.NewTrainerViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.trainertranscript.TrainerDetailsTranscriptDialog;
import com.galmevex.newcouch.ui.modules.popups.transcriptsintro.TranscriptsIntroDialog;
import com.galmevex.newcouch.ui.modules.popups.transcriptsintro.TranscriptsIntroViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.undersixteen.UnderSixteenDialog;
import com.galmevex.newcouch.ui.modules.popups.undersixteen.UnderSixteenViewModel;
import com.galmevex.newcouch.ui.modules.popups.undersixteen.UnderSixteenViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.vibrationtutorial.VibrationsTutorialDialog;
import com.galmevex.newcouch.ui.modules.popups.vibrationtutorial.VibrationsTutorialViewModel;
import com.galmevex.newcouch.ui.modules.popups.vibrationtutorial.VibrationsTutorialViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.volumelevel.VolumeLevelDialog;
import com.galmevex.newcouch.ui.modules.popups.volumelevel.VolumeLevelViewModel;
import com.galmevex.newcouch.ui.modules.popups.volumelevel.VolumeLevelViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.weekrun.WeekRunDialog;
import com.galmevex.newcouch.ui.modules.popups.weekrun.WeekRunViewModel;
import com.galmevex.newcouch.ui.modules.popups.weekrun.WeekRunViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.popups.welcomeback.WelcomeBackDialog;
import com.galmevex.newcouch.ui.modules.popups.welcomeback.WelcomeBackViewModel;
import com.galmevex.newcouch.ui.modules.popups.welcomeback.WelcomeBackViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.prompts.firsttime.FirstTimeFragment;
import com.galmevex.newcouch.ui.modules.prompts.firsttime.FirstTimeViewModel;
import com.galmevex.newcouch.ui.modules.prompts.firsttime.FirstTimeViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.settings.SettingsFragment;
import com.galmevex.newcouch.ui.modules.settings.SettingsViewModel;
import com.galmevex.newcouch.ui.modules.settings.SettingsViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.settings.reset.ResetAppFragment;
import com.galmevex.newcouch.ui.modules.settings.reset.ResetAppViewModel;
import com.galmevex.newcouch.ui.modules.settings.reset.ResetAppViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.settings.testing.TestingFragment;
import com.galmevex.newcouch.ui.modules.settings.testing.TestingViewModel;
import com.galmevex.newcouch.ui.modules.settings.testing.TestingViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.splash.SplashFragment;
import com.galmevex.newcouch.ui.modules.splash.SplashViewModel;
import com.galmevex.newcouch.ui.modules.splash.SplashViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.splash.testing.TestingHelperFragment;
import com.galmevex.newcouch.ui.modules.splash.testing.TestingHelperViewModel;
import com.galmevex.newcouch.ui.modules.splash.testing.TestingHelperViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.support.SupportFragment;
import com.galmevex.newcouch.ui.modules.support.SupportViewModel;
import com.galmevex.newcouch.ui.modules.support.SupportViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.testimonial.TestimonialDialogFragment;
import com.galmevex.newcouch.ui.modules.testimonial.TestimonialItemFragment;
import com.galmevex.newcouch.ui.modules.testimonial.TestimonialViewModel;
import com.galmevex.newcouch.ui.modules.testimonial.TestimonialViewModel_HiltModules;
import com.galmevex.newcouch.ui.modules.usecases.FirstTimePopupAnalyticsUseCase;
import com.galmevex.newcouch.ui.modules.youtube.YoutubePlayerActivity;
import com.galmevex.newcouch.ui.modules.youtube.YoutubePlayerViewModel;
import com.galmevex.newcouch.ui.modules.youtube.YoutubePlayerViewModel_HiltModules;
import com.galmevex.newcouch.utils.AnalyticsHelper;
import com.galmevex.newcouch.utils.HeadingFocusHelper;
import com.galmevex.newcouch.utils.NetworkHelper;
import com.google.android.play.core.integrity.IntegrityManager;
import com.google.android.play.core.review.ReviewManager;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.scottyab.rootbeer.RootBeer;
import com.squareup.moshi.Moshi;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Set;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;

/**
 * Outer holder for the nested component classes; it is final and cannot be subclassed.
 *
 * Outer holder for the view model component as well. All of that component's state is built
 * through its initialize methods.
 *
 * Top-level holder for the dependency graph. The view-model-scoped part below reads every app-wide
 * dependency through its singletonCImpl.
 *
 * Public and final, so no other class can extend it. The nested types below are private, so only
 * code inside this file can reach them.
 *
 * Holds the component implementation. The per-activity ViewModel key lookup lives in the nested
 * ActivityComponentImpl, and because this class is final that lookup cannot be swapped by
 * subclassing.
 *
 * Declared final, so nothing can subclass it. Its nested types are private, so nothing outside
 * this class can reach them.
 *
 * Holds the component implementations for each scope. Each nested component keeps plain references
 * to its parent components, so it can resolve anything bound in an enclosing scope.
 *
 * Outer holder for the component implementations; the fragment-level component is nested inside
 * it.
 *
 * Root of the dependency wiring. Fragments and dialogs reach it through Hilt, which calls the
 * matching inject entry point on the fragment-level component below.
 */
// Generated component; this part maps each view model's class key to its provider.
// Generated dependency graph: component implementations and the builders that create them.
public final class DaggerAppComponent {
  /**
   * Not meant to be instantiated; components are obtained only through builder().
   */
  private DaggerAppComponent() {
  }

  /**
   * Each call returns an independent builder. Components built from separate builders share no
   * instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppModule appModule;

    private ApplicationContextModule applicationContextModule;

    private DataModule dataModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // Passing null throws a NullPointerException at once rather than letting build() replace it
      // with a default.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * The two optional modules fall back to fresh default instances. The application context
     * module has no default: if it was never set, checkBuilderRequirement throws an
     * IllegalStateException instead of building a component without it.
     */
    public ApplicationComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Placed between the two defaults. Swapping the order of these steps changes nothing,
      // because none of them reads the others.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      return new SingletonComponentImpl(appModule, applicationContextModule, dataModule);
    }

    /**
     * Like the other setters, this one rejects null. Leaving it unset makes build() create a new
     * DataModule.
     */
    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }
  }

  /**
   * Holds one provider field per binding. All of them are filled once by initialize() and never
   * reassigned.
   */
  private static final class SingletonComponentImpl extends ApplicationComponent {
    /**
     * Set by its initializer before the constructor body runs, so initialize() can already pass it
     * to every SwitchingProvider. Child builders get the same reference, which lets them reach the
     * singleton-scoped providers below.
     *
     * This is a self-reference handed to switching providers so that every binding resolves
     * against this same component.
     */
    private final SingletonComponentImpl singletonCImpl = this;

    private final ApplicationContextModule applicationContextModule;

    private final AppModule appModule;

    private final DataModule dataModule;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<RunReminderScheduler> runReminderRepositoryProvider;

    private Provider<AppPreferencesRepository> preferenceRepositoryProvider;

    private Provider<BeyondPreferencesRepository> beyondPreferencesRepositoryProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    private Provider<BeyondTrainerAudioRepository> beyondTrainerAudioRepositoryProvider;

    private Provider<AnalyticsHelper> analyticsHelperProvider;

    private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

    private Provider<OkHttpClient> provideCmsOkHttpClientProvider;

    private Provider<Moshi> provideMoshiProvider;

    private Provider<Retrofit> provideCmsRetrofitProvider;

    private Provider<MainDataApi> provideMainDataServiceProvider;

    private Provider<MainDataLocal> mainDataLocalProvider;

    private Provider<AnimationCacheRepository> animationCacheRepositoryProvider;

    private Provider<MainDataRepository> mainDataRepositoryProvider;

    private Provider<CustomizableViewApi> provideCustomizableViewServiceProvider;

    private Provider<CustomizableViewLocal> customizableViewLocalProvider;

    private Provider<CustomizableViewRepository> customizableViewRepositoryProvider;

    private Provider<TrainerRepository> trainerRepositoryProvider;

    private Provider<GoalsRepository> goalsRepositoryProvider;

    private Provider<BeyondGoalsRepository> beyondGoalsRepositoryProvider;

    private Provider<BeyondTrainerRepository> beyondTrainerRepositoryProvider;

    private Provider<BuddyRunsCommunicationRepository> buddyRunsCommunicationRepositoryProvider;

    private Provider<BuddyRunsLocal> buddyRunsLocalProvider;

    private Provider<BuddyRunApi> provideBuddyRunsServiceProvider;

    private Provider<BuddyRunsRepository> buddyRunsRepositoryProvider;

    private Provider<ReviewManager> provideReviewManagerProvider;

    private Provider<TipsRepository> tipsRepositoryProvider;

    private Provider<ArticleApi> provideArticlesServiceProvider;

    private Provider<ArticlesLocal> articlesLocalProvider;

    private Provider<ArticlesRepository> articlesRepositoryProvider;

    private Provider<OkHttpClient> provideDownloadOkHttpClientProvider;

    private Provider<AudioDownloadManager> audioDownloadManagerProvider;

    private Provider<TranscriptDownloadManager> transcriptDownloadManagerProvider;

    private Provider<TrainerAudioRepository> trainerAudioRepositoryProvider;

    private Provider<BreakdownRepository> breakdownRepositoryProvider;

    private Provider<GeneralNotificationsRepository> generalNotificationsRepositoryProvider;

    private Provider<RunRepository> runRepositoryProvider;

    private Provider<EndOfRunRepository> endOfRunRepositoryProvider;

    private Provider<FaqApi> provideFaqServiceProvider;

    private Provider<FaqLocal> faqLocalProvider;

    private Provider<FaqRepository> faqRepositoryProvider;

    private Provider<LegalApi> provideLegalsServiceProvider;

    private Provider<LegalsLocal> legalsLocalProvider;

    private Provider<LegalRepository> legalRepositoryProvider;

    private Provider<AppVersionRepository> appVersionRepositoryProvider;

    private Provider<BeyondRunTracker> beyondRunTrackerProvider;

    private Provider<GenericPopupApi> provideGenericPopupServiceProvider;

    private Provider<GenericPopupLocal> genericPopupLocalProvider;

    private Provider<GenericPopupRepository> genericPopupRepositoryProvider;

    private Provider<ImageFetcher> imageFetcherProvider;

    private Provider<IntegrityTokenApi> providePlayIntegrityValidationServiceProvider;

    private Provider<IntegrityManager> provideIntegrityManagerProvider;

    private Provider<PlayIntegrityValidationRepository> playIntegrityValidationRepositoryProvider;

    private Provider<RootBeer> provideRootBeerProvider;

    private Provider<NetworkHelper> networkHelperProvider;

    private SingletonComponentImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam, DataModule dataModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.appModule = appModuleParam;
      this.dataModule = dataModuleParam;
      // The module fields are stored first and initialize() runs inside the constructor, so every
      // provider field is assigned before the component is returned from build(). No inject method
      // can meet a null provider.
      initialize(appModuleParam, applicationContextModuleParam, dataModuleParam);

    }

    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final DataModule dataModuleParam) {
      // Each binding is wrapped in DoubleCheck, so it is built at most once, on the first get(),
      // and that one instance is cached for the life of this component, also when several threads
      // ask at once. Nothing is built while these fields are being assigned. The id handed to each
      // SwitchingProvider, not the field's position, decides which binding it stands for. The ids
      // run from 0 to 55 and each is used exactly once, so a new binding needs a new id.
      this.provideSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 2));
      this.beyondPreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 3));
      this.preferenceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 1));
      this.runReminderRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 0));
      this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 5));
      this.provideLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 11));
      this.provideCmsOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 10));
      this.provideMoshiProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 12));
      this.provideCmsRetrofitProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 9));
      this.provideMainDataServiceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 8));
      this.mainDataLocalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 13));
      this.animationCacheRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 14));
      this.mainDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 7));
      this.provideCustomizableViewServiceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 16));
      this.customizableViewLocalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 17));
      this.customizableViewRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 15));
      this.trainerRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 6));
      this.goalsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 18));
      this.beyondGoalsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 19));
      this.beyondTrainerRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 20));
      this.analyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 4));
      this.buddyRunsCommunicationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 21));
      this.buddyRunsLocalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 23));
      this.provideBuddyRunsServiceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 24));
      this.buddyRunsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 22));
      this.provideReviewManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 25));
      this.tipsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 26));
      this.provideArticlesServiceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 28));
      this.articlesLocalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 29));
      this.articlesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 27));
      this.provideDownloadOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 32));
      this.audioDownloadManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 31));
      this.transcriptDownloadManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 33));
      this.trainerAudioRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 30));
      this.beyondTrainerAudioRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 34));
      this.breakdownRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 36));
      this.generalNotificationsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 37));
      this.runRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 35));
      this.endOfRunRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 38));
      this.provideFaqServiceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 40));
      this.faqLocalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 41));
      this.faqRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 39));
      this.provideLegalsServiceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 43));
      this.legalsLocalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 44));
      this.legalRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 42));
      this.appVersionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 45));
      this.beyondRunTrackerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 46));
      this.provideGenericPopupServiceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 48));
      this.genericPopupLocalProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 49));
      this.genericPopupRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 47));
      this.imageFetcherProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 50));
      this.providePlayIntegrityValidationServiceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 52));
      this.provideIntegrityManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 53));
      this.playIntegrityValidationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 51));
      this.provideRootBeerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 54));
      this.networkHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 55));
    }

    /**
     * Every value comes from a cached singleton provider. All receivers injected by this component
     * therefore share one scheduler, one preference repository, one analytics helper and one Moshi
     * instance. The casts narrow what each provider returns to the type the injector expects.
     */
    private GeneralNotificationsBroadcastReceiver injectGeneralNotificationsBroadcastReceiver2(
        GeneralNotificationsBroadcastReceiver receiver) {
      GeneralNotificationsReceiverMembersInjector.injectRunReminderRepository(receiver,
          (RunReminderScheduler) runReminderRepositoryProvider.get());
      GeneralNotificationsReceiverMembersInjector.injectPreferenceRepository(receiver,
          (AppPreferencesRepository) preferenceRepositoryProvider.get());
      GeneralNotificationsReceiverMembersInjector.injectAnalyticsHelper(receiver,
          (AnalyticsHelper) analyticsHelperProvider.get());
      GeneralNotificationsReceiverMembersInjector.injectMoshi(receiver,
          (Moshi) provideMoshiProvider.get());
      return receiver;
    }

    /**
     * Only the run reminder scheduler is injected here. It is the same instance the other
     * receivers get.
     */
    private OnBootBroadcastReceiver injectOnBootBroadcastReceiver2(OnBootBroadcastReceiver receiver) {
      OnBootReceiverMembersInjector.injectRunReminderRepository(receiver,
          (RunReminderScheduler) runReminderRepositoryProvider.get());
      return receiver;
    }

    /**
     * Gets the same scheduler and preference repository instances as the general notifications
     * receiver.
     */
    private RunReminderBroadcastReceiver injectRunReminderBroadcastReceiver2(
        RunReminderBroadcastReceiver receiver) {
      RunReminderReceiverMembersInjector.injectRunReminderRepository(receiver,
          (RunReminderScheduler) runReminderRepositoryProvider.get());
      RunReminderReceiverMembersInjector.injectPreferenceRepository(receiver,
          (AppPreferencesRepository) preferenceRepositoryProvider.get());
      return receiver;
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set means this component contributes no value for the fragment getContext
      // setting.
      return ImmutableSet.of();
    }

    @Override
    public void injectCouchTo5KApplication(CouchTo5KApplication couchTo5KApplication) {
    }

    /**
     * Public entry point required by ApplicationComponent. The work is delegated to the private
     * method, which also returns the receiver.
     */
    @Override
    public void injectGeneralNotificationsBroadcastReceiver(
        GeneralNotificationsBroadcastReceiver receiver) {
      injectGeneralNotificationsBroadcastReceiver2(receiver);
    }

    @Override
    public void injectOnBootBroadcastReceiver(OnBootBroadcastReceiver receiver) {
      injectOnBootBroadcastReceiver2(receiver);
    }

    @Override
    public void injectRunReminderBroadcastReceiver(RunReminderBroadcastReceiver receiver) {
      injectRunReminderBroadcastReceiver2(receiver);
    }

    /**
     * A new builder on every call. Each service component built from it resolves singleton
     * bindings through this same component.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceComponentBuilderImpl(singletonCImpl);
    }

    /**
     * A new builder on every call. Every retained component it builds shares this component's
     * singleton instances.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedComponentBuilderImpl(singletonCImpl);
    }

    /**
     * A single class serves every binding. The id set at construction selects the binding, and the
     * id is fixed for the provider's lifetime.
     *
     * A single provider class serves every application-level binding by switching on an integer
     * id, instead of using one class per type. The unchecked cast to T only holds if the id
     * matches the type the caller expects.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonComponentImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonComponentImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // The id picks which binding to build and is fixed when the provider is created, so each
        // provider field must be paired with the id of the case that builds its type. Most cases
        // fetch their own dependencies through other providers' get() calls, so one request can
        // build a whole chain. For example, asking for id 7 reaches ids 8, 9, 10, 11 and 12 before
        // MainDataRepository exists. A binding that reached itself through that chain would
        // recurse without end.
        switch (id) {
          case 0: // com.galmevex.newcouch.data.repository.RunReminderScheduler
          // This reads the application Context from the module on each call. The same holds for
          // every case that calls provideContext.
          return (T) new RunReminderScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.preferenceRepositoryProvider.get());

          case 1: // com.galmevex.newcouch.data.repository.AppPreferencesRepository
          // This needs SharedPreferences (case 2) and BeyondPreferencesRepository (case 3), and
          // case 3 itself needs case 2. A single get() here can therefore create both.
          return (T) new AppPreferencesRepository(singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get());

          case 2: // android.content.SharedPreferences
          return (T) SharedPreferencesFactory.provideSharedPreferences(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // com.galmevex.newcouch.data.repository.BeyondPreferencesRepository
          return (T) new BeyondPreferencesRepository(singletonCImpl.provideSharedPreferencesProvider.get());

          case 4: // com.galmevex.newcouch.utils.AnalyticsHelper
          return (T) new AnalyticsHelper(singletonCImpl.provideFirebaseAnalyticsProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.trainerRepositoryProvider.get(), singletonCImpl.goalsRepositoryProvider.get(), singletonCImpl.beyondGoalsRepositoryProvider.get(), singletonCImpl.beyondTrainerRepositoryProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get());

          case 5: // com.google.firebase.analytics.FirebaseAnalytics
          return (T) FirebaseAnalyticsFactory.provideFirebaseAnalytics(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 6: // com.galmevex.newcouch.data.repository.TrainerRepository
          return (T) new TrainerRepository(singletonCImpl.mainDataRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          case 7: // com.galmevex.newcouch.data.repository.MainDataRepository
          return (T) new MainDataRepository(singletonCImpl.provideMainDataServiceProvider.get(), singletonCImpl.mainDataLocalProvider.get(), singletonCImpl.animationCacheRepositoryProvider.get());

          case 8: // app.network.api.MainDataApi
          return (T) MainDataServiceFactory.provideMainDataService(singletonCImpl.dataModule, singletonCImpl.provideCmsRetrofitProvider.get());

          case 9: // retrofit2.Retrofit
          // This Retrofit is shared by the main data, customizable view, buddy run, article, FAQ,
          // legal, popup and integrity API cases, so they all use the same client and Moshi
          // converter.
          return (T) CmsRetrofitFactory.provideCmsRetrofit(singletonCImpl.dataModule, singletonCImpl.provideCmsOkHttpClientProvider.get(), singletonCImpl.provideMoshiProvider.get(), singletonCImpl.provideSharedPreferencesProvider.get());

          case 10: // okhttp3.OkHttpClient
          // This is the CMS client, and every API service case is built from it through the
          // Retrofit in case 9. A change to its interceptors or settings therefore reaches all of
          // them. It gets its own new PlatformHeaderInterceptor on each call, not one shared with
          // case 32.
          return (T) CmsOkHttpClientFactory.provideCmsOkHttpClient(singletonCImpl.dataModule, singletonCImpl.provideLoggingInterceptorProvider.get(), new PlatformHeaderInterceptor());

          case 11: // okhttp3.logging.HttpLoggingInterceptor
          return (T) LoggingInterceptorFactory.provideLoggingInterceptor(singletonCImpl.dataModule);

          case 12: // com.squareup.moshi.Moshi
          return (T) MoshiFactory.provideMoshi(singletonCImpl.dataModule);

          case 13: // com.galmevex.newcouch.data.local.MainDataLocal
          return (T) new MainDataLocal(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 14: // com.galmevex.newcouch.data.repository.AnimationCacheRepository
          return (T) new AnimationCacheRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 15: // com.galmevex.newcouch.data.repository.CustomizableViewRepository
          return (T) new CustomizableViewRepository(singletonCImpl.provideCustomizableViewServiceProvider.get(), singletonCImpl.customizableViewLocalProvider.get());

          case 16: // app.network.api.CustomizableViewApi
          return (T) CustomizableViewServiceFactory.provideCustomizableViewService(singletonCImpl.dataModule, singletonCImpl.provideCmsRetrofitProvider.get());

          case 17: // com.galmevex.newcouch.data.local.CustomizableViewLocal
          return (T) new CustomizableViewLocal(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 18: // com.galmevex.newcouch.data.repository.GoalsRepository
          return (T) new GoalsRepository(singletonCImpl.mainDataRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 19: // com.galmevex.newcouch.data.repository.BeyondGoalsRepository
          return (T) new BeyondGoalsRepository(singletonCImpl.mainDataRepositoryProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 20: // com.galmevex.newcouch.data.repository.BeyondTrainerRepository
          return (T) new BeyondTrainerRepository(singletonCImpl.mainDataRepositoryProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get());

          case 21: // com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository
          return (T) new BuddyRunsCommunicationRepository(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 22: // com.galmevex.newcouch.data.repository.BuddyRunsRepository
          return (T) new BuddyRunsRepository(singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.buddyRunsLocalProvider.get(), singletonCImpl.provideBuddyRunsServiceProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          case 23: // com.galmevex.newcouch.data.local.BuddyRunsLocal
          return (T) new BuddyRunsLocal(singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 24: // app.network.api.BuddyRunApi
          return (T) BuddyRunsServiceFactory.provideBuddyRunsService(singletonCImpl.dataModule, singletonCImpl.provideCmsRetrofitProvider.get());

          // This case carries no type tag. It yields whatever provideReviewManager returns for the
          // app module and application context.
          case 25:
          return (T) ReviewManagerFactory.provideReviewManager(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 26: // com.galmevex.newcouch.data.repository.TipsRepository
          return (T) new TipsRepository(singletonCImpl.mainDataRepositoryProvider.get());

          case 27: // com.galmevex.newcouch.data.repository.ArticlesRepository
          return (T) new ArticlesRepository(singletonCImpl.provideArticlesServiceProvider.get(), singletonCImpl.articlesLocalProvider.get());

          case 28: // app.network.api.ArticleApi
          return (T) ArticlesServiceFactory.provideArticlesService(singletonCImpl.dataModule, singletonCImpl.provideCmsRetrofitProvider.get());

          case 29: // com.galmevex.newcouch.data.local.ArticlesLocal
          return (T) new ArticlesLocal(singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 30: // com.galmevex.newcouch.data.repository.TrainerAudioRepository
          return (T) new TrainerAudioRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.mainDataRepositoryProvider.get(), singletonCImpl.audioDownloadManagerProvider.get(), singletonCImpl.transcriptDownloadManagerProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.trainerRepositoryProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 31: // com.galmevex.newcouch.data.repository.AudioDownloadManager
          return (T) new AudioDownloadManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDownloadOkHttpClientProvider.get());

          case 32: // okhttp3.OkHttpClient
          // This is a second OkHttpClient, kept under its own id so it never replaces the CMS
          // client in case 10. It is built without the logging interceptor and only feeds
          // AudioDownloadManager.
          return (T) DownloadOkHttpClientFactory.provideDownloadOkHttpClient(singletonCImpl.dataModule, new PlatformHeaderInterceptor());

          case 33: // com.galmevex.newcouch.data.repository.TranscriptDownloadManager
          return (T) new TranscriptDownloadManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 34: // com.galmevex.newcouch.data.repository.BeyondTrainerAudioRepository
          return (T) new BeyondTrainerAudioRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.mainDataRepositoryProvider.get(), singletonCImpl.audioDownloadManagerProvider.get(), singletonCImpl.transcriptDownloadManagerProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get(), singletonCImpl.beyondTrainerRepositoryProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 35: // com.galmevex.newcouch.data.repository.RunRepository
          return (T) new RunRepository(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.breakdownRepositoryProvider.get(), singletonCImpl.generalNotificationsRepositoryProvider.get());

          case 36: // com.galmevex.newcouch.data.repository.BreakdownRepository
          return (T) new BreakdownRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideMoshiProvider.get());

          case 37: // com.galmevex.newcouch.data.repository.GeneralNotificationsRepository
          return (T) new GeneralNotificationsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.mainDataRepositoryProvider.get(), singletonCImpl.trainerRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 38: // com.galmevex.newcouch.data.repository.EndOfRunRepository
          return (T) new EndOfRunRepository(singletonCImpl.mainDataRepositoryProvider.get());

          case 39: // com.galmevex.newcouch.data.repository.FaqRepository
          return (T) new FaqRepository(singletonCImpl.provideFaqServiceProvider.get(), singletonCImpl.faqLocalProvider.get());

          case 40: // app.network.api.FaqApi
          return (T) FaqServiceFactory.provideFaqService(singletonCImpl.dataModule, singletonCImpl.provideCmsRetrofitProvider.get());

          case 41: // com.galmevex.newcouch.data.local.FaqLocal
          return (T) new FaqLocal(singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 42: // com.galmevex.newcouch.data.repository.LegalRepository
          return (T) new LegalRepository(singletonCImpl.provideLegalsServiceProvider.get(), singletonCImpl.legalsLocalProvider.get());

          case 43: // app.network.api.LegalApi
          return (T) LegalsServiceFactory.provideLegalsService(singletonCImpl.dataModule, singletonCImpl.provideCmsRetrofitProvider.get());

          case 44: // com.galmevex.newcouch.data.local.LegalsLocal
          return (T) new LegalsLocal(singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 45: // com.galmevex.newcouch.data.repository.AppVersionRepository
          return (T) new AppVersionRepository(singletonCImpl.mainDataRepositoryProvider.get());

          case 46: // com.galmevex.newcouch.data.repository.BeyondRunTracker
          return (T) new BeyondRunTracker(singletonCImpl.beyondPreferencesRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 47: // com.galmevex.newcouch.data.repository.GenericPopupRepository
          return (T) new GenericPopupRepository(singletonCImpl.provideGenericPopupServiceProvider.get(), singletonCImpl.genericPopupLocalProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get());

          case 48: // app.network.api.GenericPopupApi
          return (T) GenericPopupServiceFactory.provideGenericPopupService(singletonCImpl.dataModule, singletonCImpl.provideCmsRetrofitProvider.get());

          case 49: // com.galmevex.newcouch.data.local.GenericPopupLocal
          return (T) new GenericPopupLocal(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.provideMoshiProvider.get());

          case 50: // com.galmevex.newcouch.data.local.ImageFetcher
          return (T) new ImageFetcher(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 51: // com.galmevex.newcouch.data.repository.PlayIntegrityValidationRepository
          return (T) new PlayIntegrityValidationRepository(singletonCImpl.providePlayIntegrityValidationServiceProvider.get(), singletonCImpl.provideIntegrityManagerProvider.get());

          case 52: // app.network.api.IntegrityTokenApi
          return (T) PlayIntegrityValidationServiceFactory.providePlayIntegrityValidationService(singletonCImpl.dataModule, singletonCImpl.provideCmsRetrofitProvider.get());

          case 53: // com.google.android.play.core.integrity.IntegrityManager
          return (T) IntegrityManagerFactory.provideIntegrityManager(singletonCImpl.dataModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 54:
          // This case also carries no type tag, and its type is whatever the factory returns.
          return (T) RootBeerFactory.provideRootBeer(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 55: // com.galmevex.newcouch.utils.NetworkHelper
          return (T) new NetworkHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // An id with no case fails at once with the id in the message, rather than handing back
          // null through the unchecked cast.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * This component injects fields into services that the platform creates itself, drawing every
   * dependency from the application component.
   */
  private static final class ServiceComponentImpl extends ServiceComponent {
    private final SingletonComponentImpl singletonCImpl;

    private final ServiceComponentImpl serviceCImpl = this;

    private ServiceComponentImpl(SingletonComponentImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * These are field injections into an already constructed AudioService. Each get() may build
     * its repository and that repository's dependencies on first use.
     */
    private AudioService injectAudioService2(AudioService instance) {
      AudioServiceMembersInjector.injectTrainerAudioRepository(instance, singletonCImpl.trainerAudioRepositoryProvider.get());
      AudioServiceMembersInjector.injectTrainerRepository(instance, singletonCImpl.trainerRepositoryProvider.get());
      AudioServiceMembersInjector.injectBeyondTrainerAudioRepository(instance, singletonCImpl.beyondTrainerAudioRepositoryProvider.get());
      AudioServiceMembersInjector.injectBeyondTrainerRepository(instance, singletonCImpl.beyondTrainerRepositoryProvider.get());
      AudioServiceMembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    /**
     * ExoAudioService receives the same five dependencies as AudioService. If either service gains
     * or loses a field, both injectors should be kept in step.
     */
    private ExoAudioService injectExoAudioService2(ExoAudioService instance) {
      ExoAudioServiceMembersInjector.injectTrainerAudioRepository(instance, singletonCImpl.trainerAudioRepositoryProvider.get());
      ExoAudioServiceMembersInjector.injectTrainerRepository(instance, singletonCImpl.trainerRepositoryProvider.get());
      ExoAudioServiceMembersInjector.injectBeyondTrainerAudioRepository(instance, singletonCImpl.beyondTrainerAudioRepositoryProvider.get());
      ExoAudioServiceMembersInjector.injectBeyondTrainerRepository(instance, singletonCImpl.beyondTrainerRepositoryProvider.get());
      ExoAudioServiceMembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    /**
     * NotificationService only needs the shared Moshi instance from case 12.
     */
    private NotificationService injectNotificationService2(NotificationService instance) {
      NotificationServiceMembersInjector.injectMoshi(instance, singletonCImpl.provideMoshiProvider.get());
      return instance;
    }

    /**
     * This public entry point delegates to the private helper and discards the returned instance,
     * because injection works on the object passed in.
     */
    @Override
    public void injectAudioService(AudioService audioService) {
      injectAudioService2(audioService);
    }

    @Override
    public void injectExoAudioService(ExoAudioService exoAudioService) {
      injectExoAudioService2(exoAudioService);
    }

    @Override
    public void injectNotificationService(NotificationService notificationService) {
      injectNotificationService2(notificationService);
    }
  }

  /**
   * The view model providers are declared here with raw types, so any get() result must be cast by
   * the caller.
   *
   * Each instance is tied to one SavedStateHandle and to the singleton and activity-retained
   * components passed to it, so every provider created here resolves against those same parents.
   *
   * Holds one provider per view model and exposes them as a class-keyed map through the
   * ViewModelMapHolder override below. The key for each field must name the class that field's
   * provider builds.
   *
   * Per-view-model component. The repositories and helpers come from singletonCImpl. The
   * saved-state handle and the first-time popup analytics use case are read from this object
   * instead.
   *
   * One instance per view-model scope. It owns the SavedStateHandle lookup and hands its
   * app-wide providers to each SwitchingProvider it creates.
   *
   * A static nested class holds no reference to a DaggerAppComponent instance, so it can be
   * created on its own. Being final, it cannot be subclassed.
   */
  // Holds one provider per view model; the index passed to each SwitchingProvider selects
  // which view model it creates.
  private static final class ViewModelComponentImpl extends ViewModelMapHolder {
    /**
     * Each field holds a raw Provider. Nothing here fixes the type it yields, so the index it was
     * built with is the only link to the view model it makes.
     *
     * There is one field per map entry in getHiltViewModelMap. Each field is paired there with the
     * ViewModelClassNames key of the same view model. Adding a view model takes both a field and a
     * put, and removing one takes both deletions. The raw dagger.internal.Provider type lets one
     * field type hold every view model's provider. It reaches the map as javax.inject.Provider<ViewModel>
     * through an unchecked conversion, so the compiler does not catch a provider paired with the
     * wrong key.
     */
    private Provider aboutViewModelProvider;

    private Provider activityLevelViewModelProvider;

    private Provider afterRunViewModelProvider;

    private Provider articleListViewModelProvider;

    private Provider articleViewModelProvider;

    private Provider audioDownloadViewModelProvider;

    private Provider beforeRunViewModelProvider;

    private Provider beyondAfterRunViewModelProvider;

    private Provider beyondAudioDownloadViewModelProvider;

    private Provider beyondEndRunViewModelProvider;

    private Provider beyondFinishRunViewModelProvider;

    private Provider beyondFirstMentionViewModelProvider;

    /**
     * This is keyed by a class under myrun.nineweeks, not the beyond package that the other
     * beyond-prefixed view models use.
     */
    private Provider beyondMyRunNineWeeksViewModelProvider;

    private Provider beyondRunCompleteViewModelProvider;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize and initialize2 run.
     *
     * Instance field initializers run before any constructor body, so this self-reference is
     * already set when initialize or initialize2 is called during construction. Each provider
     * captures it and so points back at this component.
     *
     * Always refers to this object. It lets providers be handed this component by name, the same
     * way as singletonCImpl and activityRetainedCImpl.
     *
     * This is a self-alias, so providers and the component both name this instance
     * viewModelCImpl when calling the static accessors such as getSavedStateHandle.
     */
    private final ViewModelComponentImpl viewModelCImpl = this;

    /**
     * None of these provider fields are final because they are assigned in initialize or
     * initialize2 rather than here. Each stays null until those calls return, so nothing may read
     * them earlier.
     */
    private Provider beyondRunPlanViewModelProvider;

    private Provider beyondRunTranscriptViewModelProvider;

    private Provider beyondStepUpViewModelProvider;

    private Provider beyondTopTipViewModelProvider;

    private Provider beyondTrainerDetailsViewModelProvider;

    private Provider beyondTrainerListViewModelProvider;

    private Provider beyondTranscriptsIntroViewModelProvider;

    private Provider beyondWelcomeViewModelProvider;

    private Provider buddyDashboardViewModelProvider;

    private Provider buddyFaqViewModelProvider;

    private Provider buddyInfoViewModelProvider;

    private Provider buddyJoinsRunViewModelProvider;

    private Provider buddyLeftViewModelProvider;

    private Provider buddyRunAlreadyJoinedViewModelProvider;

    private Provider buddyRunCancelledViewModelProvider;

    private Provider buddyRunCodeViewModelProvider;

    private Provider buddyRunCompleteViewModelProvider;

    private Provider buddyRunCreateViewModelProvider;

    private Provider buddyRunFinishViewModelProvider;

    private Provider buddyRunJoinViewModelProvider;

    private Provider buddyRunLinkJoinViewModelProvider;

    private Provider buddyRunRulesViewModelProvider;

    /**
     * This is keyed by a class under ui.modules.popups.buddyRunToday, outside the buddyruns
     * package that holds most buddy run view models.
     */
    private Provider buddyRunTodayViewModelProvider;

    private Provider buddyRunUnavailableViewModelProvider;

    private Provider buddyRunUpdatedViewModelProvider;

    private Provider buddyRunViewModelProvider;

    private Provider celebrationSlidesViewModelProvider;

    private Provider certificateViewModelProvider;

    private Provider declineBuddyRunPromptViewModelProvider;

    private Provider declineBuddyRunViewModelProvider;

    private Provider deepLinkViewModelProvider;

    private Provider discoveryViewModelProvider;

    private Provider doubleBookedViewModelProvider;

    /**
     * This is keyed by a class nested under buddyruns.joinlink.editvirtualrun, below the package
     * used for buddyRunLinkJoinViewModelProvider.
     */
    private Provider editVirtualRunViewModelProvider;

    /**
     * This provider is keyed by the popups.endrun class. beyondEndRunViewModelProvider is a
     * separate entry keyed by beyond.popups.endrun.
     */
    private Provider endRunViewModelProvider;

    private Provider exoPlayerViewModelProvider;

    private Provider firstTimeViewModelProvider;

    private Provider forceUpdateViewModelProvider;

    private Provider genericPopupViewModelProvider;

    private Provider graduateAnimationViewModelProvider;

    private Provider graduateViewModelProvider;

    private Provider graduationFeedbackViewModelProvider;

    private Provider graduationMotivationViewModelProvider;

    /**
     * This is keyed by a class under graduation.hitgoals, alongside the other graduation view
     * models.
     */
    private Provider hitGoalsViewModelProvider;

    private Provider infoViewModelProvider;

    private Provider introductionBeyondViewModelProvider;

    private Provider leaveBuddyRunViewModelProvider;

    private Provider legalViewModelProvider;

    private Provider letsCelebrateViewModelProvider;

    private Provider locationViewModelProvider;

    private Provider mentalMoodChooserViewModelProvider;

    private Provider midWayViewModelProvider;

    /**
     * This is keyed by a class under myrun.moodchooser. moodPreviewViewModelProvider is keyed by a
     * class one package deeper, in myrun.moodchooser.moodpreview, and
     * mentalMoodChooserViewModelProvider is keyed by one under mental.moodchooser.
     */
    private Provider moodChooserStartViewModelProvider;

    private Provider moodPreviewViewModelProvider;

    private Provider motivationAddViewModelProvider;

    private Provider motivationViewModelProvider;

    private Provider myRunViewModelProvider;

    private Provider newAudioViewModelProvider;

    private Provider newFeatureInfoViewModelProvider;

    private Provider newRunViewModelProvider;

    private Provider beyondOnlyTrainerViewModelProvider;

    private Provider countdownViewModelProvider;

    private Provider myRunNewRunViewModelProvider;

    private Provider pauseVibrationTranscriptionViewModelProvider;

    private Provider newTrainerViewModelProvider;

    private Provider nextRunReminderViewModelProvider;

    private Provider noInternetCommonViewModelProvider;

    private Provider noInternetViewModelProvider;

    private Provider noMoreBuddyRunViewModelProvider;

    private Provider notificationViewModelProvider;

    private Provider pauseRunViewModelProvider;

    private Provider problematicVendorsViewModelProvider;

    private Provider resetAppViewModelProvider;

    private Provider runCompleteViewModelProvider;

    private Provider runPlanViewModelProvider;

    private Provider runRepeatViewModelProvider;

    private Provider runTranscriptViewModelProvider;

    private Provider runViewModelProvider;

    private Provider settingsViewModelProvider;

    private Provider shareViewModelProvider;

    private Provider splashViewModelProvider;

    private Provider startViewModelProvider;

    private Provider supportViewModelProvider;

    private Provider termsUpdateViewModelProvider;

    private Provider termsViewModelProvider;

    private Provider testimonialViewModelProvider;

    private Provider testingHelperViewModelProvider;

    private Provider testingViewModelProvider;

    private Provider thankYouFeedbackViewModelProvider;

    private Provider timeToReflectViewModelProvider;

    private Provider tooManyBuddyRunsViewModelProvider;

    private Provider trainerDetailsViewModelProvider;

    private Provider trainerListViewModelProvider;

    private Provider trainerViewModelProvider;

    private Provider transcriptsIntroViewModelProvider;

    /**
     * This is a separate field from transcriptsIntroViewModelProvider, and both must be assigned.
     */
    private Provider transcriptsIntroViewModelProvider2;

    private Provider underSixteenViewModelProvider;

    private Provider vibrationsTutorialViewModelProvider;

    private Provider volumeLevelViewModelProvider;

    private Provider waitingRoomViewModelProvider;

    private Provider weekRunViewModelProvider;

    private Provider welcomeBackViewModelProvider;

    private Provider wellDoneAnimationViewModelProvider;

    private Provider wellDoneViewModelProvider;

    private Provider workedHardViewModelProvider;

    private Provider yourMusicViewModelProvider;

    private Provider youtubePlayerViewModelProvider;

    /**
     * The parent references are final and set once in the constructor; the bindings built here
     * read from them.
     *
     * Holds every repository and helper provider that get0 reads, so it must be set before any
     * SwitchingProvider built from this component is asked for a value.
     *
     * App-wide providers (analytics, repositories, network) are reached only through this
     * reference. View models built here never create those dependencies themselves.
     */
    private final SingletonComponentImpl singletonCImpl;

    /**
     * Handed to each SwitchingProvider together with the other two components.
     */
    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final SavedStateHandle savedStateHandle;

    /**
     * componentHolderParam is not kept in a field. It only reaches the two initialize calls.
     */
    private ViewModelComponentImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle componentHolderParam) {
      // The parents and the handle are assigned before either initialize call, so any reads of
      // them inside those calls see the constructor arguments rather than null.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // initialize must finish before initialize2 starts, so providers assigned in the second pass
      // can depend on those from the first but not the reverse.
      initialize(savedStateHandleParam, componentHolderParam);
      initialize2(savedStateHandleParam, componentHolderParam);

    }

    /**
     * Returns the handle given at construction. The field is final, so every caller gets that same
     * handle for the life of this component.
     */
    static SavedStateHandle getSavedStateHandle(ViewModelComponentImpl viewModelComponentImpl) {
      return viewModelComponentImpl.savedStateHandle;
    }

    /**
     * Each call builds a new FirstTimePopupAnalyticsUseCase, because the private factory below
     * keeps no instance between calls.
     */
    static FirstTimePopupAnalyticsUseCase getFirstTimePopupAnalyticsUseCase(
        ViewModelComponentImpl viewModelComponentImpl) {
      return viewModelComponentImpl.firstTimePopupAnalyticsUseCase();
    }

    // Builds the use case from the singleton component's repository and analytics providers.
    private FirstTimePopupAnalyticsUseCase firstTimePopupAnalyticsUseCase() {
      // Each result is cast to the type the constructor takes. If a provider yields another type,
      // a ClassCastException is thrown here when the use case is built, not when the component is
      // created.
      return new FirstTimePopupAnalyticsUseCase(
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get(),
          (AnalyticsHelper) singletonCImpl.analyticsHelperProvider.get());
    }

    /**
     * Builds the first hundred providers, indices 0 through 99. The indices follow the
     * alphabetical order of the field names. Adding a view model in that order means shifting
     * every later index, and each shifted index must still select the same view model it did
     * before. Duplicates or gaps silently pair a field with the wrong view model.
     */
    private void initialize(SavedStateHandle owner, ViewModelLifecycle componentHolder) {
      // singletonCImpl and activityRetainedCImpl are read at this moment and passed by value. If
      // either is still null when initialize runs, every provider built here keeps that null,
      // because it is not looked up again later.
      this.aboutViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.activityLevelViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.afterRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.articleListViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.articleViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.audioDownloadViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.beforeRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.beyondAfterRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.beyondAudioDownloadViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.beyondEndRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.beyondFinishRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.beyondFirstMentionViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.beyondMyRunNineWeeksViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.beyondRunCompleteViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.beyondRunPlanViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.beyondRunTranscriptViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.beyondStepUpViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.beyondTopTipViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.beyondTrainerDetailsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.beyondTrainerListViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.beyondTranscriptsIntroViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.beyondWelcomeViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.buddyDashboardViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.buddyFaqViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.buddyInfoViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.buddyJoinsRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.buddyLeftViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.buddyRunAlreadyJoinedViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.buddyRunCancelledViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.buddyRunCodeViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.buddyRunCompleteViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.buddyRunCreateViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.buddyRunFinishViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.buddyRunJoinViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.buddyRunLinkJoinViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.buddyRunRulesViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.buddyRunTodayViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.buddyRunUnavailableViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.buddyRunUpdatedViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.buddyRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.celebrationSlidesViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.certificateViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.declineBuddyRunPromptViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.declineBuddyRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.deepLinkViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.discoveryViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.doubleBookedViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.editVirtualRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.endRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.exoPlayerViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.firstTimeViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.forceUpdateViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.genericPopupViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.graduateAnimationViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.graduateViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.graduationFeedbackViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.graduationMotivationViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.hitGoalsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.infoViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.introductionBeyondViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.leaveBuddyRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.legalViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.letsCelebrateViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.locationViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.mentalMoodChooserViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.midWayViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.moodChooserStartViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      this.moodPreviewViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
      // The fields for indices 68 through 99 are assigned here in the same pattern, one index per
      // field, with no index reused.
      this.motivationAddViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
      this.motivationViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69);
      this.myRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 70);
      this.newAudioViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 71);
      this.newFeatureInfoViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 72);
      this.newRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 73);
      this.newTrainerViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 74);
      this.nextRunReminderViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 75);
      this.noInternetCommonViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 76);
      this.noInternetViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 77);
      this.noMoreBuddyRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 78);
      this.notificationViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 79);
      this.pauseRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 80);
      this.problematicVendorsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 81);
      this.resetAppViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 82);
      this.runCompleteViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 83);
      this.runPlanViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 84);
      this.runRepeatViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 85);
      this.runTranscriptViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 86);
      this.runViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 87);
      this.settingsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 88);
      this.shareViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 89);
      this.splashViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 90);
      this.startViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 91);
      this.supportViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 92);
      this.termsUpdateViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 93);
      this.termsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 94);
      this.testimonialViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 95);
      this.testingHelperViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 96);
      this.testingViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 97);
      this.thankYouFeedbackViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 98);
      // Index 99 ends this method and initialize2 starts at 100. A new index added here must not
      // collide with the range that initialize2 uses.
      this.timeToReflectViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 99);
    }

    /**
     * Continues the numbering at 100 through 120, for 121 providers in total across both methods.
     * Every provider field is set only once both methods have run. A field read after only
     * initialize has run is still null for indices 100 and up.
     */
    private void initialize2(SavedStateHandle owner, ViewModelLifecycle componentHolder) {
      // Starts at 100, one past the last index in initialize. Restarting at 0 here would give
      // these fields the view models of the first block.
      this.tooManyBuddyRunsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 100);
      this.trainerDetailsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 101);
      this.trainerListViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 102);
      this.trainerViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 103);
      this.transcriptsIntroViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 104);
      // This field shares a name with the one above apart from the trailing 2, but it gets its own
      // index, 105. The two are separate providers, and neither index may be merged into the
      // other.
      this.transcriptsIntroViewModelProvider2 = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 105);
      this.underSixteenViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 106);
      this.vibrationsTutorialViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 107);
      this.volumeLevelViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 108);
      this.waitingRoomViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 109);
      this.weekRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 110);
      this.welcomeBackViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 111);
      this.wellDoneAnimationViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 112);
      this.wellDoneViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 113);
      this.workedHardViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 114);
      this.yourMusicViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 115);
      // Index 120 is the highest in use, so the next new provider takes 121.
      this.youtubePlayerViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 116);
      this.beyondOnlyTrainerViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 117);
      this.countdownViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 118);
      this.myRunNewRunViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 119);
      this.pauseVibrationTranscriptionViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 120);
    }

    /**
     * Hilt reads this map to find view models that need assisted factories. An empty result means
     * no entry here is served that way.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Returns an empty immutable map on every call. Guava's of() with no arguments yields an
      // unmodifiable map, so a caller that tries to put an entry gets
      // UnsupportedOperationException instead of changing what later calls see.
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * Each call builds a new immutable map from the current provider fields. Putting a provider
     * does not invoke it, so no view model is created while the map is built; one is created only
     * when a caller gets it from the provider it looks up. Entries follow alphabetical order of
     * the simple class name. ImmutableMap keeps that order for iteration, but lookups do not
     * depend on it. A new entry can go anywhere, though keeping the order makes a missing or
     * duplicated class easier to spot. Only the 121 classes listed here resolve through this map.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class name strings from ViewModelClassNames, not Class objects.
      // LazyClassKeyMap matches a Class lookup against these names, so building the map does not
      // load any view model class. The expected size of 121 equals the number of put calls below.
      // It only sizes the builder, so a wrong count wastes capacity but does not change the
      // result. Keep it in step when an entry is added or removed. ImmutableMap.Builder throws
      // NullPointerException on a null key or value, so every provider field must be assigned
      // before this method runs. build() throws IllegalArgumentException if two puts share a key.
      // The two TranscriptsIntroViewModel entries share a simple name but sit in different
      // packages (myrun.runtranscriptsintro and popups.transcriptsintro), so their keys differ.
      // They also use separate providers, transcriptsIntroViewModelProvider and
      // transcriptsIntroViewModelProvider2, so swapping them would bind each class to the other's
      // provider without any error.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(121)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_onboarding_about_AboutViewModel, aboutViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_activitylevel_ActivityLevelViewModel, activityLevelViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_afterrun_AfterRunViewModel, afterRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_articlelist_ArticleListViewModel, articleListViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_article_ArticleViewModel, articleViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_onboarding_download_AudioDownloadViewModel, audioDownloadViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_beforerun_BeforeRunViewModel, beforeRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_runflow_afterrun_BeyondAfterRunViewModel, beyondAfterRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_trainer_audio_BeyondAudioDownloadViewModel, beyondAudioDownloadViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_popups_endrun_BeyondEndRunViewModel, beyondEndRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_popups_finishrun_BeyondFinishRunViewModel, beyondFinishRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_popups_firstmention_BeyondFirstMentionViewModel, beyondFirstMentionViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_nineweeks_BeyondMyRunNineWeeksViewModel, beyondMyRunNineWeeksViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_runflow_runcomplete_BeyondRunCompleteViewModel, beyondRunCompleteViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_runflow_runplan_BeyondRunPlanViewModel, beyondRunPlanViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_runflow_runtranscript_BeyondRunTranscriptViewModel, beyondRunTranscriptViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_stepup_BeyondStepUpViewModel, beyondStepUpViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_runflow_toptip_BeyondTopTipViewModel, beyondTopTipViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_trainer_details_BeyondTrainerDetailsViewModel, beyondTrainerDetailsViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_trainer_trainerlist_BeyondTrainerListViewModel, beyondTrainerListViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_runflow_runtranscriptsintro_BeyondTranscriptsIntroViewModel, beyondTranscriptsIntroViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_welcome_BeyondWelcomeViewModel, beyondWelcomeViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_dashboard_BuddyDashboardViewModel, buddyDashboardViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_buddyfaq_BuddyFaqViewModel, buddyFaqViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_buddyinfo_BuddyInfoViewModel, buddyInfoViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyJoins_BuddyJoinsRunViewModel, buddyJoinsRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyleft_BuddyLeftViewModel, buddyLeftViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_alreadyjoined_BuddyRunAlreadyJoinedViewModel, buddyRunAlreadyJoinedViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyruncancelled_BuddyRunCancelledViewModel, buddyRunCancelledViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_buddycode_BuddyRunCodeViewModel, buddyRunCodeViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_runcomplete_BuddyRunCompleteViewModel, buddyRunCompleteViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_create_BuddyRunCreateViewModel, buddyRunCreateViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_runfinish_BuddyRunFinishViewModel, buddyRunFinishViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_join_BuddyRunJoinViewModel, buddyRunJoinViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_joinlink_BuddyRunLinkJoinViewModel, buddyRunLinkJoinViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_rules_BuddyRunRulesViewModel, buddyRunRulesViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_buddyRunToday_BuddyRunTodayViewModel, buddyRunTodayViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_unavailablerun_BuddyRunUnavailableViewModel, buddyRunUnavailableViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_runupdated_BuddyRunUpdatedViewModel, buddyRunUpdatedViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_run_BuddyRunViewModel, buddyRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_graduation_celebrationslides_CelebrationSlidesViewModel, celebrationSlidesViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_graduation_certificate_CertificateViewModel, certificateViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_declineprompt_DeclineBuddyRunPromptViewModel, declineBuddyRunPromptViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_decline_DeclineBuddyRunViewModel, declineBuddyRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_deeplink_DeepLinkViewModel, deepLinkViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_discovery_DiscoveryViewModel, discoveryViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_doublebooking_DoubleBookedViewModel, doubleBookedViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_joinlink_editvirtualrun_EditVirtualRunViewModel, editVirtualRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_endrun_EndRunViewModel, endRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_exoplayer_ExoPlayerViewModel, exoPlayerViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_prompts_firsttime_FirstTimeViewModel, firstTimeViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_forceupdate_ForceUpdateViewModel, forceUpdateViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_generic_GenericPopupViewModel, genericPopupViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_graduate_animation_GraduateAnimationViewModel, graduateAnimationViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_graduate_GraduateViewModel, graduateViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_graduation_feedback_GraduationFeedbackViewModel, graduationFeedbackViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_graduation_motivation_GraduationMotivationViewModel, graduationMotivationViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_graduation_hitgoals_HitGoalsViewModel, hitGoalsViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_onboarding_info_InfoViewModel, infoViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_popups_introduction_IntroductionBeyondViewModel, introductionBeyondViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_leavebuddyrun_LeaveBuddyRunViewModel, leaveBuddyRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_legals_LegalViewModel, legalViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_letscelebrate_LetsCelebrateViewModel, letsCelebrateViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_onboarding_location_LocationViewModel, locationViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_mental_moodchooser_MentalMoodChooserViewModel, mentalMoodChooserViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_midway_MidWayViewModel, midWayViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_moodchooser_MoodChooserStartViewModel, moodChooserStartViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_moodchooser_moodpreview_MoodPreviewViewModel, moodPreviewViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_onboarding_motivationadd_MotivationAddViewModel, motivationAddViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_onboarding_motivation_MotivationViewModel, motivationViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_MyRunViewModel, myRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_newaudio_NewAudioViewModel, newAudioViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_newfeatureinfo_NewFeatureInfoViewModel, newFeatureInfoViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_runflow_newrun_NewRunViewModel, newRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_beyond_trainer_onlyone_BeyondOnlyTrainerViewModel, beyondOnlyTrainerViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_countdown_CountdownViewModel, countdownViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_newrun_NewRunViewModel, myRunNewRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_traineravailable_NewTrainerViewModel, newTrainerViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_nextrunreminder_NextRunReminderViewModel, nextRunReminderViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_nointernet_NoInternetCommonViewModel, noInternetCommonViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_nointernet_NoInternetViewModel, noInternetViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_nomoreruns_NoMoreBuddyRunViewModel, noMoreBuddyRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_onboarding_notification_NotificationViewModel, notificationViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_pause_PauseRunViewModel, pauseRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_pausevibrationtrasnscription_PauseVibrationTranscriptionViewModel, pauseVibrationTranscriptionViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_problematicvendors_ProblematicVendorsViewModel, problematicVendorsViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_settings_reset_ResetAppViewModel, resetAppViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_runcomplete_RunCompleteViewModel, runCompleteViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_runplan_RunPlanViewModel, runPlanViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_repeat_RunRepeatViewModel, runRepeatViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_runtranscript_RunTranscriptViewModel, runTranscriptViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_run_RunViewModel, runViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_settings_SettingsViewModel, settingsViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_graduation_share_ShareViewModel, shareViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_splash_SplashViewModel, splashViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_onboarding_start_StartViewModel, startViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_support_SupportViewModel, supportViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_termsupdate_TermsUpdateViewModel, termsUpdateViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_onboarding_terms_TermsViewModel, termsViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_testimonial_TestimonialViewModel, testimonialViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_splash_testing_TestingHelperViewModel, testingHelperViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_settings_testing_TestingViewModel, testingViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_graduation_thankyoufeedback_ThankYouFeedbackViewModel, thankYouFeedbackViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_graduation_timetoreflect_TimeToReflectViewModel, timeToReflectViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_popups_toomany_TooManyBuddyRunsViewModel, tooManyBuddyRunsViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_onboarding_trainerdetails_TrainerDetailsViewModel, trainerDetailsViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_onboarding_trainerlist_TrainerListViewModel, trainerListViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_onboarding_trainer_TrainerViewModel, trainerViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_myrun_runtranscriptsintro_TranscriptsIntroViewModel, transcriptsIntroViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_transcriptsintro_TranscriptsIntroViewModel, transcriptsIntroViewModelProvider2)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_undersixteen_UnderSixteenViewModel, underSixteenViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_vibrationtutorial_VibrationsTutorialViewModel, vibrationsTutorialViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_volumelevel_VolumeLevelViewModel, volumeLevelViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_buddyruns_waitingroom_WaitingRoomViewModel, waitingRoomViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_weekrun_WeekRunViewModel, weekRunViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_popups_welcomeback_WelcomeBackViewModel, welcomeBackViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_graduation_welldoneanimation_WellDoneAnimationViewModel, wellDoneAnimationViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_graduation_welldone_WellDoneViewModel, wellDoneViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_graduation_workedhard_WorkedHardViewModel, workedHardViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_onboarding_yourmusic_YourMusicViewModel, yourMusicViewModelProvider)
          .put(ViewModelComponentImpl.ViewModelClassNames.com_galmevex_newcouch_ui_modules_youtube_YoutubePlayerViewModel, youtubePlayerViewModelProvider)
          .build());
    }

    /**
     * A single provider class serves every view model in this scope, and the int id picks
     * which constructor runs. Each call to get() executes a new expression, so it returns a
     * fresh view model every time and never caches one.
     */
    // Builds the view model selected by its numeric id.
    private static final class SwitchingProvider implements Provider<Object> {
      /**
       * Every case in get0 reads at least one provider from this, so if it is null, get() throws
       * NullPointerException whatever the id.
       *
       * This field is needed for the repository and helper providers passed into each
       * constructor.
       */
      private final SingletonComponentImpl singletonCImpl;

      private final ActivityRetainedComponentImpl activityRetainedCImpl;

      /**
       * Passed as an argument to the static helpers getSavedStateHandle and
       * getFirstTimePopupAnalyticsUseCase, not used through instance calls. Only cases that take a
       * saved-state handle or that use case read it.
       *
       * This field is needed only by cases whose view model takes a SavedStateHandle.
       */
      private final ViewModelComponentImpl viewModelCImpl;

      /**
       * Selects the case in get0, so valid values are 0 to 99. The numbers follow the alphabetical
       * order of the view models' simple class names, whatever their package: About is 0,
       * ActivityLevel is 1 and TimeToReflect is 99. Adding a view model in the middle of that
       * order shifts every later number. Any code that creates a provider with a fixed id must
       * then change with it.
       *
       * Only ids 0 to 199 can be routed by get(). Within 100 to 199, only 100 to 120 build
       * anything. Ids 121 to 199 reach the default branch of get1 and throw.
       */
      private final int id;

      /**
       * Nothing is checked here. A bad id, or a null component, only shows up when get0 runs for a
       * case that uses it.
       */
      SwitchingProvider(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl,
          ViewModelComponentImpl viewModelCImpl, int id) {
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
          return new ActivityLevelViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          // The Beyond counterpart is case 7, which takes the same arguments plus
          // beyondPreferencesRepository between preferenceRepository and getTipsRepository.
          case 2: // com.galmevex.newcouch.ui.modules.myrun.afterrun.AfterRunViewModel
          return new AfterRunViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.tipsRepositoryProvider.get());

          // The saved-state handle is the last argument here. ArticleList sorts before Article
          // (case 4) because the names are compared in full and "L" comes before "V".
          case 3: // com.galmevex.newcouch.ui.modules.articlelist.ArticleListViewModel
          return new ArticleListViewModel(singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.articlesRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

          case 4: // com.galmevex.newcouch.ui.modules.article.ArticleViewModel
          return new ArticleViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.articlesRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          // Takes both the plain and the Beyond trainer and audio repositories. The Beyond-only
          // download screen is case 8, which drops the two plain ones.
          case 5: // com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadViewModel
          return new AudioDownloadViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.trainerAudioRepositoryProvider.get(), singletonCImpl.trainerRepositoryProvider.get(), singletonCImpl.beyondTrainerRepositoryProvider.get(), singletonCImpl.beyondTrainerAudioRepositoryProvider.get());

          case 6: // com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunViewModel
          return new BeforeRunViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.tipsRepositoryProvider.get());

          case 7: // com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun.BeyondAfterRunViewModel
          return new BeyondAfterRunViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get(), singletonCImpl.tipsRepositoryProvider.get());

          case 8: // com.galmevex.newcouch.ui.modules.beyond.trainer.audio.BeyondAudioDownloadViewModel
          return new BeyondAudioDownloadViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.beyondTrainerRepositoryProvider.get(), singletonCImpl.beyondTrainerAudioRepositoryProvider.get());

          // The saved-state handle is last. The non-Beyond end-run popup is case 48, which takes
          // the buddy-run repositories instead.
          case 9: // com.galmevex.newcouch.ui.modules.beyond.popups.endrun.BeyondEndRunViewModel
          return new BeyondEndRunViewModel(singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

          case 10: // com.galmevex.newcouch.ui.modules.beyond.popups.finishrun.BeyondFinishRunViewModel
          return new BeyondFinishRunViewModel(singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          case 11: // com.galmevex.newcouch.ui.modules.beyond.popups.firstmention.BeyondFirstMentionViewModel
          return new BeyondFirstMentionViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          // Sorted under Beyond by its simple name although its package is myrun. It takes nine
          // dependencies, more than any other Beyond view model.
          case 12: // com.galmevex.newcouch.ui.modules.myrun.nineweeks.BeyondMyRunNineWeeksViewModel
          return new BeyondMyRunNineWeeksViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.tipsRepositoryProvider.get(), singletonCImpl.runRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.articlesRepositoryProvider.get());

          // Shares endOfRunRepository and animationCacheRepository with RunComplete (case 83).
          // This one adds beyondPreferencesRepository, while case 83 adds preferenceRepository
          // instead.
          case 13: // com.galmevex.newcouch.ui.modules.beyond.runflow.runcomplete.BeyondRunCompleteViewModel
          return new BeyondRunCompleteViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.endOfRunRepositoryProvider.get(), singletonCImpl.animationCacheRepositoryProvider.get());

          case 14: // com.galmevex.newcouch.ui.modules.beyond.runflow.runplan.BeyondRunPlanViewModel
          return new BeyondRunPlanViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.beyondTrainerAudioRepositoryProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.beyondTrainerRepositoryProvider.get());

          case 15: // com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscript.BeyondRunTranscriptViewModel
          return new BeyondRunTranscriptViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.beyondTrainerAudioRepositoryProvider.get());

          case 16: // com.galmevex.newcouch.ui.modules.beyond.stepup.BeyondStepUpViewModel
          return new BeyondStepUpViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 17: // com.galmevex.newcouch.ui.modules.beyond.runflow.toptip.BeyondTopTipViewModel
          return new BeyondTopTipViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get(), singletonCImpl.tipsRepositoryProvider.get());

          case 18: // com.galmevex.newcouch.ui.modules.beyond.trainer.details.BeyondTrainerDetailsViewModel
          return new BeyondTrainerDetailsViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.beyondTrainerAudioRepositoryProvider.get(), singletonCImpl.beyondTrainerRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          case 19: // com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist.BeyondTrainerListViewModel
          return new BeyondTrainerListViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.beyondTrainerRepositoryProvider.get());

          case 20: // com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro.BeyondTranscriptsIntroViewModel
          return new BeyondTranscriptsIntroViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          // The saved-state handle is the fourth and last argument.
          case 21: // com.galmevex.newcouch.ui.modules.beyond.welcome.BeyondWelcomeViewModel
          return new BeyondWelcomeViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

          // The saved-state handle is third, after the two repositories that the other buddy-run
          // screens usually take later.
          case 22: // com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardViewModel
          return new BuddyDashboardViewModel(singletonCImpl.buddyRunsRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.generalNotificationsRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 23: // com.galmevex.newcouch.ui.modules.buddyruns.buddyfaq.BuddyFaqViewModel
          return new BuddyFaqViewModel(singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.faqRepositoryProvider.get());

          case 24: // com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoViewModel
          return new BuddyInfoViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          // Cases 25, 42, 43, 60, 77 and 78 take the same six arguments in the same order. A
          // change to that shared list has to be made in all six.
          case 25: // com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunViewModel
          return new BuddyJoinsRunViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get());

          case 26: // com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyleft.BuddyLeftViewModel
          return new BuddyLeftViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          case 27: // com.galmevex.newcouch.ui.modules.buddyruns.popups.alreadyjoined.BuddyRunAlreadyJoinedViewModel
          return new BuddyRunAlreadyJoinedViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          case 28: // com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledViewModel
          return new BuddyRunCancelledViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          case 29: // com.galmevex.newcouch.ui.modules.buddyruns.buddycode.BuddyRunCodeViewModel
          return new BuddyRunCodeViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          // Uses endOfRunRepository like the other run-complete screens, but takes no
          // animationCacheRepository.
          case 30: // com.galmevex.newcouch.ui.modules.buddyruns.runcomplete.BuddyRunCompleteViewModel
          return new BuddyRunCompleteViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.endOfRunRepositoryProvider.get());

          case 31: // com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateViewModel
          return new BuddyRunCreateViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 32: // com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishViewModel
          return new BuddyRunFinishViewModel(singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 33: // com.galmevex.newcouch.ui.modules.buddyruns.join.BuddyRunJoinViewModel
          return new BuddyRunJoinViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          // The saved-state handle is fifth of six here, unlike the sibling join screens 31, 33
          // and 35 where it is first.
          case 34: // com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinViewModel
          return new BuddyRunLinkJoinViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get());

          case 35: // com.galmevex.newcouch.ui.modules.buddyruns.rules.BuddyRunRulesViewModel
          return new BuddyRunRulesViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          // Lives in the popups package but sorts among the BuddyRun ids by its simple name.
          case 36: // com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayViewModel
          return new BuddyRunTodayViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.runRepositoryProvider.get(), singletonCImpl.tipsRepositoryProvider.get());

          // The saved-state handle is the second argument, after preferenceRepository.
          case 37: // com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableViewModel
          return new BuddyRunUnavailableViewModel(singletonCImpl.preferenceRepositoryProvider.get(), ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          case 38: // com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated.BuddyRunUpdatedViewModel
          return new BuddyRunUpdatedViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get());

          // Eight dependencies. Like RunViewModel (case 87), it takes both runRepository and
          // trainerAudioRepository.
          case 39: // com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel
          return new BuddyRunViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.runRepositoryProvider.get(), singletonCImpl.trainerAudioRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get());

          case 40: // com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesViewModel
          return new CelebrationSlidesViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.runRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 41: // com.galmevex.newcouch.ui.modules.graduation.certificate.CertificateViewModel
          return new CertificateViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          // The prompt (42) sorts before the plain decline screen (43) because "P" comes before
          // "V".
          case 42: // com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt.DeclineBuddyRunPromptViewModel
          return new DeclineBuddyRunPromptViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get());

          case 43: // com.galmevex.newcouch.ui.modules.buddyruns.popups.decline.DeclineBuddyRunViewModel
          return new DeclineBuddyRunViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get());

          // Takes a single dependency, the shortest argument list in the switch.
          case 44: // com.galmevex.newcouch.ui.modules.deeplink.DeepLinkViewModel
          return new DeepLinkViewModel(singletonCImpl.customizableViewRepositoryProvider.get());

          case 45: // com.galmevex.newcouch.ui.modules.discovery.DiscoveryViewModel
          return new DiscoveryViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.articlesRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 46: // com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking.DoubleBookedViewModel
          return new DoubleBookedViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get());

          case 47: // com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun.EditVirtualRunViewModel
          return new EditVirtualRunViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          // Not the Beyond end-run popup; that one is case 9, with a different argument set.
          case 48: // com.galmevex.newcouch.ui.modules.popups.endrun.EndRunViewModel
          return new EndRunViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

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
          return new GraduateAnimationViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 54: // com.galmevex.newcouch.ui.modules.myrun.graduate.GraduateViewModel
          return new GraduateViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.articlesRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 55: // com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel
          return new GraduationFeedbackViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.trainerRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 56: // com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel
          return new GraduationMotivationViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.goalsRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.trainerRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 57: // com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsViewModel
          return new HitGoalsViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 58: // com.galmevex.newcouch.ui.modules.onboarding.info.InfoViewModel
          return new InfoViewModel(singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 59: // com.galmevex.newcouch.ui.modules.beyond.popups.introduction.IntroductionBeyondViewModel
          return new IntroductionBeyondViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          case 60: // com.galmevex.newcouch.ui.modules.buddyruns.popups.leavebuddyrun.LeaveBuddyRunViewModel
          return new LeaveBuddyRunViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get());

          case 61: // com.galmevex.newcouch.ui.modules.legals.LegalViewModel
          return new LegalViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.legalRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 62: // com.galmevex.newcouch.ui.modules.popups.letscelebrate.LetsCelebrateViewModel
          return new LetsCelebrateViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          case 63: // com.galmevex.newcouch.ui.modules.onboarding.location.LocationViewModel
          return new LocationViewModel(singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 64: // com.galmevex.newcouch.ui.modules.mental.moodchooser.MentalMoodChooserViewModel
          return new MentalMoodChooserViewModel(singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.articlesRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 65: // com.galmevex.newcouch.ui.modules.popups.midway.MidWayViewModel
          return new MidWayViewModel(singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.goalsRepositoryProvider.get());

          case 66: // com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel
          return new MoodChooserStartViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          case 67: // com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview.MoodPreviewViewModel
          return new MoodPreviewViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          case 68: // com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddViewModel
          return new MotivationAddViewModel(singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 69: // com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationViewModel
          return new MotivationViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.goalsRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.beyondGoalsRepositoryProvider.get());

          // Nineteen arguments, the longest list here. Only the first, the saved-state handle, and
          // the eighteenth, getFirstTimePopupAnalyticsUseCase, come from viewModelCImpl; the rest
          // come from singletonCImpl.
          case 70: // com.galmevex.newcouch.ui.modules.myrun.MyRunViewModel
          return new MyRunViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.tipsRepositoryProvider.get(), singletonCImpl.runRepositoryProvider.get(), singletonCImpl.legalRepositoryProvider.get(), singletonCImpl.appVersionRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get(), singletonCImpl.beyondTrainerAudioRepositoryProvider.get(), singletonCImpl.beyondTrainerRepositoryProvider.get(), singletonCImpl.beyondRunTrackerProvider.get(), singletonCImpl.trainerRepositoryProvider.get(), singletonCImpl.trainerAudioRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.generalNotificationsRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.articlesRepositoryProvider.get(), ViewModelComponentImpl.getFirstTimePopupAnalyticsUseCase(viewModelCImpl), singletonCImpl.genericPopupRepositoryProvider.get());

          // The saved-state handle is the third argument here, after analyticsHelper and
          // customizableViewRepository.
          case 71: // com.galmevex.newcouch.ui.modules.popups.newaudio.NewAudioViewModel
          return new NewAudioViewModel(singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.trainerRepositoryProvider.get(), singletonCImpl.beyondTrainerRepositoryProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get());

          case 72: // com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoViewModel
          return new NewFeatureInfoViewModel(singletonCImpl.articlesRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          // Sorted under N although its package is beyond.runflow. It shares beyondRunTracker with
          // MyRunViewModel (case 70).
          case 73: // com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunViewModel
          return new NewRunViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.beyondTrainerAudioRepositoryProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get(), singletonCImpl.beyondRunTrackerProvider.get(), singletonCImpl.beyondTrainerRepositoryProvider.get());

          case 74: // com.galmevex.newcouch.ui.modules.popups.traineravailable.NewTrainerViewModel
          return new NewTrainerViewModel(singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.trainerRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          case 75: // com.galmevex.newcouch.ui.modules.myrun.nextrunreminder.NextRunReminderViewModel
          return new NextRunReminderViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.runReminderRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.generalNotificationsRepositoryProvider.get());

          // This is the common popups version. The buddy-run no-internet screen is case 77, which
          // takes a saved-state handle and four more dependencies. NoInternetCommon sorts first
          // because "C" comes before "V".
          case 76: // com.galmevex.newcouch.ui.modules.popups.nointernet.NoInternetCommonViewModel
          return new NoInternetCommonViewModel(singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          case 77: // com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet.NoInternetViewModel
          return new NoInternetViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get());

          case 78: // com.galmevex.newcouch.ui.modules.buddyruns.popups.nomoreruns.NoMoreBuddyRunViewModel
          return new NoMoreBuddyRunViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get());

          case 79: // com.galmevex.newcouch.ui.modules.onboarding.notification.NotificationViewModel
          return new NotificationViewModel(singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.generalNotificationsRepositoryProvider.get());

          case 80: // com.galmevex.newcouch.ui.modules.buddyruns.popups.pause.PauseRunViewModel
          return new PauseRunViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get());

          case 81: // com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsViewModel
          return new ProblematicVendorsViewModel(singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          // Eight dependencies and no saved-state handle. It takes the repositories that hold user
          // data, including runReminderRepository and buddyRunsRepository.
          case 82: // com.galmevex.newcouch.ui.modules.settings.reset.ResetAppViewModel
          return new ResetAppViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.trainerRepositoryProvider.get(), singletonCImpl.beyondTrainerRepositoryProvider.get(), singletonCImpl.generalNotificationsRepositoryProvider.get(), singletonCImpl.buddyRunsRepositoryProvider.get(), singletonCImpl.runReminderRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 83: // com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteViewModel
          return new RunCompleteViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.endOfRunRepositoryProvider.get(), singletonCImpl.animationCacheRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          case 84: // com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanViewModel
          return new RunPlanViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.breakdownRepositoryProvider.get(), singletonCImpl.trainerAudioRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.trainerRepositoryProvider.get());

          case 85: // com.galmevex.newcouch.ui.modules.myrun.repeat.RunRepeatViewModel
          return new RunRepeatViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          case 86: // com.galmevex.newcouch.ui.modules.myrun.runtranscript.RunTranscriptViewModel
          return new RunTranscriptViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.trainerAudioRepositoryProvider.get());

          // The other case besides 70 that reads getFirstTimePopupAnalyticsUseCase from
          // viewModelCImpl. Here it is the seventh argument.
          case 87: // com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel
          return new RunViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.runRepositoryProvider.get(), singletonCImpl.trainerAudioRepositoryProvider.get(), ViewModelComponentImpl.getFirstTimePopupAnalyticsUseCase(viewModelCImpl), singletonCImpl.generalNotificationsRepositoryProvider.get(), singletonCImpl.trainerRepositoryProvider.get());

          // Ten dependencies and no saved-state handle. It takes both the plain and the Beyond
          // goals and trainer repositories.
          case 88: // com.galmevex.newcouch.ui.modules.settings.SettingsViewModel
          return new SettingsViewModel(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.trainerRepositoryProvider.get(), singletonCImpl.beyondTrainerRepositoryProvider.get(), singletonCImpl.goalsRepositoryProvider.get(), singletonCImpl.beyondGoalsRepositoryProvider.get(), singletonCImpl.runReminderRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.generalNotificationsRepositoryProvider.get(), singletonCImpl.runRepositoryProvider.get());

          case 89: // com.galmevex.newcouch.ui.modules.graduation.share.ShareViewModel
          return new ShareViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.trainerRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          // Sixteen arguments, the second-longest list. The saved-state handle is first and
          // genericPopupRepository is last, as in case 70.
          case 90: // com.galmevex.newcouch.ui.modules.splash.SplashViewModel
          return new SplashViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.legalRepositoryProvider.get(), singletonCImpl.mainDataRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.articlesRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.beyondPreferencesRepositoryProvider.get(), singletonCImpl.faqRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.trainerRepositoryProvider.get(), singletonCImpl.beyondTrainerRepositoryProvider.get(), singletonCImpl.runRepositoryProvider.get(), singletonCImpl.imageFetcherProvider.get(), singletonCImpl.playIntegrityValidationRepositoryProvider.get(), singletonCImpl.provideRootBeerProvider.get(), singletonCImpl.genericPopupRepositoryProvider.get());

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
          return new TestingHelperViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.runRepositoryProvider.get());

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
       * This method builds the view models for ids 100 to 120. A new view model added here
       * needs an unused case number from 121 to 199, or get() will not route to it. Argument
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
                (AnalyticsHelper) singletonCImpl.analyticsHelperProvider.get(),
                (CustomizableViewRepository) singletonCImpl.customizableViewRepositoryProvider.get());
          }

          case 101: {
            // Within this block, only this case and 108 take TrainerAudioRepository.
            // This constructor has the most parameters here after case 109.
            return new TrainerDetailsViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl),
                (CustomizableViewRepository) singletonCImpl.customizableViewRepositoryProvider.get(),
                (AnalyticsHelper) singletonCImpl.analyticsHelperProvider.get(),
                (TrainerAudioRepository) singletonCImpl.trainerAudioRepositoryProvider.get(),
                (TrainerRepository) singletonCImpl.trainerRepositoryProvider.get(),
                (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
          }

          case 102: {
            return new TrainerListViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl),
                (CustomizableViewRepository) singletonCImpl.customizableViewRepositoryProvider.get(),
                (AnalyticsHelper) singletonCImpl.analyticsHelperProvider.get(),
                (TrainerRepository) singletonCImpl.trainerRepositoryProvider.get());
          }

          case 103: {
            // TrainerViewModel takes no SavedStateHandle. The same holds for cases 105
            // to 108, 111 and 114 to 116, so those view models receive no saved state
            // from this component.
            return new TrainerViewModel((CustomizableViewRepository) singletonCImpl.customizableViewRepositoryProvider.get(),
                (AnalyticsHelper) singletonCImpl.analyticsHelperProvider.get());
          }

          case 104: {
            // This is the imported TranscriptsIntroViewModel from the
            // myrun.runtranscriptsintro package. It differs from the class built in
            // case 105.
            return new TranscriptsIntroViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl),
                (CustomizableViewRepository) singletonCImpl.customizableViewRepositoryProvider.get(),
                (AnalyticsHelper) singletonCImpl.analyticsHelperProvider.get(),
                (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
          }

          case 105: {
            // The fully qualified name is required because a class with the same
            // simple name, TranscriptsIntroViewModel, is imported from
            // myrun.runtranscriptsintro and used in case 104. Importing both would not
            // compile.
            return new com.galmevex.newcouch.ui.modules.popups.transcriptsintro.TranscriptsIntroViewModel((AnalyticsHelper) singletonCImpl.analyticsHelperProvider.get(),
                (CustomizableViewRepository) singletonCImpl.customizableViewRepositoryProvider.get());
          }

          case 106: {
            return new UnderSixteenViewModel((AnalyticsHelper) singletonCImpl.analyticsHelperProvider.get(),
                (CustomizableViewRepository) singletonCImpl.customizableViewRepositoryProvider.get());
          }

          case 107: {
            return new VibrationsTutorialViewModel((CustomizableViewRepository) singletonCImpl.customizableViewRepositoryProvider.get(),
                (AnalyticsHelper) singletonCImpl.analyticsHelperProvider.get());
          }

          case 108: {
            // Within this block, only this view model combines preferences with
            // TrainerAudioRepository and has no SavedStateHandle.
            return new VolumeLevelViewModel((CustomizableViewRepository) singletonCImpl.customizableViewRepositoryProvider.get(),
                (AnalyticsHelper) singletonCImpl.analyticsHelperProvider.get(),
                (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get(),
                (TrainerAudioRepository) singletonCImpl.trainerAudioRepositoryProvider.get());
          }

          case 109: {
            // Within this block, only this view model uses the two buddy-runs
            // repositories. It needs both the communication repository and the runs
            // repository, plus saved state and preferences.
            return new WaitingRoomViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl),
                (CustomizableViewRepository) singletonCImpl.customizableViewRepositoryProvider.get(),
                (AnalyticsHelper) singletonCImpl.analyticsHelperProvider.get(),
                (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get(),
                (BuddyRunsCommunicationRepository) singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(),
                (BuddyRunsRepository) singletonCImpl.buddyRunsRepositoryProvider.get());
          }

          case 110: {
            return new WeekRunViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl),
                (AnalyticsHelper) singletonCImpl.analyticsHelperProvider.get(),
                (CustomizableViewRepository) singletonCImpl.customizableViewRepositoryProvider.get());
          }

          case 111: {
            return new WelcomeBackViewModel((AnalyticsHelper) singletonCImpl.analyticsHelperProvider.get(),
                (CustomizableViewRepository) singletonCImpl.customizableViewRepositoryProvider.get());
          }

          case 112: {
            return new WellDoneAnimationViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl),
                (CustomizableViewRepository) singletonCImpl.customizableViewRepositoryProvider.get(),
                (AnalyticsHelper) singletonCImpl.analyticsHelperProvider.get());
          }

          case 113: {
            // Within this block, only this view model takes RunRepository.
            return new WellDoneViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl),
                (TrainerRepository) singletonCImpl.trainerRepositoryProvider.get(),
                (RunRepository) singletonCImpl.runRepositoryProvider.get(),
                (CustomizableViewRepository) singletonCImpl.customizableViewRepositoryProvider.get(),
                (AnalyticsHelper) singletonCImpl.analyticsHelperProvider.get());
          }

          case 114: {
            return new WorkedHardViewModel((AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get(),
                (CustomizableViewRepository) singletonCImpl.customizableViewRepositoryProvider.get(),
                (AnalyticsHelper) singletonCImpl.analyticsHelperProvider.get());
          }

          case 115: {
            return new YourMusicViewModel((AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get(),
                (CustomizableViewRepository) singletonCImpl.customizableViewRepositoryProvider.get(),
                (AnalyticsHelper) singletonCImpl.analyticsHelperProvider.get());
          }

          case 116: {
            // Within this block, only this view model takes NetworkHelper. It gets
            // neither AnalyticsHelper nor CustomizableViewRepository.
            return new YoutubePlayerViewModel((NetworkHelper) singletonCImpl.networkHelperProvider.get());
          }

          case 117: // com.galmevex.newcouch.ui.modules.beyond.trainer.onlyone.BeyondOnlyTrainerViewModel
          return new BeyondOnlyTrainerViewModel(singletonCImpl.customizableViewRepositoryProvider.get(), ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.beyondTrainerRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 118: // com.galmevex.newcouch.ui.modules.buddyruns.countdown.CountdownViewModel
          return new CountdownViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.buddyRunsCommunicationRepositoryProvider.get(), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());

          case 119: // com.galmevex.newcouch.ui.modules.myrun.newrun.NewRunViewModel
          return new com.galmevex.newcouch.ui.modules.myrun.newrun.NewRunViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.runRepositoryProvider.get(), singletonCImpl.trainerAudioRepositoryProvider.get());

          case 120: // com.galmevex.newcouch.ui.modules.popups.pausevibrationtrasnscription.PauseVibrationTranscriptionViewModel
          return new PauseVibrationTranscriptionViewModel(singletonCImpl.customizableViewRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.preferenceRepositoryProvider.get());

          default:
            // Ids past the last case fall through to here. They pass the division check in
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
    // Class names of the view models, and one field per view model.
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

      static String com_galmevex_newcouch_ui_modules_beyond_trainer_onlyone_BeyondOnlyTrainerViewModel =
          "com.galmevex.newcouch.ui.modules.beyond.trainer.onlyone.BeyondOnlyTrainerViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_countdown_CountdownViewModel =
          "com.galmevex.newcouch.ui.modules.buddyruns.countdown.CountdownViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_newrun_NewRunViewModel =
          "com.galmevex.newcouch.ui.modules.myrun.newrun.NewRunViewModel";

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

      /**
       * Each field name is the value with every dot replaced by an underscore, and letter case
       * kept as is. For example, "com.galmevex.newcouch.ui.modules.splash.SplashViewModel" becomes
       * com_galmevex_newcouch_ui_modules_splash_SplashViewModel. These values are plain strings, so the
       * compiler does not check them. If a view model class is renamed or moved to another
       * package, the compiler reports nothing. Its string here must be updated by hand to keep the
       * name and the value in step.
       */
      static String com_galmevex_newcouch_ui_modules_myrun_nextrunreminder_NextRunReminderViewModel = "com.galmevex.newcouch.ui.modules.myrun.nextrunreminder.NextRunReminderViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_nineweeks_BeyondMyRunNineWeeksViewModel = "com.galmevex.newcouch.ui.modules.myrun.nineweeks.BeyondMyRunNineWeeksViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_repeat_RunRepeatViewModel = "com.galmevex.newcouch.ui.modules.myrun.repeat.RunRepeatViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_run_RunViewModel = "com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_runcomplete_RunCompleteViewModel = "com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_runplan_RunPlanViewModel = "com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_runtranscript_RunTranscriptViewModel = "com.galmevex.newcouch.ui.modules.myrun.runtranscript.RunTranscriptViewModel";

      /**
       * There are two classes called TranscriptsIntroViewModel, one in myrun.runtranscriptsintro
       * and one in popups.transcriptsintro. Both field names and values include the full package
       * path, which keeps them distinct. A name built from the simple class name alone would give
       * two fields the same name, and Java rejects that.
       */
      static String com_galmevex_newcouch_ui_modules_myrun_runtranscriptsintro_TranscriptsIntroViewModel = "com.galmevex.newcouch.ui.modules.myrun.runtranscriptsintro.TranscriptsIntroViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_about_AboutViewModel = "com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_download_AudioDownloadViewModel = "com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_info_InfoViewModel = "com.galmevex.newcouch.ui.modules.onboarding.info.InfoViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_location_LocationViewModel = "com.galmevex.newcouch.ui.modules.onboarding.location.LocationViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_motivation_MotivationViewModel = "com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_motivationadd_MotivationAddViewModel = "com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_notification_NotificationViewModel = "com.galmevex.newcouch.ui.modules.onboarding.notification.NotificationViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_start_StartViewModel = "com.galmevex.newcouch.ui.modules.onboarding.start.StartViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_terms_TermsViewModel = "com.galmevex.newcouch.ui.modules.onboarding.terms.TermsViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_trainer_TrainerViewModel = "com.galmevex.newcouch.ui.modules.onboarding.trainer.TrainerViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_trainerdetails_TrainerDetailsViewModel = "com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_trainerlist_TrainerListViewModel = "com.galmevex.newcouch.ui.modules.onboarding.trainerlist.TrainerListViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_yourmusic_YourMusicViewModel = "com.galmevex.newcouch.ui.modules.onboarding.yourmusic.YourMusicViewModel";

      /**
       * The package segment buddyRunToday keeps its capital letters in both the value and the
       * field name. Java names are case sensitive, so "buddyruntoday" would not match this
       * package.
       */
      static String com_galmevex_newcouch_ui_modules_popups_buddyRunToday_BuddyRunTodayViewModel = "com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_endrun_EndRunViewModel = "com.galmevex.newcouch.ui.modules.popups.endrun.EndRunViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_exoplayer_ExoPlayerViewModel = "com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_forceupdate_ForceUpdateViewModel = "com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_generic_GenericPopupViewModel = "com.galmevex.newcouch.ui.modules.popups.generic.GenericPopupViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_letscelebrate_LetsCelebrateViewModel = "com.galmevex.newcouch.ui.modules.popups.letscelebrate.LetsCelebrateViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_midway_MidWayViewModel = "com.galmevex.newcouch.ui.modules.popups.midway.MidWayViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_newaudio_NewAudioViewModel = "com.galmevex.newcouch.ui.modules.popups.newaudio.NewAudioViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_newfeatureinfo_NewFeatureInfoViewModel = "com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoViewModel";

      /**
       * This is the popups NoInternetCommonViewModel. It is a different class from the buddyruns
       * NoInternetViewModel, which is held in a typed field further down.
       */
      static String com_galmevex_newcouch_ui_modules_popups_nointernet_NoInternetCommonViewModel = "com.galmevex.newcouch.ui.modules.popups.nointernet.NoInternetCommonViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_pausevibrationtrasnscription_PauseVibrationTranscriptionViewModel = "com.galmevex.newcouch.ui.modules.popups.pausevibrationtrasnscription.PauseVibrationTranscriptionViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_problematicvendors_ProblematicVendorsViewModel = "com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_termsupdate_TermsUpdateViewModel = "com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_traineravailable_NewTrainerViewModel = "com.galmevex.newcouch.ui.modules.popups.traineravailable.NewTrainerViewModel";

      /**
       * This is the second TranscriptsIntroViewModel. Its value differs from the myrun one only in
       * the package part, so edit each entry separately.
       */
      static String com_galmevex_newcouch_ui_modules_popups_transcriptsintro_TranscriptsIntroViewModel = "com.galmevex.newcouch.ui.modules.popups.transcriptsintro.TranscriptsIntroViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_undersixteen_UnderSixteenViewModel = "com.galmevex.newcouch.ui.modules.popups.undersixteen.UnderSixteenViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_vibrationtutorial_VibrationsTutorialViewModel = "com.galmevex.newcouch.ui.modules.popups.vibrationtutorial.VibrationsTutorialViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_volumelevel_VolumeLevelViewModel = "com.galmevex.newcouch.ui.modules.popups.volumelevel.VolumeLevelViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_weekrun_WeekRunViewModel = "com.galmevex.newcouch.ui.modules.popups.weekrun.WeekRunViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_welcomeback_WelcomeBackViewModel = "com.galmevex.newcouch.ui.modules.popups.welcomeback.WelcomeBackViewModel";

      static String com_galmevex_newcouch_ui_modules_prompts_firsttime_FirstTimeViewModel = "com.galmevex.newcouch.ui.modules.prompts.firsttime.FirstTimeViewModel";

      static String com_galmevex_newcouch_ui_modules_settings_SettingsViewModel = "com.galmevex.newcouch.ui.modules.settings.SettingsViewModel";

      static String com_galmevex_newcouch_ui_modules_settings_reset_ResetAppViewModel = "com.galmevex.newcouch.ui.modules.settings.reset.ResetAppViewModel";

      static String com_galmevex_newcouch_ui_modules_settings_testing_TestingViewModel = "com.galmevex.newcouch.ui.modules.settings.testing.TestingViewModel";

      static String com_galmevex_newcouch_ui_modules_splash_SplashViewModel = "com.galmevex.newcouch.ui.modules.splash.SplashViewModel";

      static String com_galmevex_newcouch_ui_modules_splash_testing_TestingHelperViewModel = "com.galmevex.newcouch.ui.modules.splash.testing.TestingHelperViewModel";

      static String com_galmevex_newcouch_ui_modules_support_SupportViewModel = "com.galmevex.newcouch.ui.modules.support.SupportViewModel";

      static String com_galmevex_newcouch_ui_modules_testimonial_TestimonialViewModel = "com.galmevex.newcouch.ui.modules.testimonial.TestimonialViewModel";

      static String com_galmevex_newcouch_ui_modules_youtube_YoutubePlayerViewModel = "com.galmevex.newcouch.ui.modules.youtube.YoutubePlayerViewModel";

      /**
       * From here on, each field is typed with the imported view model class, not a String.
       * Renaming or moving one of these classes therefore fails to compile here, unlike the
       * strings above. The fields have no initializer, so each one is null until assigned. They
       * are instance fields, so reading one needs an instance of ViewModelClassNames. The trailing
       * 2 keeps each name apart from a string field built from the same class path. If the suffix
       * is dropped while such a string field exists, the class would declare two fields with one
       * name, and Java rejects that.
       */
      ActivityLevelViewModel com_galmevex_newcouch_ui_modules_activitylevel_ActivityLevelViewModel2;

      ArticleViewModel com_galmevex_newcouch_ui_modules_article_ArticleViewModel2;

      ArticleListViewModel com_galmevex_newcouch_ui_modules_articlelist_ArticleListViewModel2;

      BeyondEndRunViewModel com_galmevex_newcouch_ui_modules_beyond_popups_endrun_BeyondEndRunViewModel2;

      BeyondFinishRunViewModel com_galmevex_newcouch_ui_modules_beyond_popups_finishrun_BeyondFinishRunViewModel2;

      BeyondFirstMentionViewModel com_galmevex_newcouch_ui_modules_beyond_popups_firstmention_BeyondFirstMentionViewModel2;

      IntroductionBeyondViewModel com_galmevex_newcouch_ui_modules_beyond_popups_introduction_IntroductionBeyondViewModel2;

      BeyondAfterRunViewModel com_galmevex_newcouch_ui_modules_beyond_runflow_afterrun_BeyondAfterRunViewModel2;

      NewRunViewModel com_galmevex_newcouch_ui_modules_beyond_runflow_newrun_NewRunViewModel2;

      BeyondRunCompleteViewModel com_galmevex_newcouch_ui_modules_beyond_runflow_runcomplete_BeyondRunCompleteViewModel2;

      BeyondRunPlanViewModel com_galmevex_newcouch_ui_modules_beyond_runflow_runplan_BeyondRunPlanViewModel2;

      BeyondRunTranscriptViewModel com_galmevex_newcouch_ui_modules_beyond_runflow_runtranscript_BeyondRunTranscriptViewModel2;

      BeyondTranscriptsIntroViewModel com_galmevex_newcouch_ui_modules_beyond_runflow_runtranscriptsintro_BeyondTranscriptsIntroViewModel2;

      BeyondTopTipViewModel com_galmevex_newcouch_ui_modules_beyond_runflow_toptip_BeyondTopTipViewModel2;

      BeyondStepUpViewModel com_galmevex_newcouch_ui_modules_beyond_stepup_BeyondStepUpViewModel2;

      BeyondAudioDownloadViewModel com_galmevex_newcouch_ui_modules_beyond_trainer_audio_BeyondAudioDownloadViewModel2;

      BeyondTrainerDetailsViewModel com_galmevex_newcouch_ui_modules_beyond_trainer_details_BeyondTrainerDetailsViewModel2;

      BeyondTrainerListViewModel com_galmevex_newcouch_ui_modules_beyond_trainer_trainerlist_BeyondTrainerListViewModel2;

      BeyondWelcomeViewModel com_galmevex_newcouch_ui_modules_beyond_welcome_BeyondWelcomeViewModel2;

      BuddyRunCodeViewModel com_galmevex_newcouch_ui_modules_buddyruns_buddycode_BuddyRunCodeViewModel2;

      BuddyFaqViewModel com_galmevex_newcouch_ui_modules_buddyruns_buddyfaq_BuddyFaqViewModel2;

      BuddyInfoViewModel com_galmevex_newcouch_ui_modules_buddyruns_buddyinfo_BuddyInfoViewModel2;

      BuddyRunCreateViewModel com_galmevex_newcouch_ui_modules_buddyruns_create_BuddyRunCreateViewModel2;

      BuddyDashboardViewModel com_galmevex_newcouch_ui_modules_buddyruns_dashboard_BuddyDashboardViewModel2;

      BuddyRunJoinViewModel com_galmevex_newcouch_ui_modules_buddyruns_join_BuddyRunJoinViewModel2;

      BuddyRunLinkJoinViewModel com_galmevex_newcouch_ui_modules_buddyruns_joinlink_BuddyRunLinkJoinViewModel2;

      /**
       * The editvirtualrun package sits inside joinlink. Both segments appear in the field name,
       * in package order, so it cannot clash with a class of the same simple name elsewhere.
       */
      EditVirtualRunViewModel com_galmevex_newcouch_ui_modules_buddyruns_joinlink_editvirtualrun_EditVirtualRunViewModel2;

      BuddyRunAlreadyJoinedViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_alreadyjoined_BuddyRunAlreadyJoinedViewModel2;

      /**
       * The package segment buddyJoins keeps its capital J here, matching the import above.
       * Lowercasing it would point to a different package name.
       */
      BuddyJoinsRunViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyJoins_BuddyJoinsRunViewModel2;

      BuddyLeftViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyleft_BuddyLeftViewModel2;

      BuddyRunCancelledViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyruncancelled_BuddyRunCancelledViewModel2;

      DeclineBuddyRunViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_decline_DeclineBuddyRunViewModel2;

      DeclineBuddyRunPromptViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_declineprompt_DeclineBuddyRunPromptViewModel2;

      DoubleBookedViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_doublebooking_DoubleBookedViewModel2;

      LeaveBuddyRunViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_leavebuddyrun_LeaveBuddyRunViewModel2;

      /**
       * This NoInternetViewModel lives under buddyruns.popups. It is unrelated to
       * NoInternetCommonViewModel in the popups package, although the two have similar names.
       */
      NoInternetViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_nointernet_NoInternetViewModel2;

      NoMoreBuddyRunViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_nomoreruns_NoMoreBuddyRunViewModel2;

      PauseRunViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_pause_PauseRunViewModel2;

      BuddyRunUpdatedViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_runupdated_BuddyRunUpdatedViewModel2;

      TooManyBuddyRunsViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_toomany_TooManyBuddyRunsViewModel2;

      BuddyRunUnavailableViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_unavailablerun_BuddyRunUnavailableViewModel2;

      BuddyRunRulesViewModel com_galmevex_newcouch_ui_modules_buddyruns_rules_BuddyRunRulesViewModel2;

      BuddyRunViewModel com_galmevex_newcouch_ui_modules_buddyruns_run_BuddyRunViewModel2;

      BuddyRunCompleteViewModel com_galmevex_newcouch_ui_modules_buddyruns_runcomplete_BuddyRunCompleteViewModel2;

      BuddyRunFinishViewModel com_galmevex_newcouch_ui_modules_buddyruns_runfinish_BuddyRunFinishViewModel2;

      WaitingRoomViewModel com_galmevex_newcouch_ui_modules_buddyruns_waitingroom_WaitingRoomViewModel2;

      DeepLinkViewModel com_galmevex_newcouch_ui_modules_deeplink_DeepLinkViewModel2;

      DiscoveryViewModel com_galmevex_newcouch_ui_modules_discovery_DiscoveryViewModel2;

      CelebrationSlidesViewModel com_galmevex_newcouch_ui_modules_graduation_celebrationslides_CelebrationSlidesViewModel2;

      CertificateViewModel com_galmevex_newcouch_ui_modules_graduation_certificate_CertificateViewModel2;

      GraduationFeedbackViewModel com_galmevex_newcouch_ui_modules_graduation_feedback_GraduationFeedbackViewModel2;

      HitGoalsViewModel com_galmevex_newcouch_ui_modules_graduation_hitgoals_HitGoalsViewModel2;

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

  /**
   * This component holds bindings that survive activity recreation. It is tied to one
   * SavedStateHandleHolder for its lifetime.
   */
  private static final class ActivityRetainedComponentImpl extends ActivityRetainedInjectorBase {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl = this;

    /**
     * This stays null until initialize runs from the constructor, so no method may read it
     * earlier.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedComponentImpl(SingletonComponentImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // The activityRetainedCImpl field initializer has already run at this point, because field
      // initializers run before the constructor body. The provider created in initialize therefore
      // never holds a null component reference.
      initialize(savedStateHandleHolderParam);

    }

    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck.provider wraps the switching provider so that the first get() builds the
      // ActivityRetainedLifecycle and every later get() on this component returns that same
      // instance, even when called from more than one thread. Removing the wrapper would give each
      // caller a fresh lifecycle object.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder bound to this retained component. Activity components
      // built from it share this component's retained bindings.
      return new ActivityComponentBuilderImpl(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Because the provider is wrapped in DoubleCheck, every call returns the same lifecycle
      // object for this retained component.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * This is the retained-scope counterpart of the application switching provider. It holds both
     * components so that its cases can reach either scope.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonComponentImpl singletonCImpl;

      private final ActivityRetainedComponentImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonComponentImpl singletonCImpl,
          ActivityRetainedComponentImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 exists in this scope. Any other id means a provider was created with the wrong
        // id, and it fails with an AssertionError.
        switch (id) {
          case 0: // lifecycle.ActivityRetainedLifecycle
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Private and nested, so only DaggerAppComponent can create it. Its getViewModelKeys overrides
   * the one from ActivityInjectorBase, and the map it returns lists the ViewModel classes that
   * Hilt's factory builds itself.
   *
   * Holds one activity's injection scope and keeps references to its parent scopes so that
   * anything built beneath it can reach the singleton, retained and activity levels together.
   *
   * Static nested class, so it holds no reference to a DaggerAppComponent instance and can be
   * created without one. Only code inside DaggerAppComponent can see it, because it is private.
   *
   * Activity-level component. Its class-key holder is nested inside it.
   */
  private static final class ActivityComponentImpl extends ActivityInjectorBase {
    /**
     * Self reference handed to FragmentComponentBuilderImpl, so each fragment component built here points back
     * to this activity component.
     */
    private final ActivityComponentImpl activityCImpl = this;

    /**
     * The application-wide parent scope. It is final, so one activity scope stays tied to the same
     * singleton scope for its whole life.
     */
    private final SingletonComponentImpl singletonCImpl;

    /**
     * The retained parent scope, shared with other activity scopes under the same retained owner.
     * It is final and is passed unchanged to every view builder made here.
     */
    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    /**
     * Both parent components are required; the fragment and view model builders below take their
     * references from these fields.
     */
    private ActivityComponentImpl(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl,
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
      MainActivity_MembersInjector.injectAnalyticsHelper(instance, (AnalyticsHelper) singletonCImpl.analyticsHelperProvider.get());
      MainActivity_MembersInjector.injectBuddyRunsCommunicationRepository(instance,
          (BuddyRunsCommunicationRepository) singletonCImpl.buddyRunsCommunicationRepositoryProvider.get());
      MainActivity_MembersInjector.injectBuddyRunsRepository(instance,
          (BuddyRunsRepository) singletonCImpl.buddyRunsRepositoryProvider.get());
      MainActivity_MembersInjector.injectPreferences(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    /**
     * Fragments get this activity component as well as the two parents, so they can resolve
     * activity-level bindings.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Pairs the set of view model keys with a new view model builder. Hilt uses the keys to decide
     * which view models it creates itself, and the builder to create them.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
          new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Each call returns a new builder. It is tied to the singleton and activity-retained
     * components only, not to this activity component, so view models can resolve bindings from
     * those two components but not activity-level ones.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl);
    }

    // Maps each Hilt ViewModel's class-name key to the flag its KeyModule provides.
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // The map is built from scratch on every call. All 121 KeyModule.provide() calls run each
      // time and nothing is cached, so a caller that wants one stable map has to keep its own
      // reference rather than calling this method again.
      return LazyClassKeyMap.of(ImmutableMap.<String, Boolean>builderWithExpectedSize(121)
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_onboarding_about_AboutViewModel, AboutViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_activitylevel_ActivityLevelViewModel, ActivityLevelViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_afterrun_AfterRunViewModel, AfterRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_articlelist_ArticleListViewModel, ArticleListViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_article_ArticleViewModel, ArticleViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_onboarding_download_AudioDownloadViewModel, AudioDownloadViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_beforerun_BeforeRunViewModel, BeforeRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_runflow_afterrun_BeyondAfterRunViewModel, BeyondAfterRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_trainer_audio_BeyondAudioDownloadViewModel, BeyondAudioDownloadViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_popups_endrun_BeyondEndRunViewModel, BeyondEndRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_popups_finishrun_BeyondFinishRunViewModel, BeyondFinishRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_popups_firstmention_BeyondFirstMentionViewModel, BeyondFirstMentionViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_nineweeks_BeyondMyRunNineWeeksViewModel, BeyondMyRunNineWeeksViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_runflow_runcomplete_BeyondRunCompleteViewModel, BeyondRunCompleteViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_runflow_runplan_BeyondRunPlanViewModel, BeyondRunPlanViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_runflow_runtranscript_BeyondRunTranscriptViewModel, BeyondRunTranscriptViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_stepup_BeyondStepUpViewModel, BeyondStepUpViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_runflow_toptip_BeyondTopTipViewModel, BeyondTopTipViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_trainer_details_BeyondTrainerDetailsViewModel, BeyondTrainerDetailsViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_trainer_trainerlist_BeyondTrainerListViewModel, BeyondTrainerListViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_runflow_runtranscriptsintro_BeyondTranscriptsIntroViewModel, BeyondTranscriptsIntroViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_welcome_BeyondWelcomeViewModel, BeyondWelcomeViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_dashboard_BuddyDashboardViewModel, BuddyDashboardViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_buddyfaq_BuddyFaqViewModel, BuddyFaqViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_buddyinfo_BuddyInfoViewModel, BuddyInfoViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyJoins_BuddyJoinsRunViewModel, BuddyJoinsRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyleft_BuddyLeftViewModel, BuddyLeftViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_alreadyjoined_BuddyRunAlreadyJoinedViewModel, BuddyRunAlreadyJoinedViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyruncancelled_BuddyRunCancelledViewModel, BuddyRunCancelledViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_buddycode_BuddyRunCodeViewModel, BuddyRunCodeViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_runcomplete_BuddyRunCompleteViewModel, BuddyRunCompleteViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_create_BuddyRunCreateViewModel, BuddyRunCreateViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_runfinish_BuddyRunFinishViewModel, BuddyRunFinishViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_join_BuddyRunJoinViewModel, BuddyRunJoinViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_joinlink_BuddyRunLinkJoinViewModel, BuddyRunLinkJoinViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_rules_BuddyRunRulesViewModel, BuddyRunRulesViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_buddyRunToday_BuddyRunTodayViewModel, BuddyRunTodayViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_unavailablerun_BuddyRunUnavailableViewModel, BuddyRunUnavailableViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_runupdated_BuddyRunUpdatedViewModel, BuddyRunUpdatedViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_run_BuddyRunViewModel, BuddyRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_graduation_celebrationslides_CelebrationSlidesViewModel, CelebrationSlidesViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_graduation_certificate_CertificateViewModel, CertificateViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_declineprompt_DeclineBuddyRunPromptViewModel, DeclineBuddyRunPromptViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_decline_DeclineBuddyRunViewModel, DeclineBuddyRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_deeplink_DeepLinkViewModel, DeepLinkViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_discovery_DiscoveryViewModel, DiscoveryViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_doublebooking_DoubleBookedViewModel, DoubleBookedViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_joinlink_editvirtualrun_EditVirtualRunViewModel, EditVirtualRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_endrun_EndRunViewModel, EndRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_exoplayer_ExoPlayerViewModel, ExoPlayerViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_prompts_firsttime_FirstTimeViewModel, FirstTimeViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_forceupdate_ForceUpdateViewModel, ForceUpdateViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_generic_GenericPopupViewModel, GenericPopupViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_graduate_animation_GraduateAnimationViewModel, GraduateAnimationViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_graduate_GraduateViewModel, GraduateViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_graduation_feedback_GraduationFeedbackViewModel, GraduationFeedbackViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_graduation_motivation_GraduationMotivationViewModel, GraduationMotivationViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_graduation_hitgoals_HitGoalsViewModel, HitGoalsViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_onboarding_info_InfoViewModel, InfoViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_popups_introduction_IntroductionBeyondViewModel, IntroductionBeyondViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_leavebuddyrun_LeaveBuddyRunViewModel, LeaveBuddyRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_legals_LegalViewModel, LegalViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_letscelebrate_LetsCelebrateViewModel, LetsCelebrateViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_onboarding_location_LocationViewModel, LocationViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_mental_moodchooser_MentalMoodChooserViewModel, MentalMoodChooserViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_midway_MidWayViewModel, MidWayViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_moodchooser_MoodChooserStartViewModel, MoodChooserStartViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_moodchooser_moodpreview_MoodPreviewViewModel, MoodPreviewViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_onboarding_motivationadd_MotivationAddViewModel, MotivationAddViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_onboarding_motivation_MotivationViewModel, MotivationViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_MyRunViewModel, MyRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_newaudio_NewAudioViewModel, NewAudioViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_newfeatureinfo_NewFeatureInfoViewModel, NewFeatureInfoViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_runflow_newrun_NewRunViewModel, NewRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_beyond_trainer_onlyone_BeyondOnlyTrainerViewModel, true)
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_countdown_CountdownViewModel, true)
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_newrun_NewRunViewModel, true)
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_traineravailable_NewTrainerViewModel, NewTrainerViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_nextrunreminder_NextRunReminderViewModel, NextRunReminderViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_nointernet_NoInternetCommonViewModel, NoInternetCommonViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_nointernet_NoInternetViewModel, NoInternetViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_nomoreruns_NoMoreBuddyRunViewModel, NoMoreBuddyRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_onboarding_notification_NotificationViewModel, NotificationViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_pause_PauseRunViewModel, PauseRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_pausevibrationtrasnscription_PauseVibrationTranscriptionViewModel, true)
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_problematicvendors_ProblematicVendorsViewModel, ProblematicVendorsViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_settings_reset_ResetAppViewModel, ResetAppViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_runcomplete_RunCompleteViewModel, RunCompleteViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_runplan_RunPlanViewModel, RunPlanViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_repeat_RunRepeatViewModel, RunRepeatViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_runtranscript_RunTranscriptViewModel, RunTranscriptViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_run_RunViewModel, RunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_settings_SettingsViewModel, SettingsViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_graduation_share_ShareViewModel, ShareViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_splash_SplashViewModel, SplashViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_onboarding_start_StartViewModel, StartViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_support_SupportViewModel, SupportViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_termsupdate_TermsUpdateViewModel, TermsUpdateViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_onboarding_terms_TermsViewModel, TermsViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_testimonial_TestimonialViewModel, TestimonialViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_splash_testing_TestingHelperViewModel, TestingHelperViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_settings_testing_TestingViewModel, TestingViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_graduation_thankyoufeedback_ThankYouFeedbackViewModel, ThankYouFeedbackViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_graduation_timetoreflect_TimeToReflectViewModel, TimeToReflectViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_popups_toomany_TooManyBuddyRunsViewModel, TooManyBuddyRunsViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_onboarding_trainerdetails_TrainerDetailsViewModel, TrainerDetailsViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_onboarding_trainerlist_TrainerListViewModel, TrainerListViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_onboarding_trainer_TrainerViewModel, TrainerViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_myrun_runtranscriptsintro_TranscriptsIntroViewModel, com.galmevex.newcouch.ui.modules.myrun.runtranscriptsintro.TranscriptsIntroViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_transcriptsintro_TranscriptsIntroViewModel, TranscriptsIntroViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_undersixteen_UnderSixteenViewModel, UnderSixteenViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_vibrationtutorial_VibrationsTutorialViewModel, VibrationsTutorialViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_volumelevel_VolumeLevelViewModel, VolumeLevelViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_buddyruns_waitingroom_WaitingRoomViewModel, WaitingRoomViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_weekrun_WeekRunViewModel, WeekRunViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_popups_welcomeback_WelcomeBackViewModel, WelcomeBackViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_graduation_welldoneanimation_WellDoneAnimationViewModel, WellDoneAnimationViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_graduation_welldone_WellDoneViewModel, WellDoneViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_graduation_workedhard_WorkedHardViewModel, WorkedHardViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_onboarding_yourmusic_YourMusicViewModel, YourMusicViewModel_HiltModules.KeyModule.provide())
          .put(ActivityViewModelHolder.com_galmevex_newcouch_ui_modules_youtube_YoutubePlayerViewModel, YoutubePlayerViewModel_HiltModules.KeyModule.provide())
          .build());
    }

    @Override
    public void injectMainActivity(MainActivity activity) {
      // All MainActivity injection goes through injectMainActivity2, so changes to what
      // MainActivity receives belong there rather than in this override.
      injectMainActivity2(activity);
    }

    @Override
    public void injectYoutubePlayerActivity(YoutubePlayerActivity activity) {}

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // A new builder is returned on every call, so two views never share a builder. All three
      // scopes are passed in the order singleton, retained, activity, and the builder's
      // constructor must keep that order.
      return new ViewComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Keeps one field for each view model that is looked up by class key. Each field name is that
     * view model's fully qualified class name with the dots turned into underscores. If a view
     * model is moved to another package or renamed, its field name here has to change to match.
     */
    // Fully qualified names of the view model classes.
    // Class names of view models used as lookup keys, and typed fields that keep those classes referenced.
    private static final class ActivityViewModelHolder {
      /**
       * Each field name is its fully qualified class name with the dots replaced by underscores.
       * Here that is "com.galmevex.newcouch.ui.modules.activitylevel.ActivityLevelViewModel" becoming
       * com_galmevex_newcouch_ui_modules_activitylevel_ActivityLevelViewModel. If a class is moved or
       * renamed, both the name and the string must change together. The fields are static but not
       * final, so any code in this file could reassign them. The entries are sorted alphabetically
       * by package path.
       */
      static String com_galmevex_newcouch_ui_modules_activitylevel_ActivityLevelViewModel = "com.galmevex.newcouch.ui.modules.activitylevel.ActivityLevelViewModel";

      static String com_galmevex_newcouch_ui_modules_article_ArticleViewModel = "com.galmevex.newcouch.ui.modules.article.ArticleViewModel";

      static String com_galmevex_newcouch_ui_modules_articlelist_ArticleListViewModel = "com.galmevex.newcouch.ui.modules.articlelist.ArticleListViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_popups_endrun_BeyondEndRunViewModel = "com.galmevex.newcouch.ui.modules.beyond.popups.endrun.BeyondEndRunViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_popups_finishrun_BeyondFinishRunViewModel = "com.galmevex.newcouch.ui.modules.beyond.popups.finishrun.BeyondFinishRunViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_popups_firstmention_BeyondFirstMentionViewModel = "com.galmevex.newcouch.ui.modules.beyond.popups.firstmention.BeyondFirstMentionViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_popups_introduction_IntroductionBeyondViewModel = "com.galmevex.newcouch.ui.modules.beyond.popups.introduction.IntroductionBeyondViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_runflow_afterrun_BeyondAfterRunViewModel = "com.galmevex.newcouch.ui.modules.beyond.runflow.afterrun.BeyondAfterRunViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_runflow_newrun_NewRunViewModel = "com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_trainer_onlyone_BeyondOnlyTrainerViewModel = "com.galmevex.newcouch.ui.modules.beyond.trainer.onlyone.BeyondOnlyTrainerViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_countdown_CountdownViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.countdown.CountdownViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_newrun_NewRunViewModel = "com.galmevex.newcouch.ui.modules.myrun.newrun.NewRunViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_runflow_runcomplete_BeyondRunCompleteViewModel = "com.galmevex.newcouch.ui.modules.beyond.runflow.runcomplete.BeyondRunCompleteViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_runflow_runplan_BeyondRunPlanViewModel = "com.galmevex.newcouch.ui.modules.beyond.runflow.runplan.BeyondRunPlanViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_runflow_runtranscript_BeyondRunTranscriptViewModel = "com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscript.BeyondRunTranscriptViewModel";

      /**
       * There is a second TranscriptsIntroViewModel under a different package, and the plain
       * BeyondTranscriptsIntroViewModel here is a third, distinct class. Only the full package
       * path tells them apart.
       */
      static String com_galmevex_newcouch_ui_modules_beyond_runflow_runtranscriptsintro_BeyondTranscriptsIntroViewModel = "com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro.BeyondTranscriptsIntroViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_runflow_toptip_BeyondTopTipViewModel = "com.galmevex.newcouch.ui.modules.beyond.runflow.toptip.BeyondTopTipViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_stepup_BeyondStepUpViewModel = "com.galmevex.newcouch.ui.modules.beyond.stepup.BeyondStepUpViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_trainer_audio_BeyondAudioDownloadViewModel = "com.galmevex.newcouch.ui.modules.beyond.trainer.audio.BeyondAudioDownloadViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_trainer_details_BeyondTrainerDetailsViewModel = "com.galmevex.newcouch.ui.modules.beyond.trainer.details.BeyondTrainerDetailsViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_trainer_trainerlist_BeyondTrainerListViewModel = "com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist.BeyondTrainerListViewModel";

      static String com_galmevex_newcouch_ui_modules_beyond_welcome_BeyondWelcomeViewModel = "com.galmevex.newcouch.ui.modules.beyond.welcome.BeyondWelcomeViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_buddycode_BuddyRunCodeViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.buddycode.BuddyRunCodeViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_buddyfaq_BuddyFaqViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.buddyfaq.BuddyFaqViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_buddyinfo_BuddyInfoViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_create_BuddyRunCreateViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_dashboard_BuddyDashboardViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_join_BuddyRunJoinViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.join.BuddyRunJoinViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_joinlink_BuddyRunLinkJoinViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.joinlink.BuddyRunLinkJoinViewModel";

      /**
       * The package path nests editvirtualrun inside joinlink. The field name keeps that full
       * nesting, so it is longer than its neighbours but still follows the same dot-to-underscore
       * rule.
       */
      static String com_galmevex_newcouch_ui_modules_buddyruns_joinlink_editvirtualrun_EditVirtualRunViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun.EditVirtualRunViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_alreadyjoined_BuddyRunAlreadyJoinedViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.alreadyjoined.BuddyRunAlreadyJoinedViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyJoins_BuddyJoinsRunViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyJoins.BuddyJoinsRunViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyleft_BuddyLeftViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyleft.BuddyLeftViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyruncancelled_BuddyRunCancelledViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.buddyruncancelled.BuddyRunCancelledViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_decline_DeclineBuddyRunViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.decline.DeclineBuddyRunViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_declineprompt_DeclineBuddyRunPromptViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.declineprompt.DeclineBuddyRunPromptViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_doublebooking_DoubleBookedViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.doublebooking.DoubleBookedViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_leavebuddyrun_LeaveBuddyRunViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.leavebuddyrun.LeaveBuddyRunViewModel";

      /**
       * This NoInternetViewModel in the buddyruns popups package is a different class from
       * NoInternetCommonViewModel in the shared popups package. The two must not be merged when
       * editing either.
       */
      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_nointernet_NoInternetViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet.NoInternetViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_nomoreruns_NoMoreBuddyRunViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.nomoreruns.NoMoreBuddyRunViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_pause_PauseRunViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.pause.PauseRunViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_runupdated_BuddyRunUpdatedViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.runupdated.BuddyRunUpdatedViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_toomany_TooManyBuddyRunsViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany.TooManyBuddyRunsViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_popups_unavailablerun_BuddyRunUnavailableViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.popups.unavailablerun.BuddyRunUnavailableViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_rules_BuddyRunRulesViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.rules.BuddyRunRulesViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_run_BuddyRunViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_runcomplete_BuddyRunCompleteViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.runcomplete.BuddyRunCompleteViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_runfinish_BuddyRunFinishViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.runfinish.BuddyRunFinishViewModel";

      static String com_galmevex_newcouch_ui_modules_buddyruns_waitingroom_WaitingRoomViewModel = "com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomViewModel";

      static String com_galmevex_newcouch_ui_modules_deeplink_DeepLinkViewModel = "com.galmevex.newcouch.ui.modules.deeplink.DeepLinkViewModel";

      static String com_galmevex_newcouch_ui_modules_discovery_DiscoveryViewModel = "com.galmevex.newcouch.ui.modules.discovery.DiscoveryViewModel";

      static String com_galmevex_newcouch_ui_modules_graduation_celebrationslides_CelebrationSlidesViewModel = "com.galmevex.newcouch.ui.modules.graduation.celebrationslides.CelebrationSlidesViewModel";

      static String com_galmevex_newcouch_ui_modules_graduation_certificate_CertificateViewModel = "com.galmevex.newcouch.ui.modules.graduation.certificate.CertificateViewModel";

      static String com_galmevex_newcouch_ui_modules_graduation_feedback_GraduationFeedbackViewModel = "com.galmevex.newcouch.ui.modules.graduation.feedback.GraduationFeedbackViewModel";

      static String com_galmevex_newcouch_ui_modules_graduation_hitgoals_HitGoalsViewModel = "com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsViewModel";

      static String com_galmevex_newcouch_ui_modules_graduation_motivation_GraduationMotivationViewModel = "com.galmevex.newcouch.ui.modules.graduation.motivation.GraduationMotivationViewModel";

      static String com_galmevex_newcouch_ui_modules_graduation_share_ShareViewModel = "com.galmevex.newcouch.ui.modules.graduation.share.ShareViewModel";

      static String com_galmevex_newcouch_ui_modules_graduation_thankyoufeedback_ThankYouFeedbackViewModel = "com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback.ThankYouFeedbackViewModel";

      static String com_galmevex_newcouch_ui_modules_graduation_timetoreflect_TimeToReflectViewModel = "com.galmevex.newcouch.ui.modules.graduation.timetoreflect.TimeToReflectViewModel";

      static String com_galmevex_newcouch_ui_modules_graduation_welldone_WellDoneViewModel = "com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneViewModel";

      static String com_galmevex_newcouch_ui_modules_graduation_welldoneanimation_WellDoneAnimationViewModel = "com.galmevex.newcouch.ui.modules.graduation.welldoneanimation.WellDoneAnimationViewModel";

      static String com_galmevex_newcouch_ui_modules_graduation_workedhard_WorkedHardViewModel = "com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardViewModel";

      static String com_galmevex_newcouch_ui_modules_legals_LegalViewModel = "com.galmevex.newcouch.ui.modules.legals.LegalViewModel";

      static String com_galmevex_newcouch_ui_modules_mental_moodchooser_MentalMoodChooserViewModel = "com.galmevex.newcouch.ui.modules.mental.moodchooser.MentalMoodChooserViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_MyRunViewModel = "com.galmevex.newcouch.ui.modules.myrun.MyRunViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_afterrun_AfterRunViewModel = "com.galmevex.newcouch.ui.modules.myrun.afterrun.AfterRunViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_beforerun_BeforeRunViewModel = "com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_graduate_GraduateViewModel = "com.galmevex.newcouch.ui.modules.myrun.graduate.GraduateViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_graduate_animation_GraduateAnimationViewModel = "com.galmevex.newcouch.ui.modules.myrun.graduate.animation.GraduateAnimationViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_moodchooser_MoodChooserStartViewModel = "com.galmevex.newcouch.ui.modules.myrun.moodchooser.MoodChooserStartViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_moodchooser_moodpreview_MoodPreviewViewModel = "com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview.MoodPreviewViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_nextrunreminder_NextRunReminderViewModel = "com.galmevex.newcouch.ui.modules.myrun.nextrunreminder.NextRunReminderViewModel";

      /**
       * This class sits under the myrun package even though its name starts with Beyond. Its entry
       * is therefore sorted among the myrun entries, not with the beyond ones.
       */
      static String com_galmevex_newcouch_ui_modules_myrun_nineweeks_BeyondMyRunNineWeeksViewModel = "com.galmevex.newcouch.ui.modules.myrun.nineweeks.BeyondMyRunNineWeeksViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_repeat_RunRepeatViewModel = "com.galmevex.newcouch.ui.modules.myrun.repeat.RunRepeatViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_run_RunViewModel = "com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_runcomplete_RunCompleteViewModel = "com.galmevex.newcouch.ui.modules.myrun.runcomplete.RunCompleteViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_runplan_RunPlanViewModel = "com.galmevex.newcouch.ui.modules.myrun.runplan.RunPlanViewModel";

      static String com_galmevex_newcouch_ui_modules_myrun_runtranscript_RunTranscriptViewModel = "com.galmevex.newcouch.ui.modules.myrun.runtranscript.RunTranscriptViewModel";

      /**
       * This entry shares its simple class name with the one under popups.transcriptsintro. Both
       * are kept apart only by their full package paths in the field names and strings. A lookup
       * by simple name alone would match two entries.
       */
      static String com_galmevex_newcouch_ui_modules_myrun_runtranscriptsintro_TranscriptsIntroViewModel = "com.galmevex.newcouch.ui.modules.myrun.runtranscriptsintro.TranscriptsIntroViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_about_AboutViewModel = "com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_download_AudioDownloadViewModel = "com.galmevex.newcouch.ui.modules.onboarding.download.AudioDownloadViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_info_InfoViewModel = "com.galmevex.newcouch.ui.modules.onboarding.info.InfoViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_location_LocationViewModel = "com.galmevex.newcouch.ui.modules.onboarding.location.LocationViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_motivation_MotivationViewModel = "com.galmevex.newcouch.ui.modules.onboarding.motivation.MotivationViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_motivationadd_MotivationAddViewModel = "com.galmevex.newcouch.ui.modules.onboarding.motivationadd.MotivationAddViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_notification_NotificationViewModel = "com.galmevex.newcouch.ui.modules.onboarding.notification.NotificationViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_start_StartViewModel = "com.galmevex.newcouch.ui.modules.onboarding.start.StartViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_terms_TermsViewModel = "com.galmevex.newcouch.ui.modules.onboarding.terms.TermsViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_trainer_TrainerViewModel = "com.galmevex.newcouch.ui.modules.onboarding.trainer.TrainerViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_trainerdetails_TrainerDetailsViewModel = "com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_trainerlist_TrainerListViewModel = "com.galmevex.newcouch.ui.modules.onboarding.trainerlist.TrainerListViewModel";

      static String com_galmevex_newcouch_ui_modules_onboarding_yourmusic_YourMusicViewModel = "com.galmevex.newcouch.ui.modules.onboarding.yourmusic.YourMusicViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_buddyRunToday_BuddyRunTodayViewModel = "com.galmevex.newcouch.ui.modules.popups.buddyRunToday.BuddyRunTodayViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_endrun_EndRunViewModel = "com.galmevex.newcouch.ui.modules.popups.endrun.EndRunViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_exoplayer_ExoPlayerViewModel = "com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_forceupdate_ForceUpdateViewModel = "com.galmevex.newcouch.ui.modules.popups.forceupdate.ForceUpdateViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_generic_GenericPopupViewModel = "com.galmevex.newcouch.ui.modules.popups.generic.GenericPopupViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_letscelebrate_LetsCelebrateViewModel = "com.galmevex.newcouch.ui.modules.popups.letscelebrate.LetsCelebrateViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_midway_MidWayViewModel = "com.galmevex.newcouch.ui.modules.popups.midway.MidWayViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_newaudio_NewAudioViewModel = "com.galmevex.newcouch.ui.modules.popups.newaudio.NewAudioViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_newfeatureinfo_NewFeatureInfoViewModel = "com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_nointernet_NoInternetCommonViewModel = "com.galmevex.newcouch.ui.modules.popups.nointernet.NoInternetCommonViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_pausevibrationtrasnscription_PauseVibrationTranscriptionViewModel = "com.galmevex.newcouch.ui.modules.popups.pausevibrationtrasnscription.PauseVibrationTranscriptionViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_problematicvendors_ProblematicVendorsViewModel = "com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_termsupdate_TermsUpdateViewModel = "com.galmevex.newcouch.ui.modules.popups.termsupdate.TermsUpdateViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_traineravailable_NewTrainerViewModel = "com.galmevex.newcouch.ui.modules.popups.traineravailable.NewTrainerViewModel";

      /**
       * This is the second TranscriptsIntroViewModel; the other lives under
       * myrun.runtranscriptsintro. Renaming either one requires updating only its own field and
       * string, because the package paths differ.
       */
      static String com_galmevex_newcouch_ui_modules_popups_transcriptsintro_TranscriptsIntroViewModel = "com.galmevex.newcouch.ui.modules.popups.transcriptsintro.TranscriptsIntroViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_undersixteen_UnderSixteenViewModel = "com.galmevex.newcouch.ui.modules.popups.undersixteen.UnderSixteenViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_vibrationtutorial_VibrationsTutorialViewModel = "com.galmevex.newcouch.ui.modules.popups.vibrationtutorial.VibrationsTutorialViewModel";

      /**
       * Naming rule for every key: the fully qualified class name with each dot replaced by an
       * underscore. For example, "com.galmevex.newcouch.ui.modules.settings.SettingsViewModel" becomes
       * com_galmevex_newcouch_ui_modules_settings_SettingsViewModel. These fields are static but not
       * final, so they are not compile-time constants. Any assignment made elsewhere in
       * DaggerAppComponent changes the value every reader sees. The compiler does not check the
       * text, so moving or renaming the class leaves this value stale without a build error. Keep
       * the string and the field name in step by hand.
       */
      static String com_galmevex_newcouch_ui_modules_popups_volumelevel_VolumeLevelViewModel = "com.galmevex.newcouch.ui.modules.popups.volumelevel.VolumeLevelViewModel";

      /**
       * The string keys cover only the popups, prompts, settings, splash, support, testimonial and
       * youtube packages. None of these classes is imported, so the only link to them is the text
       * itself.
       */
      static String com_galmevex_newcouch_ui_modules_popups_weekrun_WeekRunViewModel = "com.galmevex.newcouch.ui.modules.popups.weekrun.WeekRunViewModel";

      static String com_galmevex_newcouch_ui_modules_popups_welcomeback_WelcomeBackViewModel = "com.galmevex.newcouch.ui.modules.popups.welcomeback.WelcomeBackViewModel";

      /**
       * This class lives under "prompts", not "popups". The two packages differ by a few letters,
       * so check the segment when copying a neighbouring entry.
       */
      static String com_galmevex_newcouch_ui_modules_prompts_firsttime_FirstTimeViewModel = "com.galmevex.newcouch.ui.modules.prompts.firsttime.FirstTimeViewModel";

      static String com_galmevex_newcouch_ui_modules_settings_SettingsViewModel = "com.galmevex.newcouch.ui.modules.settings.SettingsViewModel";

      /**
       * This class is nested one package below SettingsViewModel. The key spells out the full path
       * rather than a name relative to the settings package.
       */
      static String com_galmevex_newcouch_ui_modules_settings_reset_ResetAppViewModel = "com.galmevex.newcouch.ui.modules.settings.reset.ResetAppViewModel";

      /**
       * Two classes named with "testing" appear, one under settings and one under splash. Their
       * keys differ only by that package segment, so each must keep its full path to stay
       * distinct.
       */
      static String com_galmevex_newcouch_ui_modules_settings_testing_TestingViewModel = "com.galmevex.newcouch.ui.modules.settings.testing.TestingViewModel";

      static String com_galmevex_newcouch_ui_modules_splash_SplashViewModel = "com.galmevex.newcouch.ui.modules.splash.SplashViewModel";

      static String com_galmevex_newcouch_ui_modules_splash_testing_TestingHelperViewModel = "com.galmevex.newcouch.ui.modules.splash.testing.TestingHelperViewModel";

      static String com_galmevex_newcouch_ui_modules_support_SupportViewModel = "com.galmevex.newcouch.ui.modules.support.SupportViewModel";

      static String com_galmevex_newcouch_ui_modules_testimonial_TestimonialViewModel = "com.galmevex.newcouch.ui.modules.testimonial.TestimonialViewModel";

      static String com_galmevex_newcouch_ui_modules_youtube_YoutubePlayerViewModel = "com.galmevex.newcouch.ui.modules.youtube.YoutubePlayerViewModel";

      /**
       * From here on, each field is typed with an imported class, so the build fails if that class
       * is moved or renamed. This is the opposite of the string keys above. The name follows the
       * same dot-to-underscore rule with a trailing "2": ActivityLevelViewModel in package
       * activitylevel gives com_galmevex_newcouch_ui_modules_activitylevel_ActivityLevelViewModel2.
       * Each field starts as null, and nothing in this class assigns it.
       */
      ActivityLevelViewModel com_galmevex_newcouch_ui_modules_activitylevel_ActivityLevelViewModel2;

      ArticleViewModel com_galmevex_newcouch_ui_modules_article_ArticleViewModel2;

      ArticleListViewModel com_galmevex_newcouch_ui_modules_articlelist_ArticleListViewModel2;

      /**
       * Entries are ordered by fully qualified name, both within the typed fields and across the
       * string keys that follow them alphabetically. Keeping that order makes a duplicate or a
       * missing class easy to spot.
       */
      BeyondEndRunViewModel com_galmevex_newcouch_ui_modules_beyond_popups_endrun_BeyondEndRunViewModel2;

      BeyondFinishRunViewModel com_galmevex_newcouch_ui_modules_beyond_popups_finishrun_BeyondFinishRunViewModel2;

      BeyondFirstMentionViewModel com_galmevex_newcouch_ui_modules_beyond_popups_firstmention_BeyondFirstMentionViewModel2;

      IntroductionBeyondViewModel com_galmevex_newcouch_ui_modules_beyond_popups_introduction_IntroductionBeyondViewModel2;

      BeyondAfterRunViewModel com_galmevex_newcouch_ui_modules_beyond_runflow_afterrun_BeyondAfterRunViewModel2;

      NewRunViewModel com_galmevex_newcouch_ui_modules_beyond_runflow_newrun_NewRunViewModel2;

      BeyondRunCompleteViewModel com_galmevex_newcouch_ui_modules_beyond_runflow_runcomplete_BeyondRunCompleteViewModel2;

      BeyondRunPlanViewModel com_galmevex_newcouch_ui_modules_beyond_runflow_runplan_BeyondRunPlanViewModel2;

      BeyondRunTranscriptViewModel com_galmevex_newcouch_ui_modules_beyond_runflow_runtranscript_BeyondRunTranscriptViewModel2;

      BeyondTranscriptsIntroViewModel com_galmevex_newcouch_ui_modules_beyond_runflow_runtranscriptsintro_BeyondTranscriptsIntroViewModel2;

      BeyondTopTipViewModel com_galmevex_newcouch_ui_modules_beyond_runflow_toptip_BeyondTopTipViewModel2;

      BeyondStepUpViewModel com_galmevex_newcouch_ui_modules_beyond_stepup_BeyondStepUpViewModel2;

      BeyondAudioDownloadViewModel com_galmevex_newcouch_ui_modules_beyond_trainer_audio_BeyondAudioDownloadViewModel2;

      BeyondTrainerDetailsViewModel com_galmevex_newcouch_ui_modules_beyond_trainer_details_BeyondTrainerDetailsViewModel2;

      BeyondTrainerListViewModel com_galmevex_newcouch_ui_modules_beyond_trainer_trainerlist_BeyondTrainerListViewModel2;

      BeyondWelcomeViewModel com_galmevex_newcouch_ui_modules_beyond_welcome_BeyondWelcomeViewModel2;

      BuddyRunCodeViewModel com_galmevex_newcouch_ui_modules_buddyruns_buddycode_BuddyRunCodeViewModel2;

      BuddyFaqViewModel com_galmevex_newcouch_ui_modules_buddyruns_buddyfaq_BuddyFaqViewModel2;

      BuddyInfoViewModel com_galmevex_newcouch_ui_modules_buddyruns_buddyinfo_BuddyInfoViewModel2;

      BuddyRunCreateViewModel com_galmevex_newcouch_ui_modules_buddyruns_create_BuddyRunCreateViewModel2;

      BuddyDashboardViewModel com_galmevex_newcouch_ui_modules_buddyruns_dashboard_BuddyDashboardViewModel2;

      BuddyRunJoinViewModel com_galmevex_newcouch_ui_modules_buddyruns_join_BuddyRunJoinViewModel2;

      BuddyRunLinkJoinViewModel com_galmevex_newcouch_ui_modules_buddyruns_joinlink_BuddyRunLinkJoinViewModel2;

      /**
       * The package path here is one level deeper than BuddyRunLinkJoinViewModel, under
       * joinlink.editvirtualrun. The field name carries both segments.
       */
      EditVirtualRunViewModel com_galmevex_newcouch_ui_modules_buddyruns_joinlink_editvirtualrun_EditVirtualRunViewModel2;

      BuddyRunAlreadyJoinedViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_alreadyjoined_BuddyRunAlreadyJoinedViewModel2;

      /**
       * The package segment "buddyJoins" keeps its capital letter in the field name. The name
       * copies the package exactly, so lower-casing it would break the naming rule.
       */
      BuddyJoinsRunViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyJoins_BuddyJoinsRunViewModel2;

      BuddyLeftViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyleft_BuddyLeftViewModel2;

      BuddyRunCancelledViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_buddyruncancelled_BuddyRunCancelledViewModel2;

      DeclineBuddyRunViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_decline_DeclineBuddyRunViewModel2;

      DeclineBuddyRunPromptViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_declineprompt_DeclineBuddyRunPromptViewModel2;

      DoubleBookedViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_doublebooking_DoubleBookedViewModel2;

      LeaveBuddyRunViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_leavebuddyrun_LeaveBuddyRunViewModel2;

      NoInternetViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_nointernet_NoInternetViewModel2;

      NoMoreBuddyRunViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_nomoreruns_NoMoreBuddyRunViewModel2;

      PauseRunViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_pause_PauseRunViewModel2;

      BuddyRunUpdatedViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_runupdated_BuddyRunUpdatedViewModel2;

      TooManyBuddyRunsViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_toomany_TooManyBuddyRunsViewModel2;

      BuddyRunUnavailableViewModel com_galmevex_newcouch_ui_modules_buddyruns_popups_unavailablerun_BuddyRunUnavailableViewModel2;

      BuddyRunRulesViewModel com_galmevex_newcouch_ui_modules_buddyruns_rules_BuddyRunRulesViewModel2;

      BuddyRunViewModel com_galmevex_newcouch_ui_modules_buddyruns_run_BuddyRunViewModel2;

      BuddyRunCompleteViewModel com_galmevex_newcouch_ui_modules_buddyruns_runcomplete_BuddyRunCompleteViewModel2;

      BuddyRunFinishViewModel com_galmevex_newcouch_ui_modules_buddyruns_runfinish_BuddyRunFinishViewModel2;

      WaitingRoomViewModel com_galmevex_newcouch_ui_modules_buddyruns_waitingroom_WaitingRoomViewModel2;

      DeepLinkViewModel com_galmevex_newcouch_ui_modules_deeplink_DeepLinkViewModel2;

      DiscoveryViewModel com_galmevex_newcouch_ui_modules_discovery_DiscoveryViewModel2;

      CelebrationSlidesViewModel com_galmevex_newcouch_ui_modules_graduation_celebrationslides_CelebrationSlidesViewModel2;

      CertificateViewModel com_galmevex_newcouch_ui_modules_graduation_certificate_CertificateViewModel2;

      GraduationFeedbackViewModel com_galmevex_newcouch_ui_modules_graduation_feedback_GraduationFeedbackViewModel2;

      HitGoalsViewModel com_galmevex_newcouch_ui_modules_graduation_hitgoals_HitGoalsViewModel2;

      GraduationMotivationViewModel com_galmevex_newcouch_ui_modules_graduation_motivation_GraduationMotivationViewModel2;

      ShareViewModel com_galmevex_newcouch_ui_modules_graduation_share_ShareViewModel2;

      ThankYouFeedbackViewModel com_galmevex_newcouch_ui_modules_graduation_thankyoufeedback_ThankYouFeedbackViewModel2;

      TimeToReflectViewModel com_galmevex_newcouch_ui_modules_graduation_timetoreflect_TimeToReflectViewModel2;

      WellDoneViewModel com_galmevex_newcouch_ui_modules_graduation_welldone_WellDoneViewModel2;

      WellDoneAnimationViewModel com_galmevex_newcouch_ui_modules_graduation_welldoneanimation_WellDoneAnimationViewModel2;

      WorkedHardViewModel com_galmevex_newcouch_ui_modules_graduation_workedhard_WorkedHardViewModel2;

      LegalViewModel com_galmevex_newcouch_ui_modules_legals_LegalViewModel2;

      MentalMoodChooserViewModel com_galmevex_newcouch_ui_modules_mental_moodchooser_MentalMoodChooserViewModel2;

      /**
       * MyRunViewModel sits directly in the myrun package while its neighbours sit in subpackages.
       * That is why its name has one segment fewer before the class name.
       */
      MyRunViewModel com_galmevex_newcouch_ui_modules_myrun_MyRunViewModel2;

      AfterRunViewModel com_galmevex_newcouch_ui_modules_myrun_afterrun_AfterRunViewModel2;

      BeforeRunViewModel com_galmevex_newcouch_ui_modules_myrun_beforerun_BeforeRunViewModel2;

      GraduateViewModel com_galmevex_newcouch_ui_modules_myrun_graduate_GraduateViewModel2;

      /**
       * Both graduate entries live under myrun.graduate. The animation class adds one more
       * segment, which keeps the two field names distinct.
       */
      GraduateAnimationViewModel com_galmevex_newcouch_ui_modules_myrun_graduate_animation_GraduateAnimationViewModel2;

      MoodChooserStartViewModel com_galmevex_newcouch_ui_modules_myrun_moodchooser_MoodChooserStartViewModel2;

      /**
       * MoodPreviewViewModel is nested below moodchooser, so its name repeats "moodchooser" before
       * "moodpreview". MentalMoodChooserViewModel lives under a different package,
       * mental.moodchooser.
       */
      MoodPreviewViewModel com_galmevex_newcouch_ui_modules_myrun_moodchooser_moodpreview_MoodPreviewViewModel2;

      NextRunReminderViewModel com_galmevex_newcouch_ui_modules_myrun_nextrunreminder_NextRunReminderViewModel2;

      /**
       * The class name begins with "Beyond", but it lives under myrun.nineweeks, not under the
       * beyond package. Its position in the order follows the package path, not the class name.
       */
      BeyondMyRunNineWeeksViewModel com_galmevex_newcouch_ui_modules_myrun_nineweeks_BeyondMyRunNineWeeksViewModel2;

      RunRepeatViewModel com_galmevex_newcouch_ui_modules_myrun_repeat_RunRepeatViewModel2;

      RunViewModel com_galmevex_newcouch_ui_modules_myrun_run_RunViewModel2;

      RunCompleteViewModel com_galmevex_newcouch_ui_modules_myrun_runcomplete_RunCompleteViewModel2;

      RunPlanViewModel com_galmevex_newcouch_ui_modules_myrun_runplan_RunPlanViewModel2;

      RunTranscriptViewModel com_galmevex_newcouch_ui_modules_myrun_runtranscript_RunTranscriptViewModel2;

      TranscriptsIntroViewModel com_galmevex_newcouch_ui_modules_myrun_runtranscriptsintro_TranscriptsIntroViewModel2;

      AboutViewModel com_galmevex_newcouch_ui_modules_onboarding_about_AboutViewModel2;

      AudioDownloadViewModel com_galmevex_newcouch_ui_modules_onboarding_download_AudioDownloadViewModel2;

      InfoViewModel com_galmevex_newcouch_ui_modules_onboarding_info_InfoViewModel2;

      LocationViewModel com_galmevex_newcouch_ui_modules_onboarding_location_LocationViewModel2;

      MotivationViewModel com_galmevex_newcouch_ui_modules_onboarding_motivation_MotivationViewModel2;

      MotivationAddViewModel com_galmevex_newcouch_ui_modules_onboarding_motivationadd_MotivationAddViewModel2;

      NotificationViewModel com_galmevex_newcouch_ui_modules_onboarding_notification_NotificationViewModel2;

      StartViewModel com_galmevex_newcouch_ui_modules_onboarding_start_StartViewModel2;

      /**
       * This is the last typed field. Any view model added in a package that sorts after
       * "onboarding" has so far been listed above as a string key rather than as a typed field.
       */
      TermsViewModel com_galmevex_newcouch_ui_modules_onboarding_terms_TermsViewModel2;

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
       * This type is written with its full package because the TranscriptsIntroViewModel
       * imported in this file is the one from myrun.runtranscriptsintro.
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
  private static final class ViewComponentImpl extends ViewComponent {
    private final ViewComponentImpl viewCImpl = this;

    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private ViewComponentImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl, View view) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Component that fills fragments and dialogs. Each inject method sets the fields of an instance
   * that already exists and returns that same instance, so the caller keeps working with the
   * object it passed in.
   *
   * One private inject method per screen type; each fills the injected fields of an instance that
   * has already been built and never creates the screen itself.
   *
   * This is the fragment-level component that fills in fields on fragments and dialogs the
   * framework has already created. Android builds fragments itself through their no-argument
   * constructors, so values can only arrive after construction, through these setters.
   *
   * Fragment-level component. It creates no long-lived objects of its own. Shared objects come
   * from the singleton component, and view-model factory setup comes from the activity component,
   * so both references must be set before any inject method runs.
   *
   * Fragment-level component, one per fragment or dialog built through
   * FragmentComponentBuilderImpl. It keeps the singleton, activity-retained and activity
   * components it was built from. This lets every screen injected here draw on bindings from any
   * of those ancestor scopes as well as its own. Each inject override does nothing but forward its
   * argument to the same-named method ending in 2.
   */
  private static final class FragmentCImpl extends FragmentComponent {
    /**
     * Self-reference stored in the same shape as the ancestor fields, so child builders receive
     * this component exactly as they receive its parents.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Every inject method reads its repository and analytics providers from here, so this must be
     * set before any of them runs.
     *
     * This is the parent component. Every app-wide value handed to a fragment here, such as
     * preferences, analytics or the review manager, comes from its providers. It must be set
     * before any inject method runs.
     *
     * Source of app-wide providers such as preferenceRepositoryProvider. Every inject helper reads
     * it, so if it were null every fragment injection would fail.
     */
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    /**
     * Parent activity component. The view-model factory lookup is delegated to it, so a fragment
     * resolves view models with its host activity's factory setup.
     */
    private final ActivityComponentImpl activityCImpl;

    private FragmentCImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl, Fragment fragment) {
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
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return fragment;
    }

    private ActivityLevelFragment injectActivityLevelFragment2(ActivityLevelFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return fragment;
    }

    private AfterRunFragment injectAfterRunFragment2(AfterRunFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return fragment;
    }

    private ArticleFragment injectArticleFragment2(ArticleFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return fragment;
    }

    private ArticleListFragment injectArticleListFragment2(ArticleListFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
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
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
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
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return dialog;
    }

    private BeforeRunFragment injectBeforeRunFragment2(BeforeRunFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return fragment;
    }

    private BeyondAfterRunFragment injectBeyondAfterRunFragment2(BeyondAfterRunFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return fragment;
    }

    private BeyondAudioDownloadDialog injectBeyondAudioDownloadDialog2(BeyondAudioDownloadDialog dialog) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(dialog, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(dialog,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return dialog;
    }

    private BeyondEndRunDialog injectBeyondEndRunDialog2(BeyondEndRunDialog dialog) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(dialog, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(dialog,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return dialog;
    }

    private BeyondFinishRunDialog injectBeyondFinishRunDialog2(BeyondFinishRunDialog dialog) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(dialog, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(dialog,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return dialog;
    }

    private BeyondFirstMentionDialog injectBeyondFirstMentionDialog2(BeyondFirstMentionDialog dialog) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(dialog, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(dialog,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return dialog;
    }

    private BeyondMyRunNineWeeksFragment injectBeyondMyRunNineWeeksFragment2(BeyondMyRunNineWeeksFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return fragment;
    }

    private BeyondRunCompleteFragment injectBeyondRunCompleteFragment2(BeyondRunCompleteFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return fragment;
    }

    private BeyondRunPlanFragment injectBeyondRunPlanFragment2(BeyondRunPlanFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      // The subclass field is set only after the inherited ones. When adding fields, keep
      // inherited members first, matching the superclass-before-subclass order used across every
      // method here.
      BeyondRunPlanFragment_MembersInjector.injectAnalyticsHelper(fragment,
          (AnalyticsHelper) singletonCImpl.analyticsHelperProvider.get());
      return fragment;
    }

    private BeyondRunTranscriptFragment injectBeyondRunTranscriptFragment2(BeyondRunTranscriptFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return fragment;
    }

    private BeyondStepUpFragment injectBeyondStepUpFragment2(BeyondStepUpFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return fragment;
    }

    private BeyondTopTipFragment injectBeyondTopTipFragment2(BeyondTopTipFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return fragment;
    }

    private BeyondTrainerDetailsFragment injectBeyondTrainerDetailsFragment2(BeyondTrainerDetailsFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      // AnalyticsHelper comes from the same singleton-component provider used for
      // BeyondRunPlanFragment. These two fragments are the only ones in this component that
      // receive it.
      BeyondTrainerDetailsFragment_MembersInjector.injectAnalyticsHelper(fragment,
          (AnalyticsHelper) singletonCImpl.analyticsHelperProvider.get());
      return fragment;
    }

    private BeyondTrainerDetailsTranscriptDialog injectBeyondTrainerDetailsTranscriptDialog2(BeyondTrainerDetailsTranscriptDialog dialog) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(dialog, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(dialog,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return dialog;
    }

    private BeyondTrainerListFragment injectBeyondTrainerListFragment2(BeyondTrainerListFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return fragment;
    }

    private BeyondTranscriptsIntroFragment injectBeyondTranscriptsIntroFragment2(BeyondTranscriptsIntroFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return fragment;
    }

    private BeyondWelcomeFragment injectBeyondWelcomeFragment2(BeyondWelcomeFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return fragment;
    }

    private BuddyDashboardFragment injectBuddyDashboardFragment2(BuddyDashboardFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return fragment;
    }

    private BuddyFaqFragment injectBuddyFaqFragment2(BuddyFaqFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return fragment;
    }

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
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private GraduationMotivationFragment injectGraduationMotivationFragment2(
        GraduationMotivationFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private GraduationFeedbackFragment injectGraduationFeedbackFragment2(
        GraduationFeedbackFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private HitGoalsFragment injectHitGoalsFragment2(HitGoalsFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    /**
     * BuddyRunFragment is the only fragment here that also goes through the BasePlayerFragment
     * injector. Dropping that call leaves its analytics field unset, while the two base fields
     * would still be filled.
     */
    private BuddyRunFragment injectBuddyRunFragment2(BuddyRunFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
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
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private BuddyRunJoinFragment injectBuddyRunJoinFragment2(BuddyRunJoinFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private BuddyInfoFragment injectBuddyInfoFragment2(BuddyInfoFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private CelebrationSlidesFragment injectCelebrationSlidesFragment2(
        CelebrationSlidesFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private BuddyRunCompleteFragment injectBuddyRunCompleteFragment2(
        BuddyRunCompleteFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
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
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private BuddyRunTodayDialog injectBuddyRunTodayDialog2(BuddyRunTodayDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private ForceUpdateBackDialog injectForceUpdateBackDialog2(ForceUpdateBackDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private MidWayDialog injectMidWayDialog2(MidWayDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private GenericPopupDialog injectGenericPopupDialog2(GenericPopupDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    /**
     * Same steps as the other plain fragments: a fresh focus helper, then the repository from the
     * shared provider.
     */
    private FirstTimeFragment injectFirstTimeFragment2(FirstTimeFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private GraduateFragment injectGraduateFragment2(GraduateFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private MentalMoodChooserRunFragment injectMentalMoodChooserRunFragment2(
        MentalMoodChooserRunFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private GraduateAnimationFragment injectGraduateAnimationFragment2(
        GraduateAnimationFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two base dialog fields as the other dialogs, plus one analytics field of its own; keep
     * all three calls when editing this method.
     */
    private DeepLinkDialogFragment injectDeepLinkDialogFragment2(DeepLinkDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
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
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private LetsCelebrateDialog injectLetsCelebrateDialog2(LetsCelebrateDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private EndRunDialog injectEndRunDialog2(EndRunDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private BuddyLeftDialog injectBuddyLeftDialog2(BuddyLeftDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private DoubleBookedDialog injectDoubleBookedDialog2(DoubleBookedDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private BuddyRunUnavailableDialog injectBuddyRunUnavailableDialog2(
        BuddyRunUnavailableDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private BuddyRunAlreadyJoinedDialog injectBuddyRunAlreadyJoinedDialog2(
        BuddyRunAlreadyJoinedDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private BuddyRunUpdatedDialog injectBuddyRunUpdatedDialog2(BuddyRunUpdatedDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two base dialog fields as every other buddy run popup in this class; none of those
     * popups gets an analytics field.
     */
    private BuddyRunCancelledDialog injectBuddyRunCancelledDialog2(BuddyRunCancelledDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private DeclineBuddyRunPromptDialog injectDeclineBuddyRunPromptDialog2(
        DeclineBuddyRunPromptDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private DeclineBuddyRunDialog injectDeclineBuddyRunDialog2(DeclineBuddyRunDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private BuddyJoinsRunDialog injectBuddyJoinsRunDialog2(BuddyJoinsRunDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private LeaveBuddyRunDialog injectLeaveBuddyRunDialog2(LeaveBuddyRunDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private BuddyRunRulesFragment injectBuddyRunRulesFragment2(BuddyRunRulesFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private LegalFragment injectLegalFragment2(LegalFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private InfoFragment injectInfoFragment2(InfoFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private LocationFragment injectLocationFragment2(LocationFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private DiscoveryFragment injectDiscoveryFragment2(DiscoveryFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two base fields; adding a new field to this screen means adding a call here, since only
     * the fields named in this method are set.
     */
    private BuddyRunCodeFragment injectBuddyRunCodeFragment2(BuddyRunCodeFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two base fields as the other buddy run screens; the link join flow sets nothing extra
     * here.
     */
    private BuddyRunLinkJoinFragment injectBuddyRunLinkJoinFragment2(
        BuddyRunLinkJoinFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    /**
     * Same two base fields; nested under the link join package, but it gets no field from that
     * fragment's method.
     */
    private EditVirtualRunFragment injectEditVirtualRunFragment2(EditVirtualRunFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    /**
     * Last fragment method; same two base fields and order as the rest, and no analytics field,
     * unlike BuddyRunFragment.
     */
    private BuddyRunFinishFragment injectBuddyRunFinishFragment2(BuddyRunFinishFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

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
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      // The argument is returned, not a copy, so the caller can keep using the object it passed
      // in.
      return instance;
    }

    private MoodPreviewFragment injectMoodPreviewFragment2(MoodPreviewFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private MotivationAddFragment injectMotivationAddFragment2(MotivationAddFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private MotivationFragment injectMotivationFragment2(MotivationFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    /**
     * Besides the base fragment fields, MyRunFragment also needs a ReviewManager from the
     * singleton side.
     */
    private MyRunFragment injectMyRunFragment2(MyRunFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      // MyRunFragment is the only target here that also gets a ReviewManager. It is set after the
      // base fields, matching Dagger's superclass-first order. A new field on MyRunFragment needs
      // a matching line here, or it stays unset.
      MyRunFragment_MembersInjector.injectReviewManager(instance,
          (ReviewManager) singletonCImpl.provideReviewManagerProvider.get());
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
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private NewFeatureInfoDialog injectNewFeatureInfoDialog2(NewFeatureInfoDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    /**
     * NewRunFragment is a player fragment, so it gets the base fragment fields and then the
     * player's analytics helper.
     */
    private NewRunFragment injectNewRunFragment2(NewRunFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      // NewRunFragment takes its analytics helper through the BasePlayerFragment injector, so it
      // must stay a BasePlayerFragment subtype. Otherwise this call stops compiling and the helper
      // is never set.
      BasePlayerFragment_MembersInjector.injectAnalyticsHelper(instance,
          (AnalyticsHelper) singletonCImpl.analyticsHelperProvider.get());
      return instance;
    }

    private NewTrainerDialog injectNewTrainerDialog2(NewTrainerDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private NextRunReminderFragment injectNextRunReminderFragment2(
        NextRunReminderFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private NoInternetCommonDialog injectNoInternetCommonDialog2(
        NoInternetCommonDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private NoInternetDialog injectNoInternetDialog2(NoInternetDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private NoMoreBuddyRunDialog injectNoMoreBuddyRunDialog2(NoMoreBuddyRunDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private NotificationFragment injectNotificationFragment2(NotificationFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private PauseRunDialog injectPauseRunDialog2(PauseRunDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private ProblematicVendorsDialog injectProblematicVendorsDialog2(
        ProblematicVendorsDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private ResetAppFragment injectResetAppFragment2(ResetAppFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private RootDetectionAlertDialog injectRootDetectionAlertDialog2(
        RootDetectionAlertDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private RunCompleteFragment injectRunCompleteFragment2(RunCompleteFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    /**
     * RunFragment is wired the same way as NewRunFragment. It gets the base fragment fields, then
     * the analytics helper declared on BasePlayerFragment.
     */
    private RunFragment injectRunFragment2(RunFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      // This must go through BasePlayerFragment_MembersInjector, since that class declares the
      // analytics field. It runs after the base fragment fields, keeping the superclass-first
      // order.
      BasePlayerFragment_MembersInjector.injectAnalyticsHelper(instance,
          (AnalyticsHelper) singletonCImpl.analyticsHelperProvider.get());
      return instance;
    }

    /**
     * RunPlanFragment adds one field of its own, an analytics helper, on top of the shared base
     * fields.
     */
    private RunPlanFragment injectRunPlanFragment2(RunPlanFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      // RunPlanFragment declares its own analytics field, so it is set through its own injector,
      // not the BasePlayerFragment one. Both run after the base fragment fields.
      RunPlanFragment_MembersInjector.injectAnalyticsHelper(instance,
          (AnalyticsHelper) singletonCImpl.analyticsHelperProvider.get());
      return instance;
    }

    private RunRepeatFragment injectRunRepeatFragment2(RunRepeatFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private RunTranscriptFragment injectRunTranscriptFragment2(RunTranscriptFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private ShareFragment injectShareFragment2(ShareFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private StartFragment injectStartFragment2(StartFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private SupportFragment injectSupportFragment2(SupportFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private TermsFragment injectTermsFragment2(TermsFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private TermsUpdateDialog injectTermsUpdateDialog2(TermsUpdateDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private TestimonialDialogFragment injectTestimonialDialogFragment2(
        TestimonialDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private TestimonialItemFragment injectTestimonialItemFragment2(
        TestimonialItemFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private TestingFragment injectTestingFragment2(TestingFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private TestingHelperFragment injectTestingHelperFragment2(TestingHelperFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private ThankYouFeedbackFragment injectThankYouFeedbackFragment2(
        ThankYouFeedbackFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private TimeToReflectFragment injectTimeToReflectFragment2(TimeToReflectFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private TooManyBuddyRunsDialog injectTooManyBuddyRunsDialog2(TooManyBuddyRunsDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    /**
     * TrainerDetailsFragment is wired like RunPlanFragment. It gets the base fields, then an
     * analytics helper set through its own injector.
     */
    private TrainerDetailsFragment injectTrainerDetailsFragment2(TrainerDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      // TrainerDetailsFragment also takes an analytics helper through its own injector. The helper
      // comes from the same singleton-side provider as in the player fragments.
      TrainerDetailsFragment_MembersInjector.injectAnalyticsHelper(instance,
          (AnalyticsHelper) singletonCImpl.analyticsHelperProvider.get());
      return instance;
    }

    private TrainerDetailsTranscriptDialog injectTrainerDetailsTranscriptDialog2(
        TrainerDetailsTranscriptDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private TrainerFragment injectTrainerFragment2(TrainerFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private TrainerListFragment injectTrainerListFragment2(TrainerListFragment instance) {
      BaseFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

    private TranscriptsIntroDialog injectTranscriptsIntroDialog2(TranscriptsIntroDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(instance, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(instance,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
      return instance;
    }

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
    public void injectBeyondOnlyTrainerFragment(BeyondOnlyTrainerFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
    }

    @Override
    public void injectCountdownFragment(CountdownFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
    }

    @Override
    public void injectNewRunFragment(com.galmevex.newcouch.ui.modules.myrun.newrun.NewRunFragment fragment) {
      BaseFragment_MembersInjector.injectViewFocusHelper(fragment, new HeadingFocusHelper());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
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
    public void injectPauseVibrationTranscriptionDialog(
        PauseVibrationTranscriptionDialog pauseVibrationTranscriptionDialog) {
      BaseDialogFragment_MembersInjector.injectViewFocusHelper(pauseVibrationTranscriptionDialog, new HeadingFocusHelper());
      BaseDialogFragment_MembersInjector.injectPreferenceRepository(pauseVibrationTranscriptionDialog,
          (AppPreferencesRepository) singletonCImpl.preferenceRepositoryProvider.get());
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
  private static final class ViewWithFragmentComponentImpl extends CouchTo5KApplication_HiltComponents.ViewWithFragmentC {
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
   * ViewModelLifecycle must be supplied before build().
   */
  private static final class ViewModelComponentBuilder implements ViewModelMapHolder.ViewModelBuilder {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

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
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Same null rule and replace-on-repeat behaviour as savedStateHandle(...).
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ViewModelMapHolder build() {
      // The checks run in this order, so when both inputs are missing the error reported names
      // SavedStateHandle, not ViewModelLifecycle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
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
  private static final class ViewWithFragmentComponentBuilderImpl implements CouchTo5KApplication_HiltComponents.ViewWithFragmentC.Builder {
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
    public CouchTo5KApplication_HiltComponents.ViewWithFragmentC build() {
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
