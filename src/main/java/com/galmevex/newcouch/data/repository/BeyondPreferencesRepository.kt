/*
 * Persists the Beyond feature's per-user state in one SharedPreferences instance: downloaded
 * transcript and audio versions per trainer id, the chosen trainer, view and start flags, selected
 * and custom goals, and completion and attempt counters per run type. Every getter reads straight
 * from the preferences with a fallback default. Every setter writes one key and commits it with
 * apply(), so the in-memory value changes at once while the disk write happens in the background.
 * The three named counter properties share keys with the type-keyed counter methods, and clear()
 * writes most of these keys back to their defaults.
 */
package com.galmevex.newcouch.data.repository

import android.content.SharedPreferences
import com.galmevex.newcouch.data.api.models.TrainerDetails
import com.galmevex.newcouch.data.models.BeyondRunType
import javax.inject.Inject

class BeyondPreferencesRepository @Inject constructor(
    private val sharedPreferences: SharedPreferences,
) {
    /**
     * The key embeds the trainer id, so each trainer keeps its own version; -1 comes back when
     * none has been stored.
     */
    fun getDownloadedTranscriptVersion(trainer: TrainerDetails): Int {
        return sharedPreferences.getInt(
            "transcript_file_version_for_trainer_id_${trainer.id}", -1
        )
    }

    fun setDownloadedTranscriptVersion(trainer: TrainerDetails, version: Int) {
        val editor = sharedPreferences.edit()
        editor.putInt("transcript_file_version_for_trainer_id_${trainer.id}", version)
        editor.apply()
    }

    /**
     * Uses a different key prefix from the transcript version, so audio and transcript versions
     * are tracked separately for the same trainer.
     */
    fun getDownloadedAudioVersion(trainer: TrainerDetails): Int {
        return sharedPreferences.getInt(
            "audio_file_version_for_beyond_trainer_id_${trainer.id}", -1
        )
    }

    fun setDownloadedAudioVersion(trainer: TrainerDetails, version: Int) {

        sharedPreferences.edit().putInt(
            "audio_file_version_for_beyond_trainer_id_${trainer.id}", version
        ).apply()
    }

    /**
     * Reads -1 when no trainer has been stored; clear() writes -1 back rather than removing the
     * key.
     */
    var selectedBeyondTrainedId: Int
        get() = sharedPreferences.getInt("beyond_trainer_id", -1)
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putInt("beyond_trainer_id", value)
            editor.apply()
        }

    var beyondMyRunsCompressedView: Boolean
        get() = sharedPreferences.getBoolean("beyond_my_runs_compressed_view", false)
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putBoolean("beyond_my_runs_compressed_view", value)
            editor.apply()
        }

    var beyondMyRunsStarted: Boolean
        get() = sharedPreferences.getBoolean("beyond_my_runs_started", false)
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putBoolean("beyond_my_runs_started", value)
            editor.apply()
        }

    /**
     * The getter falls back to an empty set when the key is absent; setting null removes the key,
     * because SharedPreferences.Editor treats a null set like remove().
     */
    var predefinedGoals: Set<String>?
        get() {
            return sharedPreferences.getStringSet("beyond_selected_goals", emptySet())
        }
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putStringSet("beyond_selected_goals", value)
            editor.apply()
        }

    /**
     * Same key as getRunCount(BeyondRunType.STONE), since STONE lowercased gives
     * run_stone_counter; the speed and stamina properties pair with their types the same way.
     */
    var runStoneCounter: Int
        get() {
            return sharedPreferences.getInt("run_stone_counter", 0)
        }
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putInt("run_stone_counter", value)
            editor.apply()
        }

    var runStaminaCounter: Int
        get() {
            return sharedPreferences.getInt("run_stamina_counter", 0)
        }
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putInt("run_stamina_counter", value)
            editor.apply()
        }

    var runSpeedCounter: Int
        get() {
            return sharedPreferences.getInt("run_speed_counter", 0)
        }
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putInt("run_speed_counter", value)
            editor.apply()
        }

    /**
     * Builds the key from the enum name, so SPEED becomes run_speed_counter; an unset count reads
     * as 0.
     */
    fun setRunCount(type: BeyondRunType, value: Int) {
        val editor = sharedPreferences.edit()
        editor.putInt("run_${type.name.lowercase()}_counter", value)
        editor.apply()
    }

    fun getRunCount(type: BeyondRunType): Int {
        return sharedPreferences.getInt("run_${type.name.lowercase()}_counter", 0)
    }

    /**
     * Attempts use a separate key with an _attempts_ infix, so completed runs and attempts are
     * counted independently.
     */
    fun setRunAttemptsCount(type: BeyondRunType, value: Int) {
        val editor = sharedPreferences.edit()
        editor.putInt("run_${type.name.lowercase()}_attempts_counter", value)
        editor.apply()
    }

    fun getRunAttemptsCount(type: BeyondRunType): Int {
        return sharedPreferences.getInt("run_${type.name.lowercase()}_attempts_counter", 0)
    }

    /**
     * Reads as an empty string when nothing is stored; clear() writes back that same empty string.
     */
    var customGoals: String?
        get() {
            return sharedPreferences.getString("beyond_custom_goal", "")
        }
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putString("beyond_custom_goal", value)
            editor.apply()
        }

    /**
     * Writes default values key by key, each with its own apply(); the transcript and audio
     * versions stored per trainer are left untouched, so they survive a clear.
     */
    fun clear() {
        runStoneCounter = 0
        runSpeedCounter = 0
        runStaminaCounter = 0
        selectedBeyondTrainedId = -1
        beyondMyRunsStarted = false
        beyondMyRunsCompressedView = false
        predefinedGoals = setOf()
        setRunAttemptsCount(BeyondRunType.STONE, 0)
        setRunAttemptsCount(BeyondRunType.SPEED, 0)
        setRunAttemptsCount(BeyondRunType.STAMINA, 0)
        customGoals = ""
    }
}
