/*
 * Drives the screen for one guided run by turning the audio player's position into phase names,
 * countdown labels, a horseshoe pointer and button visibility. The fragment reports positions
 * through processAudio, and that method uses ProgressBreakdownHelper and the loaded
 * AudioDescriptor to work out which phase is current. Every button's visibility is derived only
 * from audioState, which startAudio, pauseAudio, playAudio and the end-of-run checks move between
 * IDLE, INIT, PLAY, PAUSE and FINISHED. Phone call changes pause and later resume playback through
 * a shared pair of flags. Once the outro countdown reaches zero, the run is saved and the app
 * navigates to the post-run screens.
 */
package com.galmevex.newcouch.ui.modules.myrun.newrun

import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galmevex.couchto5K.models.helpers.ProgressBreakdownHelper
import com.galmevex.newcouch.data.api.enums.AudioState
import com.galmevex.newcouch.data.api.models.AudioDescriptor
import com.galmevex.newcouch.data.api.models.AudioItem
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.RunRepository
import com.galmevex.newcouch.data.repository.TrainerAudioRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import java.time.LocalDateTime
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NewRunViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    private val preferenceRepository: AppPreferencesRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val runRepository: RunRepository,
    private val trainerAudioRepository: TrainerAudioRepository,
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * The run comes from the navigation arguments that are held in the saved state, so it is set
     * once when the view model is built.
     */
    val run = NewRunFragmentArgs.fromSavedStateHandle(savedStateHandle).run
    var playing = true
    val audioState = MutableLiveData(AudioState.IDLE)
    val labelPhaseName = MutableLiveData("Intro")
    val labelWalkTime = MutableLiveData("00:00")
    val labelTotalTime = MutableLiveData("00:00")

    val horseshoeAccessibilityLabel = MutableLiveData("")

    private val audioItem = MutableLiveData<AudioItem>()
    val audioDescriptor = MutableLiveData<AudioDescriptor>()
    val pointerPos = MutableLiveData(HorseshoePointer(0f, "wormup"))
    val showPauseButton = MediatorLiveData<Boolean>()
    val showPlayButton = MediatorLiveData<Boolean>()
    val showPrevButton = MediatorLiveData<Boolean>()
    val showFwdButton = MediatorLiveData<Boolean>()
    val showEndButton = MediatorLiveData<Boolean>()
    val skipForward = MutableLiveData<Unit>()
    val skipBackward = MutableLiveData<Unit>()
    val bellSound = MutableLiveData<Unit>()
    private val progressBreakdown = ProgressBreakdownHelper()
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0
    /**
     * This is captured when the view model is constructed, not when startAudio is called, and it
     * is later sent as the run's start time.
     */
    private val runStartTime: LocalDateTime = LocalDateTime.now()

    /**
     * Until startAudio sets this, pauseAudio and playAudio do nothing, and incoming calls cannot
     * resume playback.
     */
    var audioStarted = false
    /**
     * This records whether audio was playing when a call began, so that the IDLE call state knows
     * whether to resume.
     */
    var audioStatusWhenCallHappens = false
    var bellBdbEventSent = false
    /**
     * This guards against the post-run navigation being scheduled more than once, because
     * processAudio keeps firing during the outro.
     */
    private var postRunNavigationStarted = false


    companion object {
        const val RUN_TYPE = "run"
        const val WALK_TYPE = "walk"
        const val WARMUP_TYPE = "warmup"
        const val COOL_DOWN_TYPE = "cooldown"
    }

    init {
        loadViewContent("bh_run")
        loadData()
        // A new run id is generated as soon as the screen is created, before any audio has played.
        runRepository.generateNewRunId()
        // INIT counts as playing here, so the pause and forward buttons appear straight after
        // startAudio, before the player reports PLAY.
        showPauseButton.addSource(audioState) {
            showPauseButton.value = (it == AudioState.PLAY || it == AudioState.INIT)
        }
        showPlayButton.addSource(audioState) {
            showPlayButton.value = (it == AudioState.PAUSE)
        }
        showPrevButton.addSource(audioState) {
            showPrevButton.value =
                (it == AudioState.PLAY || it == AudioState.FINISHED || it == AudioState.INIT)
        }
        showFwdButton.addSource(audioState) {
            showFwdButton.value = (it == AudioState.PLAY || it == AudioState.INIT)
        }
        showEndButton.addSource(audioState) {
            showEndButton.value = (it == AudioState.FINISHED)
        }
    }

    lateinit var callStateListener: PhoneStateListener

    init {
        // On RINGING the current playing flag is saved and audio is paused, which sets playing to
        // false. When the call is then answered (OFFHOOK), the flag is saved only if audio is
        // still playing, so the earlier true is not overwritten. On IDLE playback resumes only if
        // it was playing when the call began, and the flag is then cleared.
        callStateListener = object : PhoneStateListener() {
            override fun onCallStateChanged(
                state: Int,
                phoneNumber: String?,
            ) {
                when (state) {
                    TelephonyManager.CALL_STATE_IDLE -> {
                        if (audioStarted) {
                            if (audioStatusWhenCallHappens) {
                                playAudio()
                            }
                        }
                        audioStatusWhenCallHappens = false
                    }

                    TelephonyManager.CALL_STATE_OFFHOOK -> {
                        if (playing) {
                            persistStateOnTelephoneCall()
                        }
                        pauseAudio()
                    }

                    TelephonyManager.CALL_STATE_RINGING -> {
                        persistStateOnTelephoneCall()
                        pauseAudio()
                    }
                }
            }
        }
    }

    fun loadData() {
        viewModelScope.launch {
            // The audio item is fetched first because the descriptor is looked up from it. Inside
            // the run block, this@run refers to the descriptor, not to the run property.
            trainerAudioRepository.getAudioItemForRun(run).apply {
                trainerAudioRepository.getAudioAudioDescriptor(this).run {
                    audioItem.value = this@apply
                    audioDescriptor.value = this@run
                    initiateLabels(this)
                }
            }
        }
    }

    /**
     * Each "m:ss" label is split on the colon, and a part is spoken only if it gives exactly two
     * pieces. For example, "2:05" becomes "2 minutes, 05 seconds". Both labels must be non-null,
     * and their initial values make sure of that.
     */
    private fun updateHorseshoeAccessibilityLabel() {
        val speakTimeWalk = labelWalkTime.value!!.split(":".toRegex()).toTypedArray()
        val speakTimeTotal = labelTotalTime.value!!.split(":".toRegex()).toTypedArray()
        val horseshoeLabelBuilder = StringBuilder()
        with(horseshoeLabelBuilder) {
            append("current phase: ")
            append(labelPhaseName.value)
            append(". ")
            speakTimeWalk.let {
                if (it.size == 2) {
                    append("Phase time: ")
                    append(it[0])
                    append(" minutes, ")
                    append(it[1])
                    append(" seconds. ")
                }
            }
            speakTimeTotal.let {
                if (it.size == 2) {
                    append("Time left: ")
                    append(it[0])
                    append(" minutes, ")
                    append(it[1])
                    append(" seconds. ")
                }
            }
        }
        horseshoeAccessibilityLabel.value = horseshoeLabelBuilder.toString()
    }

    private fun initiateLabels(audioDescriptor: AudioDescriptor?) {
        // A null descriptor leaves the "00:00" defaults in place. Otherwise the phase label starts
        // at the time left until activityStart.
        audioDescriptor?.let {
            labelTotalTime.value = convertTime(
                progressBreakdown.getTotalTime(
                    run,
                ),
            )
            labelWalkTime.value = convertTime(it.activityStart)
            updateHorseshoeAccessibilityLabel()
        }
    }

    fun persistStateOnTelephoneCall() {
        audioStatusWhenCallHappens = playing
    }

    fun startAudio() {
        audioStarted = true
        playing = true
        audioState.value = AudioState.INIT
    }

    fun pauseAudio() {
        if (!audioStarted) {
            return
        }
        playing = false
        audioState.value = AudioState.PAUSE
        updateHorseshoeAccessibilityLabel()
    }

    fun playAudio() {
        if (!audioStarted) {
            return
        }
        playing = true
        audioState.value = AudioState.PLAY
    }

    fun skipForward() {
        skipForward.value = Unit
    }

    fun skipBack() {
        skipBackward.value = Unit
    }

    /**
     * A null position is ignored, and so is any position that arrives before the descriptor has
     * loaded. Positions are in milliseconds. For example, with activityStart 30000 and a position
     * of 10000, the phase is Intro with 20000 left, shown as "0:20", and the pointer stays at 0.
     */
    fun processAudio(playerPos: Int?) {
        playerPos?.let {
            val audioData = audioDescriptor.value ?: return

            val startActivity = audioData.activityStart
            // In the intro this index is negative, because the position comes before
            // activityStart.
            progressBreakdown.setIndex(run, playerPos - startActivity)
            val totalTime = progressBreakdown.totalTime
            var totalTimeCountdown = totalTime
            var phaseTimeCountdown = totalTimeCountdown
            val phaseName: String
            var phaseLabelName = false
            if (playerPos < startActivity) {
                phaseLabelName = true
                phaseName = "Intro"
                phaseTimeCountdown = startActivity - playerPos
            } else {
                phaseName = progressBreakdown.type
                // Reaching cool down marks the run as FINISHED without navigating. Moving to any
                // other phase, for example by skipping back, returns the state to PLAY.
                if (phaseName == COOL_DOWN_TYPE) {
                    activateEndAndSave()
                } else {
                    deactivateEndAndSave()
                }
                phaseTimeCountdown =
                    progressBreakdown.timeRemaining
                totalTimeCountdown =
                    totalTimeCountdown - (playerPos - startActivity)
            }

            labelTotalTime.value = convertTime(totalTimeCountdown)
            labelWalkTime.value = convertTime(phaseTimeCountdown)
            labelPhaseName.value = getTypeName(phaseName, phaseLabelName)

            var horseShoePointerPos = playerPos

            // if still intro
            if (playerPos < startActivity) {
                horseShoePointerPos = 0
            } else {
                // check if outro
                val stableEndTime = startActivity + totalTime
                // Past the end of the timed activity the pointer is set to -1 and the total
                // countdown is clamped at zero. The phase label then counts down to the audio's
                // last time segment.
                if (playerPos > stableEndTime) {
                    horseShoePointerPos = -1
                    totalTimeCountdown = totalTime - (playerPos - startActivity)
                    if (totalTimeCountdown < 0) {
                        totalTimeCountdown = 0
                    }

                    val outroTimeCountdown =
                        convertTime(audioData.lastTimeSegment - playerPos)
                    labelPhaseName.value = "Outro"
                    labelTotalTime.value = convertTime(totalTimeCountdown)
                    labelWalkTime.value = outroTimeCountdown
                    // The formatted outro countdown is passed in so that navigation starts only
                    // once it shows "0:00", which happens when under 1000 ms remain.
                    activateEndAndSave(outroTimeCountdown)
                }
            }

            // check if bell reached:
            checkHalfWayBell(playerPos, startActivity)

            pointerPos.value = HorseshoePointer(horseShoePointerPos.toFloat(), phaseName)
        }
    }

    /**
     * The bell position is activityStart plus the warm-up value plus half of the activity time.
     * The bell is posted on every position that falls within 2000 after that point, while the
     * analytics event and the preference flag are meant to be sent once.
     */
    private fun checkHalfWayBell(playerPos: Int, startActivity: Int) {
        val middleOfRun = progressBreakdown
            .getTotalActivityTime() / 2
        val middleActivityPosition = startActivity +
                progressBreakdown.getWarmupMinutes() + middleOfRun
        if (playerPos > middleActivityPosition) {
            if (playerPos < middleActivityPosition + 2000) {
                bellSound.value = Unit
            }
            if (!bellBdbEventSent) {
                viewModelScope.launch {
                    preferenceRepository.halfBellReached = true
                    // A failed analytics call is passed to processError instead of stopping the
                    // coroutine. The sent flag is set afterwards either way.
                    kotlin.runCatching {
                        analyticsHelper.sendRunHalfWay()
                    }.onFailure { throwable ->
                        processError(throwable)
                    }
                    bellBdbEventSent = true

                }
            }
        }
    }

    /**
     * The default empty string never equals "0:00", so calls from the cool-down phase only change
     * the state. The 2000 ms delay before navigating lets the final state show on screen first.
     */
    private fun activateEndAndSave(walkTimeLeft: String = "") {
        audioState.value = AudioState.FINISHED
        if (walkTimeLeft != "0:00" || postRunNavigationStarted) {
            return
        }
        postRunNavigationStarted = true
        viewModelScope.launch {
            delay(2000)
            navigateToPostRun()
        }
    }

    private fun deactivateEndAndSave() {
        if (audioState.value == AudioState.FINISHED)
            audioState.value = AudioState.PLAY

    }

    private fun getTypeName(
        type: String,
        forseIntroName: Boolean,
    ): String {
        // The intro flag overrides the phase type. Any type that is not listed gives an empty
        // label.
        return if (forseIntroName) {
            "Intro"
        } else {
            when (type) {
                WARMUP_TYPE -> "Warm-up"
                COOL_DOWN_TYPE -> "Cool down"
                RUN_TYPE -> "Run for"
                WALK_TYPE -> "Walk for"
                else -> ""
            }
        }
    }

    /**
     * The latest coordinates are kept only so that they can go with the stored run data. They stay
     * 0.0 if this is never called.
     */
    fun updateLocation(
        lat: Double,
        lng: Double,
    ) {
        latitude = lat
        longitude = lng
    }

    fun navigateToPostRun() {
        // The run data and its completion are saved before choosing a destination, because the
        // check for the last week reads the completion state. The graduation screen is shown only
        // in week 9, when the last week is complete and the screen has not been shown before. The
        // animated version is used when animations are enabled.
        launchWithCatch {
            analyticsHelper.storeRunData(
                run,
                runStartTime,
                LocalDateTime.now(),
                latitude,
                longitude,
            )
            runRepository.completeRun(run)
            val isLastWeek = run.weekNumber == 9 && runRepository.hasCompletedLastWeek()
            if (isLastWeek && !runRepository.graduationScreenAlreadyPresented()) {
                if (preferenceRepository.animationsEnabled) {
                    navigateTo(
                        NewRunFragmentDirections.actionRunFragmentToGraduateAnimationFragment(
                            run,
                            false, false,
                        ),
                    )
                } else {
                    navigateTo(
                        NewRunFragmentDirections.actionRunFragmentToGraduateFragment(
                            run,
                            false, false,
                        ),
                    )
                }
            } else {
                navigateTo(
                    NewRunFragmentDirections.actionRunFragmentToRunCompleteFragment(run),
                )
            }
        }
    }

    private fun navigateToEndRunDialog() {
        pauseAudio()
        navigateTo(
            NewRunFragmentDirections.actionRunFragmentToEndRunDialog(),
        )
    }

    fun navigateBack() {
        // Before startAudio the state is still IDLE, so back simply closes the screen. After that,
        // audio is paused and the end-run dialog is shown.
        if (audioState.value == AudioState.IDLE) {
            navigateTo(NewRunFragmentDirections.actionRunFragmentPop())
        } else {
            navigateToEndRunDialog()
        }
    }

    /**
     * The input is treated as milliseconds. For example, 125000 gives seconds 5 and minutes 2,
     * which is shown as "2:05". Minutes wrap at 60, so 3600000 gives "0:00".
     */
    private fun convertTime(timeInSeconds: Int): String {
        val seconds = (timeInSeconds / 1000) % 60
        val minutes = (timeInSeconds / 60000) % 60
        var time = "$minutes:$seconds"
        if (seconds < 10) {
            time = "$minutes:0$seconds"
        }
        return time
    }
}
