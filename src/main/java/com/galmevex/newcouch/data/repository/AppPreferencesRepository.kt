/*
 * Keeps the app's settings and training progress in one SharedPreferences store. Each property or
 * method reads one key with a fixed default and writes it back through an editor. Most writes use
 * apply, which updates memory at once and saves to disk later. A few pass commit = true, which
 * saves before returning. Per-run data uses keys built from week and run numbers. clear resets
 * most keys and the 27 run slots, then calls the Beyond repository's clear.
 */
package com.galmevex.newcouch.data.repository

import android.content.SharedPreferences
import androidx.core.content.edit
import com.fredporciuncula.flow.preferences.FlowSharedPreferences
import com.galmevex.newcouch.data.api.models.TrainerDetails
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.models.RunStatus
import com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsViewModel
import kotlinx.coroutines.flow.distinctUntilChanged
import java.time.LocalDate
import javax.inject.Inject

/**
 * Both collaborators are injected. Every member reads and writes the single sharedPreferences
 * instance, so any other holder of that same instance sees each change made here.
 */
class AppPreferencesRepository @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val beyondPreferencesRepository: BeyondPreferencesRepository
) {

    /**
     * Wraps the same store as the plain accessors, so a write made through sharedPreferences
     * reaches flows built from this wrapper.
     */
    private val flowSharedPreferences = FlowSharedPreferences(sharedPreferences)

    /**
     * clear does not assign this key, so once it is true it stays true across a reset.
     */
    var isFirstRunCompleted: Boolean
        get() = sharedPreferences.getBoolean("firstRunComplete", false)
        set(value) {
            // The edit extension called without arguments ends with apply. The new value can be
            // read from this store at once, while the disk write happens later in the background.
            sharedPreferences.edit {
                putBoolean("firstRunComplete", value)
            }
        }

    /**
     * The expression-bodied setter behaves like the block form used elsewhere. clear writes false.
     */
    var transcriptsIntroAccepted: Boolean
        get() = sharedPreferences.getBoolean("TRANSCRIPTS_INTRO_ACCEPTED", false)
        set(value) = sharedPreferences.edit {
            putBoolean("TRANSCRIPTS_INTRO_ACCEPTED", value)
        }

    /**
     * Reads 1 when the key was never written. clear writes 0, though, so a reset store reads 0,
     * not the default.
     */
    var agreedTermsVersion: Int
        get() = sharedPreferences.getInt("agreed_terms_version", 1)
        set(value) {
            sharedPreferences.edit {
                putInt("agreed_terms_version", value)
            }
        }

    /**
     * The elvis fallback turns a null result into an empty set, so callers never get null. Sets
     * are replaced whole: read the set, build a new one and assign it back.
     */
    var ignoredNewTrainers: Set<String>
        get() = sharedPreferences.getStringSet("ignored_new_trainer", emptySet()) ?: emptySet()
        set(value) {
            // Stores the whole set as given. An empty set is stored as an empty entry, not
            // removed.
            sharedPreferences.edit {
                putStringSet("ignored_new_trainer", value)
            }
        }

    var ignoredTrainersFirst: Set<String>
        get() = sharedPreferences.getStringSet("ignored_trainers_first", emptySet()) ?: emptySet()
        set(value) {
            sharedPreferences.edit {
                putStringSet("ignored_trainers_first", value)
            }
        }

    var ignoredTrainersSecond: Set<String>
        get() = sharedPreferences.getStringSet("ignored_trainers_second", emptySet()) ?: emptySet()
        set(value) {
            sharedPreferences.edit {
                putStringSet("ignored_trainers_second", value)
            }
        }

    /**
     * Unlike the three trainer sets above, this set is not emptied by clear.
     */
    var ignoredGenericPopupsId: Set<String>
        get() = sharedPreferences.getStringSet(
            "ignored_generic_popups_id",
            emptySet()
        ) ?: emptySet()
        set(value) {
            sharedPreferences.edit {
                putStringSet("ignored_generic_popups_id", value)
            }
        }

    /**
     * Not emptied by clear either, so its entries outlive a reset.
     */
    var imageCache: Set<String>
        get() = sharedPreferences.getStringSet(
            "images_cache_urls",
            emptySet()
        ) ?: emptySet()
        set(value) {
            sharedPreferences.edit {
                putStringSet("images_cache_urls", value)
            }
        }

    /**
     * Reads 0 when unset. clear leaves it alone.
     */
    var currentBuildVersion: Int
        get() = sharedPreferences.getInt("current_build_version", 0)
        set(value) {
            sharedPreferences.edit {
                putInt("current_build_version", value)
            }
        }

    /**
     * -1 when no value has been written. clear writes -1 back, so a reset reads the same as a
     * fresh store.
     */
    var lastVisitedWeek: Int
        get() = sharedPreferences.getInt("last_visited_week", -1)
        set(value) {
            sharedPreferences.edit {
                putInt("last_visited_week", value)
            }
        }

    /**
     * Not reset by clear.
     */
    var runVibrationsEnabled: Boolean
        get() = sharedPreferences.getBoolean("RUN_VIBRATIONS", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("RUN_VIBRATIONS", value)
            }
        }

    /**
     * Each read of this property builds a new Flow over the TRAINER_AUDIO_MUTED key, sharing its
     * key and default with isTrainerAudioMuted below. distinctUntilChanged drops repeated values,
     * so writing true twice in a row reaches collectors once.
     */
    val isTrainerAudioMutedFlow get() = flowSharedPreferences.getBoolean("TRAINER_AUDIO_MUTED", false).asFlow().distinctUntilChanged()

    var isTrainerAudioMuted: Boolean
        get() = sharedPreferences.getBoolean("TRAINER_AUDIO_MUTED", false)
        set(value) {
            // commit = true writes to disk before the setter returns, unlike the apply used by
            // most setters here.
            sharedPreferences.edit(commit = true) { putBoolean("TRAINER_AUDIO_MUTED", value) }
        }

    /**
     * Mood key for a run, e.g. week 3 run 2 gives "week3run2emoji2". Returns -1 when nothing is
     * stored or after clear removed the key.
     */
    fun getMood(run: Run): Int {
        return sharedPreferences.getInt(
            "week" + run.weekNumber + "run" + run.runNumber + "emoji2",
            -1
        )
    }

    /**
     * Writes the same key that getMood reads. The number is stored as given, with no range check.
     */
    fun setMood(run: Run, mood: Int) {
        sharedPreferences.edit()
            .putInt("week" + run.weekNumber + "run" + run.runNumber + "emoji2", mood).apply()
    }

    /**
     * Once the key is removed, getMood falls back to -1.
     */
    private fun clearMood(weekNumber: Int, runNumber: Int) {
        sharedPreferences.edit()
            .remove("week" + weekNumber + "run" + runNumber + "emoji2").apply()
    }

    /**
     * Count under "week<w>run<r>counter", e.g. week 1 run 3 gives "week1run3counter". Returns 0
     * when absent.
     */
    fun getRunCompleteCounter(run: Run): Int {
        return sharedPreferences.getInt(
            "week" + run.weekNumber + "run" + run.runNumber + "counter",
            0
        )
    }

    /**
     * The "counter_buddy" suffix keeps this count apart from the solo count of the same run.
     */
    fun getRunCompleteCounterBuddy(run: Run): Int {
        return sharedPreferences.getInt(
            "week" + run.weekNumber + "run" + run.runNumber + "counter_buddy",
            0
        )
    }

    /**
     * Overwrites rather than adds. To raise the count, a caller must read it, change it and write
     * it back.
     */
    fun setRunCompleteCounter(run: Run, counter: Int) {
        sharedPreferences.edit()
            .putInt("week" + run.weekNumber + "run" + run.runNumber + "counter", counter).apply()
    }

    fun setRunCompleteCounterBuddy(run: Run, counter: Int) {
        sharedPreferences.edit()
            .putInt("week" + run.weekNumber + "run" + run.runNumber + "counter_buddy", counter)
            .apply()
    }

    /**
     * Stores the string exactly as passed. Its format is whatever the caller chose.
     */
    fun setRunCompleteDate(run: Run, date: String) {
        sharedPreferences.edit()
            .putString("week" + run.weekNumber + "run" + run.runNumber + "date", date).apply()
    }

    /**
     * Removes the "counter" key, after which getRunCompleteCounter reads 0.
     */
    private fun clearRunCompleteCounter(weekNumber: Int, runNumber: Int) {
        sharedPreferences.edit()
            .remove("week" + weekNumber + "run" + runNumber + "counter").apply()
    }

    /**
     * After removal, both getRunCompleteDate overloads return their empty-string default.
     */
    private fun clearRunCompleteDate(weekNumber: Int, runNumber: Int) {
        sharedPreferences.edit()
            .remove("week" + weekNumber + "run" + runNumber + "date").apply()
    }

    /**
     * Returns an empty string, not null, for a run with no stored date. The overload below reads
     * the same key from bare numbers.
     */
    fun getRunCompleteDate(run: Run): String? {
        return sharedPreferences.getString(
            "week" + run.weekNumber + "run" + run.runNumber + "date",
            ""
        )
    }

    /**
     * Same key as the Run overload, for callers that hold only the two numbers.
     */
    fun getRunCompleteDate(weekNumber: Int, runNumber: Int): String? {
        return sharedPreferences.getString(
            "week" + weekNumber + "run" + runNumber + "date",
            ""
        )
    }

    /**
     * Unlike the other set properties there is no elvis fallback, so the type stays nullable.
     * clear writes an empty set.
     */
    var predefinedGoals: Set<String>?
        get() = sharedPreferences.getStringSet("PREF_SELECTED_GOALS", emptySet())
        set(set) {
            sharedPreferences.edit()
                .putStringSet("PREF_SELECTED_GOALS", set).apply()
        }

    /**
     * Free text. Empty when unset and after clear.
     */
    var customGoals: String?
        get() = sharedPreferences.getString("PREF_CUSTOM_GOAL", "")
        set(goals) {
            sharedPreferences.edit()
                .putString("PREF_CUSTOM_GOAL", goals).apply()
        }

    /**
     * clear writes the same "Not set" text the getter uses as its default, so a reset store reads
     * like a fresh one.
     */
    var reminderScheduledDateString: String?
        get() = sharedPreferences.getString("scheduledday", "Not set")
        set(date) {
            sharedPreferences.edit()
                .putString("scheduledday", date).apply()
        }

    /**
     * 0 when unset. The value's unit is whatever the caller writes. clear writes 0.
     */
    var reminderScheduledDateTime: Long
        get() = sharedPreferences.getLong("scheduledday_time", 0)
        set(date) {
            sharedPreferences.edit()
                .putLong("scheduledday_time", date).apply()
        }

    /**
     * Reset to false by clear.
     */
    var runReminderEnabled: Boolean
        get() = sharedPreferences.getBoolean("notifications", false)
        set(notifications) {
            sharedPreferences.edit()
                .putBoolean("notifications", notifications).apply()
        }

    /**
     * The three buddy-run sets hold plain string entries. clear empties each of them.
     */
    var finishedBuddyRuns: Set<String>
        get() = sharedPreferences.getStringSet("buddy_runs_finished", emptySet()) ?: emptySet()
        set(value) {
            sharedPreferences.edit {
                putStringSet("buddy_runs_finished", value)
            }
        }

    var declinedBuddyRuns: Set<String>
        get() = sharedPreferences.getStringSet("buddy_runs_declined", emptySet()) ?: emptySet()
        set(value) {
            sharedPreferences.edit {
                putStringSet("buddy_runs_declined", value)
            }
        }

    var invitedBuddyRuns: Set<String>
        get() = sharedPreferences.getStringSet("buddy_runs_invitation_sent", emptySet()) ?: emptySet()
        set(value) {
            sharedPreferences.edit {
                putStringSet("buddy_runs_invitation_sent", value)
            }
        }

    /**
     * clear assigns null here. SharedPreferences treats putString with null as a removal, so the
     * getter then returns its empty default.
     */
    var userID: String?
        get() = sharedPreferences.getString("user_guid", "")
        set(value) {
            sharedPreferences.edit()
                .putString("user_guid", value).apply()
        }

    /**
     * Delegates to the number-based overload, so a Run and bare numbers address the same key.
     */
    fun setRunStatus(run: Run, status: RunStatus) {
        setRunStatus(run.weekNumber, run.runNumber, status)
    }

    /**
     * Reads the same key that setRunStatus writes.
     */
    fun getRunStatus(run: Run): RunStatus {
        return getRunStatus(run.weekNumber, run.runNumber)
    }

    /**
     * Stores the enum's ordinal under "week<w>run<r>" with no suffix, e.g. week 2 run 1 gives
     * "week2run1". Reordering the RunStatus entries would change what already stored numbers mean.
     */
    fun setRunStatus(weekNumber: Int, runNumber: Int, status: RunStatus) {
        val editor = sharedPreferences.edit()
        editor.putInt("week$weekNumber" + "run" + runNumber, status.ordinal)
        editor.apply()
    }

    /**
     * A missing key reads 0, the first RunStatus entry. The stored number indexes values()
     * directly, so it must be a valid ordinal or the lookup throws.
     */
    fun getRunStatus(weekNumber: Int, runNumber: Int): RunStatus {
        val runStatus =
            sharedPreferences.getInt("week$weekNumber" + "run" + runNumber, 0)
        return RunStatus.values()[runStatus]
    }

    /**
     * Walks weeks 1 to 9 and runs 1 to 3, which is 27 slots. Each slot's status is set to
     * NO_ACTIVE and its date, counter and mood keys are removed. Slots outside these ranges keep
     * their keys.
     */
    private fun clearRuns() {
        (1..9).map { week->
            (1..3).map { run ->
                setRunStatus(week, run, RunStatus.NO_ACTIVE)
                // Each helper makes its own edit and apply, so the loop performs 108 separate
                // writes: 27 slots times 4.
                clearRunCompleteDate(week, run)
                clearRunCompleteCounter(week, run)
                clearMood(week, run)
            }
        }
    }

    /**
     * Resets the store to start-of-use values. Most keys get their getter defaults, but a few
     * differ from them: agreedTermsVersion gets 0 against a default of 1, and
     * goalsRecoveryAnalyticsDataSent gets true against false. Keys not assigned here keep their
     * values, e.g. isFirstRunCompleted, deviceId, globalTimeOffset, imageCache, the tst flags and
     * both subscribed-topic sets.
     */
    fun clear() {
        // Each assignment runs its own setter with its own edit, so the reset is many separate
        // writes, not one batch.
        transcriptsIntroAccepted = false
        agreedTermsVersion = 0
        ignoredNewTrainers = emptySet()
        ignoredTrainersFirst = emptySet()
        ignoredTrainersSecond = emptySet()
        lastVisitedWeek = -1
        invitedBuddyRuns = emptySet()
        declinedBuddyRuns = emptySet()
        finishedBuddyRuns = emptySet()
        finishedWeeks = emptySet()
        ignoredAppVersions = emptySet()
        // Stores today's epoch day at the moment of clear, the same figure the getter computes
        // when the key is absent.
        welcomeBackTimestamp = LocalDate.now().toEpochDay()
        firstFinishedRunTimestamp = 0
        userID = null
        // 1 matches this tab's getter default. The discovery tab below uses 0.
        buddyRunLastTabSelected = 1
        discoveryLastTabSelected = 0
        currentRunStartTime = 0
        analyticsRunNo = 0
        analyticsWeekNo = 0
        analyticsRunStart = ""
        analyticsRunEnd = ""
        analyticsRunLat = ""
        analyticsRunLng = ""
        analyticsFirstRunPopup = ""
        customGoals = ""
        runId = ""
        rulesAcceptedBuddyRuns = false
        // The setter writes 0, so isOnboardingCompleted reads false until it is set true again.
        isOnboardingCompleted = false
        selectedTrainerId = -1
        audioVolumeLevel = 2
        runReminderEnabled = false
        generalNotificationsEnabled = false
        animationsEnabled = true
        showMidWayPopup = false
        predefinedGoals = emptySet()
        reminderScheduledDateString = "Not set"
        reminderScheduledDateTime = 0
        graduationScreenCompleted = false
        showProblematicVendorPopup = true
        showStartupNotificationView = false
        showReminderNotificationView = false
        halfBellReached = false
        graduationFlowEnabled = false
        newFeatureInfoDisplayed = false
        goalsRecoveryAnalyticsDataSent = true
        completedLetsCelebratePopup = false
        timeSynchronizationEnabled = true
        exoPixelInfoDisplayed = false
        buddyRunsFirstVisit = true
        graduationGoalsFinished = false
        showWeek5Run3TestimonialPopup = false
        wasTestimonialPopUpShown = false
        showBeyondFirstMentionPopup = false
        showBeyondFirstMentionNotification = false
        showBeyondIntroductionPopup = false
        showBeyondSectionFor9Week = true
        certificatePresented = false
        unlockedBeyond = false
        preUnlockedBeyond = false
        pauseBackgroundAudioEnabled = false
        anyRunInWeek9Completed = false
        firstTimeNotificationIsDone = false
        firstTimeNotificationRunNow = 0
        firstTimeNotificationReminder = 0
        onboardingActivityLevel = null
        halfwayActivityLevel = null
        // Run slots are cleared after the property resets and before the Beyond repository is
        // cleared.
        clearRuns()

        // The rest of the reset is delegated to the other repository. What it clears is defined
        // there.
        beyondPreferencesRepository.clear()
    }

    /**
     * 0 when unset. clear writes 0.
     */
    var currentRunStartTime: Long
        get() = sharedPreferences.getLong("current_run_start_time", 0)
        set(value) {
            sharedPreferences.edit { putLong("current_run_start_time", value) }
        }

    /**
     * The analytics fields store what callers pass. The ints default to 0 and the strings to an
     * empty string, and clear writes those same values back.
     */
    var analyticsRunNo: Int
        get() = sharedPreferences.getInt("analytics_run_no", 0)
        set(value) {
            sharedPreferences.edit {
                putInt("analytics_run_no", value)
            }
        }

    var analyticsWeekNo: Int
        get() = sharedPreferences.getInt("analytics_week_no", 0)
        set(value) {
            sharedPreferences.edit {
                putInt("analytics_week_no", value)
            }
        }

    var analyticsRunStart: String?
        get() = sharedPreferences.getString("analytics_run_start", "")
        set(value) {
            sharedPreferences.edit {
                putString("analytics_run_start", value)
            }
        }

    var analyticsRunEnd: String?
        get() = sharedPreferences.getString("analytics_run_end", "")
        set(value) {
            sharedPreferences.edit {
                putString("analytics_run_end", value)
            }
        }

    var analyticsRunLat: String?
        get() = sharedPreferences.getString("analytics_run_lat", "")
        set(value) {
            sharedPreferences.edit {
                putString("analytics_run_lat", value)
            }
        }

    var analyticsRunLng: String?
        get() = sharedPreferences.getString("analytics_run_lng", "")
        set(value) {
            sharedPreferences.edit {
                putString("analytics_run_lng", value)
            }
        }

    var analyticsFirstRunPopup: String?
        get() = sharedPreferences.getString("analytics_first_run_popup", "")
        set(value) {
            sharedPreferences.edit {
                putString("analytics_first_run_popup", value)
            }
        }

    /**
     * Weeks are stored as decimal strings, so week 3 matches the entry "3".
     */
    fun isWeekCompleted(weekNumber: Int): Boolean {
        return finishedWeeks.contains(weekNumber.toString())
    }

    /**
     * Builds a new set without the week and writes it back. Removing a week that is absent
     * rewrites the same contents.
     */
    fun clearWeekCompleted(weekNumber: Int) {
        finishedWeeks = finishedWeeks.filter {
            it != weekNumber.toString()
        }.toSet()
    }

    /**
     * Set addition makes repeats harmless. With {"1","2"} stored, adding week 2 leaves it
     * unchanged, while adding week 3 gives {"1","2","3"}.
     */
    fun completeWeek(weekNumber: Int) {
        finishedWeeks = finishedWeeks + weekNumber.toString()
    }

    /**
     * Backing set for the three week helpers above, which each write a new set through this
     * setter. clear empties it.
     */
    var finishedWeeks: Set<String>
        get() = sharedPreferences.getStringSet("finished_weeks", emptySet()) ?: emptySet()
        set(value) {
            sharedPreferences.edit { putStringSet("finished_weeks", value) }
        }

    /**
     * edit().apply() has the same effect as the edit extension used elsewhere.
     */
    var rulesAcceptedBuddyRuns: Boolean
        get() = sharedPreferences.getBoolean("buddy_runs_rules_accepted", false)
        set(value) {
            sharedPreferences.edit().putBoolean("buddy_runs_rules_accepted", value).apply()
        }

    var runId: String?
        get() = sharedPreferences.getString("RUN_ID", "")
        set(value) {
            sharedPreferences.edit {
                putString("RUN_ID", value)
            }
        }

    /**
     * Stored as an int, and only 2 reads true, so any other stored number, such as 1, reads false.
     * Setting true writes 2 and setting false writes 0.
     */
    var isOnboardingCompleted: Boolean
        get() = sharedPreferences.getInt("ONBOARDING_COMPLETE_VERSION", 0) == 2
        set(value) {
            sharedPreferences.edit {
                putInt("ONBOARDING_COMPLETE_VERSION", if (value) 2 else 0)
            }
        }

    /**
     * -1 when unset. clear writes -1 back.
     */
    var selectedTrainerId: Int
        get() = sharedPreferences.getInt("SELECTED_TRAINER_ID", -1)
        set(value) {
            sharedPreferences.edit {
                putInt("SELECTED_TRAINER_ID", value)
            }
        }

    /**
     * Default 0, and clear writes 0.
     */
    var discoveryLastTabSelected: Int
        get() = sharedPreferences.getInt("discovery_last_tab_selected", 0)
        set(value) {
            sharedPreferences.edit {
                putInt("discovery_last_tab_selected", value)
            }
        }

    /**
     * Unlike discoveryLastTabSelected, this is not reset by clear.
     */
    var discoveryPreselectedTabPosition: Int
        get() = sharedPreferences.getInt("discovery_preselected_tab_position", 0)
        set(value) {
            sharedPreferences.edit {
                putInt("discovery_preselected_tab_position", value)
            }
        }

    var buddyRunLastTabSelected: Int
        get() = sharedPreferences.getInt("buddy_runs_last_tab_selected", 1)
        set(value) {
            sharedPreferences.edit {
                putInt("buddy_runs_last_tab_selected", value)
            }
        }

    /**
     * 2 when unset and after clear. commit = true saves it before the setter returns.
     */
    var audioVolumeLevel: Int
        get() = sharedPreferences.getInt("AUDIO_LEVEL", 2)
        set(value) {
            sharedPreferences.edit(commit = true) { putInt("AUDIO_LEVEL", value) }
        }

    /**
     * clear writes false.
     */
    var generalNotificationsEnabled: Boolean
        get() = sharedPreferences.getBoolean("NOTIFICATIONS_GENERAL", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("NOTIFICATIONS_GENERAL", value)
            }
        }

    /**
     * 0 when unset. Not reset by clear.
     */
    var globalTimeOffset: Long
        get() = sharedPreferences.getLong("GLOBAL_TIME_OFFSET", 0)
        set(value) {
            sharedPreferences.edit {
                putLong("GLOBAL_TIME_OFFSET", value)
            }
        }

    /**
     * One key per trainer.id, e.g. id 7 gives "transcript_file_version_for_trainer_id_7". Returns
     * -1 when no version was recorded. clear leaves these keys.
     */
    fun getDownloadedTranscriptVersion(trainer: TrainerDetails): Int =
        sharedPreferences.getInt("transcript_file_version_for_trainer_id_${trainer.id}", -1)

    /**
     * Same pattern with the audio prefix, so each trainer has two independent version keys.
     */
    fun getDownloadedAudioVersion(trainer: TrainerDetails): Int =
        sharedPreferences.getInt("audio_file_version_for_trainer_id_${trainer.id}", -1)

    /**
     * Saved through apply, in the background.
     */
    fun setDownloadedTranscriptVersion(trainer: TrainerDetails, version: Int) {
        sharedPreferences.edit {
            putInt("transcript_file_version_for_trainer_id_${trainer.id}", version)
        }
    }

    /**
     * Unlike the transcript setter, this one commits synchronously before returning.
     */
    fun setDownloadedAudioVersion(trainer: TrainerDetails, version: Int) {
        sharedPreferences.edit(commit = true) {
            putInt("audio_file_version_for_trainer_id_${trainer.id}", version)
        }
    }

    /**
     * Defaults to true when unset, and clear also writes true.
     */
    var animationsEnabled: Boolean
        get() = sharedPreferences.getBoolean("ANIMATIONS_ENABLED", true)
        set(value) {
            sharedPreferences.edit {
                putBoolean("ANIMATIONS_ENABLED", value)
            }
        }

    var showMidWayPopup: Boolean
        get() = sharedPreferences.getBoolean("show_midway_popup", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("show_midway_popup", value)
            }
        }

    /**
     * Default true, and clear writes true.
     */
    var showProblematicVendorPopup: Boolean
        get() = sharedPreferences.getBoolean("problematic_vendor_popup_show", true)
        set(value) {
            sharedPreferences.edit {
                putBoolean("problematic_vendor_popup_show", value)
            }
        }

    /**
     * Empty string when unset. clear does not touch it.
     */
    var deviceId: String?
        get() = sharedPreferences.getString("DEVICE_ID", "")
        set(value) {
            sharedPreferences.edit {
                putString("DEVICE_ID", value)
            }
        }

    /**
     * clear writes false.
     */
    var graduationScreenCompleted: Boolean
        get() = sharedPreferences.getBoolean("GRADUATION_SCREEN_COMPLETED", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("GRADUATION_SCREEN_COMPLETED", value)
            }
        }

    var showStartupNotificationView: Boolean
        get() = sharedPreferences.getBoolean("show_startup_notification_view", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("show_startup_notification_view", value)
            }
        }

    var showReminderNotificationView: Boolean
        get() = sharedPreferences.getBoolean("show_reminder_notification_view", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("show_reminder_notification_view", value)
            }
        }

    //buddy runs screen shown
    var buddyRunsFirstVisit: Boolean
        get() = sharedPreferences.getBoolean("buddy_runs_first_visit", true)
        set(value) {
            sharedPreferences.edit {
                putBoolean("buddy_runs_first_visit", value)
            }
        }

    /**
     * Not emptied by clear.
     */
    var dismissReminderBuddyRunNotificationView: Set<String>
        get() = sharedPreferences.getStringSet(
            "dismiss_reminder_notification_buddy_run_view",
            emptySet()
        ) ?: emptySet()
        set(value) {
            sharedPreferences.edit {
                putStringSet("dismiss_reminder_notification_buddy_run_view", value)
            }
        }

    /**
     * 0 when unset and after clear.
     */
    var firstFinishedRunTimestamp: Long
        get() = sharedPreferences.getLong("first_finished_run_timestamp", 0)
        set(value) {
            sharedPreferences.edit {
                putLong("first_finished_run_timestamp", value)
            }
        }

    /**
     * The default is computed on every read, so while the key is absent the getter returns the
     * current day's epoch number, which moves forward each day.
     */
    var welcomeBackTimestamp: Long
        get() = sharedPreferences.getLong("welcome_back_timestamp", LocalDate.now().toEpochDay())
        set(value) {
            sharedPreferences.edit {
                putLong("welcome_back_timestamp", value)
            }
        }

    /**
     * clear writes false.
     */
    var graduationFlowEnabled: Boolean
        get() = sharedPreferences.getBoolean("graduation_flow_enabled", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("graduation_flow_enabled", value)
            }
        }

    var newFeatureInfoDisplayed: Boolean
        get() = sharedPreferences.getBoolean("new_feature_info_displayed", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean(
                    "new_feature_info_displayed",
                    value
                )
            }
        }

    /**
     * Not reset by clear.
     */
    var isPauseAudioFeatureDisplayed: Boolean
        get() = sharedPreferences.getBoolean("pause_audio_feature_displayed", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("pause_audio_feature_displayed", value)
            }
        }

    /**
     * Three separate int keys, each defaulting to 0. None of them is reset by clear.
     */
    var inAppReviewWeek2: Int
        get() = sharedPreferences.getInt("inAppReviewWeek2", 0)
        set(value) {
            sharedPreferences.edit {
                putInt("inAppReviewWeek2", value)
            }
        }

    var inAppReviewWeek5: Int
        get() = sharedPreferences.getInt("inAppReviewWeek5", 0)
        set(value) {
            sharedPreferences.edit {
                putInt("inAppReviewWeek5", value)
            }
        }

    var inAppReviewWeek7: Int
        get() = sharedPreferences.getInt("inAppReviewWeek7", 0)
        set(value) {
            sharedPreferences.edit {
                putInt("inAppReviewWeek7", value)
            }
        }

    /**
     * clear writes true, though the getter's default is false.
     */
    var goalsRecoveryAnalyticsDataSent: Boolean
        get() = sharedPreferences.getBoolean("goals_analytics_data_sent", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("goals_analytics_data_sent", value)
            }
        }

    var completedLetsCelebratePopup: Boolean
        get() = sharedPreferences.getBoolean("completed_graduate_lets_celebrate", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("completed_graduate_lets_celebrate", value)
            }
        }

    /**
     * Address of the buddy-run web socket: a setting, so that a run here can point it at this
     * machine.
     */
    var webSocketServer: String
        get() = sharedPreferences.getString("WEBSOCKET_SERVER", null) ?: "wss://socket.example/"
        set(value) = sharedPreferences.edit { putString("WEBSOCKET_SERVER", value) }

    /**
     * NTP server of the time sync, "host" or "host:port": a setting like the one above.
     */
    val ntpServer: String
        get() = sharedPreferences.getString("NTP_SERVER", null) ?: "time.google.com"

    /**
     * Defaults to true, and clear writes true.
     */
    var timeSynchronizationEnabled: Boolean
        get() = sharedPreferences.getBoolean("TIME_SYNCHRONIZATION", true)
        set(value) {
            sharedPreferences.edit {
                putBoolean("TIME_SYNCHRONIZATION", value)
            }
        }

    /**
     * While the key is absent, the default comes from
     * ProblematicVendorsViewModel.checkIfPixelDevice(), called on every such read because the
     * argument is evaluated before getBoolean. Once a value is written, the stored value wins. Not
     * reset by clear.
     */
    var experimentalPlayerEnabled: Boolean
        get() = sharedPreferences.getBoolean("EXPERIMENTAL_PLAYER", ProblematicVendorsViewModel.checkIfPixelDevice())
        set(value) {
            sharedPreferences.edit {
                putBoolean("EXPERIMENTAL_PLAYER", value)
            }
        }

    /**
     * clear writes false.
     */
    var exoPixelInfoDisplayed: Boolean
        get() = sharedPreferences.getBoolean("exo_player_pixel_info_displayed", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("exo_player_pixel_info_displayed", value)
            }
        }

    var showWeek5Run3TestimonialPopup: Boolean
        get() = sharedPreferences.getBoolean("show_week_5_run_3_testimonial_popup", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("show_week_5_run_3_testimonial_popup", value)
            }
        }

    var wasTestimonialPopUpShown: Boolean
        get() = sharedPreferences.getBoolean("was_testimonial_pop_up_shown", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("was_testimonial_pop_up_shown", value)
            }
        }

    var showBeyondFirstMentionPopup: Boolean
        get() = sharedPreferences.getBoolean("show_beyond_first_mention_popup", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("show_beyond_first_mention_popup", value)
            }
        }

    var showBeyondFirstMentionNotification: Boolean
        get() = sharedPreferences.getBoolean("show_beyond_first_mention_notification", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("show_beyond_first_mention_notification", value)
            }
        }

    var showBeyondIntroductionPopup: Boolean
        get() = sharedPreferences.getBoolean("show_beyond_introduction_popup", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("show_beyond_introduction_popup", value)
            }
        }

    /**
     * Default true, and clear writes true.
     */
    var showBeyondSectionFor9Week: Boolean
        get() = sharedPreferences.getBoolean("show_beyond_section_for_9_week", true)
        set(value) {
            sharedPreferences.edit {
                putBoolean("show_beyond_section_for_9_week", value)
            }
        }

    var certificatePresented: Boolean
        get() = sharedPreferences.getBoolean("certificate_presented", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("certificate_presented", value)
            }
        }

    /**
     * unlockedBeyond and preUnlockedBeyond are separate keys. clear writes false to both.
     */
    var unlockedBeyond: Boolean
        get() = sharedPreferences.getBoolean("unlocked_beyond_section", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("unlocked_beyond_section", value)
            }
        }

    var preUnlockedBeyond: Boolean
        get() = sharedPreferences.getBoolean("pre_unlocked_beyond_section", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("pre_unlocked_beyond_section", value)
            }
        }

    /**
     * clear writes false.
     */
    var pauseBackgroundAudioEnabled: Boolean
        get() = sharedPreferences.getBoolean("PAUSE_BACKGROUND_AUDIO", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("PAUSE_BACKGROUND_AUDIO", value)
            }
        }

    var anyRunInWeek9Completed: Boolean
        get() = sharedPreferences.getBoolean("any_run_in_week_9_completed", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("any_run_in_week_9_completed", value)
            }
        }

    /**
     * Null when unset, not an empty string. clear leaves it.
     */
    var latestCampaignBannerIdSeen: String?
        get() = sharedPreferences.getString("latestCampaignBannerIdSeen", null)
        set(value) {
            sharedPreferences.edit {
                putString(
                    "latestCampaignBannerIdSeen",
                    value
                )
            }
        }

    /**
     * Emptied by clear.
     */
    var ignoredAppVersions: Set<String>
        get() = sharedPreferences.getStringSet("ignored_app_versions", emptySet()) ?: emptySet()
        set(value) = sharedPreferences.edit { putStringSet("ignored_app_versions", value) }

    /**
     * Long, 0 when unset. clear writes 0, as it does for firstTimeNotificationReminder.
     */
    var firstTimeNotificationRunNow: Long
        get() = sharedPreferences.getLong("first_time_notification_run_now", 0)
        set(value) { sharedPreferences.edit { putLong("first_time_notification_run_now", value) } }

    var firstTimeNotificationReminder: Long
        get() = sharedPreferences.getLong("first_time_notification_reminder", 0)
        set(value) { sharedPreferences.edit { putLong("first_time_notification_reminder", value) } }

    /**
     * clear writes false.
     */
    var firstTimeNotificationIsDone: Boolean
        get() = sharedPreferences.getBoolean("first_time_notification_is_done", false)
        set(value) { sharedPreferences.edit { putBoolean("first_time_notification_is_done", value) } }

    var graduationGoalsFinished: Boolean
        get() = sharedPreferences.getBoolean("graduation_goals_finished", false)
        set(value) = sharedPreferences.edit { putBoolean("graduation_goals_finished", value) }

    /**
     * Null when unset. Not reset by clear.
     */
    var deepLinkModalIdSeen: String?
        get() = sharedPreferences.getString("deepLinkModalIdSeen", null)
        set(value) = sharedPreferences.edit { putString("deepLinkModalIdSeen", value) }

    /**
     * clear assigns null, which removes the key, so the getter returns null again.
     */
    var onboardingActivityLevel: String?
        get() = sharedPreferences.getString("ONBOARDING_ACTIVITY_LEVEL", null)
        set(value) = sharedPreferences.edit { putString("ONBOARDING_ACTIVITY_LEVEL", value) }

    /**
     * Same handling as onboardingActivityLevel, including removal by clear.
     */
    var halfwayActivityLevel: String?
        get() = sharedPreferences.getString("HALFWAY_ACTIVITY_LEVEL", null)
        set(value) = sharedPreferences.edit { putString("HALFWAY_ACTIVITY_LEVEL", value) }

    /**
     * clear writes false.
     */
    var halfBellReached: Boolean
        get() = sharedPreferences.getBoolean("half_bell_reached", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("half_bell_reached", value)
            }
        }

    /**
     * Each tst flag defaults to false, and clear resets none of them.
     */
    var tstShowForceUpdatePopup: Boolean
        get() = sharedPreferences.getBoolean("test_show_force_update_popup", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("test_show_force_update_popup", value)
            }
        }

    var tstShowNewAudioPopup: Boolean
        get() = sharedPreferences.getBoolean("test_show_new_audio_popup", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("test_show_new_audio_popup", value)
            }
        }

    var tstShowNewTrainerPopup: Boolean
        get() = sharedPreferences.getBoolean("test_show_new_trainer_popup", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("test_show_new_trainer_popup", value)
            }
        }

    var tstShowNewFeaturePopup: Boolean
        get() = sharedPreferences.getBoolean("test_show_new_feature_popup", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("test_show_new_feature_popup", value)
            }
        }

    var tstShowNewBeyondAudioPopup: Boolean
        get() = sharedPreferences.getBoolean("test_show_new_beyond_audio_popup", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("test_show_new_beyond_audio_popup", value)
            }
        }

    var tstProblematicVendorsPopup: Boolean
        get() = sharedPreferences.getBoolean("test_problematic_vendors_popup", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("test_problematic_vendors_popup", value)
            }
        }

    /**
     * String, null when unset. Not reset by clear.
     */
    var tstCheckContentProblematicVendorsPopup: String?
        get() = sharedPreferences.getString("test_check_content_problematic_vendors_popup", null)
        set(value) {
            sharedPreferences.edit {
                putString("test_check_content_problematic_vendors_popup", value)
            }
        }

    var tstLetsCelebratePopup: Boolean
        get() = sharedPreferences.getBoolean("test_graduate_lets_celebrate", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("test_graduate_lets_celebrate", value)
            }
        }

    /**
     * Neither topic set is emptied by clear, so both survive a reset.
     */
    var subscribedTopicsParticipant: Set<String>
        get() = sharedPreferences.getStringSet("subscribed_topics_participant", emptySet()) ?: emptySet()
        set(value) {
            sharedPreferences.edit {
                putStringSet("subscribed_topics_participant", value)
            }
        }

    /**
     * The extra parentheses around the elvis expression do not change the result.
     */
    var subscribedTopicsOwner: Set<String>
        get() = (sharedPreferences.getStringSet("subscribed_topics_owner", emptySet()) ?: emptySet())
        set(value) {
            sharedPreferences.edit {
                putStringSet("subscribed_topics_owner", value)
            }
        }
}
