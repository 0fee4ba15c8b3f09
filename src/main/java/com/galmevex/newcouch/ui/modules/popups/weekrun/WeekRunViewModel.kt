/*
 * Holds the selection state for picking a Run from a fixed list of 27 runs: weeks 1 to 9, each
 * with days 1 to 3. At construction it reads the passed Run, finds its label's position in that
 * list, and schedules that index as the current selection. updateRun debounces by cancelling any
 * pending job, so only the last call in a 300 ms quiet period sets weekRun. save copies the
 * current weekRun into finalWeekRun, which marks the chosen value.
 */
package com.galmevex.newcouch.ui.modules.popups.weekrun

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.models.RunStatus
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class WeekRunViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {
    /**
     * This throws during construction if the navigation argument is missing or null.
     */
    val run: Run = WeekRunDialogArgs.fromSavedStateHandle(savedStateHandle).weekRun

    private var debounceJob: Job? = null
    /**
     * Reads 0 until the debounced update from init lands 300 ms later.
     */
    val weekRun = MutableLiveData(0)
    val finalWeekRun = MutableLiveData<Int>()
    init {
        // If the Run's label is not in VALUES, indexOf yields -1, and that -1 is posted unchanged.
        updateRun(getRunIndex())
    }
    private fun getRunIndex(): Int = VALUES.indexOf(run.runLabel)

    fun save() {
        weekRun.value?.let {
            finalWeekRun.value = it
        }
    }

    fun updateRun(newIndex: Int) {
        // Cancels the previous job, the last work will be the one being executed
        this.debounceJob?.cancel()

        this.debounceJob = viewModelScope.launch {
            delay(300)
            weekRun.value = newIndex
        }
    }

    companion object {
        /**
         * Filled week by week, so index = (week - 1) * 3 + (dayOfWeek - 1); for example, week 2,
         * day 3 lands at index 5.
         */
        val WEEKS_RUNS: Array<Run> = mutableListOf<Run>().apply {
            for (week in 1..9) {
                for (dayOfWeek in 1..3) {
                    add(Run(dayOfWeek, week, RunStatus.ACTIVE))
                }
            }
        }.toTypedArray()
        /**
         * Kept parallel to WEEKS_RUNS, so an index into one also points at the same run in the
         * other.
         */
        val VALUES: Array<String> = WEEKS_RUNS.map { it.runLabel }.toTypedArray()
    }
}
