/*
 * Stores the app's user settings and per-run training progress in one injected SharedPreferences
 * instance and reads them back. Each property reads its key on every access, returning a fixed or
 * computed default when the key is absent, and writes through the androidx `edit {}` block, which
 * applies asynchronously by default. Per-run values use keys built from the week and run number
 * plus a suffix, such as "week2run3date". `clear` resets most properties by writing explicit
 * values and then calls `clearRuns`, which wipes the per-run keys for weeks 1 to 9 and runs 1 to
 * 3. No value is held in memory, so every read reflects the last write.
 */
package com.galmevex.newcouch.data.repository

import android.content.SharedPreferences
import androidx.core.content.edit
import com.galmevex.newcouch.data.api.models.TrainerDetails
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.models.RunStatus
import com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsViewModel
import java.time.LocalDate
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance wraps the injected SharedPreferences and holds no state of its own. Two
 * callers using this repository see the same stored keys.
 */
@Singleton
class PreferenceRepository @Inject constructor(
    private val sharedPreferences: SharedPreferences
) {

    /**
     * Clear all user preferences.
     */
    fun clear() {
        // Each assignment below goes through its property setter, so every line is a separate edit
        // and apply rather than one batch. Several keys are written with explicit values instead
        // of being removed. After a reset, agreedTermsVersion reads 0, although its getter default
        // for a missing key is 1.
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
        // The value is reset to today's epoch-day count, the same value the getter would compute
        // for a missing key on the same day.
        welcomeBackTimestamp = LocalDate.now().toEpochDay()
        firstFinishedRunTimestamp = 0L
        // Assigning null goes through putString(null), which SharedPreferences treats as removing
        // the key. The getter then returns "".
        userID = null
        // This matches the getter default of 1, so the reset state looks the same as a fresh
        // install.
        buddyRunLastTabSelected = 1
        discoveryLastTabSelected = 0
        currentRunStartTime = 0
        // The analytics run fields are reset to 0 or "", which matches their getter defaults.
        this.analyticsRunNo = 0
        this.analyticsWeekNo = 0
        this.analyticsRunStart = ""
        this.analyticsRunEnd = ""
        this.analyticsRunLat = ""
        this.analyticsRunLng = ""
        this.customGoals = ""
        this.runId = ""
        this.rulesAcceptedBuddyRuns = false
        this.isOnboardingCompleted = false
        // Writing -1 matches the getter default, so callers cannot tell a reset value from a
        // never-written one.
        this.selectedTrainerId = -1
        this.audioVolumeLevel = 2
        this.runReminderEnabled = false
        this.generalNotificationsEnabled = false
        this.animationsEnabled = true
        this.showMidWayPopup = false
        this.predefinedGoals = emptySet()
        // This literal must stay identical to the getter's default string for a reset to read the
        // same as an unset key.
        this.reminderScheduledDateString = "Not set"
        this.reminderScheduledDateTime = 0L
        this.graduationScreenCompleted = false
        this.showProblematicVendorPopup = true
        this.showStartupNotificationView = false
        this.showReminderNotificationView = false
        this.halfBellReached = false
        this.graduationFlowEnabled = false
        this.newFeatureInfoDisplayed = false
        // This is reset to true, while the getter default for a missing key is false. A cleared
        // install therefore reads differently from a fresh one.
        this.goalsRecoveryAnalyticsDataSent = true
        this.completedLetsCelebratePopup = false
        this.timeSynchronizationEnabled = true
        this.exoPixelInfoDisplayed = false
        // Reset to true, which matches the getter default.
        this.buddyRunsFirstVisit = true
        this.graduationGoalsFinished = false

        // This runs after the property resets and clears the per-run keys, which no property
        // covers.
        this.clearRuns()
    }

    /**
     * Clear all run preferences.
     */
    private fun clearRuns() {
        // Only 9 weeks × 3 runs = 27 slots are touched. Per-run keys outside these ranges, and the
        // "counter_buddy" keys, are left as they are.
        for (weekNo in 1..9) {
            for (runNo in 1..3) {
                // The status is written as the NO_ACTIVE ordinal rather than removed. The date,
                // counter and mood keys below are removed, so their getters fall back to "", 0 and
                // -1.
                this.setRunStatus(weekNo, runNo, RunStatus.NO_ACTIVE)
                this.clearRunCompleteDate(weekNo, runNo)
                this.clearRunCompleteCounter(weekNo, runNo)
                this.clearMood(weekNo, runNo)
            }
        }
    }

    var newFeatureInfoDisplayed: Boolean
        get() {
            return sharedPreferences.getBoolean(
                "new_feature_info_displayed", false
            )
        }
        set(value) {
            sharedPreferences.edit {
                putBoolean("new_feature_info_displayed", value)
            }
        }

    var firstFinishedRunTimestamp: Long
        get() {
            return sharedPreferences.getLong(
                "first_finished_run_timestamp", 0L
            )
        }
        set(value) {
            sharedPreferences.edit {
                putLong("first_finished_run_timestamp", value)
            }
        }

    var exoPixelInfoDisplayed: Boolean
        get() {
            return sharedPreferences.getBoolean(
                "exo_player_pixel_info_displayed", false
            )
        }
        set(value) {
            sharedPreferences.edit {
                putBoolean("exo_player_pixel_info_displayed", value)
            }
        }

    /**
     * A Long defaulting to 0. `clear` does not reset it.
     */
    var globalTimeOffset: Long
        get() {
            return sharedPreferences.getLong(
                "GLOBAL_TIME_OFFSET", 0L
            )
        }
        set(value) {
            sharedPreferences.edit {
                putLong("GLOBAL_TIME_OFFSET", value)
            }
        }

    /**
     * The getter returns "" when the key is absent. Setting null removes the key, so it reads ""
     * again.
     */
    var runId: String?
        get() {
            return sharedPreferences.getString(
                "RUN_ID", ""
            )
        }
        set(value) {
            sharedPreferences.edit {
                putString("RUN_ID", value)
            }
        }

    var halfBellReached: Boolean
        get() {
            return sharedPreferences.getBoolean(
                "half_bell_reached", false
            )
        }
        set(value) {
            sharedPreferences.edit {
                putBoolean("half_bell_reached", value)
            }
        }

    var goalsRecoveryAnalyticsDataSent: Boolean
        get() {
            // The default is false, but `clear` writes true.
            return sharedPreferences.getBoolean(
                "goals_analytics_data_sent", false
            )
        }
        set(value) {
            sharedPreferences.edit {
                putBoolean("goals_analytics_data_sent", value)
            }
        }

    /**
     * `clear` does not reset this, so the value survives a user reset.
     */
    var deviceId: String?
        get() {
            return sharedPreferences.getString("DEVICE_ID", "")
        }
        set(value) {
            sharedPreferences.edit {
                putString("DEVICE_ID", value)
            }
        }

    var reminderScheduledDateString: String?
        get() {
            // "Not set" is also the value `clear` writes, so both states read the same.
            return sharedPreferences.getString("scheduledday", "Not set")
        }
        set(value) {
            sharedPreferences.edit {
                putString("scheduledday", value)
            }
        }

    var reminderScheduledDateTime: Long
        get() {
            return sharedPreferences.getLong("scheduledday_time", 0L)
        }
        set(value) {
            sharedPreferences.edit {
                putLong("scheduledday_time", value)
            }
        }

    var agreedTermsVersion: Int
        get() {
            // A missing key reads as 1. `clear` writes 0, which is a distinct value.
            return sharedPreferences.getInt("agreed_terms_version", 1)
        }
        set(value) {
            sharedPreferences.edit {
                putInt("agreed_terms_version", value)
            }
        }

    var graduationFlowEnabled: Boolean
        get() {
            return sharedPreferences.getBoolean("graduation_flow_enabled", false)
        }
        set(value) {
            sharedPreferences.edit {
                putBoolean("graduation_flow_enabled", value)
            }
        }

    var ignoredNewTrainers: Set<String>
        get() {
            // The `?: emptySet()` turns a null platform result into an empty set, so callers never
            // receive null. The setter replaces the whole stored set.
            return sharedPreferences.getStringSet("ignored_new_trainer", emptySet())
                ?: emptySet()
        }
        set(value) {
            sharedPreferences.edit {
                putStringSet("ignored_new_trainer", value)
            }
        }

    var ignoredTrainersFirst: Set<String>
        get() {
            return sharedPreferences.getStringSet("ignored_trainers_first", emptySet())
                ?: emptySet()
        }
        set(value) {
            sharedPreferences.edit {
                putStringSet("ignored_trainers_first", value)
            }
        }

    var ignoredTrainersSecond: Set<String>
        get() {
            return sharedPreferences.getStringSet("ignored_trainers_second", emptySet())
                ?: emptySet()
        }
        set(value) {
            sharedPreferences.edit {
                putStringSet("ignored_trainers_second", value)
            }
        }

    var lastVisitedWeek: Int
        get() {
            // -1 is returned when no week has been stored, and it is also the value `clear`
            // writes.
            return sharedPreferences.getInt("last_visited_week", -1)
        }
        set(value) {
            sharedPreferences.edit {
                putInt("last_visited_week", value)
            }
        }

    var finishedWeeks: Set<String>
        get() {
            // Week numbers are held as decimal strings. `completeWeek`, `isWeekCompleted` and
            // `clearWeekCompleted` all go through this property.
            return sharedPreferences.getStringSet("finished_weeks", emptySet())
                ?: emptySet()
        }
        set(value) {
            sharedPreferences.edit {
                putStringSet("finished_weeks", value)
            }
        }

    var ignoredAppVersions: Set<String>
        get() {
            return sharedPreferences.getStringSet("ignored_app_versions", emptySet())
                ?: emptySet()
        }
        set(value) {
            sharedPreferences.edit {
                putStringSet("ignored_app_versions", value)
            }
        }

    var welcomeBackTimestamp: Long
        get() {
            // The default is computed on each read, so a missing key returns the current epoch day
            // and changes from day to day until a value is written.
            return sharedPreferences.getLong("welcome_back_timestamp", LocalDate.now().toEpochDay())
        }
        set(value) {
            sharedPreferences.edit {
                putLong("welcome_back_timestamp", value)
            }
        }

    var userID: String?
        get() {
            // Stored under "user_guid". A null write removes the key, and reads then return "".
            return sharedPreferences.getString("user_guid", "")
        }
        set(value) {
            sharedPreferences.edit {
                putString("user_guid", value)
            }
        }

    var analyticsRunNo: Int
        get() {
            return sharedPreferences.getInt("analytics_run_no", 0)
        }
        set(value) {
            sharedPreferences.edit {
                putInt("analytics_run_no", value)
            }
        }

    var analyticsWeekNo: Int
        get() {
            return sharedPreferences.getInt("analytics_week_no", 0)
        }
        set(value) {
            sharedPreferences.edit {
                putInt("analytics_week_no", value)
            }
        }

    var analyticsRunStart: String?
        get() {
            return sharedPreferences.getString("analytics_run_start", "")
        }
        set(value) {
            sharedPreferences.edit {
                putString("analytics_run_start", value)
            }
        }

    var analyticsRunEnd: String?
        get() {
            return sharedPreferences.getString("analytics_run_end", "")
        }
        set(value) {
            sharedPreferences.edit {
                putString("analytics_run_end", value)
            }
        }

    var analyticsRunLat: String?
        get() {
            return sharedPreferences.getString("analytics_run_lat", "")
        }
        set(value) {
            sharedPreferences.edit {
                putString("analytics_run_lat", value)
            }
        }

    var analyticsRunLng: String?
        get() {
            return sharedPreferences.getString("analytics_run_lng", "")
        }
        set(value) {
            sharedPreferences.edit {
                putString("analytics_run_lng", value)
            }
        }

    var invitedBuddyRuns: Set<String>
        get() {
            // The invited, declined and finished buddy-run sets are stored separately. Each setter
            // overwrites its whole set, so callers must read, modify and write back.
            return sharedPreferences.getStringSet("buddy_runs_invitation_sent", emptySet())
                ?: emptySet()
        }
        set(value) {
            sharedPreferences.edit {
                putStringSet("buddy_runs_invitation_sent", value)
            }
        }

    var declinedBuddyRuns: Set<String>
        get() {
            return sharedPreferences.getStringSet("buddy_runs_declined", emptySet())
                ?: emptySet()
        }
        set(value) {
            sharedPreferences.edit {
                putStringSet("buddy_runs_declined", value)
            }
        }

    var finishedBuddyRuns: Set<String>
        get() {
            return sharedPreferences.getStringSet("buddy_runs_finished", emptySet())
                ?: emptySet()
        }
        set(value) {
            sharedPreferences.edit {
                putStringSet("buddy_runs_finished", value)
            }
        }

    var rulesAcceptedBuddyRuns: Boolean
        get() {
            return sharedPreferences.getBoolean("buddy_runs_rules_accepted", false)
        }
        set(value) {
            sharedPreferences.edit {
                putBoolean("buddy_runs_rules_accepted", value)
            }
        }

    var buddyRunLastTabSelected: Int
        get() {
            // The default is 1, unlike discoveryLastTabSelected, whose default is 0.
            return sharedPreferences.getInt("buddy_runs_last_tab_selected", 1)
        }
        set(value) {
            sharedPreferences.edit {
                putInt("buddy_runs_last_tab_selected", value)
            }
        }

    var discoveryLastTabSelected: Int
        get() {
            return sharedPreferences.getInt("discovery_last_tab_selected", 0)
        }
        set(value) {
            sharedPreferences.edit {
                putInt("discovery_last_tab_selected", value)
            }
        }

    var discoveryPreselectedTabPosition: Int
        get() {
            // This is separate from discoveryLastTabSelected, and `clear` does not reset it.
            return sharedPreferences.getInt("discovery_preselected_tab_position", 0)
        }
        set(value) {
            sharedPreferences.edit {
                putInt("discovery_preselected_tab_position", value)
            }
        }

    var isOnboardingCompleted: Boolean
        get() {
            // Completion is stored as an int rather than a boolean. Only a stored 2 reads as true,
            // so any other value, for example 1, reads as false.
            return sharedPreferences.getInt("ONBOARDING_COMPLETE_VERSION", 0) == 2
        }
        set(completed) {
            sharedPreferences.edit {
                // true writes 2 and false writes 0. This keeps the getter's equality check and the
                // setter in step.
                putInt("ONBOARDING_COMPLETE_VERSION", if (completed) 2 else 0)
            }
        }

    var isFirstRunCompleted: Boolean
        get() {
            // `clear` does not reset this flag.
            return sharedPreferences.getBoolean("firstRunComplete", false)
        }
        set(value) {
            sharedPreferences.edit {
                putBoolean("firstRunComplete", value)
            }
        }

    var predefinedGoals: Set<String>?
        get() {
            // Unlike the other set properties, this one has no `?: emptySet()`, so its type stays
            // nullable. Assigning null through the setter removes the key.
            return sharedPreferences.getStringSet("PREF_SELECTED_GOALS", emptySet<String>())
        }
        set(value) {
            sharedPreferences.edit {
                putStringSet("PREF_SELECTED_GOALS", value)
            }
        }

    var customGoals: String?
        get() {
            return sharedPreferences.getString("PREF_CUSTOM_GOAL", "")
        }
        set(value) {
            sharedPreferences.edit {
                putString("PREF_CUSTOM_GOAL", value)
            }
        }

    var selectedTrainerId: Int
        get() {
            return sharedPreferences.getInt("SELECTED_TRAINER_ID", -1)
        }
        set(value) {
            sharedPreferences.edit {
                putInt("SELECTED_TRAINER_ID", value)
            }
        }

    var audioVolumeLevel: Int
        get() {
            // The volume level defaults to 2, and `clear` resets it to the same value.
            return sharedPreferences.getInt("AUDIO_LEVEL", 2)
        }
        set(value) {
            sharedPreferences.edit {
                putInt("AUDIO_LEVEL", value)
            }
        }

    var runReminderEnabled: Boolean
        get() {
            // Stored under the key "notifications", which is separate from "NOTIFICATIONS_GENERAL"
            // below.
            return sharedPreferences.getBoolean("notifications", false)
        }
        set(value) {
            sharedPreferences.edit {
                putBoolean("notifications", value)
            }
        }

    var generalNotificationsEnabled: Boolean
        get() {
            return sharedPreferences.getBoolean("NOTIFICATIONS_GENERAL", false)
        }
        set(value) {
            sharedPreferences.edit {
                putBoolean("NOTIFICATIONS_GENERAL", value)
            }
        }

    var experimentalPlayerEnabled: Boolean
        get() {
            // The fallback comes from ProblematicVendorsViewModel.checkIfPixelDevice(). Kotlin
            // evaluates that argument on every read, even when the key is already stored. `clear`
            // does not reset this property.
            return sharedPreferences.getBoolean(
                "EXPERIMENTAL_PLAYER",
                ProblematicVendorsViewModel.checkIfPixelDevice()
            )
        }
        set(value) {
            sharedPreferences.edit {
                putBoolean("EXPERIMENTAL_PLAYER", value)
            }
        }

    var timeSynchronizationEnabled: Boolean
        get() {
            // The default is true, and `clear` also writes true.
            return sharedPreferences.getBoolean("TIME_SYNCHRONIZATION", true)
        }
        set(value) {
            sharedPreferences.edit {
                putBoolean("TIME_SYNCHRONIZATION", value)
            }
        }

    var animationsEnabled: Boolean
        get() {
            return sharedPreferences.getBoolean("ANIMATIONS_ENABLED", true)
        }
        set(value) {
            sharedPreferences.edit {
                putBoolean("ANIMATIONS_ENABLED", value)
            }
        }

    var graduationScreenCompleted: Boolean
        get() {
            return sharedPreferences.getBoolean("GRADUATION_SCREEN_COMPLETED", false)
        }
        set(value) {
            sharedPreferences.edit {
                putBoolean("GRADUATION_SCREEN_COMPLETED", value)
            }
        }

    var showProblematicVendorPopup: Boolean
        get() {
            return sharedPreferences.getBoolean("problematic_vendor_popup_show", true)
        }
        set(value) {
            sharedPreferences.edit {
                putBoolean("problematic_vendor_popup_show", value)
            }
        }

    var inAppReviewWeek2: Int
        get() {
            // These three per-week ints default to 0. `clear` does not reset them.
            return sharedPreferences.getInt("inAppReviewWeek2", 0)
        }
        set(value) {
            sharedPreferences.edit {
                putInt("inAppReviewWeek2", value)
            }
        }

    var inAppReviewWeek5: Int
        get() {
            return sharedPreferences.getInt("inAppReviewWeek5", 0)
        }
        set(value) {
            sharedPreferences.edit {
                putInt("inAppReviewWeek5", value)
            }
        }

    var inAppReviewWeek7: Int
        get() {
            return sharedPreferences.getInt("inAppReviewWeek7", 0)
        }
        set(value) {
            sharedPreferences.edit {
                putInt("inAppReviewWeek7", value)
            }
        }

    var graduationGoalsFinished: Boolean
        get() {
            return sharedPreferences.getBoolean("graduation_goals_finished", false)
        }
        set(value) {
            sharedPreferences.edit {
                putBoolean("graduation_goals_finished", value)
            }
        }

    fun setDownloadedAudioVersion(trainer: TrainerDetails, version: Int) {
        // The key includes the trainer id, so each trainer has its own version. For id 7 the key
        // is "audio_file_version_for_trainer_id_7". `clear` does not touch these keys.
        sharedPreferences.edit()
            .putInt("audio_file_version_for_trainer_id_${trainer.id}", version).apply()
    }

    fun getDownloadedAudioVersion(trainer: TrainerDetails): Int {
        // Returns -1 when no version has been stored for this trainer's id.
        return sharedPreferences.getInt(
            "audio_file_version_for_trainer_id_${trainer.id}",
            -1
        )
    }

    var showStartupNotificationView: Boolean
        get() {
            return sharedPreferences.getBoolean("show_startup_notification_view", false)
        }
        set(value) {
            sharedPreferences.edit {
                putBoolean("show_startup_notification_view", value)
            }
        }

    var showReminderNotificationView: Boolean
        get() {
            return sharedPreferences.getBoolean("show_reminder_notification_view", false)
        }
        set(value) {
            sharedPreferences.edit {
                putBoolean("show_reminder_notification_view", value)
            }
        }

    var subscribedTopicsOwner: Set<String>
        get() {
            // The owner and participant topic sets are stored separately. Neither is reset by
            // `clear`.
            return sharedPreferences.getStringSet("subscribed_topics_owner", emptySet())
                ?: emptySet()
        }
        set(value) {
            sharedPreferences.edit {
                putStringSet("subscribed_topics_owner", value)
            }
        }

    var subscribedTopicsParticipant: Set<String>
        get() {
            return sharedPreferences.getStringSet("subscribed_topics_participant", emptySet())
                ?: emptySet()
        }
        set(value) {
            sharedPreferences.edit {
                putStringSet("subscribed_topics_participant", value)
            }
        }

    var dismissReminderBuddyRunNotificationView: Set<String>
        get() {
            // `clear` does not reset this set either.
            return sharedPreferences.getStringSet(
                "dismiss_reminder_notification_buddy_run_view",
                emptySet()
            ) ?: emptySet()
        }
        set(value) {
            sharedPreferences.edit {
                putStringSet("dismiss_reminder_notification_buddy_run_view", value)
            }
        }

    var showMidWayPopup: Boolean
        get() = sharedPreferences.getBoolean("show_midway_popup", false)
        set(value) {
            sharedPreferences.edit {
                putBoolean("show_midway_popup", value)
            }
        }

    var buddyRunsFirstVisit: Boolean
        get() = sharedPreferences.getBoolean("buddy_runs_first_visit", true)
        set(value) {
            sharedPreferences.edit {
                putBoolean("buddy_runs_first_visit", value)
            }
        }

    /**
     * @param weekNumber Run week number.
     */
    fun completeWeek(weekNumber: Int) {
        // `plus` builds a new set, so the set returned by SharedPreferences is never mutated.
        // Adding a week that is already present leaves the contents unchanged. For example,
        // completeWeek(3) stores "3" alongside any earlier entries.
        finishedWeeks = finishedWeeks.plus(weekNumber.toString())
    }

    /**
     * @param weekNumber Run week number
     * @return True, if the week is completed.
     */
    fun isWeekCompleted(weekNumber: Int): Boolean {
        // Compares against the decimal string form. A week stored as "3" matches weekNumber 3.
        return finishedWeeks.contains(weekNumber.toString())
    }

    fun clearWeekCompleted(weekNumber: Int) {
        // Filters out the matching string and writes the rest back. If the week is absent, the
        // same contents are written again.
        val previousWeeks = finishedWeeks
        finishedWeeks =
            previousWeeks.filter { it -> it != weekNumber.toString() }
                .toSet()
    }

    /**
     * @param run Run.
     * @return Run status.
     */
    fun getRunStatus(run: Run): RunStatus {
        // Delegates to the number-based overload using the run's week and run numbers.
        return getRunStatus(run.weekNumber, run.runNumber)
    }

    fun getRunStatus(weekNumber: Int, runNumber: Int): RunStatus {
        val statusNumber: Int =
            sharedPreferences.getInt("week" + weekNumber + "run" + runNumber, 0)
        // The stored int is used as an index into the enum's constants. It must therefore stay
        // within the range of valid ordinals, and reordering RunStatus changes what stored values
        // mean.
        return RunStatus.values()[statusNumber]
    }

    /**
     * @param run Run.
     */
    fun setRunStatus(run: Run, status: RunStatus) {
        setRunStatus(run.weekNumber, run.runNumber, status)
    }

    fun setRunStatus(weekNumber: Int, runNumber: Int, status: RunStatus) {
        // Stores the ordinal, so the order of RunStatus constants is part of the stored format.
        sharedPreferences.edit()
            .putInt("week" + weekNumber + "run" + runNumber, status.ordinal).apply()
    }

    /**
     * @param run Run.
     * @param date Run complete date.
     */
    fun setRunCompleteDate(run: Run, date: String) {
        // The date uses the run key plus a "date" suffix, for example "week2run3date". The string
        // is stored as given.
        sharedPreferences.edit()
            .putString("week" + run.weekNumber + "run" + run.runNumber + "date", date)
            .apply()
    }

    private fun clearRunCompleteDate(weekNumber: Int, runNumber: Int) {
        // Removes the date key, so getRunCompleteDate returns "" afterward.
        sharedPreferences.edit()
            .remove("week" + weekNumber + "run" + runNumber + "date").apply()
    }

    /**
     * @param run Run.
     * @return Run complete date.
     */
    fun getRunCompleteDate(run: Run): String? {
        // Returns "" when no date is stored.
        return sharedPreferences.getString(
            "week" + run.weekNumber + "run" + run.runNumber + "date",
            ""
        )
    }

    fun getRunCompleteDate(weekNumber: Int, runNumber: Int): String? {
        // Same key as the Run-based overload, for callers that only have the numbers.
        return sharedPreferences.getString("week" + weekNumber + "run" + runNumber + "date", "")
    }

    /**
     * @param run Run.
     * @param counter Run complete counter.
     */
    fun setRunCompleteCounter(run: Run, counter: Int) {
        // The counter key adds the "counter" suffix, for example "week2run3counter".
        sharedPreferences.edit().putInt(
            "week" + run.weekNumber + "run" + run.runNumber + "counter", counter
        ).apply()
    }

    /**
     * @param run Run.
     * @param counter Run complete counter.
     */
    fun setRunCompleteCounterBuddy(run: Run, counter: Int) {
        // Uses a separate "counter_buddy" key, so the buddy counter and the regular counter do not
        // overwrite each other.
        sharedPreferences.edit().putInt(
            "week" + run.weekNumber + "run" + run.runNumber + "counter_buddy", counter
        ).apply()
    }

    private fun clearRunCompleteCounter(weekNumber: Int, runNumber: Int) {
        // Removes only the "counter" key. The matching "counter_buddy" key stays.
        sharedPreferences.edit()
            .remove("week" + weekNumber + "run" + runNumber + "counter").apply()
    }

    /**
     * @param run Run.
     * @return Run complete counter.
     */
    fun getRunCompleteCounter(run: Run): Int {
        // Returns 0 when no counter is stored.
        return sharedPreferences.getInt(
            "week" + run.weekNumber + "run" + run.runNumber + "counter", 0
        )
    }

    fun getRunCompleteCounterBuddy(run: Run): Int {
        // Returns 0 when no buddy counter is stored.
        return sharedPreferences.getInt(
            "week" + run.weekNumber + "run" + run.runNumber + "counter_buddy", 0
        )
    }

    private fun clearMood(weekNumber: Int, runNumber: Int) {
        // Mood is stored under the "emoji2" suffix. Removing the key makes getMood return -1.
        sharedPreferences.edit().remove("week" + weekNumber + "run" + runNumber + "emoji2")
            .apply()
    }

    fun getMood(run: Run): Int {
        // -1 is returned when no mood has been saved for this run.
        return sharedPreferences.getInt(
            "week" + run.weekNumber + "run" + run.runNumber + "emoji2", -1
        )
    }

    fun setMood(run: Run, mood: Int) {
        sharedPreferences.edit().putInt(
            "week" + run.weekNumber + "run" + run.runNumber + "emoji2", mood
        ).apply()
    }

    var currentRunStartTime: Long
        get() = sharedPreferences.getLong("current_run_start_time", 0)
        set(value) {
            sharedPreferences.edit {
                putLong(
                    "current_run_start_time",
                    value
                )
            }
        }

    var imageCache: Set<String>
        get() {
            // The cache is kept as one string set, and `clear` does not reset it.
            return sharedPreferences.getStringSet(
                "images_cache_urls",
                emptySet()
            ) ?: emptySet()
        }
        set(value) {
            sharedPreferences.edit {
                putStringSet("images_cache_urls", value)
            }
        }

    var completedLetsCelebratePopup: Boolean
        get() {
            // Defaults to false, and `clear` writes false.
            return sharedPreferences.getBoolean("completed_graduate_lets_celebrate", false)
        }
        set(value) {
            sharedPreferences.edit {
                putBoolean("completed_graduate_lets_celebrate", value)
            }
        }

    var tstShowForceUpdatePopup: Boolean
        get() {
            // The test-only popup flags in this block all default to false. `clear` does not reset
            // any of them.
            return sharedPreferences.getBoolean("test_show_force_update_popup", false)
        }
        set(value) {
            sharedPreferences.edit {
                putBoolean("test_show_force_update_popup", value)
            }
        }

    var tstShowNewTrainerPopup: Boolean
        get() {
            return sharedPreferences.getBoolean("test_show_new_trainer_popup", false)
        }
        set(value) {
            sharedPreferences.edit {
                putBoolean("test_show_new_trainer_popup", value)
            }
        }

    var tstShowNewAudioPopup: Boolean
        get() {
            return sharedPreferences.getBoolean("test_show_new_audio_popup", false)
        }
        set(value) {
            sharedPreferences.edit {
                putBoolean("test_show_new_audio_popup", value)
            }
        }

    var tstProblematicVendorsPopup: Boolean
        get() {
            return sharedPreferences.getBoolean("test_problematic_vendors_popup", false)
        }
        set(value) {
            sharedPreferences.edit {
                putBoolean("test_problematic_vendors_popup", value)
            }
        }

    var tstShowNewFeaturePopup: Boolean
        get() {
            return sharedPreferences.getBoolean("test_show_new_feature_popup", false)
        }
        set(value) {
            sharedPreferences.edit {
                putBoolean("test_show_new_feature_popup", value)
            }
        }

    var tstLetsCelebratePopup: Boolean
        get() {
            return sharedPreferences.getBoolean("test_graduate_lets_celebrate", false)
        }
        set(value) {
            sharedPreferences.edit {
                putBoolean("test_graduate_lets_celebrate", value)
            }
        }

}
