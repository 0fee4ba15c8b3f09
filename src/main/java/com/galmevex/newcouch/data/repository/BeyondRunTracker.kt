/*
 * Counts completed runs and attempts per run type on top of the Beyond preferences, reading each
 * counter and writing it back one higher.
 */
package com.galmevex.newcouch.data.repository

import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class BeyondRunTracker @Inject constructor(
    private val beyondPreferencesRepository: BeyondPreferencesRepository,
    private val analyticsHelper: AnalyticsHelper
) {

    /**
     * Sums the completion counter of every enum value, skipping negatives; stone 2, speed 3 and
     * stamina 0 give 5.
     */
    fun getTotalRunCount(): Int {
        return BeyondRunType.values().map { beyondPreferencesRepository.getRunCount(it) }.filter { it >= 0 }.sum()
    }

    /**
     * An unset counter reads as 0, so the first completion stores 1.
     */
    fun completeRun(runType: BeyondRunType) {
        val currentNumberOfRuns = beyondPreferencesRepository.getRunCount(type=runType)
        beyondPreferencesRepository.setRunCount(runType, currentNumberOfRuns + 1)
    }

    fun increaseRunAttempts(runType: BeyondRunType) {
        val currentNumberOfRuns = beyondPreferencesRepository.getRunAttemptsCount(type=runType)
        beyondPreferencesRepository.setRunAttemptsCount(runType, currentNumberOfRuns + 1)
    }
}
