/*
 * Tracks progress through a nine-week plan of three runs per week, with each run's status,
 * completion counters and completion date kept in the preferences repository. Completing a run
 * marks it finished, stores the date, turns any active run idle and makes the next idle run
 * active, then sends milestone notifications. Other methods scan all 27 runs to build the week
 * list, total the minutes run for notifications and the graduation summary, and decide when to ask
 * for a rating. Minutes are parsed from breakdown timing strings of the form "N mins", "N secs"
 * and "N times".
 */
package com.galmevex.newcouch.data.repository

import com.galmevex.newcouch.data.api.models.BreakdownTiming
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.models.RunStatus
import com.galmevex.newcouch.data.models.RunWeek
import timber.log.Timber
import java.text.SimpleDateFormat
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import java.util.Date
import java.util.Locale
import java.util.UUID
import javax.inject.Inject

class RunRepository @Inject constructor(
    private val preferenceRepository: AppPreferencesRepository,
    private val breakdownRepository: BreakdownRepository,
    private val generalNotificationsRepository: GeneralNotificationsRepository,
) {
    /**
     * Builds the nine weeks from stored statuses and, as a side effect, records a week as
     * completed once all three of its runs are finished.
     */
    fun getRunWeeks(): List<RunWeek> {
        return buildList {
            for (weekNumber in 1..9) {
                // Read before completeWeek may be called below, so on the call that first finishes
                // a week the last RunWeek argument still holds the earlier stored value while
                // isCompleted is already true.
                val isWeekCompleted = preferenceRepository.isWeekCompleted(weekNumber)

                val weekRuns = buildList {
                    for (runNumber in 1..3) {
                        val status =
                            if (!preferenceRepository.isFirstRunCompleted && runNumber == 1 && weekNumber == 1)
                                RunStatus.ACTIVE
                            else
                                preferenceRepository.getRunStatus(weekNumber, runNumber)
                        val run = Run(runNumber = runNumber, weekNumber = weekNumber, status = status)
                        add(run)
                    }
                }
                val isAllRunsCompleted = weekRuns.all { it.status == RunStatus.FINISHED }
                if (isAllRunsCompleted) {
                    preferenceRepository.completeWeek(weekNumber)
                }
                add(RunWeek(weekNumber, runs = weekRuns, isCompleted = isAllRunsCompleted, isWeekCompleted))
            }
        }
    }

    /**
     * Counts finished runs in all weeks and, for those whose stored completion date falls in the
     * current week window, adds up their run minutes before choosing which general notifications
     * to schedule.
     */
    suspend fun checkRunProgressGeneralNotifications() {
        var completedRuns = 0
        var minutesToRun = 0f
        for (weekNumber in 1..9){
            for (runNumber in 1..3) {
                if (preferenceRepository.getRunStatus(weekNumber, runNumber) == RunStatus.FINISHED) {
                    completedRuns++
                    if (checkDateRange(weekNumber, runNumber)) {
                        val breakdown = breakdownRepository.getBreakdown(
                            Run(
                                runNumber = runNumber,
                                weekNumber = weekNumber,
                                status = RunStatus.NO_ACTIVE
                            )
                        )
                        breakdown?.let { breakdownItem ->
                            minutesToRun += breakdownItem.timings.filter {
                                it.isRunSegment
                            }.map {
                                getTimeInMinutes(it)
                            }.sum()

                            val segmentTimings = breakdownItem.timings.filter { it.isRunSegment or it.isRepeatSegment }

                            var timeRun = 0.0f
                            var timesToRun = 0
                            // Only the last run segment and the last repeat segment in the list
                            // are kept; the repeat count is taken as one less because the first
                            // pass is already in the sum above.
                            segmentTimings.forEach { item ->
                                if (item.isRunSegment) {
                                    timeRun = getTimeInMinutes(item)
                                }
                                if (item.isRepeatSegment) {
                                    timesToRun = (item.time.replace(" times", "").toInt() - 1)
                                }
                            }

                            if (timesToRun>0) {
                                minutesToRun += (timesToRun.toFloat() * timeRun)
                            }
                        }
                    }
                }
            }
        }

        // The two-day prompt is only scheduled while no run is finished and the first-time
        // notification flag is unset.
        if (completedRuns == 0 && !preferenceRepository.firstTimeNotificationIsDone){
            generalNotificationsRepository.setPrompt2Days()
        }

        if (completedRuns == 0) {
            generalNotificationsRepository.setPrompt7Days()
        } else {
            // Set whenever at least one run in any week is finished.
            preferenceRepository.anyRunInWeek9Completed = true
        }
        // Called on every pass, with 0 when nothing in the window counted.
        generalNotificationsRepository.setMotivatingRoundup(minutesToRun)
    }

    /**
     * "N mins" gives N, "N secs" gives N / 60 (for example "30 secs" gives 0.5), and any other
     * text gives 0.
     */
    private fun getTimeInMinutes(item: BreakdownTiming) =
        if (item.time.endsWith("mins")) {
            item.time.replace(" mins", "").toFloat()
        } else if (item.time.endsWith("secs")) {
            item.time.replace(" secs", "").toFloat()/60.0f
        } else 0.0f

    /**
     * True when the run's stored completion date lies between the previous Sunday and the next
     * Monday, both included; previous and next never return today, so on a Wednesday the window
     * runs from three days back to five days ahead, nine days in all.
     */
    private fun checkDateRange(
        weekNumber: Int,
        runNumber: Int
    ) : Boolean {
        val sunday =
            LocalDate.now().with(TemporalAdjusters.previous(DayOfWeek.SUNDAY))
        val monday =
            LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.MONDAY))
        // No stored date means the run cannot be in range.
        preferenceRepository.getRunCompleteDate(weekNumber, runNumber) ?: return false
        val runDate = getRunDate(weekNumber, runNumber)

        return runDate?.let {
            sunday.isAfter(it).not() && monday.isBefore(it).not()
        }?:false
    }

    /**
     * Steps are ordered so that exactly one run ends up active: the finished run is saved first,
     * every active run is reset to idle, and only then is the next idle run looked up and made
     * active.
     */
    suspend fun completeRun(run: Run) {
        preferenceRepository.isFirstRunCompleted = true
        preferenceRepository.setRunStatus(run, RunStatus.FINISHED)

        val runCounter = preferenceRepository.getRunCompleteCounter(run)
        preferenceRepository.setRunCompleteCounter(run, runCounter + 1)

        preferenceRepository.setRunCompleteDate(
            run,
            SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
        )

        clearActiveRuns()

        val newActiveRun = getNextActiveRun()
        newActiveRun?.let {
            preferenceRepository.setRunStatus(it, RunStatus.ACTIVE)
        }

        if (run.runNumber == 1 && run.weekNumber == 5) {
            generalNotificationsRepository.setHalfway()
        } else if (run.runNumber == 2 && run.weekNumber == 5) {
            generalNotificationsRepository.setWeek5Jump()
        } else if (run.runNumber == 1 && run.weekNumber == 1) {
            generalNotificationsRepository.setCompletedFirstRun()
            // Zero means no timestamp yet, so the epoch day of the first finished week 1 run 1 is
            // kept and never overwritten.
            if (preferenceRepository.firstFinishedRunTimestamp==0L) {
                preferenceRepository.firstFinishedRunTimestamp = LocalDate.now().toEpochDay()
            }
        }

    }

    private fun getNextActiveRun(): Run? {
        var foundRun: Run? = null
        var activeWeek = -1
        var activeRun = -1

        // Scanning backwards, remembers the earliest idle run seen so far and
        // returns it as soon as a run with any other status precedes it.
        runCompletionLoop@ for (week in 9 downTo 1) {
            for (run in 3 downTo 1) {
                val runStatus = preferenceRepository.getRunStatus(week, run)
                when {
                    runStatus == RunStatus.NO_ACTIVE -> {
                        activeWeek = week
                        activeRun = run
                    }

                    else -> {
                        if (activeWeek != -1 && activeRun != -1) {
                            foundRun = Run(
                                runNumber = activeRun, weekNumber = activeWeek,
                                status = RunStatus.ACTIVE
                            )
                            break@runCompletionLoop
                        }
                    }
                }
            }
        }

        return foundRun
    }

    /**
     * Resets every active run in all nine weeks to idle.
     */
    private fun clearActiveRuns() {
        for (week in 1..9) {
            for (run in 1..3) {
                if (preferenceRepository.getRunStatus(
                        week,
                        run
                    ) == RunStatus.ACTIVE
                ) {
                    preferenceRepository.setRunStatus(week, run, RunStatus.NO_ACTIVE)
                }
            }
        }
    }

    fun isRunCompleted(run: Run): Boolean {
        return preferenceRepository.getRunStatus(run) == RunStatus.FINISHED
    }

    /**
     * True only when all three week 9 runs are finished.
     */
    fun hasCompletedLastWeek(): Boolean {
        return preferenceRepository.getRunStatus(
            9,
            1
        ) == RunStatus.FINISHED && preferenceRepository.getRunStatus(
            9,
            2
        ) == RunStatus.FINISHED && preferenceRepository.getRunStatus(
            9,
            3
        ) == RunStatus.FINISHED
    }

    fun graduationScreenAlreadyPresented(): Boolean {
        return preferenceRepository.graduationScreenCompleted
    }

    /**
     * For each finished run, counts both its own and its buddy completion counters and multiplies
     * the run's minutes by that total. Example: a run worth 8 minutes completed once alone and
     * once with a buddy adds 2 runs and 16 minutes.
     */
    suspend fun getGraduateData(): RunSummary {
        val runDates = mutableListOf<LocalDate>()
        var durationAcc = 0f
        var totalRuns = 0

        for (week in 1..9) {
            for (run in 1..3) {
                if (preferenceRepository.getRunStatus(
                        week,
                        run
                    ) == RunStatus.FINISHED
                ) {
                    val currentRun = Run(runNumber = run, weekNumber = week, status = RunStatus.FINISHED)
                    val runCounter = preferenceRepository.getRunCompleteCounter(currentRun)
                    val buddyCounter = preferenceRepository.getRunCompleteCounterBuddy(currentRun)
                    getRunDate(week, run)?.let { runDates += it }
                    val completeCount = buddyCounter + runCounter
                    totalRuns += completeCount
                    breakdownRepository.getBreakdown(Run(runNumber = run, weekNumber = week, status = RunStatus.NO_ACTIVE))?.let { breakdownItem ->
                        durationAcc += breakdownItem.timings.filter {
                            it.isRunSegment
                        }.map {
                            getTimeInMinutes(it)
                        }.sum() * completeCount

                        val segmentTimings = breakdownItem.timings.filter { it.isRunSegment or it.isRepeatSegment }

                        var timeRun = 0.0f
                        var timesToRun = 0
                        segmentTimings.forEach { item ->
                            if (item.isRunSegment) {
                                timeRun = getTimeInMinutes(item)
                            }
                            if (item.isRepeatSegment) {
                                timesToRun = (item.time.replace(" times", "").toInt() - 1)
                            }
                        }

                        if (timesToRun>0) {
                            durationAcc += (timeRun * timesToRun.toFloat()) * completeCount
                        }
                    }
                }
            }
        }
        // The start date is the stored first-finish epoch day when set, otherwise the earliest
        // parsable completion date; with neither, NoSuchElementException is thrown.
        val firstDate = if (preferenceRepository.firstFinishedRunTimestamp != 0L) {
            LocalDate.ofEpochDay(preferenceRepository.firstFinishedRunTimestamp)
        } else {
            runDates.minOrNull() ?: throw NoSuchElementException()
        }
        val yearMonthFormatter = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH)
        val dateFormatter = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH)

        return RunSummary(
            startFullDate = dateFormatter.format(firstDate),
            startDate = yearMonthFormatter.format(firstDate),
            totalRuns = totalRuns.toString(),
            totalMinutes = durationAcc.toInt().toString(),
        )
    }

    /**
     * Returns null when no date is stored, when the text form does not split into exactly three
     * words, or when parsing fails; parse errors are logged and swallowed.
     */
    private fun getRunDate(
        weekNumber: Int,
        runNumber: Int
    ): LocalDate? {
        val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        val customFormatter = DateTimeFormatter.ofPattern("dd/MMMM/yyyy", Locale.UK)
        var parsedDate: LocalDate? = null

        preferenceRepository.getRunCompleteDate(weekNumber, runNumber)?.let { dateString ->
            try {
                if (dateString.contains("/")) {
                    parsedDate = LocalDate.parse(dateString, formatter)
                } else {
                    // Text form: a leading word, a day with an ordinal suffix and a month name
                    val arrayOfDate = dateString.split(" ")
                    if (arrayOfDate.size == 3) {
                        // The second word loses its ordinal suffix and is padded to two digits, so
                        // "3rd" becomes "03".
                        val day = arrayOfDate[1].replace("st", "")
                            .replace("nd", "")
                            .replace("rd", "")
                            .replace("th", "")
                            .padStart(2,'0')
                        val year = arrayOfDate[2].trim()
                        // The third word, held in year, fills the month-name position, and the
                        // year is fixed at 2021; for example "03" and "March" parse as
                        // "03/March/2021".
                        parsedDate = LocalDate.parse("$day/$year/2021", customFormatter)
                    }
                }
            } catch (ex: Throwable) {
                Timber.e(ex)
            }
        }
        return parsedDate
    }

    /**
     * Each call stores a fresh random id and resets the half-bell flag.
     */
    fun generateNewRunId() {
        preferenceRepository.runId = UUID.randomUUID().toString()
        preferenceRepository.halfBellReached = false
    }

    /**
     * Returns true at most once per milestone (third run of week 2, 5 or 7 finished) by setting
     * that milestone's flag to 1; only the earliest pending milestone is consumed per call, so
     * with weeks 2 and 5 both pending, two calls return true and the third returns false.
     */
    fun shouldUpdateRating(): Boolean {
        return if (preferenceRepository.getRunStatus(2, 3) == RunStatus.FINISHED && preferenceRepository.inAppReviewWeek2 == 0) {
            preferenceRepository.inAppReviewWeek2 = 1
            true
        } else if (preferenceRepository.getRunStatus(5, 3) == RunStatus.FINISHED && preferenceRepository.inAppReviewWeek5 == 0) {
            preferenceRepository.inAppReviewWeek5 = 1
            true
        } else  if (preferenceRepository.getRunStatus(7, 3) == RunStatus.FINISHED && preferenceRepository.inAppReviewWeek7 == 0) {
            preferenceRepository.inAppReviewWeek7 = 1
            true
        } else {
            false
        }
    }
}
