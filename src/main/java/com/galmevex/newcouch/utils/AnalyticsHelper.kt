/*
 * Builds Firebase Analytics events for onboarding, runs, buddy runs, goals, trainers,
 * notifications and settings, and sends each through the injected FirebaseAnalytics instance. Each
 * public method makes a new ParametersBuilder, lets genericParams add the shared user, timestamp,
 * platform and version fields, adds its own fields, then logs one named event (a few log several).
 * Run details flow in two steps: storeRunData saves week, run, start, end and coordinates into
 * AppPreferencesRepository, and later calls such as sendRunHalfWay, logRunCompleted and
 * logRunCancelled read them back. Trainer-dependent methods suspend to read the selected trainer
 * and send nothing when none is selected.
 */
package com.galmevex.newcouch.utils

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ParametersBuilder
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.api.models.Goal
import com.galmevex.newcouch.data.api.models.TrainerDetails
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.models.BeyondRunType
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.BeyondGoalsRepository
import com.galmevex.newcouch.data.repository.BeyondPreferencesRepository
import com.galmevex.newcouch.data.repository.BeyondTrainerRepository
import com.galmevex.newcouch.data.repository.GoalsRepository
import com.galmevex.newcouch.data.repository.TrainerRepository
import com.galmevex.newcouch.data.repository.WebSocketBuddyMessage
import com.galmevex.newcouch.ui.modules.onboarding.about.ActivityLevel
import com.galmevex.newcouch.ui.modules.onboarding.about.Gender
import com.galmevex.newcouch.ui.modules.popups.volumelevel.VolumeLevelViewModel
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import timber.log.Timber

class AnalyticsHelper @Inject constructor(
  private val firebaseAnalytics: FirebaseAnalytics,
  private val preferenceRepository: AppPreferencesRepository,
  private val trainerRepository: TrainerRepository,
  private val goalsRepository: GoalsRepository,
  private val beyondGoalsRepository: BeyondGoalsRepository,
  private val beyondTrainerRepository: BeyondTrainerRepository,
  private val beyondPreferencesRepository: BeyondPreferencesRepository,
) {

  /**
   * Shared by every timestamp field, so all dates in events use DATE_FORMAT: day first, then month
   * and year, with 24-hour time.
   */
  private val formatter = DateTimeFormatter.ofPattern(DATE_FORMAT)
  /**
   * Public and mutable: callers gather data into this object before logMoodEvent, which copies it
   * into the event and then replaces it with a fresh instance so the next flow starts empty.
   */
  var mentalHealthHelper = ArticleAnalytics()

  /**
   * Adds coordinates only when both stored values parse to non-zero numbers. Values saved by
   * storeRunData as an empty string, or unparsable text, become null and then 0.0, so a stored
   * latitude of 51.5 with an empty longitude sends neither field.
   */
  private fun addLocationData(params: ParametersBuilder) {
    try {
      val lat = preferenceRepository.analyticsRunLat?.toDoubleOrNull() ?: 0.0
      val lng = preferenceRepository.analyticsRunLng?.toDoubleOrNull() ?: 0.0
      if (lat != 0.0 && lng != 0.0) {
        params.param("latitude", lat)
        params.param("longitude", lng)
      }
    } catch (t: Throwable) {
      Timber.e(t)
    }
  }

  /**
   * Shared field set for every buddy-run event that has both a run and a selected trainer, keeping
   * ids, week, run, type and start time identical across created, updated, deleted, joined,
   * started, finished and left events.
   */
  private fun buddyRunsStandardParams(params: ParametersBuilder, buddyRun: BuddyRun, trainerDetails: TrainerDetails) {
    params.param("buddy_run_id", buddyRun.id)
    params.param("trainer_id", trainerDetails.id)
    params.param("trainer_name", trainerDetails.fullName)
    params.param("week_no", buddyRun.week)
    params.param("run_no", buddyRun.run)
    // Lowercases the run detail and joins its space-separated words with underscores, so "Stepping
    // Stone Run" becomes "stepping_stone_run"; repeated spaces leave empty segments and therefore
    // doubled underscores.
    val runType = buddyRun.detail.lowercase().split(" ").joinToString("_")
    params.param("type", runType)
    val date = buddyRun.startAsDate().format(formatter)
    params.param("start_date", date)
  }

  /**
   * Sends the key and value twice: once under the generic event_key and event_value fields and
   * once under the key itself. For example a "Start" button gives event_key "button_name",
   * event_value "Start" and button_name "Start".
   */
  private fun customEvent(name: String, key: String, value: String) {
    val params = ParametersBuilder()
    genericParams(params)
    params.param("event_key", key)
    params.param("event_value", value)
    params.param(key, value)
    firebaseAnalytics.logEvent(name, params.bundle)
  }

  /**
   * reminder_date is only added when a time is passed, so the run-now path sends just the response
   * and result fields.
   */
  fun firstTime(runNow: Boolean, didRun: Boolean, time: LocalDateTime? = null) {
    val params = ParametersBuilder()
    genericParams(params)
    params.param("response", if (runNow) "Run now" else "Set a reminder")
    params.param("result", if (didRun) "Did run" else "Did not run")
    time?.let { params.param("reminder_date", it.format(formatter)) }
    firebaseAnalytics.logEvent(EVENT_FIRST_TIME, params.bundle)
  }

  /**
   * Must run first on every builder; pseudo_user_id is left out while no user id is stored, and
   * event_timestamp is the device's local time at the moment the event is built.
   */
  private fun genericParams(params: ParametersBuilder) {
    preferenceRepository.userID?.let { params.param("pseudo_user_id", it) }
    val eventTimestamp = LocalDateTime.now().format(formatter)
    params.param("event_timestamp", eventTimestamp)
    params.param("device_os", "android")
    params.param("app_version", "10.1.1 (1185)")
  }

  fun localNotificationReceived(id: String) {
    val params = ParametersBuilder()
    genericParams(params)
    params.param("type", id)
    firebaseAnalytics.logEvent(EVENT_NOTIFICATION_RECEIVED, params.bundle)
  }

  fun localNotificationTapped(id: String) {
    val params = ParametersBuilder()
    genericParams(params)
    params.param("type", id)
    firebaseAnalytics.logEvent(EVENT_NOTIFICATION_TAPPED, params.bundle)
  }

  /**
   * The event name is the caller's slug, not a constant, so the same activity_level field can
   * appear under different event names.
   */
  fun logActivityLevel(activityLevel: ActivityLevel, activityLevelSlug: String) {
    val params = ParametersBuilder()
    genericParams(params)
    val level = when (activityLevel) {
      ActivityLevel.INACTIVE -> "Inactive"
      ActivityLevel.MODERATELY_ACTIVE -> "Moderately active"
      ActivityLevel.VERY_ACTIVE -> "Very Active"
    }
    params.param("activity_level", level)
    firebaseAnalytics.logEvent(activityLevelSlug, params.bundle)

  }

  /**
   * Sends one event listing the non-custom goal ids, then one separate event per custom goal.
   * joinToString uses its default ", " separator, so ids 3 and 7 become "3, 7", and an empty
   * selection sends an empty string.
   */
  suspend fun logBeyondGoals() {
    val goals = beyondGoalsRepository.getSelectedGoals()
    val params = ParametersBuilder()
    genericParams(params)

    val standardGoals = goals.filter { !it.isCustom }
    params.param("ids", standardGoals.map { it.id.toString() }.joinToString { it })

    firebaseAnalytics.logEvent(BC_USERS_GOALS, params.bundle)

    val goalsCustom = goals.filter { it.isCustom }
    goalsCustom.forEach {
      val goalParams = ParametersBuilder()
      genericParams(goalParams)
      // Custom descriptions are cut to the first BEYOND_GOAL_MAX_TITLE_SIZE characters, and a null
      // description is sent as an empty goal.
      val title = it.description.orEmpty().take(BEYOND_GOAL_MAX_TITLE_SIZE)
      goalParams.param("goal", title)
      firebaseAnalytics.logEvent(BC_USERS_GOALS_CUSTOM, goalParams.bundle)
    }
  }

  fun logBeyondReminderSet(enabled: Boolean) {
    val params = ParametersBuilder()
    genericParams(params)
    // The flag is sent in numeric form through toLong rather than as text, unlike the string
    // "true"/"false" flags used by the notification events.
    params.param("response", enabled.toLong())
    firebaseAnalytics.logEvent(BC_REMINDERS, params.bundle)
  }

  /**
   * Blank or null button names send nothing; the run is identified by the BeyondRunType title,
   * whereas logRunButton uses the Run's short label for the same field.
   */
  fun logBeyondRunButton(buttonName: String?, run: BeyondRunType, trainerName: String? = null) {
    if (buttonName.isNullOrEmpty()) return
    val params = ParametersBuilder()
    genericParams(params)
    params.param(EVENT_BUTTON_CLICKED_PARAM_BUTTON_NAME, buttonName)
    params.param(EVENT_BUTTON_CLICKED_PARAM_RUN, run.title)
    trainerName?.let { params.param(EVENT_BUTTON_CLICKED_PARAM_TRAINER_NAME, it) }
    firebaseAnalytics.logEvent(EVENT_BUTTON_CLICKED, params.bundle)
  }

  /**
   * Nothing is logged when no Beyond trainer is selected. Start and end times come from what
   * storeRunData last saved, and each is left out when missing or empty.
   */
  suspend fun logBeyondRunCompleted(runType: BeyondRunType, reachMidway: Boolean = true, finished: Boolean = true) {
    val trainer = beyondTrainerRepository.getSelectedBeyondTrainer() ?: return
    val params = ParametersBuilder()
    genericParams(params)

    params.param("run_type", runType.typeName())
    params.param("has_reached_midway", reachMidway.toLong())
    params.param("has_finished_run", finished.toLong())

    preferenceRepository.analyticsRunStart?.let { if (it.isNotEmpty()) params.param("started_at", it) }
    preferenceRepository.analyticsRunEnd?.let { if (it.isNotEmpty()) params.param("finished_at", it) }

    params.param("trainer_id", trainer.id)
    params.param("trainer_name", trainer.fullName)
    val stonesRunCompleted = BeyondRunType.STONE
    val speedRunCompleted = BeyondRunType.SPEED
    val staminaRunCompleted = BeyondRunType.STAMINA

    // Each count is clamped so negatives become 0 before summing; with stones 3, speeds -1 and
    // staminas 2 the reported total completed is 5.
    val stones = maxOf(0, beyondPreferencesRepository.getRunCount(stonesRunCompleted))
    val speeds = maxOf(0, beyondPreferencesRepository.getRunCount(speedRunCompleted))
    val staminas = maxOf(0, beyondPreferencesRepository.getRunCount(staminaRunCompleted))
    val stonesAttempted = maxOf(0, beyondPreferencesRepository.getRunAttemptsCount(stonesRunCompleted))
    val speedsAttempted = maxOf(0, beyondPreferencesRepository.getRunAttemptsCount(speedRunCompleted))
    val staminasAttempted = maxOf(0, beyondPreferencesRepository.getRunAttemptsCount(staminaRunCompleted))

    params.param("total_runs_completed", (stones + speeds + staminas).toLong())
    params.param("total_runs_attempted", (stonesAttempted + speedsAttempted + staminasAttempted).toLong())

    params.param("stepping_stones_completed", stones.toLong())
    params.param("stepping_stones_attempted", stonesAttempted.toLong())

    params.param("speeds_completed", speeds.toLong())
    params.param("speeds_attempted", speedsAttempted.toLong())

    params.param("staminas_completed", staminas.toLong())
    params.param("staminas_attempted", staminasAttempted.toLong())

    params.param("exo_player_on", "${preferenceRepository.experimentalPlayerEnabled}")

    addLocationData(params)

    firebaseAnalytics.logEvent(BC_RUN_LOG, params.bundle)
  }

  /**
   * The previous trainer is whatever the repository holds at call time, so this has to run before
   * the new selection is saved or both fields would describe the same trainer.
   */
  suspend fun logBeyondTrainer(currentTrainer: TrainerDetails? = null) {
    val previous = beyondTrainerRepository.getSelectedBeyondTrainer()
    val params = ParametersBuilder()
    genericParams(params)

    previous?.let {
      params.param("previous_trainer_id", it.id)
      params.param("previous_trainer_name", it.fullName)
    }

    currentTrainer?.let {
      params.param("current_trainer_id", it.id)
      params.param("current_trainer_name", it.fullName)
    }

    firebaseAnalytics.logEvent(BC_TRAINER_LOG, params.bundle)
  }

  fun logBeyondUnlocked(runType: BeyondRunType) {
    val params = ParametersBuilder()
    genericParams(params)
    params.param("run_type", runType.typeName())
    firebaseAnalytics.logEvent(BC_UNLOCKED, params.bundle)
  }

  /**
   * Returns without logging when no trainer is selected, like every buddy-run event that includes
   * trainer fields.
   */
  suspend fun logBuddyRunsCreated(br: BuddyRun) {
    val trainerDetails = trainerRepository.getSelectedTrainer() ?: return
    val params = ParametersBuilder()
    genericParams(params)
    buddyRunsStandardParams(params, br, trainerDetails)
    firebaseAnalytics.logEvent(BUDDY_RUNS_CREATED, params.bundle)
  }

  /**
   * Needs only the id and reads no trainer, so a declined run is logged even when no trainer is
   * selected.
   */
  fun logBuddyRunsDeclined(id: Int) {
    val params = ParametersBuilder()
    genericParams(params)
    params.param("buddy_run_id", id.toLong())
    firebaseAnalytics.logEvent(BUDDY_RUNS_DECLINED, params.bundle)
  }

  suspend fun logBuddyRunsDeleted(br: BuddyRun) {
    val trainerDetails = trainerRepository.getSelectedTrainer() ?: return
    val params = ParametersBuilder()
    genericParams(params)
    buddyRunsStandardParams(params, br, trainerDetails)
    firebaseAnalytics.logEvent(BUDDY_RUNS_DELETED, params.bundle)
  }

  suspend fun logBuddyRunsFinished(br: BuddyRun) {
    val trainerDetails = trainerRepository.getSelectedTrainer() ?: return
    val params = ParametersBuilder()
    genericParams(params)
    buddyRunsStandardParams(params, br, trainerDetails)
    addLocationData(params)
    // The user is reported as "leader" when the run's owner flag is set and as "buddy" otherwise.
    params.param("user_type", if (br.owner) "leader" else "buddy")
    firebaseAnalytics.logEvent(BUDDY_RUNS_FINISHED, params.bundle)
  }

  suspend fun logBuddyRunsJoined(br: BuddyRun, byLink: Boolean) {
    val trainerDetails = trainerRepository.getSelectedTrainer() ?: return
    val params = ParametersBuilder()
    genericParams(params)
    buddyRunsStandardParams(params, br, trainerDetails)
    params.param("method", if (byLink) "link" else "code")
    firebaseAnalytics.logEvent(BUDDY_RUNS_JOINED, params.bundle)
  }

  /**
   * A null run or a missing trainer sends nothing. has_reached_halfway is the stored
   * halfBellReached flag written as text.
   */
  suspend fun logBuddyRunsLeft(br: BuddyRun?) {
    if (br == null) return
    val trainerDetails = trainerRepository.getSelectedTrainer() ?: return
    val params = ParametersBuilder()
    genericParams(params)
    buddyRunsStandardParams(params, br, trainerDetails)
    addLocationData(params)
    params.param("has_reached_halfway", "${preferenceRepository.halfBellReached}")
    params.param("user_type", if (br.owner) "leader" else "buddy")
    firebaseAnalytics.logEvent(BUDDY_RUNS_LEFT, params.bundle)
  }

  suspend fun logBuddyRunsStarted(br: BuddyRun) {
    val trainerDetails = trainerRepository.getSelectedTrainer() ?: return
    val params = ParametersBuilder()
    genericParams(params)
    buddyRunsStandardParams(params, br, trainerDetails)
    addLocationData(params)
    params.param("user_type", if (br.owner) "leader" else "buddy")
    firebaseAnalytics.logEvent(BUDDY_RUNS_STARTED, params.bundle)
  }

  suspend fun logBuddyRunsUpdated(br: BuddyRun) {
    val trainerDetails = trainerRepository.getSelectedTrainer() ?: return
    val params = ParametersBuilder()
    genericParams(params)
    buddyRunsStandardParams(params, br, trainerDetails)
    firebaseAnalytics.logEvent(BUDDY_RUNS_UPDATED, params.bundle)
  }

  /**
   * Routed through customEvent, so the ButtonClick event also carries event_key and event_value;
   * logRunButton, logBeyondRunButton and logTrainerButton send the same event name without those
   * two fields.
   */
  fun logButton(buttonName: String?) {
    if (buttonName.isNullOrEmpty()) return
    customEvent(EVENT_BUTTON_CLICKED, EVENT_BUTTON_CLICKED_PARAM_BUTTON_NAME, buttonName)
  }

  fun logCampaignBanner(articleName: String, campaignBannerTitle: String) {
    val params = ParametersBuilder()
    genericParams(params)
    params.param("article_name", articleName)
    params.param("title", campaignBannerTitle)
    firebaseAnalytics.logEvent("cms_banner", params.bundle)
  }

  /**
   * The source field is a fixed onboarding screen name whatever the caller, and a null error text
   * is sent as an empty string so the field is always present.
   */
  fun logDownloadError(errorText: String?, type: String) {
    val params = ParametersBuilder()
    genericParams(params)
    params.param("source", "Onboarding_Choose_Your_Trainer")
    params.param("error_text", errorText.orEmpty())
    params.param("type", type)
    firebaseAnalytics.logEvent("error_popup", params.bundle)
  }

  fun logExoSwitch(exoPlayerOn: Boolean) {
    val params = ParametersBuilder()
    genericParams(params)
    params.param("exo_player_on", exoPlayerOn.toString())
    firebaseAnalytics.logEvent(ALTERNATIVE_AUDIO_PLAYER_SWITCH, params.bundle)
  }

  /**
   * Same goal split as logBeyondGoals but against the standard repository and event names; when
   * recovery is true, recovered_event "true" is added to the list event and to every custom-goal
   * event.
   */
  suspend fun logGoals(recovery: Boolean = false) {
    val goals = goalsRepository.getSelectedGoals()
    val params = ParametersBuilder()
    genericParams(params)

    if (recovery) {
      params.param("recovered_event", "true")
    }

    val standardGoals = goals.filter { !it.isCustom }
    params.param("ids", standardGoals.map { it.id.toString() }.joinToString { it })

    firebaseAnalytics.logEvent(USERS_GOALS, params.bundle)

    val goalsCustom = goals.filter { it.isCustom }
    goalsCustom.forEach {
      val goalParams = ParametersBuilder()
      genericParams(goalParams)

      if (recovery) {
        goalParams.param("recovered_event", "true")
      }

      val title = it.description.orEmpty().take(BEYOND_GOAL_MAX_TITLE_SIZE)
      goalParams.param("goal", title)
      firebaseAnalytics.logEvent(USERS_CUSTOM_GOALS, goalParams.bundle)
    }
  }

  /**
   * A null feedback sends nothing, while an empty string is still logged.
   */
  fun logGraduateFeedback(feedback: String?) {
    if (feedback == null) return

    val params = ParametersBuilder()
    genericParams(params)
    params.param("graduate_feedback", feedback)

    firebaseAnalytics.logEvent(GRADUATE_FEEDBACK, params.bundle)
  }

  /**
   * A null list sends nothing; otherwise the answers and standard goal ids go in one event and
   * each custom goal gets its own event with a description of at most BEYOND_GOAL_MAX_TITLE_SIZE
   * characters.
   */
  fun logMeetGoals(answer: String, agree: String, list: List<Goal>?) {
    if (list == null) return
    val params = ParametersBuilder()
    genericParams(params)
    params.param("meet_goals", answer)
    params.param("agree", agree)

    val standardGoals = list.filter { !it.isCustom }
    params.param("goals_ids", standardGoals.map { it.id.toString() }.joinToString { it })

    firebaseAnalytics.logEvent(ACHIEVED_GOALS, params.bundle)

    val goalsCustom = list.filter { it.isCustom }
    goalsCustom.forEach {
      val goalParams = ParametersBuilder()
      genericParams(goalParams)
      val title = it.description.orEmpty().take(BEYOND_GOAL_MAX_TITLE_SIZE)
      goalParams.param("goal", title)
      firebaseAnalytics.logEvent(ACHIEVED_CUSTOM_GOALS, goalParams.bundle)
    }
  }

  fun logMentalHealthIDidIt(article: Article) {
    val params = ParametersBuilder()
    genericParams(params)
    params.param("article_id", article.id)
    params.param("article_slug", article.slug)
    firebaseAnalytics.logEvent("mental_article_i_did_it", params.bundle)

  }

  fun logMoodBanner() {
    val params = ParametersBuilder()
    genericParams(params)
    firebaseAnalytics.logEvent("emm_popup_2023", params.bundle)
  }

  /**
   * Fields added by mentalHealthHelper.updateParams follow the generic ones, then the helper is
   * replaced after the event is sent, so data is only reported once.
   */
  fun logMoodEvent() {
    val params = ParametersBuilder()
    genericParams(params)
    mentalHealthHelper.updateParams(params)

    firebaseAnalytics.logEvent("emm_flow_2023", params.bundle)

    mentalHealthHelper = ArticleAnalytics()
  }

  fun logRunButton(buttonName: String?, run: Run, trainerName: String? = null) {
    if (buttonName.isNullOrEmpty()) return
    val params = ParametersBuilder()
    genericParams(params)
    params.param(EVENT_BUTTON_CLICKED_PARAM_BUTTON_NAME, buttonName)
    params.param(EVENT_BUTTON_CLICKED_PARAM_RUN, run.runLabelShort)
    trainerName?.let { params.param(EVENT_BUTTON_CLICKED_PARAM_TRAINER_NAME, it) }
    firebaseAnalytics.logEvent(EVENT_BUTTON_CLICKED, params.bundle)
  }

  /**
   * Week, run, halfway flag and start time come from preferences written earlier by storeRunData
   * and the run screens. has_finished_run is always "false" here and no finished_at is sent.
   */
  suspend fun logRunCancelled(buddyRun: BuddyRun?) {
    val trainer = trainerRepository.getSelectedTrainer() ?: return
    val params = ParametersBuilder()
    genericParams(params)
    params.param("trainer_id", trainer.id)
    params.param("trainer_name", trainer.fullName)
    params.param("week_no", preferenceRepository.analyticsWeekNo)
    params.param("run_no", preferenceRepository.analyticsRunNo)
    params.param("has_reached_halfway", "${preferenceRepository.halfBellReached}")
    params.param("has_finished_run", "false")
    params.param("exo_player_on", "${preferenceRepository.experimentalPlayerEnabled}")
    params.param("first_run_popup", preferenceRepository.analyticsFirstRunPopup.orEmpty())

    preferenceRepository.analyticsRunStart?.let { if (it.isNotEmpty()) params.param("started_at", it) }

    // A buddy run adds buddy_run "true" plus its id; without one only buddy_run "false" is sent.
    buddyRun?.let {
      params.param("buddy_run", "true")
      params.param("buddy_run_id", it.id)
    } ?: params.param("buddy_run", "false")

    addLocationData(params)

    firebaseAnalytics.logEvent(RUN_LOG, params.bundle)

  }

  /**
   * Like logRunCancelled but with halfway and finished fixed to "true", the mood score, and the
   * stored end time. Nothing is sent when no trainer is selected.
   */
  suspend fun logRunCompleted(feelingAfter: Int, buddyRun: BuddyRun? = null) {
    val trainer = trainerRepository.getSelectedTrainer() ?: return
    val params = ParametersBuilder()
    genericParams(params)
    params.param("trainer_id", trainer.id)
    params.param("trainer_name", trainer.fullName)
    params.param("week_no", preferenceRepository.analyticsWeekNo)
    params.param("run_no", preferenceRepository.analyticsRunNo)
    params.param("has_reached_halfway", "true")
    params.param("has_finished_run", "true")
    params.param("feeling_after", feelingAfter.toLong())
    params.param("exo_player_on", "${preferenceRepository.experimentalPlayerEnabled}")
    params.param("first_run_popup", preferenceRepository.analyticsFirstRunPopup.orEmpty())

    buddyRun?.let {
      params.param("buddy_run", "true")
      params.param("buddy_run_id", it.id)
    } ?: params.param("buddy_run", "false")

    preferenceRepository.analyticsRunStart?.let { if (it.isNotEmpty()) params.param("started_at", it) }
    preferenceRepository.analyticsRunEnd?.let { if (it.isNotEmpty()) params.param("finished_at", it) }

    addLocationData(params)

    firebaseAnalytics.logEvent(RUN_LOG, params.bundle)

    // After the third run of a week a screen view is also logged, named from the stored week; week
    // 2 run 3 produces "weekly_banner_week_2".
    if (preferenceRepository.analyticsRunNo == 3) {
      logScreen("weekly_banner_week_${preferenceRepository.analyticsWeekNo}")
    }
  }

  /**
   * Null or empty names send nothing. The source field depends on fromNotification: null omits it,
   * true gives "notification", and false (the default) gives "discover_" plus the section, which
   * the string template renders as "discover_null" when no section is passed.
   */
  fun logScreen(screenName: String?, section: String? = null, fromNotification: Boolean? = false) {
    if (screenName.isNullOrEmpty()) return

    val params = ParametersBuilder()
    genericParams(params)
    params.param("event_key", EVENT_SCREEN_VIEWED_PARAM_SCREEN_NAME)
    params.param("event_value", screenName)
    params.param(EVENT_SCREEN_VIEWED_PARAM_SCREEN_NAME, screenName)
    fromNotification?.let {
      params.param(
        EVENT_SCREEN_VIEWED_PARAM_SOURCE,
        if (it) EVENT_SCREEN_VIEWED_PARAM_SOURCE_NOTIFICATION else "${EVENT_SCREEN_VIEWED_PARAM_SOURCE_DISCOVER}_$section"
      )
    }
    firebaseAnalytics.logEvent(EVENT_SCREEN_VIEWED, params.bundle)
  }

  fun logSettingsSwitches() {
    val disableBackgroundAudio = preferenceRepository.pauseBackgroundAudioEnabled
    val animations = preferenceRepository.animationsEnabled
    val vibrations = preferenceRepository.runVibrationsEnabled
    val volumeIndex = preferenceRepository.audioVolumeLevel
    // The stored index is used directly as a list index, so it has to lie within VOLUME_LEVELS or
    // this call throws before any event is built.
    val volumeLevel: String = VolumeLevelViewModel.VOLUME_LEVELS[volumeIndex]

    val params = ParametersBuilder()
    genericParams(params)
    // reduce_audio and pause_audio both come from the same pauseBackgroundAudioEnabled flag and
    // are always opposites: enabled sends reduce_audio "off" and pause_audio "on".
    params.param("reduce_audio", if (disableBackgroundAudio) "off" else "on")
    params.param("pause_audio", if (disableBackgroundAudio) "on" else "off")
    params.param("animations", if (animations) "on" else "off")
    params.param("vibrations", if (vibrations) "on" else "off")
    params.param("volume_level", volumeLevel)
    firebaseAnalytics.logEvent(USER_SETTINGS, params.bundle)
  }

  /**
   * current is the repository's selection at call time and newTrainer is the caller's choice, so
   * this must run before the new trainer is saved for the two to differ.
   */
  suspend fun logTrainer(newTrainer: TrainerDetails? = null) {
    val current = trainerRepository.getSelectedTrainer()
    val params = ParametersBuilder()
    genericParams(params)

    current?.let {
      params.param("current_trainer_id", it.id)
      params.param("current_trainer_name", it.fullName)
    }

    newTrainer?.let {
      params.param("new_trainer_id", it.id)
      params.param("new_trainer_name", it.fullName)
    }

    firebaseAnalytics.logEvent(TRAINER_LOG, params.bundle)
  }

  fun logTrainerButton(buttonName: String?, trainerName: String) {
    if (buttonName.isNullOrEmpty()) return
    val params = ParametersBuilder()
    genericParams(params)
    params.param("button_name", buttonName)
    params.param("trainer_name", trainerName)
    firebaseAnalytics.logEvent(EVENT_BUTTON_CLICKED, params.bundle)
  }

  /**
   * Logs two ButtonClick events: first the plain one through logButton, then a second carrying the
   * testimonial position and title.
   */
  fun logW5R3PopupTestimonialNavigation(position: Int, title: String) {
    logButton(EVENT_W5R3_PARAM_TESTIMONIAL_NAVIGATION)
    val params = ParametersBuilder()
    genericParams(params)
    params.param("button_name", EVENT_W5R3_PARAM_TESTIMONIAL_NAVIGATION)
    params.param("num_testimonial", position.toLong())
    params.param("title", title)
    firebaseAnalytics.logEvent(EVENT_BUTTON_CLICKED, params.bundle)
  }

  /**
   * Missing action, message or buddy run id are sent as empty strings, so all three fields are
   * always present.
   */
  fun logWebSocketProblem(msg: WebSocketBuddyMessage) {
    val params = ParametersBuilder()
    genericParams(params)
    params.param("buddy_run_action", msg.action.orEmpty())
    params.param("buddy_run_message", msg.message.orEmpty())
    params.param("buddy_run_id", msg.buddyRun?.id?.toString() ?: "")
    firebaseAnalytics.logEvent(WEBSOCKET_ERROR_LOG, params.bundle)
  }

  fun notificationOnboardingEnabled(general: Boolean, runReminders: Boolean) {
    val params = ParametersBuilder()
    genericParams(params)
    params.param("general_notification", general.toString())
    params.param("run_reminder", runReminders.toString())
    firebaseAnalytics.logEvent(NOTIFICATIONS_ONBOARDING_ENABLED, params.bundle)
  }

  fun notificationOnboardingSkipped() {
    val params = ParametersBuilder()
    genericParams(params)
    firebaseAnalytics.logEvent(NOTIFICATIONS_ONBOARDING_SKIPPED, params.bundle)
  }

  /**
   * Reads the current notification flags from preferences, so it should be called after the
   * settings have been saved.
   */
  fun notificationSettingsChanged() {
    val params = ParametersBuilder()
    genericParams(params)
    params.param("general_notification", preferenceRepository.generalNotificationsEnabled.toString())
    params.param("run_reminder", preferenceRepository.runReminderEnabled.toString())
    firebaseAnalytics.logEvent(NOTIFICATIONS_SETTINGS_CHANGE, params.bundle)
  }

  /**
   * Week and run come from the passed Run, not from the values storeRunData saved.
   */
  fun sendFeelingsAfter(run: Run, mood: Int) {
    val params = ParametersBuilder()
    genericParams(params)
    params.param("week", run.weekNumber)
    params.param("run", run.runNumber)
    params.param("mood", mood.toLong())
    firebaseAnalytics.logEvent(FEELINGS_AFTER, params.bundle)
  }

  /**
   * Week and run are read from what storeRunData last saved.
   */
  fun sendRunHalfWay() {
    val params = ParametersBuilder()
    genericParams(params)
    params.param("week_no", preferenceRepository.analyticsWeekNo)
    params.param("run_no", preferenceRepository.analyticsRunNo)
    firebaseAnalytics.logEvent(RUN_HALF_WAY, params.bundle)
  }

  fun skipAboutYou() {
    val params = ParametersBuilder()
    genericParams(params)
    firebaseAnalytics.logEvent(ABOUT_YOU_SKIPPED, params.bundle)
  }

  /**
   * Must run before sendRunHalfWay, logRunCompleted and logRunCancelled so they report this run.
   * Times are saved with the shared formatter, and a coordinate of exactly 0.0 is saved as an
   * empty string, which addLocationData later treats as absent.
   */
  fun storeRunData(
    run: Run,
    startedAt: LocalDateTime,
    finishedAt: LocalDateTime,
    lat: Double,
    lng: Double
  ) {
    preferenceRepository.analyticsRunNo = run.runNumber
    preferenceRepository.analyticsWeekNo = run.weekNumber
    preferenceRepository.analyticsRunStart = startedAt.format(formatter)
    preferenceRepository.analyticsRunEnd = finishedAt.format(formatter)
    preferenceRepository.analyticsRunLat = if (lat == 0.0) "" else lat.toString()
    preferenceRepository.analyticsRunLng = if (lng == 0.0) "" else lng.toString()
  }

  /**
   * Each answer is optional and only present answers are added; a gender other than MALE or FEMALE
   * is sent as "PNS".
   */
  fun trackAboutYou(
    gender: Gender?,
    age: Int?,
    postcode: String?,
    activityLevel: ActivityLevel?
  ) {
    val params = ParametersBuilder()
    genericParams(params)
    gender?.let {
      params.param(
        "gender", when (it) {
          Gender.MALE -> "M"
          Gender.FEMALE -> "F"
          else -> "PNS"
        }
      )
    }
    activityLevel?.let {
      params.param(
        "activity_level", when (it) {
          ActivityLevel.INACTIVE -> "Inactive"
          ActivityLevel.MODERATELY_ACTIVE -> "Moderately active"
          ActivityLevel.VERY_ACTIVE -> "Very active"
        }
      )
    }
    age?.let { params.param("age", it.toLong()) }
    postcode?.let { params.param("postcode", it) }
    firebaseAnalytics.logEvent(FB_TRACK_ABOUT_YOU, params.bundle)
  }

  /**
   * Only sets the Firebase user id when one is stored; with no stored id nothing is called.
   */
  fun updateUserId() {
    preferenceRepository.userID?.let {
      firebaseAnalytics.setUserId(it)
    }
  }

  /**
   * Event names and parameter keys sent to Firebase; VIEW_SCREEN_W5R3_PREPARATION_POPUP is the
   * only public one, for callers passing it to logScreen.
   */
  companion object {
    private const val FB_TRACK_ABOUT_YOU = "about_you"
    private const val ABOUT_YOU_SKIPPED = "about_you_skipped"
    private const val USER_SETTINGS = "user_settings"
    private const val USERS_GOALS = "users_goals"
    private const val USERS_CUSTOM_GOALS = "users_custom_goal"
    private const val BC_USERS_GOALS = "bc_users_goals"
    private const val BC_USERS_GOALS_CUSTOM = "bc_users_custom_goal"
    private const val BC_REMINDERS = "bc_reminders"
    private const val BC_TRAINER_LOG = "bc_trainer_log"
    private const val BC_UNLOCKED = "bc_run_unlocked"
    private const val BUDDY_RUNS_CREATED = "buddy_run_created"
    private const val BUDDY_RUNS_UPDATED = "buddy_run_updated"
    private const val BUDDY_RUNS_DELETED = "buddy_run_deleted"
    private const val BUDDY_RUNS_DECLINED = "buddy_run_declined"
    private const val BUDDY_RUNS_JOINED = "buddy_run_joined"
    private const val BUDDY_RUNS_LEFT = "buddy_run_left"
    private const val BUDDY_RUNS_STARTED = "buddy_run_started"
    private const val BUDDY_RUNS_FINISHED = "buddy_run_finished"
    private const val WEBSOCKET_ERROR_LOG = "websocket_error_log"
    private const val NOTIFICATIONS_ONBOARDING_ENABLED = "notification_onboarding_enabled"
    private const val NOTIFICATIONS_ONBOARDING_SKIPPED = "notification_onboarding_skipped"
    private const val NOTIFICATIONS_SETTINGS_CHANGE = "notification_settings_change"
    private const val ALTERNATIVE_AUDIO_PLAYER_SWITCH = "alternative_audio_player_switch"
    private const val RUN_LOG = "run_log"
    private const val RUN_HALF_WAY = "run_half_way"
    private const val BC_RUN_LOG = "bc_run_log"
    private const val TRAINER_LOG = "trainer_log"
    private const val GRADUATE_FEEDBACK = "graduate_feedback"
    private const val FEELINGS_AFTER = "feelings_after"
    private const val ACHIEVED_GOALS = "achieved_goals"
    private const val ACHIEVED_CUSTOM_GOALS = "achieved_custom_goals"
    private const val DATE_FORMAT = "dd/MM/yyyy HH:mm:ss"
    /**
     * Maximum characters kept from a custom goal description, applied to the standard, Beyond and
     * achieved custom-goal events alike.
     */
    private const val BEYOND_GOAL_MAX_TITLE_SIZE = 100
    private const val EVENT_NOTIFICATION_RECEIVED = "notification_received"
    private const val EVENT_NOTIFICATION_TAPPED = "notification_tapped"
    /**
     * Shared event name for every button method, so dashboards tell buttons apart only by
     * button_name and the other fields.
     */
    private const val EVENT_BUTTON_CLICKED = "ButtonClick"
    private const val EVENT_FIRST_TIME = "first_run_popup"
    private const val EVENT_BUTTON_CLICKED_PARAM_BUTTON_NAME = "button_name"
    private const val EVENT_BUTTON_CLICKED_PARAM_RUN = "run"
    private const val EVENT_BUTTON_CLICKED_PARAM_TRAINER_NAME = "trainer_name"
    private const val EVENT_SCREEN_VIEWED = "ViewScreen"
    private const val EVENT_SCREEN_VIEWED_PARAM_SCREEN_NAME = "screen_name"
    private const val EVENT_SCREEN_VIEWED_PARAM_SOURCE = "source"
    private const val EVENT_SCREEN_VIEWED_PARAM_SOURCE_DISCOVER = "discover"
    private const val EVENT_SCREEN_VIEWED_PARAM_SOURCE_NOTIFICATION = "notification"
    const val VIEW_SCREEN_W5R3_PREPARATION_POPUP = "w5r3_preparation_popup"
    private const val EVENT_W5R3_PARAM_TESTIMONIAL_NAVIGATION = "w5r3_popup_testimonials"
    private const val EVENT_W5R3_PARAM_NUMBER = "num_testimonial"
    private const val EVENT_W5R3_PARAM_TITLE = "title"
  }
}
