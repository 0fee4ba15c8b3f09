/*
 * Builds analytics payloads and posts them through BdbService. Each payload is tagged with a
 * device identifier read from preferences. App events and run starts are also stamped with a
 * timestamp from one shared formatter. A run is posted first with a caller-chosen id;
 * sendRunHalfWay, sendRunComplete and sendRunFeelingAfter later send only that id with one value.
 * HTTP responses are discarded, so only exceptions from the call reach the caller.
 */
package com.galmevex.newcouch.data.repository

import com.galmevex.newcouch.data.api.models.bdb.BdbAppEvent
import com.galmevex.newcouch.data.api.models.bdb.BdbFeelings
import com.galmevex.newcouch.data.api.models.bdb.BdbGoals
import com.galmevex.newcouch.data.api.models.bdb.BdbHalfway
import com.galmevex.newcouch.data.api.models.bdb.BdbRun
import com.galmevex.newcouch.data.api.models.bdb.BdbRunComplete
import com.galmevex.newcouch.data.api.models.bdb.BdbTrainer
import com.galmevex.newcouch.data.api.services.BdbService
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BdbRepository @Inject constructor(
    private val preferenceRepository: AppPreferencesRepository,
    private val bdbService: BdbService
) {
    /**
     * SimpleDateFormat is not thread-safe, so every use of this shared instance is wrapped in
     * synchronized. Locale.UK keeps the digits ASCII whatever the device locale is, and the
     * formatter uses the device's default time zone.
     */
    private val simpleDateFormat = SimpleDateFormat(REQUEST_DATE_FORMATTER_STRING, Locale.UK)

    /**
     * Prefers deviceId, then falls back to userID; if both are null, the empty string is sent.
     */
    private fun getDeviceId(): String {
        return preferenceRepository.deviceId ?: preferenceRepository.userID ?: ""
    }

    suspend fun sendAppEvent(event: String, eventValue: String) {
        val date = Date()
        val now = synchronized(simpleDateFormat) { simpleDateFormat.format(date) }
        val deviceId = getDeviceId()

        // The appVersion is fixed in this call rather than read from the build.
        bdbService.postAppEvents(
            BdbAppEvent(
                deviceId, event, eventValue, appVersion = "8.1.4", createdAt = now
            )
        )
    }

    suspend fun sendTrainerChange(currentTrainerId: String, newTrainerId: String) {
        val deviceId = getDeviceId()
        bdbService.postTrainerChange(
            BdbTrainer(
                deviceId, currentTrainerId, newTrainerId
            )
        )
    }

    suspend fun sendUserGoal(getGoalDesc: List<String>) {
        val deviceId = getDeviceId()
        bdbService.postUserGoal(
            BdbGoals(
                deviceId, getGoalDesc
            )
        )
    }

    suspend fun sendRun(
        id: String,
        trainer_id: String,
        week_no: Int,
        run_no: Int,
        feeling_before: Int,
        has_reached_half_way: Boolean,
        has_finished_run: Boolean,
        lat: Float,
        lng: Float
    ) {
        val date = Date()
        val now = synchronized(simpleDateFormat) { simpleDateFormat.format(date) }
        val deviceId = getDeviceId()

        bdbService.postRun(
            BdbRun(
                id = id,
                deviceId = deviceId,
                trainerId = trainer_id.trim { it <= ' ' },
                deviceOs = "android",
                weekNo = week_no,
                runNo = run_no,
                feelingBefore = feeling_before,
                feelingAfter = 0,
                hasReachedHalfway = has_reached_half_way,
                hasFinishedRun = has_finished_run,
                lat = lat,
                lng = lng,
                startedAt = now
            )
        )
    }

    suspend fun sendRunHalfWay(runID: String) {
        bdbService.postRunHalfWay(
            BdbHalfway(
                id = runID,
                hasReachedHalfWay = true
            )
        )
    }

    suspend fun sendRunComplete(runID: String) {
        bdbService.postRunComplete(
            BdbRunComplete(
                id = runID,
                hasFinished = true
            )
        )
    }

    suspend fun sendRunFeelingAfter(runID: String, emojiFinal: Int) {
        bdbService.postRunFeelingAfter(
            BdbFeelings(
                id = runID,
                feelingAfter = emojiFinal
            )
        )
    }

    companion object {
        const val REQUEST_DATE_FORMATTER_STRING = "yyyy-MM-dd'T'HH:mm:ssZZZZZ"
    }
}
