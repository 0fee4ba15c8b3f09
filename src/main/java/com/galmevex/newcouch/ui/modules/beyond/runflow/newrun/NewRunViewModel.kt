/*
 * Drives the Beyond run screen from audio position updates. processAudio takes the player's
 * position and looks up the current commentary segment in the descriptor. From it, processAudio
 * sets the phase label, the phase and total countdown labels, the horseshoe pointer, the
 * highlighted transcript line and audioState, while the MediatorLiveData button flags built in
 * init follow audioState alone. startAudio, playAudio and pauseAudio set audioState and
 * focusRequest together, and play and pause do nothing until startAudio has set audioStarted. The
 * run's start time, half-bell flag, attempts, completion, location and mute setting are kept in
 * the preferences and run repositories rather than in this object.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.newrun

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import com.galmevex.newcouch.data.api.enums.AudioState
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository
import com.galmevex.newcouch.data.repository.BeyondRunTracker
import com.galmevex.newcouch.data.repository.BeyondTrainerAudioRepository
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.myrun.newrun.HorseshoePointer
import com.galmevex.newcouch.ui.modules.myrun.run.transcription.TranscriptItem
import com.galmevex.newcouch.ui.modules.myrun.run.transcription.TranscriptType
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.toLocalEpoch
import com.galmevex.newcouch.utils.transcriptTimeFormat
import java.time.LocalDateTime
import javax.inject.Inject

/**
 * The Beyond run player. The run's shape comes from its audio descriptor: the commentary segments
 * (warmup, run, walk, cooldown) between the activity's start and end. The run counts as done once
 * the cool down starts; ending it before that through the end-run dialog does not count it.
 */
class NewRunViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    private val preferenceRepository: AppPreferencesRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val beyondTrainerAudioRepository: BeyondTrainerAudioRepository,
    private val beyondPreferencesRepository: BeyondPreferencesRepository,
    private val beyondRunRepository: BeyondRunTracker,
    private val beyondTrainerRepository: BeyondTrainerRepository,
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * The run type and the audio descriptor are read from the navigation arguments held in the
     * saved state handle.
     */
    private val args = NewRunFragmentArgs.fromSavedStateHandle(savedStateHandle)
    val runType = args.runType
    private val descriptor = args.audioDescriptor

    /**
     * Mirrors the last play or pause request; persistStateOnTelephoneCall copies it into
     * audioStatusWhenCallHappens.
     */
    var playing = true
    var audioStatusWhenCallHappens = false
    val audioStarted = MutableLiveData(false)
    val audioState = MutableLiveData(AudioState.IDLE)
    /**
     * Only ever set to PLAY or PAUSE, by startAudio, playAudio and pauseAudio, each alongside
     * audioState.
     */
    val focusRequest = MutableLiveData<AudioState>()
    val isTrainerAudioMuted = preferenceRepository.isTrainerAudioMutedFlow.asLiveData()
    val labelPhaseName = MutableLiveData("Intro")
    val labelWalkTime = MutableLiveData("00:00")
    val labelTotalTime = MutableLiveData("00:00")
    val updateTranscript = MutableLiveData<List<TranscriptItem>>()
    val isTranscriptEnabled = MutableLiveData(false)
    val pointerPos = MutableLiveData(HorseshoePointer(0f, WARMUP_TYPE))
    val showPauseButton = MediatorLiveData<Boolean>()
    val showPlayButton = MediatorLiveData<Boolean>()
    val showPrevButton = MediatorLiveData<Boolean>()
    val showFwdButton = MediatorLiveData<Boolean>()
    val showEndButton = MediatorLiveData<Boolean>()
    /**
     * One-shot Unit signals; this view model does not change the audio position itself.
     */
    val skipForward = MutableLiveData<Unit>()
    val skipBackward = MutableLiveData<Unit>()

    /**
     * The half-time bell: the middle of the activity, in audio milliseconds.
     */
    val bellTime: Float = (descriptor.activityStart + descriptor.activityEnd) / 2f

    /**
     * Guards saveCompletedRun so that completeRun runs at most once per view model, even though
     * processAudio calls it on every update in the cool down.
     */
    private var isRunSaved = false

    companion object {
        const val WALK_TYPE = "walk"
        const val RUN_TYPE = "run"
        const val COOL_DOWN_TYPE = "cooldown"
        const val WARMUP_TYPE = "warmup"
    }

    init {
        loadViewContent("bh_run")
        // Before playback the labels show the activity length and the time until the activity
        // starts; start 120000 and end 1320000 give a total of "20:00" and a walk time of "2:00".
        labelTotalTime.value = convertTime(descriptor.activityEnd - descriptor.activityStart)
        labelWalkTime.value = convertTime(descriptor.activityStart)
        // Pause and forward show in PLAY or INIT, and play shows only in PAUSE. Prev also shows in
        // FINISHED, and end shows only in FINISHED or END_OF_AUDIO.
        showPauseButton.addSource(audioState) { showPauseButton.value = it == AudioState.PLAY || it == AudioState.INIT }
        showPlayButton.addSource(audioState) { showPlayButton.value = it == AudioState.PAUSE }
        showPrevButton.addSource(audioState) {
            showPrevButton.value = it == AudioState.PLAY || it == AudioState.INIT || it == AudioState.FINISHED
        }
        showFwdButton.addSource(audioState) { showFwdButton.value = it == AudioState.PLAY || it == AudioState.INIT }
        showEndButton.addSource(audioState) {
            showEndButton.value = it == AudioState.FINISHED || it == AudioState.END_OF_AUDIO
        }
        loadTranscript()
    }

    /**
     * Runs inside launchWithCatch. A missing transcriber gives an empty list, which also keeps the
     * transcript switched off whatever the trainer's setting is.
     */
    private fun loadTranscript() = launchWithCatch {
        val item = beyondTrainerAudioRepository.getAudioItemForRun(runType.run)
        val transcript = beyondTrainerAudioRepository.getAudioTranscriber(item)?.sortedTranscriptions?.map {
            TranscriptItem(
                strTime = it.sentenceStart.transcriptTimeFormat(),
                start = it.sentenceStart,
                end = it.sentenceEnd,
                transcript = it.sentence.replaceFirstChar { ch -> ch.uppercase() },
                type = TranscriptType.RUN
            )
        } ?: emptyList()
        updateTranscript.value = transcript
        isTranscriptEnabled.value =
            beyondTrainerAudioRepository.isSelectedTrainerTranscriptEnabled() && transcript.isNotEmpty()
    }

    fun startAudio() {
        // Records the start time and clears the half-bell flag so that a new run does not inherit
        // the last run's values; every call to startAudio also counts one more attempt.
        preferenceRepository.currentRunStartTime = LocalDateTime.now().toLocalEpoch()
        preferenceRepository.halfBellReached = false
        beyondRunRepository.increaseRunAttempts(runType)
        audioStarted.value = true
        playing = true
        // INIT, not PLAY: processAudio handles both alike, and the pause, prev and forward buttons
        // show for both.
        audioState.value = AudioState.INIT
        focusRequest.value = AudioState.PLAY
    }

    fun playAudio() {
        // Before startAudio both play and pause return here, so audioState stays IDLE and
        // navigateBack simply closes the screen.
        if (audioStarted.value != true) return
        playing = true
        audioState.value = AudioState.PLAY
        focusRequest.value = AudioState.PLAY
    }

    fun pauseAudio() {
        if (audioStarted.value != true) return
        playing = false
        audioState.value = AudioState.PAUSE
        focusRequest.value = AudioState.PAUSE
    }

    fun skipForward() {
        skipForward.value = Unit
    }

    fun skipBack() {
        skipBackward.value = Unit
    }

    fun persistStateOnTelephoneCall() {
        audioStatusWhenCallHappens = playing
    }

    /**
     * Called every second with the player's position in milliseconds; null while no player is
     * bound.
     */
    fun processAudio(timeMillis: Int?) {
        timeMillis ?: return
        // In IDLE or PAUSE the labels, pointer and transcript keep their last values.
        if (audioState.value == AudioState.IDLE || audioState.value == AudioState.PAUSE) return
        val start = descriptor.activityStart
        val end = descriptor.activityEnd
        // Takes the last commentary entry whose start has been reached, which assumes the
        // commentary is in start order; if no entry has started yet, the phase is empty once the
        // activity start is passed.
        val segment = descriptor.commentary.lastOrNull { timeMillis >= it.convertedStart }
        val phase = if (timeMillis < start) "Intro" else segment?.type?.lowercase() ?: ""

        if (timeMillis < start) {
            labelWalkTime.value = convertTime(start - timeMillis)
            labelTotalTime.value = convertTime(end - start)
        } else {
            // A phase lasts until the next commentary segment of another type, or the activity end.
            val phaseEnd = descriptor.commentary.firstOrNull {
                it.convertedStart > timeMillis && it.type != segment?.type
            }?.convertedStart ?: end
            // With run segments at 300000 and 400000 and a walk at 500000, at 350000 the phase
            // ends at 500000, so the label shows "2:30".
            labelWalkTime.value = convertTime(phaseEnd - timeMillis)
            labelTotalTime.value = convertTime(end - timeMillis)
        }
        // getTypeName checks the finished flag first, so at or after the activity end "Run
        // finished" wins over the phase.
        labelPhaseName.value = getTypeName(phase, timeMillis >= end)

        // The cool down, or anything after the activity, finishes the run and counts it.
        if (phase == COOL_DOWN_TYPE || timeMillis >= end) {
            // Within one second of the last time segment the state becomes END_OF_AUDIO, and
            // otherwise FINISHED; both states show the end button.
            audioState.value =
                if (descriptor.lastTimeSegment - timeMillis < 1000) AudioState.END_OF_AUDIO else AudioState.FINISHED
            saveCompletedRun()
        } else if (audioState.value == AudioState.FINISHED) {
            // Moving back out of the cool down turns FINISHED into PLAY, but the run stays
            // counted; END_OF_AUDIO is left as it is.
            audioState.value = AudioState.PLAY
        }

        // Set once per run, and startAudio clears it again; with start 120000 and end 1320000 the
        // bell falls at 720000 ms.
        if (timeMillis > bellTime && !preferenceRepository.halfBellReached) {
            preferenceRepository.halfBellReached = true
        }

        // Sends 0 before the activity and -1 after it, and between the two the raw position in
        // milliseconds.
        val position = when {
            timeMillis < start -> 0f
            timeMillis > end -> -1f
            else -> timeMillis.toFloat()
        }
        pointerPos.value = HorseshoePointer(position, phase)
        // Until the transcript is read there is nothing to mark.
        updateTranscript.value?.let { lines ->
            updateTranscript.value = lines.map { it.copy(isSelected = timeMillis >= it.start && timeMillis < it.end) }
        }
    }

    private fun saveCompletedRun() {
        if (isRunSaved) return
        isRunSaved = true
        beyondRunRepository.completeRun(runType)
    }

    /**
     * Matches the lowercased segment type against the constants; an unknown type or an empty phase
     * gives an empty label.
     */
    private fun getTypeName(type: String, finished: Boolean): String = when {
        finished -> "Run finished"
        type == "Intro" -> "Intro"
        type == WARMUP_TYPE -> "Warm-up"
        type == COOL_DOWN_TYPE -> "Cool down"
        type == RUN_TYPE -> "Run for"
        type == WALK_TYPE -> "Walk for"
        else -> ""
    }

    /**
     * 65000 ms gives "1:05". A negative time shows "0:00".
     */
    private fun convertTime(mills: Int): String {
        if (mills < 0) return "0:00"
        // Integer division drops partial seconds, so 59999 gives "0:59".
        val seconds = (mills / 1000) % 60
        val minutes = mills / 60000
        // Only the seconds are padded and the minutes are not, so 600000 gives "10:00" and 3600000
        // gives "60:00".
        return if (seconds < 10) "$minutes:0$seconds" else "$minutes:$seconds"
    }

    /**
     * Splits both time labels on ':'; a label that does not split into exactly two parts is left
     * out of the description.
     */
    fun updateHorseshoeAccessibilityLabel(): String {
        val walkTime = labelWalkTime.value.orEmpty().split(":")
        val totalTime = labelTotalTime.value.orEmpty().split(":")
        val description = StringBuilder("current phase: ${labelPhaseName.value}. ")
        if (walkTime.size == 2) description.append("Phase time: ${walkTime[0]} minutes, ${walkTime[1]} seconds. ")
        if (totalTime.size == 2) description.append("Time left: ${totalTime[0]} minutes, ${totalTime[1]} seconds. ")
        return description.toString()
    }

    fun updateLocation(latitude: Double, longitude: Double) {
        preferenceRepository.analyticsRunLat = latitude.toString()
        preferenceRepository.analyticsRunLng = longitude.toString()
    }

    fun toggleAudioMute() {
        // Flips the stored flag first, so the analytics event names the new state.
        preferenceRepository.isTrainerAudioMuted = !preferenceRepository.isTrainerAudioMuted
        analyticsHelper.logBeyondRunButton(
            if (preferenceRepository.isTrainerAudioMuted) "InRunTrainerAudioOff" else "InRunTrainerAudioOn",
            runType
        )
    }

    fun onShowTranscriptClicked() {
        // The trainer name is read inside launchWithCatch; when no trainer is selected the name is
        // logged as null.
        launchWithCatch {
            analyticsHelper.logBeyondRunButton(
                "ShowTranscriptInRun",
                runType,
                beyondTrainerRepository.getSelectedBeyondTrainer()?.fullName
            )
        }
    }

    fun navigateToTranscriptsIntroDialog() {
        navigateTo(NewRunFragmentDirections.actionGlobalToTranscriptsIntroDialog())
    }

    /**
     * Before the audio starts the screen just closes. Once the run is counted (cool down) the
     * finish-run dialog asks to go on or leave; before that the end-run dialog asks to end it.
     */
    fun navigateBack() {
        // PAUSE and INIT both fall into the else branch, so a run paused before the cool down
        // still leads to the end-run dialog.
        when (audioState.value) {
            AudioState.IDLE -> navigateTo(NewRunFragmentDirections.actionRunFragmentPop())
            AudioState.FINISHED, AudioState.END_OF_AUDIO -> {
                pauseAudio()
                navigateTo(NewRunFragmentDirections.actionToBeyondFinishRunDialog())
            }
            else -> {
                pauseAudio()
                navigateTo(NewRunFragmentDirections.actionToBeyondEndRunDialog(runType))
            }
        }
    }

    fun navigateToPostRun() {
        // Saving here also counts a run that is left before processAudio reached the cool down;
        // isRunSaved keeps this to a single completeRun call.
        saveCompletedRun()
        navigateTo(NewRunFragmentDirections.actionToBeyondRunCompleteFragment(runType))
    }
}
