/*
 * Builds the item list for the runs screen and decides which banners, popups and navigations to
 * show. loadData reads repositories and preferences in a coroutine, puts a header with the banners
 * first, adds sections picked by progress flags, and publishes to _items only when the list
 * changed. The bannerNotification field holds the current notification banner; each method that
 * sets or clears it calls loadData, so the header is rebuilt. screenDataUpdate runs when screen
 * content arrives, choosing that banner and handling the deep link passed in the arguments.
 * checkPopups runs a fixed chain of popup checks, some at once and the rest in order inside one
 * coroutine.
 */
package com.galmevex.newcouch.ui.modules.myrun

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.utils.asLiveData
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.models.RunStatus
import com.galmevex.newcouch.data.models.RunWeek
import com.galmevex.newcouch.data.repository.AppVersionRepository
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.ArticlesRepository
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository
import com.galmevex.newcouch.data.repository.BeyondRunTracker
import com.galmevex.newcouch.data.repository.BeyondTrainerAudioRepository
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository
import com.galmevex.newcouch.data.repository.BuddyRunsRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.GeneralNotificationsRepository
import com.galmevex.newcouch.data.repository.GenericPopupRepository
import com.galmevex.newcouch.data.repository.LegalRepository
import com.galmevex.newcouch.data.repository.RunRepository
import com.galmevex.newcouch.data.repository.TipsRepository
import com.galmevex.newcouch.data.repository.TrainerAudioRepository
import com.galmevex.newcouch.data.repository.TrainerRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPoint
import com.galmevex.newcouch.ui.modules.buddyruns.BuddyRunEntryPointType
import com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsViewModel
import com.galmevex.newcouch.ui.modules.usecases.FirstTimePopupAnalyticsUseCase
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.getProperty
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The SavedStateHandle is used only in init to read the fragment arguments; the repositories and
 * analyticsHelper are held for the view model's lifetime.
 */
class MyRunViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val tipsRepository: TipsRepository,
    private val runRepository: RunRepository,
    private val legalRepository: LegalRepository,
    private val apiVersionRepository: AppVersionRepository,
    private val preferenceRepository: AppPreferencesRepository,
    private val beyondPreferencesRepository: BeyondPreferencesRepository,
    private val beyondTrainerAudioRepository: BeyondTrainerAudioRepository,
    private val beyondTrainerRepository: BeyondTrainerRepository,
    private val beyondRunRepository: BeyondRunTracker,
    private val trainerRepository: TrainerRepository,
    private val audioRepository: TrainerAudioRepository,
    private val customizableViewRepository: CustomizableViewRepository,
    private val generalNotificationsRepository: GeneralNotificationsRepository,
    private val buddyRunsRepository: BuddyRunsRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val articlesRepository: ArticlesRepository,
    private val firstTimePopupAnalyticsUseCase: FirstTimePopupAnalyticsUseCase,
    private val genericPopupRepository: GenericPopupRepository
) : BaseViewModel(
    customizableViewRepository,
    analyticsHelper
) {
    /**
     * Read once from the arguments in init; both payload and deepLinkType must be non-null for
     * screenDataUpdate to handle a deep link.
     */
    private val payload: String?
    private val deepLinkType: String?
    private val startUnlockingBeyond: Boolean

    /**
     * Written only at the end of loadData, and only when the new list differs from the current
     * one, so observers are not sent an equal list again.
     */
    private val _items = MutableLiveData<List<MyRunItem>>()

    // whether the rating view should be shown
    val showRatingView = MutableLiveData<Boolean>()

    // notifications views
    var bannerNotification: BannerNotification? = null

    /**
     * Starts false; startConfettiAnimation sets it true and sets it back to false after 4500 ms.
     */
    val showBeyondConfetti = MutableLiveData<Boolean>(false)

    /**
     * Empty unless the current banner is a buddy-run banner; closeNotificationPopup adds a
     * non-empty id to the set of dismissed buddy runs.
     */
    var nextBuddyRunId: String = ""
    /**
     * Every branch of loadData overwrites this, so the default only holds until the first list is
     * built.
     */
    var scrollAnchor = ScrollAnchorSection.WHATS_NEXT

    val items: LiveData<List<MyRunItem>>
        get() = _items.asLiveData()

    /**
     * These formatters are declared before the init block: content read back quickly can reach
     * screenDataUpdate while init still runs. The English locale fixes the output whatever the
     * device language: for example, "EEEE" gives "Monday" and "h:mma" gives "6:30PM".
     */
    private  val formatterDay = DateTimeFormatter.ofPattern("EEEE", Locale.ENGLISH)
    private  val formatterHour = DateTimeFormatter.ofPattern("h:mma", Locale.ENGLISH)

    /**
     * The argument fields are vals and must be assigned here, before any method that reads them
     * runs.
     */
    init {
        val args = MyRunFragmentArgs.fromSavedStateHandle(savedStateHandle)
        payload = args.payload
        deepLinkType = args.deepLinkType
        startUnlockingBeyond = args.startUnlockingBeyondCouch

        // loadData launches a coroutine, so the first list is built after init returns.
        loadViewContent("bh_my_runs")
        loadData()
        registerGeneralNotifications()

        // Disable notifications if app permissions is not granted
        if (!generalNotificationsRepository.isNotificationsAndAlarmsPermissionGranted()) {
            preferenceRepository.runReminderEnabled = false
            preferenceRepository.generalNotificationsEnabled = false
        }

        showRatingView.value = runRepository.shouldUpdateRating()
    }

    /**
     * Called with the screen content; each call picks the notification banner again and tries the
     * one-shot goals analytics.
     */
    override fun screenDataUpdate(content: CustomizableView) {
        checkNotificationMessage(content)
        sendHistoricalAnalyticsGoals()

        // Handle the deep link passed in the fragment arguments, after the screen observes its
        // navigation (content already loaded arrives while the view model is being made)
        payload?.let {
            deepLinkType?.let { type ->
                viewModelScope.launch(Dispatchers.Main) { handleDeepLinks(type, it) }
            }
        }
    }

    private fun sendHistoricalAnalyticsGoals() {
        // One-shot: the flag is written only after logGoals returns, so if logGoals throws the
        // flag stays false and a later screenDataUpdate tries again.
        if (preferenceRepository.goalsRecoveryAnalyticsDataSent) return

        launchWithCatch {
            analyticsHelper.logGoals(recovery = true)
            preferenceRepository.goalsRecoveryAnalyticsDataSent = true
        }
    }

    /**
     * If has priority notification show it, if no and has reminder configure the text for reminder
     */
    private fun checkNotificationMessage(content: CustomizableView) {
        // Cleared first so that closing a startup or reminder banner does not also dismiss a buddy
        // run left over from an earlier banner.
        nextBuddyRunId = ""
        // Priority order: startup banner, then reminder banner, then buddy-run banner. With the
        // startup flag on, the reminder and buddy runs are not looked at.
        if (preferenceRepository.showStartupNotificationView) {
            showBannerNotification(BannerNotification(
                title = content.firstLabelText,
                content = content.secondLabelText,
                image = content.thirdImage
            ))
        } else if (preferenceRepository.showReminderNotificationView) {
            val scheduledReminderTime = getRunReminderDateTime()
            // A reminder time in the past ends here without looking at buddy runs, leaving
            // bannerNotification as it was.
            if (scheduledReminderTime.isBefore(LocalDateTime.now())) return

            showNextRunReminderToast(content, scheduledReminderTime)
        } else {
            checkScheduledBuddyRuns(content)
        }
    }

    private fun checkScheduledBuddyRuns(content: CustomizableView) {
        nextBuddyRunId = ""
        // A null result ends the check without setting a banner.
        val scheduledBuddyRun = buddyRunsRepository.getClosetBuddyRun() ?: return

        // if a given run has been dismissed - it should be skipped
        if (preferenceRepository.dismissReminderBuddyRunNotificationView.contains(scheduledBuddyRun.id.toString())) return

        val scheduledBuddyRunTime = scheduledBuddyRun.startAsDate()

        val scheduledReminderTime = getRunReminderDateTime()
        // A reminder wins only when its flag is on and it lies between now and the buddy run's
        // start. Example: reminder tomorrow at 07:00, buddy run tomorrow at 18:00 gives the
        // reminder banner and nextBuddyRunId stays empty; a reminder at 19:00 gives the buddy-run
        // banner.
        if (preferenceRepository.showReminderNotificationView &&
            scheduledReminderTime.isAfter(LocalDateTime.now()) &&
            scheduledReminderTime.isBefore(scheduledBuddyRunTime)) {
            showNextRunReminderToast(content, scheduledReminderTime)

            return
        }

        // Set before the banner is shown so that closing it records this run as dismissed.
        nextBuddyRunId = scheduledBuddyRun.id.toString()
        showBannerNotification(BannerNotification(
            title = content.fifthLabelText.replace("(day)", scheduledBuddyRunTime.format(formatterDay)),
            content = "${scheduledBuddyRun.detail} • ${scheduledBuddyRun.getItemDate()}",
            image = content.secondImage
        ))
    }

    /**
     * Passed as the close callback of the banner item. The reminder flag is turned off here and
     * the startup flag in dismissNotificationPopup, so closing any banner turns off both.
     */
    internal fun closeNotificationPopup() {
        preferenceRepository.showReminderNotificationView = false

        // plus builds a new set that is assigned back, so the preference setter receives the
        // changed value; an id already present leaves the set unchanged.
        if (nextBuddyRunId.isNotEmpty()) preferenceRepository.dismissReminderBuddyRunNotificationView =
            preferenceRepository.dismissReminderBuddyRunNotificationView.plus(setOf(nextBuddyRunId))

        dismissNotificationPopup()
    }

    /**
     * Empty; passed as the second callback of the banner item in myRunBanners, so that callback
     * does nothing.
     */
    internal fun nope() {}

    fun hasCompletedLastWeek(): Boolean {
        return runRepository.hasCompletedLastWeek()
    }

    fun navigateTo9WeeksView() {
        navigateTo(MyRunFragmentDirections.actionMyRunFragmentBeyondMyRunNineWeeksFragment())
    }

    fun navigateToArticle(article: Article?) {
        // A null article is logged as a warning and nothing is opened.
        if (article == null) {
            Timber.w(Throwable("Lack of the article object"))
            return
        }

        // Content articles open the article screen and containers open a list for their
        // destination; an article that is neither opens nothing.
        if (article.isContent()) {
            navigateTo(MyRunFragmentDirections.actionGlobalArticle(article))
        } else if (article.isContainer()) {
            navigateTo(MyRunFragmentDirections.actionGlobalArticleList(article.destination))
        }
    }

    private fun clearBannerNotification() {
        // The banner is dropped before the list is rebuilt, so the rebuilt header no longer holds
        // it.
        bannerNotification = null
        loadData()
    }

    /**
     * The stored reminder is in epoch milliseconds and is turned into local date-time in the
     * device's default zone, to be compared with LocalDateTime.now().
     */
    private fun getRunReminderDateTime() = LocalDateTime.ofInstant(
        Instant.ofEpochMilli(preferenceRepository.reminderScheduledDateTime),
        ZoneId.systemDefault()
    )

    private fun dismissNotificationPopup() {
        clearBannerNotification()
        // Turns off the startup banner so checkNotificationMessage does not choose it again.
        preferenceRepository.showStartupNotificationView = false

        loadData()
    }

    private fun loadData() {
        // Each call launches its own coroutine; calls can overlap across the suspending reads, and
        // whichever finishes last writes _items.
        viewModelScope.launch {
            val resources = myRunBanners()
            val weeks = runRepository.getRunWeeks()

            val youMightAlsoLikeContent = customizableViewRepository.getCustomizableViews("beyond_articles_section")
            // A missing section gives an empty id list, and a null article result gives an empty
            // list.
            val youMightAlsoLikeArticles = articlesRepository.getArticles(youMightAlsoLikeContent?.articlesIds.orEmpty()) ?: emptyList()
            val beyondPopupLocked = !preferenceRepository.unlockedBeyond

            val listOfItems: MutableList<MyRunItem> = mutableListOf()

            // The header is always the first item; when there are no banners, takeIf yields null
            // and the fallback builds the same header with an empty list.
            val banners = resources.takeIf { it.isNotEmpty() }
                ?.let { MyRunItem.LayoutHeader(R.string.bh_my_runs_title, it) }
                ?: MyRunItem.LayoutHeader(R.string.bh_my_runs_title, emptyList())

            listOfItems.add(banners)

            // Three layouts. Compressed: revisit item, total runs, Beyond and articles, with no
            // nine-week list. Beyond not started: the nine-week list, plus further sections once
            // week 9 has begun. Beyond started: all sections, with the Beyond item always in its
            // unlocked form.
            if (beyondPreferencesRepository.beyondMyRunsCompressedView) {
                listOfItems.add(MyRunItem.ItemBeyondRevisit)
                createTotalRunsSection(listOfItems)
                createBeyondSection(listOfItems, beyondPopupLocked)
                createYouMightAlsoLikeSection(listOfItems, youMightAlsoLikeContent, youMightAlsoLikeArticles)
                scrollAnchor = ScrollAnchorSection.STAY_ON_TOP
            } else if (!beyondPreferencesRepository.beyondMyRunsStarted) {
                create9WeekSection(listOfItems, weeks)
                // Reads the weeks again and is true when week 9 has any run that is ACTIVE or
                // FINISHED; a missing week 9 gives null, which fails the check below.
                val status = runRepository.getRunWeeks().firstOrNull { it.weekNumber == 9 }?.runs
                    ?.any { it.status == RunStatus.ACTIVE || it.status == RunStatus.FINISHED }
                // Example: a week 9 run is ACTIVE, the week-9 Beyond preference is on and Beyond
                // is locked, so the list gets the nine-week list, what's next and the locked
                // Beyond item, with no total-runs or articles section.
                if (status == true && preferenceRepository.showBeyondSectionFor9Week) {
                    val anyRunsInWeek9Completed = preferenceRepository.isWeekCompleted(9)
                    createWhatsNextSection(listOfItems)
                    if (!beyondPopupLocked) createTotalRunsSection(listOfItems)
                    createBeyondSection(listOfItems, beyondPopupLocked)
                    if (!beyondPopupLocked) createYouMightAlsoLikeSection(listOfItems, youMightAlsoLikeContent, youMightAlsoLikeArticles)
                    // Branches are checked in order, so an unfinished week 9 anchors to NINE_WEEK
                    // even when Beyond is locked.
                    scrollAnchor = when {
                        !anyRunsInWeek9Completed -> ScrollAnchorSection.NINE_WEEK
                        beyondPopupLocked -> ScrollAnchorSection.WHATS_NEXT
                        else -> ScrollAnchorSection.BEYOND
                    }
                } else {
                    scrollAnchor = ScrollAnchorSection.NINE_WEEK
                }
            } else {
                create9WeekSection(listOfItems, weeks)
                createWhatsNextSection(listOfItems)
                createTotalRunsSection(listOfItems)
                // Built without checking the lock; the item's first argument still reflects
                // unlockedBeyond.
                createBeyondSectionUnlocked(listOfItems)
                createYouMightAlsoLikeSection(listOfItems, youMightAlsoLikeContent, youMightAlsoLikeArticles)
                scrollAnchor = ScrollAnchorSection.BEYOND
            }

            val newList = listOfItems.toList()
            // List equality compares the items in order with equals, so a rebuild that yields
            // equal items sends nothing to observers.
            if (_items.value != newList) {
                _items.value = newList
            }
        }
    }

    /**
     * Order of banners: mental health, then the notification banner, then the campaign banner;
     * each appears only when present, and the result can be empty.
     */
    private suspend fun myRunBanners(): List<MyRunBannerItem> {
        val resources = mutableListOf<MyRunBannerItem>()

        val mentalHealthBannerResource = getMentalHealthBannerIfNeeded()
        if (mentalHealthBannerResource != null) {
            resources.add(mentalHealthBannerResource)
        }

        val banner = bannerNotification
        if (banner != null) {
            // The callbacks are references bound to this view model.
            resources.add(MyRunBannerItem.Banner(banner, ::closeNotificationPopup, ::nope))
        }

        val campaignBannerIfNeeded = getCampaignBannerIfNeeded()
        if (campaignBannerIfNeeded != null) {
            resources.add(campaignBannerIfNeeded)
        }

        return resources.toList()
    }

    private fun create9WeekSection(listOfItems: MutableList<MyRunItem>, weeks: List<RunWeek>) {
        // Header, one item per week carrying the certificatePresented flag, then the bottom item;
        // an empty week list gives only the header and bottom.
        listOfItems.add(MyRunItem.ItemHeader)
        listOfItems.addAll(weeks.map { MyRunItem.Item(it, preferenceRepository.certificatePresented) })
        listOfItems.add(MyRunItem.ItemBottom)
    }

    private suspend fun createWhatsNextSection(listOfItems: MutableList<MyRunItem>) {
        listOfItems.add(MyRunItem.ItemWhatsNext(articlesRepository.getArticle("beyond_whats_next")))
    }

    private fun createTotalRunsSection(listOfItems: MutableList<MyRunItem>) {
        listOfItems.add(MyRunItem.ItemBeyondTotalCount(beyondRunRepository.getTotalRunCount()))
    }

    private fun createBeyondSection(listOfItems: MutableList<MyRunItem>, beyondLocked: Boolean) {
        // A locked Beyond shows a placeholder item with no run counts; otherwise the full item is
        // built.
        if (beyondLocked) {
            listOfItems.add(MyRunItem.ItemBeyondLocked(locked = true))
        } else {
            createBeyondSectionUnlocked(listOfItems)
        }
    }

    private fun createBeyondSectionUnlocked(listOfItems: MutableList<MyRunItem>) {
        // The counts are read for the STONE, SPEED and STAMINA run types, in that order.
        listOfItems.add(
            MyRunItem.ItemBeyond(
                !preferenceRepository.unlockedBeyond,
                beyondPreferencesRepository.getRunCount(BeyondRunType.STONE),
                beyondPreferencesRepository.getRunCount(BeyondRunType.SPEED),
                beyondPreferencesRepository.getRunCount(BeyondRunType.STAMINA)
            )
        )
    }

    private fun createYouMightAlsoLikeSection(listOfItems: MutableList<MyRunItem>, youMightAlsoLikeContent: CustomizableView?, youMightAlsoLikeArticles: List<Article>) {
        // A missing section gives an empty title; the articles are passed as already resolved.
        listOfItems.add(MyRunItem.ItemBeyondYouMightAlsoLike(youMightAlsoLikeContent?.title.orEmpty(), youMightAlsoLikeArticles))
    }

    fun navigateToWellDoneGraduate() {
        // The button is logged first and the navigation follows in the same coroutine.
        viewModelScope.launch {
            analyticsHelper.logButton("graduate_celebration")
            navigateTo(MyRunFragmentDirections.actionToGraduateRun())
        }
    }

    private fun openGraduationView() {
        val run = Run(3, 9, RunStatus.FINISHED)
        // The animated or the static graduation screen is chosen by animationsEnabled; both
        // receive the same Run.
        if (preferenceRepository.animationsEnabled) {
            navigateTo(MyRunFragmentDirections.actionMyRunFragmentToGraduateAnimationFragment(run))
        } else {
            navigateTo(MyRunFragmentDirections.actionMyRunFragmentToGraduateFragment(run))
        }
    }

    private fun registerGeneralNotifications() {
        // Both calls run one after the other in a single coroutine.
        viewModelScope.launch {
            generalNotificationsRepository.setPrompt2Weeks()
            runRepository.checkRunProgressGeneralNotifications()
        }
    }

    private suspend fun showBeyondFirstMentionNotification() {
        // Needs both the screen content and the flag; the banner gets an empty title and replaces
        // any banner chosen by checkNotificationMessage.
        val myRuns = customizableViewRepository.getCustomizableViews("bh_my_runs") ?: return
        if (preferenceRepository.showBeyondFirstMentionNotification) {
            showBannerNotification(
                BannerNotification(
                    title = "",
                    content = myRuns.sixthLabelText,
                    image = myRuns.fourthImage
                )
            )
        }
    }

    private fun showBannerNotification(bannerNotification: BannerNotification) {
        // Replaces any existing banner and rebuilds the list so the header shows it.
        this.bannerNotification = bannerNotification
        loadData()
    }

    private fun showBeyondFirstMentionPopup(): Boolean {
        if (preferenceRepository.showBeyondFirstMentionPopup) {
            val action = MyRunFragmentDirections.actionMyRunFragmentBeyondFirstMentionDialog()

            navigateTo(action)
        }

        // The flag is read again after navigating; a true result makes checkPopups stop there.
        return preferenceRepository.showBeyondFirstMentionPopup
    }

    private fun showBeyondIntroductionPopup() {
        if (preferenceRepository.showBeyondIntroductionPopup) {
            val action = MyRunFragmentDirections.actionMyRunFragmentBeyondIntroductionDialog()

            navigateTo(action)
        }
    }

    private suspend fun showForceUpdatePopup() {
        // Only a version string that parses as an integer is considered; anything else ends the
        // check.
        val version = apiVersionRepository.getAppVersion()?.version ?: return
        val apiVersion = version.toIntOrNull() ?: return

        // Shown when the version exceeds 1185 and has not been recorded as ignored.
        val showForceUpdatePopup = (1185 < apiVersion &&
                                    !preferenceRepository.ignoredAppVersions.contains(version))

        // Missing popup content ends the check even when the tst flag is set.
        val forceUpdateViewConfig =
            customizableViewRepository.getCustomizableViews("bh_force_update_android_popup")
                ?: return

        if (preferenceRepository.tstShowForceUpdatePopup || showForceUpdatePopup) {
            // The tst flag fires once and is cleared here.
            preferenceRepository.tstShowForceUpdatePopup = false

            // Unless the content's force_update property is "true", the version is recorded as
            // ignored, so the popup appears once per version; with "true" it appears on every
            // check.
            if (forceUpdateViewConfig.getProperty("force_update") != "true") preferenceRepository.ignoredAppVersions =
                preferenceRepository.ignoredAppVersions.plus(version)

            val action = MyRunFragmentDirections.actionMyRunFragmentForceUpdateDialog()

            navigateTo(action)
        }
    }

    private suspend fun showGenericPopup() {
        // Picks the first id not yet recorded as ignored, comparing ids as strings; none left ends
        // the check.
        val popupIds = genericPopupRepository.getGenericPopupViewsIds() ?: return

        val popupId = popupIds.firstOrNull { !preferenceRepository.ignoredGenericPopupsId.contains(it.toString()) }
            ?: return

        navigateTo(MyRunFragmentDirections.actionMyRunFragmentToGenericPopupDialog(popupId))
        // Recorded after navigating, so each generic popup is shown at most once.
        preferenceRepository.ignoredGenericPopupsId = preferenceRepository.ignoredGenericPopupsId.plus(popupId.toString())
    }

    private fun showLetsCelebratePopup() {
        // Shown once week 9 is completed and the completedLetsCelebratePopup flag is false; this
        // method never sets that flag.
        val showPopup = preferenceRepository.isWeekCompleted(9) && !preferenceRepository.completedLetsCelebratePopup
        if (preferenceRepository.tstLetsCelebratePopup || showPopup) {
            preferenceRepository.tstLetsCelebratePopup = false
            val action = MyRunFragmentDirections.actionToLetsCelebrate()
            navigateTo(action)
        }
    }

    private fun showMidwayPopup() {
        // Depends only on the preference flag.
        if (!preferenceRepository.showMidWayPopup) return

        val action = MyRunFragmentDirections.actionMyRunFragmentMidwayDialog()
        navigateTo(action)
    }

    private suspend fun showNewAudioAvailablePopup() {
        // Trainer audio wins over Beyond audio, so at most one audio popup is shown per check.
        // Beyond audio counts only once Beyond runs have started, unless its tst flag is set.
        val newAudio = audioRepository.isNewAudioAvailable() || preferenceRepository.tstShowNewAudioPopup
        val newBeyondAudio =
            (beyondPreferencesRepository.beyondMyRunsStarted && beyondTrainerAudioRepository.isNewAudioAvailable()) ||
                    preferenceRepository.tstShowNewBeyondAudioPopup

        Timber.w("Audio update")
        // Example: both kinds are new, so only the dialog with false is shown and the Beyond tst
        // flag is left set.
        if (newAudio) {
            preferenceRepository.tstShowNewAudioPopup = false

            val action = MyRunFragmentDirections.actionMyRunFragmentNewAudioDialog(false)
            navigateTo(action)
        }
        else if (newBeyondAudio) {
            preferenceRepository.tstShowNewBeyondAudioPopup = false

            val action = MyRunFragmentDirections.actionMyRunFragmentNewAudioDialog(true)
            navigateTo(action)
        }
    }

    private suspend fun showNewFeaturePopup() {
        val newFeatureContent =
            customizableViewRepository.getCustomizableViews("new_feature_popup") ?: return
        // Content without either date ends the check.
        val startDate = newFeatureContent.startDate ?: return
        val endDate = newFeatureContent.endDate ?: return
        val currentDate = LocalDate.now()
        // Outside the date window the displayed flag is reset, so a later window can show the
        // popup again.
        if (currentDate.isBefore(startDate) || currentDate.isAfter(endDate)) {
            preferenceRepository.newFeatureInfoDisplayed = false
        }

        // Both ends of the window count as inside: a current date equal to startDate or endDate
        // passes. This method does not set newFeatureInfoDisplayed.
        val showPopup = (
            !(currentDate.isBefore(startDate) || currentDate.isAfter(endDate))
            && !preferenceRepository.newFeatureInfoDisplayed
        )
        if (preferenceRepository.tstShowNewFeaturePopup || showPopup) {
            preferenceRepository.tstShowNewFeaturePopup = false
            val action = NavGraphDirections.actionToNewFeatureInfoDialog()
            navigateTo(action)
        }
    }

    private suspend fun showNewTrainerAvailablePopup() {
        val newTrainer = trainerRepository.isNewTrainerAvailable()
        // The tst flag forces the dialog once and is cleared.
        if (preferenceRepository.tstShowNewTrainerPopup || newTrainer) {
            preferenceRepository.tstShowNewTrainerPopup = false
            val action = MyRunFragmentDirections.actionMyRunFragmentNewTrainerDialog()
            navigateTo(action)
        }
    }

    private suspend fun showTermsUpdatePopup() {
        // Missing terms count as version 0, so the popup appears only when the remote terms
        // version is above the agreed one.
        val showPopup = (legalRepository.getLegals(LegalType.TERMS)?.version ?: 0) > preferenceRepository.agreedTermsVersion
        if (!showPopup) return

        val action = MyRunFragmentDirections.actionMyRunFragmentTermsUpdateDialog()
        navigateTo(action)
    }

    private fun showNextRunReminderToast(content: CustomizableView, time: LocalDateTime) {
        // Both labels come from the third and fourth texts once a week 9 run is completed, and
        // from the seventh and eighth otherwise.
        val firstLabelModifier = if (preferenceRepository.anyRunInWeek9Completed) content.thirdLabelText else content.seventhLabelText
        val secondLabelModifier = if (preferenceRepository.anyRunInWeek9Completed) content.fourthLabelText else content.eighthLabelText
        try {
            // Example: a reminder on Friday at 07:05 fills "(day)" with "Friday" and "(time)" with
            // "7:05AM".
            val firstLabelText = firstLabelModifier.replace("(day)", time.format(formatterDay))
            val secondLabelText = secondLabelModifier.replace("(time)", time.format(formatterHour))
            showBannerNotification(
                BannerNotification(
                    title = firstLabelText,
                    content = secondLabelText,
                    image = content.firstImage
                )
            )
        } catch (e: Throwable) {
            // A formatting or replacement failure drops the banner and logs the error instead of
            // leaving a half-filled one.
            clearBannerNotification()
            Timber.e(e)
        }
    }

    private fun showProblematicVendorsPopup() {
        launchWithCatch {
            // Two device checks also require their matching screen content to exist; without it
            // those devices get no popup.
            val android12Backup = customizableViewRepository.getCustomizableViews("bh_android12_show_me_how")
            val showAndroid12Popup = android12Backup != null

            val samsungBackup = customizableViewRepository.getCustomizableViews("bh_samsung_show_me_how")
            val showSamsungPopup = samsungBackup != null

            // wrongDevice is true when no device check matches or the preference turns the popup
            // off; the popup shows when it is false or the tst flag is set.
            val wrongDevice = (!ProblematicVendorsViewModel.checkIfHuaweiDevice() &&
                    !ProblematicVendorsViewModel.checkIfOnePlusDevice() &&
                    !(ProblematicVendorsViewModel.checkIfAndroid12Device() && showAndroid12Popup) &&
                    !(ProblematicVendorsViewModel.checkIfSamsungDevice() && showSamsungPopup)
                    ) || !preferenceRepository.showProblematicVendorPopup

            if (preferenceRepository.tstProblematicVendorsPopup || !wrongDevice) {
                preferenceRepository.tstProblematicVendorsPopup = false

                val action = MyRunFragmentDirections.actionMyRunFragmentProblematicVendorsDialog()
                navigateTo(action)
            }
        }
    }

    private fun showWelcomeBackPopup() {
        // The stored value is an epoch day, not milliseconds.
        val lastRunDate = LocalDate.ofEpochDay(preferenceRepository.welcomeBackTimestamp)
        val currentDate = LocalDate.now()
        // Today is stored before the gap is checked, so the popup appears at most once for a long
        // gap. Example: stored day 100, today day 115 gives 15 days, the popup shows and 115 is
        // stored.
        preferenceRepository.welcomeBackTimestamp = currentDate.toEpochDay()
        val days = ChronoUnit.DAYS.between(lastRunDate, currentDate)
        // Gaps shorter than 14 days show nothing.
        if (days < 14) return

        val action = MyRunFragmentDirections.actionMyRunFragmentWelcomeBackDialog()
        navigateTo(action)
    }

    private suspend fun getCampaignBannerIfNeeded(): MyRunBannerItem.CampaignBanner? {
        val campaignBannerContent =
            customizableViewRepository.getCustomizableViews("campaign_banner")
        // Shown only for active content whose uniqueVersionName differs from the last one seen.
        return if (campaignBannerContent != null && campaignBannerContent.isActive) {
            val campaignBannerId = campaignBannerContent.uniqueVersionName
            val latestCampaignBannerIdSeen = preferenceRepository.latestCampaignBannerIdSeen
            if (latestCampaignBannerIdSeen != campaignBannerId) {
                MyRunBannerItem.CampaignBanner(
                    title = campaignBannerContent.title,
                    description = campaignBannerContent.description,
                    image = campaignBannerContent.firstImage,
                    onClickCallback = {
                        openCampaignBannerArticle()
                        loadData()
                    }
                )
            } else null
        } else null
    }

    private suspend fun getMentalHealthBannerIfNeeded(): MyRunBannerItem.MentalHealthBanner? {
        val mentalHealthBannerContent = customizableViewRepository.getCustomizableViews("bh_mental_banner")
        // Shown whenever the content is active; unlike the campaign banner there is no seen
        // tracking.
        return if (mentalHealthBannerContent != null && mentalHealthBannerContent.isActive) {
            MyRunBannerItem.MentalHealthBanner(
                title = mentalHealthBannerContent.title,
                description = mentalHealthBannerContent.description,
                image = mentalHealthBannerContent.firstImage,
                onClickCallback = ::openMentalHealthArticle
            )
        } else null
    }

    internal fun openMentalHealthArticle() {
        viewModelScope.launch {
            val view = customizableViewRepository.getCustomizableViews("bh_mental_banner") ?: return@launch
            analyticsHelper.logMoodBanner()
            analyticsHelper.logButton("mental_banner")
            // The preselected discovery tab comes from the menu_position property, "0" when
            // absent.
            preferenceRepository.discoveryPreselectedTabPosition = view.getProperty("menu_position", "0").toInt()
            navigateTo(MyRunFragmentDirections.actionGlobalDiscoveryFragment(mainNavSelectedItemId = R.id.navDiscovery))
        }
    }

    private fun openCampaignBannerArticle() {
        viewModelScope.launch {
            val view = customizableViewRepository.getCustomizableViews("campaign_banner") ?: return@launch
            // The seen id is recorded before the article lookup, so the banner stays hidden even
            // when the article is missing and no navigation follows.
            preferenceRepository.latestCampaignBannerIdSeen = view.uniqueVersionName
            preferenceRepository.discoveryPreselectedTabPosition = view.getProperty("menu_position", "0").toInt()
            val article = articlesRepository.getArticle(view.campaignArticleSlug)
            if (article != null) {
                analyticsHelper.logCampaignBanner(article.title, view.title ?: "")
                navigateToArticle(article)
            }
        }
    }

    fun checkPopups() {
        // Each of the first two checks ends checkPopups when it navigates.
        if (ProblematicVendorsViewModel.checkIfPixelDevice() && !preferenceRepository.exoPixelInfoDisplayed) {
            navigateTo(MyRunFragmentDirections.actionToExoPlayerPixelInfo())
            return
        }

        if (showBeyondFirstMentionPopup()) return

        // Skipped when the screen was opened to start unlocking Beyond.
        if (!startUnlockingBeyond) {
            showBeyondIntroductionPopup()
        }

        showWelcomeBackPopup()
        showProblematicVendorsPopup()
        showMidwayPopup()

        // The suspending checks run in this order inside one coroutine; each can navigate
        // independently.
        viewModelScope.launch {
            showBeyondFirstMentionNotification()
            showForceUpdatePopup()
            showTermsUpdatePopup()
            showNewFeaturePopup()
            showNewTrainerAvailablePopup()
            showNewAudioAvailablePopup()
            showGenericPopup()
            refreshDeepLinkModal()
        }

        // Called after launch returns, without waiting for the checks in the coroutine to finish.
        showLetsCelebratePopup()
    }

    override fun onBuddyRunInviteDeepLink(payload: String) {
        // A buddy run invite opens the link-join flow with the payload as given.
        val point = BuddyRunEntryPoint(
            type = BuddyRunEntryPointType.LINK_JOIN,
            payload = payload
        )
        navigateTo(MyRunFragmentDirections.actionToLinkJoin(point))
    }

    fun refreshDeepLinkModal() {
        // Runs in its own coroutine, so calling it from checkPopups does not hold up the checks
        // after it.
        viewModelScope.launch {
            val deepLinkModalContent = customizableViewRepository.getCustomizableViews("deep_linking_popup") ?: return@launch
            // A missing start or end date is taken as today.
            val startDate = deepLinkModalContent?.getLocalDate("start_date") ?: LocalDate.now()
            val endDate = deepLinkModalContent?.getLocalDate("end_date") ?: LocalDate.now()
            val now = LocalDate.now()
            // Both ends of the window are inclusive. Example: no dates set, so the window is today
            // only and the popup shows unless this uniqueVersionName was already seen.
            if ((now.isAfter(startDate) && now.isBefore(endDate) || now.isEqual(startDate) || now.isEqual(endDate)) &&
                preferenceRepository.deepLinkModalIdSeen != deepLinkModalContent?.uniqueVersionName) {
                // Recorded before navigating, so each uniqueVersionName shows the popup once.
                preferenceRepository.deepLinkModalIdSeen = deepLinkModalContent?.uniqueVersionName
                navigateTo(MyRunFragmentDirections.actionMyRunFragmentToDeepLinkDialogFragment())
            }
        }
    }

    fun navigateToBeyondWelcome() {
        // Analytics runs in its own coroutine; navigation does not wait for it.
        launchWithCatch {
            analyticsHelper.logBeyondUnlocked(BeyondRunType.STONE)
            analyticsHelper.logButton("bc_unlocked")
        }

        navigateTo(MyRunFragmentDirections.actionToBeyondWelcome())
    }

    fun onBeyondRunClickListener(type: BeyondRunType) {
        launchWithCatch {
            // User already has trainer, navigate straight to TopTips
            if (beyondPreferencesRepository.selectedBeyondTrainedId >= 0) {
                navigateTo(MyRunFragmentDirections.actionMyRunFragmentToBeyondTopTipFragment(type))
                return@launchWithCatch
            }

            // Fetch trainer list and allow them to select one before proceeding to TopTips
            val trainerList = beyondTrainerRepository.getActiveBeyondTrainerList()
            // With no active trainers, nothing happens.
            if (trainerList.isEmpty()) {
                return@launchWithCatch
            }

            val action = NavGraphDirections.actionGlobalToBeyondTrainersNavGraph(false, type)
            navigateTo(action)
        }
    }

    fun reviewCompleted() {
        viewModelScope.launch {
            // A logging failure is handed to processError.
            try {
                analyticsHelper.logScreen("app_rated")
            } catch (t: Throwable) {
                processError(t)
            }
        }
    }

    fun selectRun(run: Run) {
        // A buddy run scheduled today takes precedence over opening any run.
        if (buddyRunsRepository.hasBuddyRunToday()) {
            navigateTo(MyRunFragmentDirections.actionMyRunFragmentBuddyRunTodayDialog(run))

            return
        }

        // Completed runs open the repeat screen; others check for a pre-run tip first.
        if (runRepository.isRunCompleted(run)) {
            navigateTo(MyRunFragmentDirections.actionMyRunFragmentToRepeatRunFragment(run))
        } else {
            viewModelScope.launch {
                val tip = tipsRepository.getPreRunTip(run)
                // Without a tip the run opens directly; with one the before-run screen is shown.
                if (tip == null) {
                    navigateTo(MyRunFragmentDirections.actionBeforeRunFragmentToMyRunNavGraph(run))
                } else {
                    navigateTo(MyRunFragmentDirections.actionMyRunFragmentToBeforeRunFragment(run))
                }
            }
        }
    }

    fun showTestimonialDialog() {
        // Both flags are needed; this method never sets wasTestimonialPopUpShown.
        if (preferenceRepository.showWeek5Run3TestimonialPopup && !preferenceRepository.wasTestimonialPopUpShown) {
            viewModelScope.launch {
                val showTestimonialPopUp = runCatching {
                    customizableViewRepository.getCustomizableViews("bh_motivation_popup")
                }.onFailure { processError(it) }.getOrNull()
                if (showTestimonialPopUp != null) {
                    navigateTo(MyRunFragmentDirections.actionMyRunFragmentToTestimonialDialogFragment())
                }
            }
        }
    }

    fun startConfettiAnimation(showAnimation: Boolean) {
        launchWithCatch {
            showBeyondConfetti.value = showAnimation
            // Passing false only hides the confetti; true shows it and hides it again after 4500
            // ms.
            if(showAnimation) {
                delay(4500)
                showBeyondConfetti.value = false
            }
        }
    }

    fun checkFirstTime() {
        // Always passes true.
        firstTimePopupAnalyticsUseCase(true)
    }
}
