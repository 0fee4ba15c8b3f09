/*
 * Supplies the app's notion of the current time: the device's local clock shifted by a millisecond
 * offset stored in preferences.
 */
package com.galmevex.newcouch.data.repository

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.LocalDateTime
import java.time.temporal.ChronoField
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TimeRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val preferenceRepository: AppPreferencesRepository
) {

    /**
     * MILLI_OF_DAY.baseUnit is milliseconds, so the offset is added in ms; for example, 3,600,000
     * moves the result one hour ahead, and a negative value moves it back.
     */
    fun getNow(): LocalDateTime {
        return LocalDateTime.now()
            .plus(preferenceRepository.globalTimeOffset, ChronoField.MILLI_OF_DAY.baseUnit)
    }
}
