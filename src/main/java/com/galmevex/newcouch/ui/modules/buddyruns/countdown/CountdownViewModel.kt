/*
 * Drives the five-second countdown ring shown before a buddy run. On creation it reads the buddy
 * run and runBeginning from the navigation arguments in saved state, loads this screen's view
 * content and starts the buddy run through the communication repository. Each updateProgress call
 * advances the ring by one degree and steps the label down every 72 degrees until it reads "GO".
 * navigateToRun then opens the run screen with both the converted Run and the original BuddyRun.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.countdown

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.repository.BuddyRunsCommunicationRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.TimeHelper
import java.time.Duration
import java.time.LocalDateTime
import javax.inject.Inject

class CountdownViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    preferenceRepository: AppPreferencesRepository,
    private val buddyRunsCommunicationRepository: BuddyRunsCommunicationRepository,
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper
): BaseViewModel(customizableViewRepository, analyticsHelper) {

    private val preferenceRepository : AppPreferencesRepository

    // MARK: - Properties

    var progress : Float = 0f
    var standard : Boolean = false
    val progressAngle : MutableLiveData<Float> = MutableLiveData(0f)
    val progressLabel : MutableLiveData<String?> = MutableLiveData("5")
    val maxValueSec: Int = 5
    var countdown: Int = 5
    private val angleMax: Float = 360f
    // Degrees of the progress ring per countdown second
    val step: Float = 360f / 5f
    var progressStep : Float = 1f
    var buddyRun : BuddyRun

    var runBeginning : Boolean = false
    var referenceTimer : LocalDateTime = TimeHelper.now()
    var timer : LocalDateTime = TimeHelper.now()
    var referenceSecondsBetween : Int = 0

    // MARK: - Initialization

    init {
        this.preferenceRepository = preferenceRepository
        // Both arguments come from the same saved-state bundle, so they survive process
        // recreation.
        buddyRun = CountdownFragmentArgs.fromSavedStateHandle(savedStateHandle).buddyRun
        runBeginning = CountdownFragmentArgs.fromSavedStateHandle(savedStateHandle).runBeginning
        loadViewContent("bh_buddy_runs_countdown")
        // Runs once per view model instance, inside the base class's catching launcher.
        launchWithCatch {  buddyRunsCommunicationRepository.startBuddyRun(buddyRun.id) }
    }

    private fun updateProgressRealtime() {
        // Unlike the standard path, this guard uses >, so one extra step can run at exactly 360.
        if(progress > angleMax) return
        timer = TimeHelper.now()
        // The label subtracts the offset on top of the elapsed time. With offset 0 and 3 seconds
        // elapsed, the label is 5 - 3 = 2.
        val elapsedSecs = (Duration.between(referenceTimer, timer).seconds.toInt() - referenceSecondsBetween)
        val labelValue = (maxValueSec - elapsedSecs).toInt() - referenceSecondsBetween
        progressLabel.value = if (labelValue <= 0) "GO" else labelValue.toString()
        progress += progressStep
        progressAngle.value = progress
    }

    private fun updateProgressStandard() {
        // After 360 calls the ring is full, and any later calls change nothing.
        if(progress >= angleMax) return
        progress += 1
        // Progress only takes whole-number values, so this matches at 72, 144, 216, 288 and 360.
        // The countdown goes 5→4→3→2→1→0, and the label reads "GO" at 360.
        if (progress % step == 0f){
            countdown -= 1
            progressLabel.value = if (countdown == 0) "GO" else countdown.toString()
        }
        progressAngle.value = progress
    }

    // MARK: - Public methods
    fun navigateToRun() {
        // The Run is derived from the BuddyRun and passed alongside it to the run screen.
        val run = buddyRun.getRunObject()
        navigateTo(CountdownFragmentDirections.actionCountdownFragmentToBuddyRunFragment(run, buddyRun))
    }

    fun resetTimer(){

        // Anchors the reference time to the buddy run's start rather than to now, and switches
        // standard on.
        referenceTimer = buddyRun.startAsDate()
        timer = TimeHelper.now()
        standard = true
    }

    fun updateProgress(){
        updateProgressStandard()
    }
}
