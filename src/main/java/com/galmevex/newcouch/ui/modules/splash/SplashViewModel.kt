/*
 * Runs the splash screen's startup sequence and chooses the first destination. On creation it
 * reads the deep-link arguments, makes sure a stored user id and device id exist, then launches
 * one coroutine that checks the device for root, downloads several content sets in parallel,
 * preloads tip images and adjusts stored preference flags before navigating. A detected root sends
 * the user to an alert and ends the sequence. Any other failure is only logged, so navigation
 * still happens with whatever data is already stored.
 */
package com.galmevex.newcouch.ui.modules.splash

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import coil.request.ErrorResult
import coil.request.SuccessResult
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.galmevex.newcouch.data.api.models.root.RootException
import com.galmevex.newcouch.data.api.models.root.RootItemResult
import com.galmevex.newcouch.data.local.ImageFetcher
import com.galmevex.newcouch.data.models.RunStatus
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.ArticlesRepository
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.FaqRepository
import com.galmevex.newcouch.data.repository.GenericPopupRepository
import com.galmevex.newcouch.data.repository.LegalRepository
import com.galmevex.newcouch.data.repository.MainDataRepository
import com.galmevex.newcouch.data.repository.PlayIntegrityValidationRepository
import com.galmevex.newcouch.data.repository.RunRepository
import com.galmevex.newcouch.data.repository.TrainerRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.scottyab.rootbeer.RootBeer
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Collaborators are injected, and the splash navigation arguments are read from savedStateHandle
 * once, in init.
 */
class SplashViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val legalRepository: LegalRepository,
    private val mainDataRepository: MainDataRepository,
    private val customizableViewRepository: CustomizableViewRepository,
    private val articlesRepository: ArticlesRepository,
    private val preferenceRepository: AppPreferencesRepository,
    private val beyondPreferencesRepository: BeyondPreferencesRepository,
    private val faqRepository: FaqRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val trainerRepository: TrainerRepository,
    private val beyondTrainerRepository: BeyondTrainerRepository,
    private val runRepository: RunRepository,
    private val imageFetcher: ImageFetcher,
    private val playIntegrityValidationRepository: PlayIntegrityValidationRepository,
    private val rootBeer: RootBeer,
    private val genericPopupRepository: GenericPopupRepository,
) : BaseViewModel() {
    /**
     * These are deep-link values copied from the navigation arguments, and any of them may be null
     * or empty. deepLinkPayload and deepLinkType pick the first non-empty one.
     */
    private val payload: String?
    private val legal: String?
    private val article: String?
    private val section: String?

    init {
        // The arguments are assigned before loadData is called, because the navigation at the end
        // of the launched coroutine reads them through deepLinkPayload and deepLinkType.
        val args = SplashFragmentArgs.fromSavedStateHandle(savedStateHandle)
        payload = args.payload
        legal = args.legal
        article = args.article
        section = args.section
        // Both identifiers are ensured before loading starts. generateAndSaveUserId also refreshes
        // the analytics user id after the stored id exists.
        generateAndSaveUserId()
        generateAndSaveDeviceId()
        loadData()
    }

    private fun checkBeyondPopups() {
        // Run 1 of week 7 and run 1 of week 9 are looked up. A missing week or run yields null,
        // and a null status compared with ACTIVE is false, so each flag is true only for an
        // existing run that is currently ACTIVE.
        val graduationRun =
            runRepository.getRunWeeks().find { it.weekNumber == 7 }?.runs?.firstOrNull { it.runNumber == 1 }
        val preTransitionVideo =
            runRepository.getRunWeeks().find { it.weekNumber == 9 }?.runs?.firstOrNull { it.runNumber == 1 }
        preferenceRepository.showBeyondFirstMentionPopup = graduationRun?.status == RunStatus.ACTIVE
        preferenceRepository.showBeyondFirstMentionNotification =
            preTransitionVideo?.status == RunStatus.ACTIVE
        preferenceRepository.showBeyondSectionFor9Week = true
        // The introduction popup is recomputed only while the stored build version is below 858
        // and Beyond is not unlocked. The two assignments combine to hasCompletedLastWeek OR
        // graduationGoalsFinished: with goals finished the later line forces true, and otherwise
        // the first line reduces to hasCompletedLastWeek.
        if (preferenceRepository.currentBuildVersion < 858 && !preferenceRepository.unlockedBeyond) {
            preferenceRepository.showBeyondIntroductionPopup =
                runRepository.hasCompletedLastWeek() && !preferenceRepository.graduationGoalsFinished

            preferenceRepository.preUnlockedBeyond = preferenceRepository.graduationGoalsFinished
            if (preferenceRepository.graduationGoalsFinished) {
                preferenceRepository.showBeyondIntroductionPopup = true
            }
        }
        // Storing 1185, which is not below 858, makes the block above skip on later launches
        // unless the stored version is lowered elsewhere.
        preferenceRepository.currentBuildVersion = 1185
    }

    private fun checkRootOffline() {
        // isRooted alone decides the outcome. The per-check list below is built only for logging,
        // so each check runs a second time on a rooted device.
        val isRooted = rootBeer.isRooted
        if (isRooted) {
            getRootOfflineResults(rootBeer).map {
                "Offline root detection : ${it.text} = ${it.result}"
            }.forEach { text ->
                Timber.d(text)
                FirebaseCrashlytics.getInstance().log(text)
            }
            // loadData catches this exception, shows the root alert and returns without navigating
            // onward.
            throw RootException("Offline root detection :  Device is not secure!")
        } else {
            Timber.d("Offline root detection : Device is secure")
        }
    }

    private suspend fun checkRootOnline() {
        val integrity = playIntegrityValidationRepository.validateAppIntegrity()
        if (!integrity) {
            Timber.e("Root detection online: Device is not secure!")
            throw RootException("Root detection online : application or device is not secure!")
        } else {
            Timber.d("Root detection online: App is verified with Play Integrity API")
        }
    }

    /**
     * The checks run in the same order as in deepLinkType, so the value and its type describe the
     * same argument. For example, an empty payload with legal set gives legal's value with type
     * legal. Keep both orders in sync when adding a case.
     */
    private fun deepLinkPayload(): String? = when {
        !payload.isNullOrEmpty() -> payload
        !legal.isNullOrEmpty() -> legal
        !article.isNullOrEmpty() -> article
        !section.isNullOrEmpty() -> section
        else -> null
    }

    private fun deepLinkType(): String? = when {
        !payload.isNullOrEmpty() -> "invite"
        !legal.isNullOrEmpty() -> "legal"
        !article.isNullOrEmpty() -> "article"
        !section.isNullOrEmpty() -> "section"
        else -> null
    }

    private fun generateAndSaveDeviceId() {
        if (preferenceRepository.deviceId.isNullOrEmpty()) {
            // The id is created only when missing, so it persists across launches.
            preferenceRepository.deviceId = UUID.randomUUID().toString()
        }
    }

    private fun generateAndSaveUserId() {
        if (preferenceRepository.userID.isNullOrEmpty()) {
            preferenceRepository.userID = UUID.randomUUID().toString()
        }
        analyticsHelper.updateUserId()
    }

    /**
     * Each detection result is labeled so the rooted-device log lines name the check that produced
     * it.
     */
    private fun getRootOfflineResults(rootBeer: RootBeer): List<RootItemResult> = listOf(
        RootItemResult("Root Management Apps", rootBeer.detectRootManagementApps()),

        RootItemResult("Potentially Dangerous Apps", rootBeer.detectPotentiallyDangerousApps()),

        RootItemResult("Root Cloaking Apps", rootBeer.detectRootCloakingApps()),

        RootItemResult("TestKeys", rootBeer.detectTestKeys()),

        RootItemResult("BusyBoxBinary", rootBeer.checkForBusyBoxBinary()),

        RootItemResult("SU Binary", rootBeer.checkForSuBinary()),

        RootItemResult("2nd SU Binary check", rootBeer.checkSuExists()),

        RootItemResult("For RW Paths", rootBeer.checkForRWPaths()),

        RootItemResult("Dangerous Props", rootBeer.checkForDangerousProps()),

        RootItemResult("Root via native check", rootBeer.checkForRootNative()),

        RootItemResult("Magisk specific checks", rootBeer.checkForMagiskBinary()),

        )

    private fun loadData() {
        // Dispatchers.Main (not the scope's immediate one) starts this after the screen observes
        // navCommand, which drops commands sent before it observes.
        viewModelScope.launch(Dispatchers.Main) {
            try {
                // The root check runs before the parallel fetches, so a rooted device makes none
                // of those requests.
                checkRootOffline()

                // coroutineScope makes the six fetches children of one scope, and awaitAll waits
                // for all of them. If one throws, the others are cancelled and the exception
                // reaches the catch blocks below, which skips the screen log and the image
                // preload.
                coroutineScope {
                    awaitAll(
                        async { legalRepository.fetchLegals() },
                        async { articlesRepository.fetchArticles() },
                        async { mainDataRepository.fetchData() },
                        async { faqRepository.fetchFaq() },
                        async { customizableViewRepository.fetchCustomizableViews() },
                        async { genericPopupRepository.fetchGenericPopups() },
                    )
                }

                // Analytics failures are logged and swallowed so they cannot skip the image
                // preload.
                runCatching { analyticsHelper.logScreen("splash") }
                    .onFailure { Timber.e(it) }

                // Tips without an image, or missing data, give an empty list. The returned loads
                // are awaited, so navigation happens only after every image attempt has finished.
                preloadImages(mainDataRepository.getData()?.tips?.mapNotNull { it.image } ?: emptyList()).awaitAll()
            } catch (e: RootException) {
                FirebaseCrashlytics.getInstance().log("RootException: ${e.message}")
                Timber.e(e)
                navigateTo(SplashFragmentDirections.actionSplashFragmentToRootDetectionAlertDialog())
                return@launch
            } catch (e: Exception) {
                Timber.w("Cannot verify app online or download the data : ${e.message}")
            }
            // The run start time is reset to 0 on every startup.
            preferenceRepository.currentRunStartTime = 0
            unlockAudioUpdatePopup()
            // Onboarded users get the Beyond popup flags recomputed and go to the run screen with
            // any deep link. Everyone else skips the popup logic, has the build version written
            // directly and starts onboarding.
            if (preferenceRepository.isOnboardingCompleted) {
                checkBeyondPopups()
                navigateTo(
                    SplashFragmentDirections.actionGlobalMyRunFragment(
                        deepLinkPayload(),
                        deepLinkType()
                    )
                )
            } else {
                preferenceRepository.currentBuildVersion = 1185
                navigateTo(SplashFragmentDirections.actionSplashFragmentToOnboardingNavGraph())
            }
        }
    }

    /**
     * This returns one Deferred per non-empty URL. As an extension on the caller's scope, the
     * asyncs inherit Dispatchers.Main from loadData's launch. URLs already in imageCache are
     * skipped, and a successful load appends its URL. The read and write of imageCache after a
     * success have no suspension between them, so concurrent loads on the main thread do not lose
     * entries. Failures are only logged.
     */
    private suspend fun CoroutineScope.preloadImages(imageUrls: List<String>): List<Deferred<Unit>> {
        return imageUrls.filter { it.isNotEmpty() }.map { url ->
            async {
                if (preferenceRepository.imageCache.contains(url)) {
                    Timber.d("Already in cache $url")
                    return@async
                }
                when (val result = imageFetcher.preloadImage(url)) {
                    is SuccessResult -> {
                        preferenceRepository.imageCache = preferenceRepository.imageCache + url
                        Timber.d("Successful ${result.request.data} loading")
                    }
                    is ErrorResult -> Timber.e(result.throwable, "Error $url loading")
                }
            }
        }
    }

    /**
     * A negative stored audio version is raised to 0 for each selected trainer, so -1 becomes 0
     * while 2 stays 2. With no selected trainer the function returns before the Beyond trainer is
     * examined.
     */
    private suspend fun unlockAudioUpdatePopup() {
        val trainer = trainerRepository.getSelectedTrainer() ?: return
        if (preferenceRepository.getDownloadedAudioVersion(trainer) < 0) {
            preferenceRepository.setDownloadedAudioVersion(trainer, 0)
        }

        val beyondTrainer = beyondTrainerRepository.getSelectedBeyondTrainer() ?: return
        if (beyondPreferencesRepository.getDownloadedAudioVersion(beyondTrainer) < 0) {
            beyondPreferencesRepository.setDownloadedAudioVersion(beyondTrainer, 0)
        }
    }

    companion object {
        private const val SKIP_OFFLINE_ROOT_CHECK_FOR_DEBUG = true
        private const val SKIP_ONLINE_ROOT_CHECK_FOR_DEBUG = true
    }
}
