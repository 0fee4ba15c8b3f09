/*
 * Drives the screen for a single buddy run: a short start countdown, the trainer-audio play state,
 * a horseshoe dial with phase and time labels, a halfway bell and the end-of-run steps. Init
 * starts the countdown, marks audio as started, loads the audio descriptor and ties every
 * button-visibility LiveData to audioState. The host then keeps passing the playback position to
 * processAudio, which sets the labels and dial angle and can move audioState to FINISHED or
 * END_OF_AUDIO, which shows the end button. Phone-call changes pause and resume the audio or mute
 * it, and navigateToPostRun records the finished run before leaving the screen.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.run

import android.telephony.TelephonyManager

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.galmevex.couchto5K.models.helpers.ProgressBreakdownHelper
import com.galmevex.newcouch.data.api.enums.AudioState
import com.galmevex.newcouch.data.api.models.AudioDescriptor
import com.galmevex.newcouch.data.api.models.AudioItem
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository
import com.galmevex.newcouch.data.repository.BuddyRunsRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.RunRepository
import com.galmevex.newcouch.data.repository.TrainerAudioRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.TimeHelper
import com.galmevex.newcouch.utils.toLocalEpoch

import java.time.LocalDateTime

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BuddyRunViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val customizableViewRepository: CustomizableViewRepository,
    private val buddyRunsCommunicationRepository: BuddyRunsCommunicationRepository,
    private val preferenceRepository: AppPreferencesRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val runRepository: RunRepository,
    private val trainerAudioRepository: TrainerAudioRepository,
    private val buddyRunsRepository: BuddyRunsRepository
) : BaseViewModel(customizableViewRepository = customizableViewRepository,analyticsHelper = analyticsHelper) {

    /**
     * The buddy run and the run both come from the navigation arguments held in the saved state,
     * so they stay the same for the whole life of this ViewModel.
     */
    val buddyRun: BuddyRun = BuddyRunFragmentArgs.fromSavedStateHandle(savedStateHandle).buddyRun
    val run: Run = BuddyRunFragmentArgs.fromSavedStateHandle(savedStateHandle).run
    /**
     * Fixed when the ViewModel is built; it hides the pause, previous and forward buttons and
     * turns call handling into muting instead of pausing.
     */
    private val isInPerson = buddyRun.isInPerson()

    /**
     * Stays true once a call starts while audio is playing, until the call returns to idle; it is
     * only ever set to false there.
     */
    private var audioStatusWhenCallHappens = false
    private var audioStarted = false
    private var playing = true

    val audioState = MutableLiveData(AudioState.IDLE)
    val muteSound = MutableLiveData(false)
    val isTrainerAudioMuted = preferenceRepository.isTrainerAudioMutedFlow.asLiveData()
    val labelPhaseName = MutableLiveData("")
    val labelWalkTime = MutableLiveData("00:00")
    val labelTotalTime = MutableLiveData("00:00")
    val horseshoeAccessibilityLabel = MutableLiveData("")
    private val audioItem = MutableLiveData<AudioItem>()
    val audioDescriptor = MutableLiveData<AudioDescriptor>()
    /**
     * The dial angle in degrees; processAudio keeps it between -135 (before the activity) and 135
     * (after it ends).
     */
    val pointerRotation = MutableLiveData(-137f)
    val timerSeconds = MutableLiveData(TIMER_SECONDS)
    val showPauseButton = MediatorLiveData<Boolean>()
    val showPlayButton = MediatorLiveData<Boolean>()
    val showPrevButton = MediatorLiveData<Boolean>()
    val showFwdButton = MediatorLiveData<Boolean>()
    val showEndButton = MediatorLiveData<Boolean>()
    val showHUD = MutableLiveData(buddyRun.isVirtual())
    val skipForward = MutableLiveData<Unit>()
    val skipBackward = MutableLiveData<Unit>()
    val bellSound = MutableLiveData<Unit>()
    private val progressBreakdown = ProgressBreakdownHelper()
    private val runStartTime = TimeHelper.now()

    val countDownScreen = MutableLiveData<CustomizableView>()
    val progressAngle = MutableLiveData(0f)
    /**
     * Number of 14 ms ticks per countdown second: 72 × 14 = 1008 ms, so timerSeconds drops about
     * once a second.
     */
    val step = 72f

    var progress = 0f

    init {
        loadCountDownContent()
        loadViewContent("bh_run")
        // Each tick adds 1 to progress and publishes it as progressAngle; every 72nd tick
        // timerSeconds drops by one. Starting at 5, it posts 4, 3, 2, 1, 0, -1 and -2, and the
        // loop stops once -2 is reached, after 7 × 72 = 504 ticks.
        viewModelScope.launch {
            var timeRemaining = TIMER_SECONDS
            while (timeRemaining > COUNTDOWN_MINIMUM_THRESHOLD) {
                delay(TIMER_PACE)
                progress += 1
                progressAngle.value = progress
                if (progress % step == 0f) {
                    timeRemaining--
                    timerSeconds.value = timeRemaining
                }
            }
        }
        // startAudio sets audioStarted, so pauseAudio and playAudio act from here on; audioState
        // goes to INIT.
        startAudio()
        loadData()
        runRepository.generateNewRunId()

        // Each mediator recomputes its button from the newest audioState. Pause, previous and
        // forward are never shown for in-person runs, and the end button shows only in FINISHED or
        // END_OF_AUDIO.
        showPauseButton.addSource(audioState) { audioState ->
            showPauseButton.value = (audioState == AudioState.PLAY || audioState == AudioState.INIT) && !isInPerson
        }
        showPlayButton.addSource(audioState) { audioState ->
            showPlayButton.value = audioState == AudioState.PAUSE
        }
        showPrevButton.addSource(audioState) { audioState ->
            showPrevButton.value = (audioState == AudioState.PLAY || audioState == AudioState.FINISHED || audioState == AudioState.INIT) && !isInPerson
        }
        showFwdButton.addSource(audioState) { audioState ->
            showFwdButton.value = (audioState == AudioState.PLAY || audioState == AudioState.INIT) && !isInPerson
        }
        showEndButton.addSource(audioState) { audioState ->
            showEndButton.value = (audioState == AudioState.FINISHED || audioState == AudioState.END_OF_AUDIO)
        }

    }

    /**
     * Stay at 0.0 until updateLocation is called, and are passed as they are to the run analytics
     * in navigateToPostRun.
     */
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0

    /**
     * Shared by skipForward and skipBack, so a tap on either one cancels a skip from the other
     * that has not fired yet.
     */
    private var debounceJob: Job? = null

    private fun finishRun() {
        launchWithCatch {
            buddyRunsRepository.finishBuddyRun(run = buddyRun)
        }
    }

    private fun loadCountDownContent() {
        viewModelScope.launch {
            runCatching {
                customizableViewRepository.getCustomizableViews(
                    "bh_buddy_runs_countdown"
                )
            }.onFailure { processError(it) }
                .onSuccess { views ->
                    views ?: return@onSuccess
                    countDownScreen.value = views
                    screenDataUpdate(views)
                    launchWithCatch {
                        analyticsHelper.logScreen(views.analyticsTag)
                    }
                }
        }
    }

    fun isCountdownVisible(): Boolean {
        return timerSeconds.map { it > -1 }.value ?: false
    }

    fun isCountdownCounting(): Boolean {
        return timerSeconds.map { it > 0 }.value ?: false
    }

    /**
     * Until this coroutine sets audioDescriptor, processAudio returns early. The breakdown starts
     * at the descriptor's activityStart, or at 0 if there is no descriptor.
     */
    fun loadData() {
        viewModelScope.launch {
            val audioItem = trainerAudioRepository.getAudioItemForRun(run)
            val audioDescriptor = trainerAudioRepository.getAudioAudioDescriptor(audioItem)
            this@BuddyRunViewModel.audioItem.value = audioItem
            this@BuddyRunViewModel.audioDescriptor.value = audioDescriptor
            val index = audioDescriptor?.activityStart ?: 0
            progressBreakdown.setIndex(run, index)
        }
    }

    /**
     * Decides if we activate the "End and Save" button
     */
    private fun activateEndAndSave(endTime: Int? = null) {
        // A paused run keeps PAUSE. Less than 1000 ms of audio left gives END_OF_AUDIO; otherwise
        // it is FINISHED. Both show the end button.
        if (audioState.value == AudioState.PAUSE) {
            return
        }
        if (endTime != null && endTime < 1000) {
            audioState.value = AudioState.END_OF_AUDIO
            return
        }
        audioState.value = AudioState.FINISHED
    }

    /**
     * Decides if we de-activate the "End and Save" button
     */
    private fun deactivateEndAndSave() {
        // Only FINISHED goes back to PLAY, so END_OF_AUDIO and PAUSE stay as they are when
        // playback moves out of the cool-down.
        if (audioState.value == AudioState.FINISHED) {
            audioState.value = AudioState.PLAY
        }
    }

    fun navigateBack() {
        navigateToEndRunDialog()
    }

    /**
     * Positions are in milliseconds. Example: activityStart 60000 and position 30000 is more than
     * 1000 ms before the start, so it counts as the intro: phase "Intro", 30000 ms left shows
     * "0:30", and the dial stays at -135.
     */
    fun processAudio(currentPosition: Int) {
        this.currentPosition = currentPosition
        val descriptor = audioDescriptor.value ?: return
        val activityStart = descriptor.activityStart
        val activityTime = currentPosition - activityStart
        // activityTime is negative before activityStart; the breakdown gets that value as it is.
        progressBreakdown.setIndex(run, activityTime)

        val totalTime = progressBreakdown.totalTime
        val lastTimeSegment = descriptor.lastTimeSegment - currentPosition
        var timeRemaining = 0
        var totalTimeRemaining = totalTime
        val type: String
        if (currentPosition < activityStart - 1000) { //This is the intro
            type = "Intro"
            timeRemaining = activityStart - currentPosition
        } else {
            type = progressBreakdown.type
            if (type == COOL_DOWN_TYPE) {
                // lastTimeSegment is the audio time left before the descriptor's last segment;
                // activateEndAndSave uses it to choose FINISHED or END_OF_AUDIO.
                activateEndAndSave(lastTimeSegment)
            } else {
                deactivateEndAndSave()
            }
            timeRemaining = progressBreakdown.timeRemaining
            totalTimeRemaining = totalTime - activityTime
        }

        labelTotalTime.value = convertTime(totalTimeRemaining)
        labelWalkTime.value = convertTime(timeRemaining)
        labelPhaseName.value = getTypeName(type, currentPosition < activityStart - 1000, totalTimeRemaining)

        val pointerR: Float = when {
            // The warm-up and cool-down each map 300000 ms (5 min) onto 45°. Example: a warm-up at
            // activityTime 150000 gives 150000 / 300000 × 45 - 135 = -112.5.
            type == WARMUP_TYPE -> {
                //rotate from -135 to -90 deg
                (activityTime / 300000f * 45 - 135f)
            }
            type == COOL_DOWN_TYPE -> {
                //rotate from 90 to 135 deg
                90f + (activityTime - (totalTime - 300000f)) /
                        (300000f) * 45f
            }
            else -> {
                //rotate from -90 to 90 deg
                180f * (activityTime - (300000f))/(totalTime - (2 * 300000f)) - 90f
            }
        }

        val rotation = when {
            // In the last 1000 ms before activityStart the labels already use the breakdown's
            // phase, but the dial still stays at -135.
            currentPosition < activityStart -> {
                -135f
            }
            // Past the end of the activity, the labels are set again with the time left clamped at
            // 0, and the dial is pinned at 135.
            currentPosition > activityStart + totalTime -> {
                var total = totalTime - activityTime
                total = if (total >= 0) total else 0
                val activeTime = convertTime(lastTimeSegment)
                labelTotalTime.value = convertTime(total)
                labelWalkTime.value = activeTime
                activateEndAndSave(lastTimeSegment)
                135f
            }
            else -> {
                pointerR
            }
        }

        checkHalfWayBell(currentPosition, activityStart)
        pointerRotation.value = rotation
    }

    private var currentPosition = 0

    private var bellBdbEventSent = false

    /**
     * bellSound is emitted on every call in the 2000 ms after the halfway point, so it can fire
     * more than once. The halfBellReached preference is written only once for each ViewModel.
     */
    private fun checkHalfWayBell(currentPosition: Int, activityStart: Int) {
        val halfWayBellActivation = progressBreakdown.totalActivityTime / 2 + activityStart + progressBreakdown.warmupMinutes
        if (currentPosition.toFloat() > halfWayBellActivation) {
            if (currentPosition < halfWayBellActivation + 2000) {
                bellSound.value = Unit
            }
            if (!bellBdbEventSent) {
                preferenceRepository.halfBellReached = true
                bellBdbEventSent = true
            }
        }
    }

    /**
     * Formats milliseconds as minutes and seconds, e.g. "3:07".
     */
    private fun convertTime(time: Int): String {
        // Example: 187000 gives seconds 7 and minutes 3, so "3:07". Minutes are not zero-padded
        // and wrap at 60. Any negative seconds give "00:00", e.g. -5000.
        val seconds = time / 1000 % 60
        val minutes = time / 60000 % 60
        var formatted = "$minutes:$seconds"
        if (seconds < 10) {
            formatted = "$minutes:0$seconds"
            if (seconds < 0) {
                formatted = "00:00"
            }
        }
        return formatted
    }

    /**
     * Label shown for the current phase of the run.
     */
    private fun getTypeName(type: String, isIntro: Boolean, totalTime: Int): String {
        // Intro takes priority, then under 1000 ms left gives "Run finished". Any type not known
        // here gives an empty label.
        if (isIntro) {
            return "Intro"
        }
        if (totalTime < 1000) {
            return "Run finished"
        }
        return when (type) {
            WARMUP_TYPE -> "Warm-up"
            COOL_DOWN_TYPE -> "Cool down"
            RUN_TYPE -> "Run for"
            WALK_TYPE -> "Walk for"
            else -> ""
        }
    }

    private fun persistStateOnTelephoneCall() {
        // OR-ing keeps the flag true when ringing turns to off-hook, even though the pause in
        // between has set playing to false.
        audioStatusWhenCallHappens = audioStatusWhenCallHappens || playing
    }

    /**
     * This don't care about anything but IDLE and states where call is
     * in progress.
     */
    fun processCallState(state: Int) {
        when (state) {
            // Audio resumes only if it was playing when the call began. The flag is cleared on
            // every idle state so the next call starts fresh.
            TelephonyManager.CALL_STATE_IDLE -> {
                if(audioStatusWhenCallHappens && audioStarted)
                    playAudio()
                audioStatusWhenCallHappens = false
                if (isInPerson)
                    muteSound.value = false
            }

            TelephonyManager.CALL_STATE_OFFHOOK, TelephonyManager.CALL_STATE_RINGING -> {
                persistStateOnTelephoneCall()
                if (!isInPerson)
                    pauseAudio()
                else
                    muteSound.value = true
            }
        }
    }

    fun hudAppear() {
        showHUD.postValue(true)
    }

    /**
     * Debounce: only the last skip tap within 300 ms is emitted to the observer.
     */
    fun skipForward() {
        debounceJob?.cancel()
        debounceJob = viewModelScope.launch {
            delay(300)
            skipForward.value = Unit
        }
    }

    fun skipBack() {
        debounceJob?.cancel()
        debounceJob = viewModelScope.launch {
            delay(300)
            skipBackward.value = Unit
        }
    }

    fun startAudio() {
        // Each start or resume stamps currentRunStartTime with the current epoch time;
        // navigateToPostRun sets it back to 0.
        preferenceRepository.currentRunStartTime = LocalDateTime.now().toLocalEpoch()
        audioStarted = true
        playing = true
        // postValue applies the state later on the main thread, not right away.
        audioState.postValue(AudioState.INIT)
    }

    fun pauseAudio() {
        if (!audioStarted)
            return
        playing = false
        audioState.postValue(AudioState.PAUSE)
        // The accessibility label is only rebuilt on pause, from whatever the time labels show
        // then.
        updateHorseshoeAccessibilityLabel()
    }

    fun playAudio() {
        if (!audioStarted)
            return
        preferenceRepository.currentRunStartTime = LocalDateTime.now().toLocalEpoch()
        playing = true
        audioState.postValue(AudioState.PLAY)
    }

    fun updateLocation(latitude: Double, longitude: Double) {
        this.latitude = latitude
        this.longitude = longitude
    }

    private fun updateHorseshoeAccessibilityLabel() {
        // Both labels start as "00:00" and convertTime always includes a colon, so the split gives
        // two parts. "3:07" reads as "3 minutes, 07 seconds".
        val timeTrainerLegacy = labelWalkTime.value!!.split(":")
        val timeTrainerTotal = labelTotalTime.value!!.split(":")

        val accessibilityLabel = StringBuilder()

        accessibilityLabel.append("current phase: ")
        accessibilityLabel.append(labelPhaseName.value)
        accessibilityLabel.append(". ")

        if (timeTrainerLegacy.size == 2) {
            accessibilityLabel.append("Phase time: ")
            accessibilityLabel.append(timeTrainerLegacy[0])
            accessibilityLabel.append(" minutes, ")
            accessibilityLabel.append(timeTrainerLegacy[1])
            accessibilityLabel.append(" seconds. ")
        }

        if (timeTrainerTotal.size == 2) {
            accessibilityLabel.append("Time left: ")
            accessibilityLabel.append(timeTrainerTotal[0])
            accessibilityLabel.append(" minutes, ")
            accessibilityLabel.append(timeTrainerTotal[1])
            accessibilityLabel.append(" seconds. ")
        }

        horseshoeAccessibilityLabel.postValue(accessibilityLabel.toString())
    }

    private fun navigateToEndRunDialog() {
        // Read before pauseAudio, so the dialog is told whether the run was FINISHED before any
        // pause takes effect.
        val saveOrReset = audioState.value == AudioState.FINISHED
        if (!isInPerson)
            pauseAudio()
        navigateTo(BuddyRunFragmentDirections.actionToEndRun(buddyRun, saveOrReset))
    }

    /**
     * forceDelay waits 200 ms before the finishing steps. The run start time given to analytics is
     * the time the ViewModel was created, and the counter of completed buddy runs for this run
     * goes up by one.
     */
    fun navigateToPostRun(forceDelay: Boolean = false) {
        launchWithCatch {
                if (forceDelay) {
                    delay(200L)
                }
                finishRun()
                buddyRunsCommunicationRepository.finishBuddyRun(buddyRun.id)
                preferenceRepository.finishedBuddyRuns += buddyRun.id.toString()
                preferenceRepository.currentRunStartTime = 0L
                analyticsHelper.storeRunData(run, runStartTime, TimeHelper.now(), latitude, longitude)
                runRepository.completeRun(run)
                preferenceRepository.getRunCompleteCounterBuddy(run).let {
                    preferenceRepository.setRunCompleteCounterBuddy(run, it + 1)
                }
                navigateTo(BuddyRunFragmentDirections.actionBuddyRunFragmentToBuddyRunCompleteFragment(run,buddyRun))
        }
    }

    fun toggleAudioMute() {
        // Flips the stored preference; isTrainerAudioMuted follows it through the preference flow,
        // and the button logged reflects the new value.
        preferenceRepository.isTrainerAudioMuted = !preferenceRepository.isTrainerAudioMuted
        if (preferenceRepository.isTrainerAudioMuted)
            analyticsHelper.logButton(buttonName = "InRunTrainerAudioOff")
        else
            analyticsHelper.logButton(buttonName = "InRunTrainerAudioOn")
    }

    companion object {
        const val COOL_DOWN_TYPE = "cooldown"
        const val WARMUP_TYPE = "warmup"
        const val WALK_TYPE = "walk"
        const val RUN_TYPE = "run"
        /**
         * The countdown starts at 5 and ends at -2, one step every 72 ticks of 14 ms.
         */
        private const val TIMER_SECONDS = 5
        private const val COUNTDOWN_MINIMUM_THRESHOLD = -2
        private const val TIMER_PACE: Long = 14
    }
}
