/*
 * Keeps buddy runs in step between the remote API, a local cache and locally stored virtual runs.
 * Reads try the API when a user ID is stored and fall back to the cache on failure. Every fetched
 * or cached run is then overlaid with the matching virtual run's time of day, type, week and run.
 * Write calls need a stored user ID and return null or do nothing without one; several also log
 * analytics or unsubscribe from a messaging topic. The scheduling checks work only on active
 * cached runs and leave out the run being edited.
 */
package com.galmevex.newcouch.data.repository

import app.network.api.BuddyRunApi
import com.google.firebase.messaging.FirebaseMessaging
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.api.models.buddy.BuddyRunFinish
import com.galmevex.newcouch.data.api.models.buddy.BuddyRunForm
import com.galmevex.newcouch.data.api.models.buddy.BuddyRunParticipantForm
import com.galmevex.newcouch.data.api.models.buddy.VirtualBuddyRun
import com.galmevex.newcouch.data.local.BuddyRunsLocal
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.TimeHelper
import com.galmevex.newcouch.utils.utc
import timber.log.Timber
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class BuddyRunsRepository @Inject constructor(
    private val analyticsHelper: AnalyticsHelper,
    private val buddyRunsLocal: BuddyRunsLocal,
    private val buddyRunService: BuddyRunApi,
    private val preferenceRepository: AppPreferencesRepository
) {

    /**
     * Delete the given buddyRun
     * @param run the run to delete
     */
    suspend fun deleteBuddyRuns(run: BuddyRun) {
        // Analytics is logged after this returns normally, which includes the silent early return
        // when no user ID is stored.
        deleteBuddyRuns(run.id)
        analyticsHelper.logBuddyRunsDeleted(run)
    }

    /**
     * Return a buddyRun by the unique id
     * @param id the id
     * @return the buddyRun with this id
     */
    suspend fun getBuddyRun(id: Int): BuddyRun? {

        try {
            // The inner return leaves the function with the overlaid API result. The outer return
            // yields null only when no user ID is stored, and in that case the cache fallback
            // below is skipped.
            return preferenceRepository.userID?.let {
                val result = buddyRunService.getBuddyRun(id, it)

                return applyLocalVirtualRun(result.responseData)
            }
        } catch (e: Throwable) {
            // Any Throwable from the API is logged, and the lookup then falls through to the
            // cache.
            Timber.e(e)
        }

        // Reached only after an API error; the run is looked up by id in the local cache instead.
        return buddyRunsLocal.buddyRuns.firstOrNull { it.id == id }?.let {
            applyLocalVirtualRun(it)
        }
    }

    /**
     * Delete the buddyRun with the given id
     * @param runId the run id to delete
     */
    suspend fun deleteBuddyRuns(runId: Int) {

        val userID = preferenceRepository.userID ?: return

        // Unsubscribing is asynchronous. The listener drops the id from the owner topic set when
        // the task completes, whether it succeeded or failed. The API delete below does not wait
        // for it.
        FirebaseMessaging.getInstance().unsubscribeFromTopic("phe-couch25k-topic-buddy-runs-$runId-owner")
            .addOnCompleteListener {
                preferenceRepository.subscribedTopicsOwner =
                    preferenceRepository.subscribedTopicsOwner.filterNot { it == runId.toString() }.toSet()
            }

        buddyRunService.deleteBuddyRun(runId, userID)
    }

    /**
     * Return a buddyRun by the unique code
     * @param code the code
     * @return the buddyRun with this code
     */
    fun getBuddyRun(code: String): BuddyRun? {

        // Only the local cache is searched, so a code that has not been fetched yet gives null.
        return buddyRunsLocal.buddyRuns
            .firstOrNull { it.code == code }
            ?.let {
                applyLocalVirtualRun(it)
            }
    }

    /**
     * Mutates the given run in place and returns the same object. If a virtual run exists for its
     * id, the virtual values for time of day, type, week and run replace the server values, and
     * the server date is kept.
     */
    private fun applyLocalVirtualRun(buddyRun: BuddyRun): BuddyRun {
        buddyRunsLocal.virtualBuddyRuns.firstOrNull { it.buddyRunId == buddyRun.id }?.run {
            buddyRun.runStart = mergeDateStrings(buddyRun, runStart)
            buddyRun.detail = type
            buddyRun.week = week
            buddyRun.run = run
        }
        return buddyRun
    }

    private fun applyLocalVirtualRuns(buddyRuns: List<BuddyRun>): List<BuddyRun> {
        // Does the same overlay as applyLocalVirtualRun but reads the virtual runs once for the
        // whole list; order and object identity are kept.
        val virtualBuddyRuns = buddyRunsLocal.virtualBuddyRuns
        return buddyRuns.map { buddyRun ->
            virtualBuddyRuns.firstOrNull { it.buddyRunId == buddyRun.id }?.run {
                buddyRun.runStart = mergeDateStrings(buddyRun, runStart)
                buddyRun.detail = type
                buddyRun.week = week
                buddyRun.run = run
            }

            buddyRun
        }
    }

    /**
     * Returns the first active cached run whose start falls on the same calendar day as
     * localDateTime, or null.
     */
    private fun getBuddyRunByDate(localDateTime: LocalDateTime) = getCachedBuddyRuns()
        .filter(::isBuddyRunActive)
        .find { localDateTime.toLocalDate().isEqual(it.startAsDate().toLocalDate()) }

    private fun getCachedBuddyRuns(): List<BuddyRun> {

        return applyLocalVirtualRuns(buddyRunsLocal.buddyRuns)
    }

    private fun getRunsWithoutCurrentOne(run: BuddyRun?): List<BuddyRun> {
        // Returns every cached run, minus the one whose id matches run when run is given, so edit
        // checks don't count a run against itself.
        return getCachedBuddyRuns().run {
            run?.let { currentRun ->
                filter { it.id != currentRun.id }
            } ?: this
        }
    }

    /**
     * A run is active only if it has not expired and is finished neither for the current user by
     * hasFinishedRun nor in the locally stored set of finished ids.
     */
    fun isBuddyRunActive(buddyRun: BuddyRun): Boolean {
        val hasFinishedRun = buddyRun.hasFinishedRun(
            preferenceRepository.userID
        )
        // The finished ids are stored as strings, so the id is converted before the lookup.
        val isFinishedLocally = preferenceRepository.finishedBuddyRuns.contains(buddyRun.id.toString())
        val isFinished = hasFinishedRun || isFinishedLocally
        return !buddyRun.expired() && !isFinished
    }

    /**
     * Takes the date before 'T' from the server run and the time after 'T' from the virtual run.
     * For example, 'D1T08:00:00Z' and 'D2T18:30:00Z' give 'D1T18:30:00Z'. A virtual start with no
     * 'T' makes it[1] throw IndexOutOfBoundsException.
     */
    private fun mergeDateStrings(run: BuddyRun, runStart: String): String =
        run.runStart.split("T").let { split ->
            runStart.split("T").let {
                "${split[0]}T${it[1]}"
            }
        }

    /**
     * True when another active run, with the given run left out, starts on the same calendar day
     * as date; the time of day is ignored.
     */
    fun checkDayAlreadyBooked(

        date: LocalDateTime,
        run: BuddyRun? = null
    ) = getRunsWithoutCurrentOne(run)
        .filter(::isBuddyRunActive)
        .any {
            date.toLocalDate().isEqual(
                it.startAsDate().toLocalDate()
            )
        }

    /**
     * True when three or more other active runs exist.
     */
    fun checkThreeActiveRuns(run: BuddyRun? = null) =
        getRunsWithoutCurrentOne(run).filter(::isBuddyRunActive).size > 2

    /**
     * Counts a chain of consecutive dates: a date joins when it is exactly one day after the last
     * kept date, and a larger gap restarts the chain unless it already holds three dates.
     * Example: days 5, 6, 7 give size 3, so true. Days 5, 7, 8 keep only 7, 8, so false. A
     * duplicate day is 0 days apart and is skipped.
     */
    fun checkThreeDatesInRow(date: LocalDateTime, run: BuddyRun? = null) =
        getRunsWithoutCurrentOne(run)
            .filter(::isBuddyRunActive)
            .map { it.startAsDate().toLocalDate().atStartOfDay() }
            .plus(date.toLocalDate().atStartOfDay())
            .sorted()
            .fold(emptyList<LocalDateTime>()) { acc, value ->
                val gap = if (acc.isEmpty()) 1L else Duration.between(acc.last(), value).toDays()
                // Every date is at the start of a day, so toDays gives whole-day gaps. The first
                // date always starts the chain, because an empty accumulator counts as a gap of 1.
                // The candidate date is counted along with the stored runs.
                if (gap == 1L) {
                    acc + value
                } else if (gap == 0L || acc.size > 2) {
                    acc
                } else {
                    // Sorting rules out negative gaps, so this branch means a gap of two or more
                    // days before three dates were held, and the chain restarts at this date.
                    listOf(value)
                }
            }.size > 2

   fun clearCache(){
        // Delegates to the local store, which every cache-based lookup in this class reads.
        buddyRunsLocal.clearCache()
    }


    /**
     * Get the buddyRuns from the API
     * @return buddyRun
     */
    @Suppress("LabeledExpression")
    suspend fun fetchBuddyRuns(): List<BuddyRun>? {
        // Null means only that no user ID is stored. An API failure instead returns the cached
        // list, which may be empty.
        val userID = preferenceRepository.userID ?: return null
        return try {
            val result = buddyRunService.getBuddyRuns(userID)
            // Runs are sorted active-first and then by start date. Activity is judged on the
            // server values, before any virtual overlay.
            result.responseData
                .sortedWith(ThenByStartDateComparator(ActiveStatusComparator(this)))
                .also {
                    // The sorted server list is saved before the virtual overlay is applied to it.
                    buddyRunsLocal.saveBuddyRuns(it)
                }
                .run {
                    applyLocalVirtualRuns(this)
                }
        } catch (e: Exception) {
            // Only Exception is caught here, unlike the Throwable caught in getBuddyRun(id). The
            // caller then gets the last saved runs with the overlay applied.
            Timber.e(e)
            getCachedBuddyRuns()
        }
    }

    /**
     * Post run finish to the api
     * @param run the finished buddyRun
     * @return result
     */
    suspend fun finishBuddyRun(run: BuddyRun): BuddyRunFinish? {
        val userId = preferenceRepository.userID ?: return null
        // The current time is converted with utc() and then formatted, so the literal Z in the
        // pattern matches.
        val finishTime = TimeHelper.now().utc().format(BUDDY_RUN_TIME_FORMATTER)
        // BuddyRunFinish is also used for leave and start posts; only the field for this event is
        // set.
        val buddyRunFinish = BuddyRunFinish(
            uuid = userId,
            finished = finishTime,
            left = null,
            start = null
        )

        // Analytics is logged before the API call, so the event is recorded even if the post then
        // throws.
        analyticsHelper.logBuddyRunsFinished(run)

        return buddyRunService.finishBuddyRun(run.id, buddyRunFinish, userId).responseData
    }

    /**
     * Returns the earliest-starting active cached run by startAsDate, whatever its place in the
     * list, or null if there is none.
     */
    fun getClosetBuddyRun() = getCachedBuddyRuns().filter(::isBuddyRunActive).minByOrNull { it.startAsDate() }

    fun hasAnyBuddyRun(): Boolean = getCachedBuddyRuns().isNotEmpty()

    fun hasBuddyRunToday(): Boolean {
        // Only the earliest active run is checked. A null at any step gives false.
        return getClosetBuddyRun()?.startAsDate()?.toLocalDate()?.isEqual(LocalDate.now()) ?: false
    }

    /**
     * Join a buddyRun through the API
     * @param code the code of the buddyRun
     * @return buddyRun
     */
    suspend fun joinBuddyRun(
        code: String
    ): BuddyRun? {

        val userID = preferenceRepository.userID ?: return null

        // The joined run is returned straight from the API, with no caching or virtual overlay.
        return buddyRunService.joinBuddyRun(code, BuddyRunParticipantForm(userID), userID)
    }

    /**
     * Leave a buddyRun through the api
     * @param run the buddyRun to leave
     */
    suspend fun leaveBuddyRun(
        run: BuddyRun
    ) {

        val userID = preferenceRepository.userID ?: return
        // A run without a code can't be left, so nothing is unsubscribed or posted for it.
        val code = run.code ?: return
        // Same asynchronous pattern as deleteBuddyRuns, but for the participant topic and set.
        FirebaseMessaging.getInstance().unsubscribeFromTopic("phe-couch25k-topic-buddy-runs-${run.id}-participant")
            .addOnCompleteListener {
                preferenceRepository.subscribedTopicsParticipant =
                    preferenceRepository.subscribedTopicsParticipant.filterNot { topic -> topic == run.id.toString() }.toSet()
            }
        buddyRunService.leaveBuddyRun(code, userID)
    }

    /**
     * Post run left to the api
     * @param run the left buddyRun
     * @return result
     */
    suspend fun leftBuddyRun(run: BuddyRun?): BuddyRunFinish? {
        // leaveBuddyRun leaves by code, while this posts a left timestamp against the run id.
        if (run == null) return null
        val userId = preferenceRepository.userID ?: return null
        val cancelledTime = TimeHelper.now().utc().format(BUDDY_RUN_TIME_FORMATTER)
        val buddyRunFinish = BuddyRunFinish(
            uuid = userId,
            finished = null,
            left = cancelledTime,
            start = null
        )

        // Logged before the post, as in finishBuddyRun.
        analyticsHelper.logBuddyRunsLeft(run)

        return buddyRunService.leftBuddyRun(run.id, buddyRunFinish, userId).responseData
    }

    suspend fun replaceBuddyRun(date: LocalDateTime, code: String): BuddyRun? {

        // Acts only when an active cached run falls on the same day as date. That run is left,
        // then the run with code is joined. Leaving returns silently when the old run has no code,
        // and joining still goes ahead.
        return getBuddyRunByDate(date)?.let {
            leaveBuddyRun(it)
            joinBuddyRun(code)
        }
    }

    /**
     * Post buddy runs to the api
     * @param run the run of the buddy run
     * @param runTime the run time
     * @param runDate the date of the buddy run
     * @return result
     */
    suspend fun saveBuddyRuns(
        run: Run,
        runTime: String,
        runDate: LocalDateTime
    ): BuddyRun? {
        val userId = preferenceRepository.userID ?: return null
        val weekNumber = run.weekNumber
        val runNumber = run.runNumber
        // runDate goes through utc() before formatting to match the literal Z in the formatter.
        val buddyRunTime = runDate.utc().format(BUDDY_RUN_TIME_FORMATTER)

        val buddyRun = BuddyRunForm(
            uuid = userId,
            runStart = buddyRunTime,
            week = weekNumber,
            run = runNumber,
            detail = runTime
        )

        // The created run goes to analytics as returned and is not added to the local cache here.
        val returnValue = buddyRunService.createBuddyRuns(
            userId,
            buddyRun
        ).responseData

        analyticsHelper.logBuddyRunsCreated(returnValue)

        return returnValue
    }

    fun saveVirtualBuddyRun(
        buddyRunId: Int,
        type: String,
        run: Run,
        date: LocalDateTime
    ) {
        val weekNumber = run.weekNumber
        val runNumber = run.runNumber
        val buddyRunTime = date.utc().format(BUDDY_RUN_TIME_FORMATTER)
        val newVirtualBuddyRun = VirtualBuddyRun(
            type = type,
            buddyRunId = buddyRunId,
            runStart = buddyRunTime,
            week = weekNumber,
            run = runNumber
        )

        // Any earlier virtual run with the same buddyRunId is replaced, so later reads overlay
        // only this newest entry.
        buddyRunsLocal.virtualBuddyRuns
            .filter { it.buddyRunId != newVirtualBuddyRun.buddyRunId }
            .plus(newVirtualBuddyRun)
            .let {  list ->

                buddyRunsLocal.saveVirtualBuddyRuns(list)
            }
    }


    /**
     * Post run start to the api
     * @param run the started buddyRun
     * @return result
     */
    suspend fun startBuddyRun(run: BuddyRun?): BuddyRunFinish? {
        if (run == null) return null
        val userId = preferenceRepository.userID ?: return null
        val startTime = TimeHelper.now().utc().format(BUDDY_RUN_TIME_FORMATTER)
        val buddyRunFinish = BuddyRunFinish(
            uuid = userId,
            finished = null,
            left = null,
            start = startTime
        )

        // Unlike finish and leave, starting logs no analytics event.
        return buddyRunService.startBuddyRun(run.id, buddyRunFinish, userId).responseData
    }


    /**
     * Post buddy runs update to the api
     * @param run the buddy run details
     * @return result
     */
    suspend fun updateBuddyRun(
        id: Int,
        run: Run,
        runTime: String,
        runDate: LocalDateTime
    ): BuddyRun? {
        val userId = preferenceRepository.userID ?: return null
        val weekNumber = run.weekNumber
        val runNumber = run.runNumber
        val buddyRunTime = runDate.utc().format(BUDDY_RUN_TIME_FORMATTER)

        // This is the same form saveBuddyRuns builds, sent as an update for id.
        val buddyRun = BuddyRunForm(
            uuid = userId,
            runStart = buddyRunTime,
            week = weekNumber,
            run = runNumber,
            detail = runTime
        )

        val returnValue = buddyRunService.updateBuddyRun(
            id,
            buddyRun,
            userId
        ).responseData

        analyticsHelper.logBuddyRunsUpdated(returnValue)

        return returnValue
    }

    companion object {
        /**
         * Formats the wall-clock fields it is given. The 'Z' is literal text, so callers convert
         * with utc() first.
         */
        val BUDDY_RUN_TIME_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'")
    }
}
