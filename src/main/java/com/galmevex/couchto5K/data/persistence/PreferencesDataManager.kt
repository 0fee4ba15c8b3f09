/*
 * A singleton wrapper over one private SharedPreferences file. It offers typed read and write
 * overloads, chosen by the type of the default or value, and lists the key names stored in the
 * file.
 */
package com.galmevex.couchto5K.data.persistence

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PreferencesDataManager @Inject constructor(
    private val context: Context,
) {
    /**
     * The file is opened once, when the singleton is built. All reads and writes go through this
     * instance.
     */
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE)

    /**
     * A missing key returns the given default. Reading a key stored under a different type throws
     * ClassCastException from SharedPreferences.
     */
    fun getPref(key: String?, defaultValue: String?): String? =
        sharedPreferences.getString(key, defaultValue)

    fun setPref(key: String?, value: String?) {
        // apply updates memory at once and writes to disk asynchronously. A following getPref sees
        // the new value, but a crash before the write may lose it.
        sharedPreferences.edit().putString(key, value).apply()
    }

    /**
     * The overload is picked by the default's static type. getPref(key, false) reads a Boolean,
     * getPref(key, 0) an Int, and getPref(key, 0L) a Long.
     */
    fun getPref(key: String?, defaultValue: Boolean): Boolean =
        sharedPreferences.getBoolean(key, defaultValue)

    fun setPref(key: String?, value: Boolean) {
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    fun getPref(key: String?, defaultValue: Int): Int =
        sharedPreferences.getInt(key, defaultValue)

    fun setPref(key: String?, value: Int) {
        sharedPreferences.edit().putInt(key, value).apply()
    }

    /**
     * Long values can only be read here; this class has no Long setter.
     */
    fun getPref(key: String?, defaultValue: Long): Long =
        sharedPreferences.getLong(key, defaultValue)

    companion object {
        // Renaming this file name opens a different, empty preferences file.
        const val PREFERENCES_FILE = "MyPreferences"
        const val SCHEDULED_DAY = "scheduledday"
        const val TRAINER_SELECT_COMPLETE = "TRAINER_SELECT_COMPLETE"
        const val FEATURES_COMPLETE = "FEATURES_COMPLETE"
        const val AUDIO_LEVEL = "AUDIO_LEVEL"
        const val YOUR_MUSIC_COMPLETE = "YOUR_MUSIC_COMPLETE"
        const val TANDC_SETUP_COMPLETE = "TANDC_SETUP_COMPLETE"
        const val GOALS_SETUP_COMPLETE = "GOALS_SETUP_COMPLETE"
        const val REMINDER_SHOWED = "REMINDER_SHOWED"
        const val RUN_ID = "RUN_ID"
        const val SELECTED_TRAINER_ID = "SELECTED_TRAINER_ID"
        const val UNPACKED_TRAINER_ID = "UNPACKED_TRAINER_ID"
        const val DEVICE_ID = "DEVICE_ID"
        const val PREF_OTHER_GOAL = "PREF_OTHER_GOAL"
        const val RUN_BEFORE_FEELING = "RUN_BEFORE_FEELING"
        const val RUN_BEFORE_AFTER = "RUN_BEFORE_AFTER"
        // Several keys, like this one, store a string that differs from the constant's name.
        // Changing the string leaves values already saved under the old key unread.
        const val LEGACY_ONBOARDING_COMPLETE = "runsViewed"
        const val NOTIFICATIONS_ON = "notifications"
        const val OLD_SELECTED_TRAINER_IDX = "trainer"
        const val ONBOARDING_COMPLETE_VERSION = "ONBOARDING_COMPLETE_VERSION"
        const val LOCATION_SETUP_COMPLETE = "LOCATION_SETUP_COMPLETE"
        const val NOTIFICATIONS_GENERAL = "NOTIFICATIONS_GENERAL"
        const val HAS_SHOWN_NOTIFICATIONS_PERMISSION_DIALOG = "HAS_SHOWN_NOTIFICATIONS_PERMISSION_DIALOG"
        const val TRIED_AND_TESTED_COMPLETE = "TRIED_AND_TESTED_COMPLETE"
        const val ANIMATIONS_ENABLED = "ANIMATIONS_ENABLED"
    }
}
