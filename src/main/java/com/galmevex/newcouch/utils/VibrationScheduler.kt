/*
 * Turns a run's vibrations plan into time windows offset by the audio descriptor's activity start,
 * then plays a haptic pattern when playback enters one. The constructor samples the plan type
 * every 1000 and keeps the first warmup window, each change of non-warmup type and a closing end
 * window. vibrate plays at most one unfired window per call, and cleanState clears the fired
 * marks.
 */
package com.galmevex.newcouch.utils

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.core.content.ContextCompat
import com.galmevex.couchto5K.models.helpers.BeyondProgressBreakdownHelper
import com.galmevex.couchto5K.models.helpers.ProgressBreakdownHelper
import com.galmevex.couchto5K.models.helpers.VibrationsPlan
import com.galmevex.newcouch.data.api.models.AudioDescriptor
import com.galmevex.newcouch.data.models.Run
import javax.inject.Inject

/**
 * Manages the timing and triggering of vibrations during a workout run.
 *
 * Vibrations are scheduled from the audio descriptor's activity start and the
 * vibrations plan of the run:
 * - Warmup: one vibration at the first warmup second after the activity start
 * - Activity change: a vibration each time the (non-warmup) activity type changes
 * - End: 3 quick buzzes when the run finishes
 */
class VibrationScheduler @Inject constructor(
    private val context: Context,
    audioDescriptor: AudioDescriptor,
    isBeyond: Boolean,
    private val run: Run
) {
    /**
     * Beyond runs take their types and total time from BeyondProgressBreakdownHelper, and other
     * runs take them from ProgressBreakdownHelper.
     */
    private val vibrationsPlan: VibrationsPlan =
        if (isBeyond) BeyondProgressBreakdownHelper() else ProgressBreakdownHelper()

    private val vibrationTimestamps = ArrayList<VibrationTimestamp>()
    private val selectedTimestamps = ArrayList<VibrationTimestamp>()
    private val activityStart = audioDescriptor.activityStart
    private val vibrationsPlanEnd = vibrationsPlan.getTotalTime(run)

    /**
     * This block must stay below these properties, because initializers and init blocks run top to
     * bottom and both steps read them.
     */
    init {
        normalizeToVibrationTimestamp()
        selectRequiredVibrationTimestamp()
    }

    private fun normalizeToVibrationTimestamp() {
        // one timestamp per second of the plan, each lasting 3 seconds
        val vPlans = (0..vibrationsPlanEnd - 1000 step 1000)
            .map {
                // setIndex moves the plan to this offset before type is read, so these two calls
                // must keep this order; a plan end of 5000 gives offsets 0 to 4000, and an end
                // under 1000 gives none.
                vibrationsPlan.setIndex(run, it)
                it to vibrationsPlan.type
            }
        // With activityStart 10000, offset 2000 gives the window 12000..15000, so neighbouring
        // windows overlap.
        vPlans.forEach { planRequest ->
            selectedTimestamps.add(
                VibrationTimestamp(
                    convertedStart = planRequest.first + activityStart,
                    convertedEnd = activityStart + planRequest.first + 3000,
                    type = planRequest.second
                )
            )
        }
    }

    /**
     * The result is not sorted again: the warmup window comes first, then type changes, then an
     * end window over the last 2000, e.g. 68000..70000 for start 10000 and plan end 60000.
     */
    private fun selectRequiredVibrationTimestamp() {
        val plans = selectedTimestamps.sortedWith(TimestampComparator())

        // add first vib for type = warmup
        plans.firstOrNull { it.type == WARMUP_TYPE && it.convertedStart >= activityStart }
            ?.let { vibrationTimestamps.add(it) }

        // add a vib at each change of type != warmup
        var prevType = ""
        // Types warmup, warmup, run, run, walk at offsets 0..4000 keep the warmup window at 0
        // above, then run at 2000 and walk at 4000 here.
        plans.filter { it.type != WARMUP_TYPE }
            .forEach {
                if (prevType != it.type) {
                    prevType = it.type
                    vibrationTimestamps.add(it)
                }
            }

        // add end vib
        vibrationTimestamps.add(
            VibrationTimestamp(
                convertedStart = activityStart + vibrationsPlanEnd - 2000,
                convertedEnd = activityStart + vibrationsPlanEnd,
                type = END_OF_RUN
            )
        )
    }

    fun cleanState() {
        vibrationTimestamps.forEach {
            it.isVibrated = false
        }
    }

    /**
     * Takes the first unfired window in list order whose inclusive range holds currentPosition, so
     * overlapping windows fire on separate calls.
     */
    fun vibrate(currentPosition: Long) {
        vibrationTimestamps.firstOrNull { currentPosition <= it.convertedEnd &&
                it.convertedStart <= currentPosition &&
                !it.isVibrated
        }?.also {
            vibrationOn(
                context,
                frequencyByType(it.type),
                amplitudeByType(it.type)
            )
            // The window stays marked until cleanState, so later positions inside it stay silent.
            it.isVibrated = true
        }
    }

    private class TimestampComparator : Comparator<VibrationTimestamp> {
        override fun compare(v1: VibrationTimestamp, v2: VibrationTimestamp): Int =
            compareValues(v1.convertedStart, v2.convertedStart)
    }

    companion object {
        const val RUN_TYPE = "run"
        const val WALK_TYPE = "walk"
        const val COOL_DOWN_TYPE = "cooldown"
        const val WARMUP_TYPE = "warmup"
        const val END_OF_RUN = "end"

        /**
         * Plays a type's pattern at once, outside the schedule and its fired marks.
         */
        fun vibrateNow(context: Context, type: String) =
            vibrationOn(context, frequencyByType(type), amplitudeByType(type))

        /**
         * Returns without vibrating when there is no Vibrator service or no vibrator hardware.
         */
        private fun vibrationOn(context: Context, frequencies: List<Long>, amplitudes: List<Int>) {
            val vibrator = ContextCompat.getSystemService(context, Vibrator::class.java)
            if (vibrator == null || !vibrator.hasVibrator()) {
                return
            }
            // The frequencies are waveform timings in milliseconds, paired by index with the
            // amplitudes and played once (-1): 0, 250, 250, 250 with 0, 255, 0, 255 gives two
            // full-strength 250 ms buzzes.
            val effect = if (vibrator.hasAmplitudeControl())
                VibrationEffect.createWaveform(
                    frequencies.toLongArray(),
                    amplitudes.toIntArray(),
                    -1
                )
            else {
                VibrationEffect.createWaveform(frequencies.toLongArray(), -1)
            }
            vibrator.vibrate(effect)
        }

        /**
         * Warmup and end add a third buzz, and every other type, unknown ones included, gets two.
         */
        private fun frequencyByType(type: String): List<Long> = when (type) {
            WALK_TYPE -> listOf(
                0, 250, 250, 250
            )
            RUN_TYPE -> listOf(
                0, 250, 250, 250
            )
            WARMUP_TYPE -> listOf(
                0, 250, 250, 250,
                250, 250
            )
            COOL_DOWN_TYPE -> listOf(
                0, 250, 250, 250
            )
            END_OF_RUN -> listOf(
                0, 250, 250, 250,
                250, 250
            )
            else -> listOf(
                0, 250, 250, 250
            )
        }

        private fun amplitudeByType(type: String): List<Int> = when (type) {
            WALK_TYPE -> listOf(
                0, 255, 0, 255
            )
            RUN_TYPE -> listOf(
                0, 255, 0, 255
            )
            WARMUP_TYPE -> listOf(
                0, 255, 0, 255,
                0, 255
            )
            COOL_DOWN_TYPE -> listOf(
                0, 255, 0, 255
            )
            END_OF_RUN -> listOf(
                0, 255, 0, 255,
                0, 255
            )
            else -> listOf(
                0, 255, 0, 255
            )
        }
    }
}
