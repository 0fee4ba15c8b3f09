/*
 * Drives a guided run screen for the run passed in saved state. loadData fetches the trainer audio
 * item, its descriptor and a transcript. The player then feeds playback positions into
 * processAudio, which turns each position into phase labels, remaining times, a needle angle, a
 * halfway bell signal and the highlighted transcript line. audioState is the shared state: the
 * five button visibility mediators derive from it, and a collector on its distinct values saves
 * the run on FINISHED or END_OF_AUDIO. pauseAudio and playAudio do nothing until startAudio sets
 * audioStarted, and phone call states pause and restore playback through
 * audioStatusWhenCallHappens.
 */
package com.galmevex.newcouch.ui.modules.myrun.run

import android.telephony.TelephonyManager
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.galmevex.couchto5K.models.helpers.ProgressBreakdownHelper
import com.galmevex.newcouch.data.api.enums.AudioState
import com.galmevex.newcouch.data.api.models.AudioDescriptor
import com.galmevex.newcouch.data.api.models.AudioItem
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.GeneralNotificationsRepository
import com.galmevex.newcouch.data.repository.RunRepository
import com.galmevex.newcouch.data.repository.TrainerAudioRepository
import com.galmevex.newcouch.data.repository.TrainerRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.myrun.run.transcription.TranscriptItem
import com.galmevex.newcouch.ui.modules.myrun.run.transcription.TranscriptType
import com.galmevex.newcouch.ui.modules.usecases.FirstTimePopupAnalyticsUseCase
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.RunFlowType
import com.galmevex.newcouch.utils.toLocalEpoch
import com.galmevex.newcouch.utils.transcriptTimeFormat
import java.time.LocalDateTime
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class RunViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    private val preferenceRepository: AppPreferencesRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val runRepository: RunRepository,
    private val trainerAudioRepository: TrainerAudioRepository,
    private val firstTimePopupAnalyticsUseCase: FirstTimePopupAnalyticsUseCase,
    private val generalNotificationsRepository: GeneralNotificationsRepository,
    private val trainerRepository: TrainerRepository,
) : BaseViewModel(customizableViewRepository, analyticsHelper) {
    val run = RunFragmentArgs.fromSavedStateHandle(savedStateHandle).run
    val flowType = RunFragmentArgs.fromSavedStateHandle(savedStateHandle).flowType
    /**
     * Tracks whether playback is meant to be running; processCallState reads it to decide whether
     * to resume after a call.
     */
    var playing = true
    /**
     * Shared by skipForward and skipBack, so a tap on either cancels the other's pending event and
     * only the last tap within 300 ms fires.
     */
    private var debounceJob: Job? = null
    var audioStarted = MutableLiveData(false)
    val audioState = MutableLiveData(AudioState.IDLE)
    /**
     * Because of distinctUntilChanged, processAudio setting FINISHED on every tick reaches the
     * collector only once per transition; FINISHED to PLAY and back again does emit again.
     */
    val distinctAudioStateFlow: Flow<AudioState> = audioState.distinctUntilChanged().asFlow()
    val isTrainerAudioMuted = preferenceRepository.isTrainerAudioMutedFlow.asLiveData()
    var ready = false
    /**
     * Playback state saved when a call starts; read and cleared when the call goes idle.
     */
    var audioStatusWhenCallHappens = false
    val labelPhaseName = MutableLiveData("Intro")
    val labelWalkTime = MutableLiveData("00:00")
    val labelTotalTime = MutableLiveData("00:00")
    private val audioItem = MutableLiveData<AudioItem>()

    //used internally to refer to audio item
    private val audioDescriptor = MutableLiveData<AudioDescriptor>()
    val updateTranscript = MutableLiveData<List<TranscriptItem>>()
    val isTranscriptEnabled = MutableLiveData(false)
    val trainer = MutableLiveData<String>()
    val pointerRotation = MutableLiveData(-137f)
    val showPauseButton = MediatorLiveData<Boolean>()
    val showPlayButton = MediatorLiveData<Boolean>()
    val showPrevButton = MediatorLiveData<Boolean>()
    val showFwdButton = MediatorLiveData<Boolean>()
    val showEndButton = MediatorLiveData<Boolean>()

    /**
     * Unit values act as one-shot signals for the screen; only each assignment matters, not the
     * value.
     */
    val skipForward = MutableLiveData<Unit>()
    val skipBackward = MutableLiveData<Unit>()
    val bellSound = MutableLiveData<Unit>()
    val enabledButton = MutableLiveData(false)

    private val progressBreakdown = ProgressBreakdownHelper()
    /**
     * Makes sure halfBellReached is written at most once for this view model.
     */
    var bellBdbEventSent = false

    // Following properties help track GPS details for analytics
    private val runStartTime: LocalDateTime = LocalDateTime.now()
    var finishingRun = false
    private var latitude = 0.0
    private var longitude = 0.0
    /**
     * Guards runRepository.completeRun so it runs once, although saveCompletedRunData can be
     * called several times.
     */
    var isRunSaved = false

    companion object {
        const val WALK_TYPE = "walk"
        const val RUN_TYPE = "run"
        const val COOL_DOWN_TYPE = "cooldown"
        const val WARMUP_TYPE = "warmup"
    }

    init {
        loadViewContent("bh_run")
        // loadData only launches a coroutine, so the descriptor and labels arrive after init has
        // returned.
        loadData()
        runRepository.generateNewRunId()
        // IDLE matches none of the mappings below, so before startAudio all five buttons are
        // false.
        showPauseButton.addSource(audioState) { audioState ->
            showPauseButton.value = audioState == AudioState.PLAY || audioState == AudioState.INIT
        }

        showPlayButton.addSource(audioState) { audioState ->
            showPlayButton.value = audioState == AudioState.PAUSE
        }

        showPrevButton.addSource(audioState) { audioState ->
            showPrevButton.value = audioState == AudioState.PLAY || audioState == AudioState.FINISHED || audioState == AudioState.INIT
        }

        showFwdButton.addSource(audioState) { audioState ->
            showFwdButton.value = audioState == AudioState.PLAY || audioState == AudioState.INIT
        }

        showEndButton.addSource(audioState) { audioState ->
            showEndButton.value = audioState == AudioState.FINISHED || audioState == AudioState.END_OF_AUDIO
        }

        // Each distinct arrival at FINISHED or END_OF_AUDIO stores analytics again; only
        // completeRun is limited to once.
        launchWithCatch {
            distinctAudioStateFlow.collect { audioState ->
                if ((audioState == AudioState.FINISHED || audioState == AudioState.END_OF_AUDIO)) {
                    saveCompletedRunData()
                }
            }
        }
        firstTimePopupAnalyticsUseCase(false)
    }

    fun pauseAudio() {
        // Calls made before startAudio are ignored, which also covers call state changes before
        // the run begins.
        if (audioStarted.value == false) return
        playing = false
        audioState.value = AudioState.PAUSE
    }

    fun playAudio() {
        if (audioStarted.value == false) return
        val time = LocalDateTime.now()
        // Each resume resets currentRunStartTime to the current moment, not only the first start.
        preferenceRepository.currentRunStartTime = time.toLocalEpoch()
        playing = true
        audioState.value = AudioState.PLAY
    }

    fun startAudio() {
        val time = LocalDateTime.now()
        preferenceRepository.currentRunStartTime = time.toLocalEpoch()
        audioStarted.value = true
        playing = true
        audioState.value = AudioState.INIT
    }

    private fun initiateLabels(audioDescriptor: AudioDescriptor?) {
        audioDescriptor ?: return
        // Before any position arrives, shows the run's full total time and counts down the intro
        // length, activityStart.
        labelTotalTime.value = convertTime(progressBreakdown.getTotalTime(run))
        labelWalkTime.value = convertTime(audioDescriptor.activityStart)
    }

    /**
     * Called with each playback position in milliseconds. Times are measured from activityStart,
     * where the intro ends. setIndex must run before totalTime, type and timeRemaining are read,
     * because they describe the index it selects.
     */
    fun processAudio(timeMillis: Int?, btnStatusVisible: Boolean?) {
        timeMillis ?: return
        val trainerAudioDescriptor = audioDescriptor.value ?: return
        val activityStart = trainerAudioDescriptor.activityStart
        val activityEnd = trainerAudioDescriptor.activityEnd
        val lastTimeSegment = trainerAudioDescriptor.lastTimeSegment
        progressBreakdown.setIndex(run, timeMillis - activityStart)
        val totalTime = progressBreakdown.totalTime
        // Time left until lastTimeSegment; under 1000 ms it selects END_OF_AUDIO instead of
        // FINISHED.
        val speedRunCooldownTimeRemaining = lastTimeSegment - timeMillis

        val currentTotal: Int
        val currentFocus: String
        val currentTime: Int

        // During the intro, the phase time counts down to activityStart and the total stays full.
        if (timeMillis < activityStart) { //handle intro
            currentFocus = "Intro"
            currentTotal = totalTime
            currentTime = activityStart - timeMillis
        } else {
            currentFocus = progressBreakdown.type
            // Entering cool down marks the run finished; any other phase reverts FINISHED to PLAY,
            // for example after skipping back.
            if (currentFocus == COOL_DOWN_TYPE) {
                activateEndAndSave(speedRunCooldownTimeRemaining)
            } else {
                deactivateEndAndSave()
            }
            currentTime = progressBreakdown.timeRemaining
            // Overall time left, e.g. totalTime 1,800,000 and 900,000 ms elapsed gives 900,000,
            // shown as "15:00".
            currentTotal = totalTime - (timeMillis - activityStart)
        }
        labelTotalTime.value = convertTime(currentTotal)
        labelWalkTime.value = convertTime(currentTime)
        labelPhaseName.value = getTypeName(currentFocus, timeMillis < activityStart, currentTotal)

        var angle = 0f

        //handle needle in warm-up
        if (currentFocus == WARMUP_TYPE) {
            // Warm-up spans the first 300,000 ms from -135 to -90 degrees, e.g. 150,000 ms elapsed
            // gives -112.5.
            angle = (((timeMillis - activityStart).toFloat() / 300000f) * 45) - 135
        } else if (currentFocus == COOL_DOWN_TYPE) {
            //handle cooldown needle movement
            angle =
                (((timeMillis - activityStart).toFloat() - (totalTime - 300000f)) / 300000f) * 45 + 90
        } else {
            //needle between -90 and 90 degrees has to be spread by run time
            angle =
                (
                    (
                        timeMillis - activityStart
                            - 300000f
                        ) / (
                        totalTime - (
                            300000 + 300000f
                            )
                        )
                    ) * 180 - 90
        }

        //handle needle in intro
        if (timeMillis < activityStart) {
            // Intro and overtime override the phase angle to the fixed ends of the dial, -135 and
            // 135 degrees.
            angle = -135f
        } else if (timeMillis > totalTime + activityStart) {
            //handle extra time past goal run
            var negativeTime = if (totalTime - (timeMillis - activityStart) < 0) 0 else totalTime - (timeMillis - activityStart)
            //update labels
            var totalTimeUITemp = convertTime(negativeTime)
            // Past the goal, the total label is clamped at 0 and the phase label counts down to
            // lastTimeSegment instead.
            labelTotalTime.value = totalTimeUITemp
            labelWalkTime.value = convertTime(speedRunCooldownTimeRemaining)
            activateEndAndSave(speedRunCooldownTimeRemaining)

            angle = 135f
        }

        // Runs on every tick, intro included, after the labels are set.
        checkHalfWayBell(timeMillis, activityStart)
        pointerRotation.value = angle
        selectTranscriptionItem(timeMillis.toLong())
    }

    private fun navigateToEndRunDialog() {
        // The dialog is told the run is complete only if the current phase is cool down.
        val isRunComplete = progressBreakdown.type == COOL_DOWN_TYPE
        pauseAudio()
        navigateTo(RunFragmentDirections.actionRunFragmentToEndRunDialog(null, isRunComplete))
    }

    /**
     * Does nothing while paused, so a paused run at cool down does not switch to an end state.
     */
    private fun activateEndAndSave(speedRunCooldownTimeRemaining: Int? = null) {
        if (audioState.value == AudioState.PAUSE) return
        if (speedRunCooldownTimeRemaining != null && speedRunCooldownTimeRemaining < 1000) {
            audioState.value = AudioState.END_OF_AUDIO
        } else {
            audioState.value = AudioState.FINISHED
        }
    }

    private fun deactivateEndAndSave() {
        // Only FINISHED is reverted, while END_OF_AUDIO stays once reached.
        if (audioState.value == AudioState.FINISHED) {
            audioState.value = AudioState.PLAY
        }
    }

    private fun checkHalfWayBell(timeMillis: Int, activityStart: Int) {
        // Halfway point in player time: half the activity time, offset by the intro and
        // warmupMinutes.
        val halfWay =
            (progressBreakdown.totalActivityTime / 2).toFloat() +
                activityStart +
                progressBreakdown.warmupMinutes
        // The bell signal fires on every tick in the 3,000 ms after halfway, so the observer may
        // get several events.
        if (timeMillis.toFloat() > halfWay &&
            timeMillis.toFloat() < (halfWay + 3 * 1000)
        ) {
            bellSound.value = Unit
        }
        if (timeMillis.toFloat() > halfWay && !bellBdbEventSent) {
            preferenceRepository.halfBellReached = true
            bellBdbEventSent = true
        }
    }

    /**
     * An item is selected when its start <= time < end, so adjacent items sharing a boundary never
     * both match.
     */
    fun selectTranscriptionItem(timeMillis: Long) {
        val newItems = updateTranscript.value?.map { oldItem ->
            val start = oldItem.start
            val end = oldItem.end
            oldItem.copy(
                isSelected = timeMillis < end && start <= timeMillis
            )
        } ?: emptyList()
        updateTranscript.value = newItems
    }

    /**
     * Intro wins over everything; otherwise a total under 1000 ms, i.e. under one second left,
     * shows the finished label.
     */
    private fun getTypeName(code: String, warmUpCheck: Boolean, totalTime: Int): String {
        // < 1000 means total time
        return if (warmUpCheck) {
            "Intro"
        } else if (totalTime < 1000) {
            "Run finished"
        } else {
            when (code) {
                WARMUP_TYPE -> {
                    "Warm-up"
                }

                COOL_DOWN_TYPE -> {
                    "Cool down"
                }

                RUN_TYPE -> {
                    "Run for"
                }

                WALK_TYPE -> {
                    "Walk for"
                }

                else -> {
                    ""
                }
            }
        }
    }

    /**
     * Formats milliseconds as m:ss, e.g. 125,000 gives "2:05". Minutes wrap at 60, so 3,660,000
     * gives "1:00". A negative input such as -5000 yields "0:0-5", which the dash check turns into
     * "0:00".
     */
    private fun convertTime(mills: Int): String {
        val seconds = (mills / 1000) % 60
        val minutes = (mills / (1000 * 60)) % 60
        var time = "${minutes}:${seconds}"
        if (seconds < 10) time = "${minutes}:0${seconds}"

        if (time.contains("-")) return "0:00"
        return time
    }

    /**
     * The three repository calls run in order inside one coroutine, and the descriptor is
     * published before labels are set from it.
     */
    fun loadData() {
        viewModelScope.launch {
            val audioItem = trainerAudioRepository.getAudioItemForRun(run)
            val audioDescriptor = trainerAudioRepository.getAudioAudioDescriptor(audioItem)
            val audioTranscriber = trainerAudioRepository.getAudioTranscriber(audioItem)
            this@RunViewModel.audioItem.value = audioItem
            this@RunViewModel.audioDescriptor.value = audioDescriptor
            initiateLabels(audioDescriptor)
            trainer.value = audioTranscriber?.title
            val updatedTranscript = audioTranscriber?.sortedTranscriptions?.map {
                val timestamp = it.sentenceStart.transcriptTimeFormat()
                val startInMilliseconds = it.sentenceStart
                val endInMilliseconds = it.sentenceEnd
                // Capitalises only the first character of each sentence, using the root locale.
                val description = it.sentence.replaceFirstChar { it.uppercase(Locale.ROOT) }
                TranscriptItem(
                    strTime = timestamp,
                    start = startInMilliseconds,
                    end = endInMilliseconds,
                    transcript = description,
                    type = TranscriptType.RUN
                )
            } ?: emptyList()
            this@RunViewModel.updateTranscript.value = updatedTranscript
            val trainerFlag = trainerAudioRepository.isSelectedTrainerTranscriptEnabled()
            // Transcript is offered only when the trainer allows it, the flow is NORMAL and at
            // least one item exists.
            isTranscriptEnabled.value =
                trainerFlag && flowType == RunFlowType.NORMAL && updatedTranscript.isNotEmpty()
        }
    }

    fun navigateBack() {
        // Before startAudio the screen just pops; after that, leaving goes through the end run
        // dialog, which pauses playback first.
        if (audioState.value == AudioState.IDLE) {
            navigateTo(RunFragmentDirections.actionRunFragmentPop())
        } else {
            navigateToEndRunDialog()
        }
    }

    fun toggleAudioMute() {
        // The stored value is toggled, and isTrainerAudioMuted follows it through the preference
        // flow.
        preferenceRepository.isTrainerAudioMuted = !preferenceRepository.isTrainerAudioMuted

        if (preferenceRepository.isTrainerAudioMuted) {
            analyticsHelper.logButton("InRunTrainerAudioOff")
        } else {
            analyticsHelper.logButton("InRunTrainerAudioOn")
        }
    }

    fun persistStateOnTelephoneCall() {
        audioStatusWhenCallHappens = playing
    }

    /**
     * Ringing always records playing; off-hook records it only while still playing, so a ringing
     * then off-hook sequence keeps the value saved at ringing, since pauseAudio has already
     * cleared playing. Idle resumes only if playback was running when the call began.
     */
    fun processCallState(state: Int) {
        when (state) {
            TelephonyManager.CALL_STATE_RINGING -> {
                persistStateOnTelephoneCall()
                pauseAudio()
            }
            TelephonyManager.CALL_STATE_OFFHOOK -> {
                if (playing) persistStateOnTelephoneCall()
                pauseAudio()
            }
            TelephonyManager.CALL_STATE_IDLE -> {
                if (audioStarted.value == true && audioStatusWhenCallHappens) {

                    playAudio()
                }
                audioStatusWhenCallHappens = false
            }
        }
    }

    fun navigateToTranscriptsIntroDialog() {
        navigateTo(RunFragmentDirections.actionGlobalToTranscriptsIntroDialog())
    }

    /**
     * The optional 200 ms delay runs before saving, and navigation waits for the save to finish.
     */
    fun navigateToPostRun(forceDelay: Boolean = false) {
        launchWithCatch {
            if (forceDelay) delay(200)
            saveCompletedRunData()
            navigateTo(RunFragmentDirections.actionRunFragmentToRunCompleteFragment(run))
        }
    }

    /**
     * Stores analytics with the start time captured when the view model was created and the last
     * reported coordinates, which stay 0.0 if updateLocation was never called.
     */
    internal suspend fun saveCompletedRunData() {
        val runEndTime = LocalDateTime.now()
        analyticsHelper.storeRunData(
            run,
            runStartTime,
            runEndTime,
            latitude,
            longitude
        )

        if (!isRunSaved) {
            runRepository.completeRun(run)
            isRunSaved = true
        }

        // When user has completed a week 9 run and the last week - show the Lets Celebrate popup
        if (run.weekNumber == 9 && runRepository.hasCompletedLastWeek()) {
            preferenceRepository.completedLetsCelebratePopup = true
        } else {
            preferenceRepository.completedLetsCelebratePopup = false
        }

        // Once user has completed week 7 run 1 - switch off mention of beyond to show popup
        if (run.weekNumber == 7 && run.runNumber == 1) {
            preferenceRepository.showBeyondFirstMentionPopup = false
        }

        // Once user has completed week 9 run 1 - switch off mention of beyond to show notification
        if (run.weekNumber == 9 && run.runNumber == 1) {
            preferenceRepository.showBeyondFirstMentionNotification = false
        }

        // Once user has completed week 5 run 2 - mark that run as completed for notifications
        if (run.weekNumber == 5 && run.runNumber == 2) {
            generalNotificationsRepository.setCompletedW5R2Run()
        }

        // Once user has completed week 5 run 3 - switch off the testimonial popup
        if (run.weekNumber == 5 && run.runNumber == 3) {
            preferenceRepository.showWeek5Run3TestimonialPopup = false
        }
    }

    fun updateLocation(latitude: Double, longitude: Double) {
        this.latitude = latitude
        this.longitude = longitude
    }

    /**
     * Builds a spoken description from the m:ss labels, e.g. "2:05" gives "Phase time: 2 minutes,
     * 05 seconds." Parts are added only when a label splits into exactly two pieces.
     */
    fun updateHorseshoeAccessibilityLabel(): String {
        val walkTimeRules = labelWalkTime.value!!.split(":".toRegex())
        val totalTimeRules = labelTotalTime.value!!.split(":".toRegex())

        val description = StringBuilder()

        description.append("current phase: ")
        description.append(labelPhaseName.value)
        description.append(". ")

        if (walkTimeRules.size == 2) {
            description.append("Phase time: ")
            description.append(walkTimeRules[0])
            description.append(" minutes, ")
            description.append(walkTimeRules[1])
            description.append(" seconds. ")
        }

        if (totalTimeRules.size == 2) {
            description.append("Time left: ")
            description.append(totalTimeRules[0])
            description.append(" minutes, ")
            description.append(totalTimeRules[1])
            description.append(" seconds. ")
        }

        return description.toString()
    }

    fun skipForward() {
        debounceJob?.cancel()
        // A new tap cancels the pending job before its 300 ms delay ends, so only the last tap
        // sets the event.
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

    fun onShowTranscriptClicked() {
        launchWithCatch {
            // The trainer name can be null if no trainer matches the selected id, and it is logged
            // as null.
            val trainer = trainerRepository.getTrainerById(preferenceRepository.selectedTrainerId)?.fullName
            analyticsHelper.logRunButton("ShowTranscriptInRun", run, trainer)
        }
    }
}
