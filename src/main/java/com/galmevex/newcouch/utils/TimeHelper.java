/*
 * Supplies a local clock corrected by a millisecond offset. SNTPClient.getDate stores that offset
 * through initialize after a successful server query. The class also provides a simple stopwatch
 * that logs elapsed seconds.
 */
package com.galmevex.newcouch.utils;

import java.time.LocalDateTime;
import java.time.temporal.ChronoField;

import timber.log.Timber;

public class TimeHelper {

    /**
     * Milliseconds added to the device clock. It stays 0 until initialize is called, so before
     * then now() returns the uncorrected time.
     */
    public static long offset = 0;
    public static long clockStart = 0;
    public static boolean disabled = false;

    public static void measureStart() {
        clockStart = System.currentTimeMillis();
    }

    public static void measureStop() {
        // Logs elapsed time in seconds; for example, a start 1500 ms earlier prints 1.5.
        Timber.d("time: %s", (System.currentTimeMillis() - clockStart) * 0.001f);
    }

    private TimeHelper() {}

    public static LocalDateTime now() {
        if (disabled) {
            return LocalDateTime.now();
        } else {
            // The base unit of MILLI_OF_DAY is milliseconds, so an offset of 250 moves the result
            // 250 ms later and a negative offset moves it earlier.
            return LocalDateTime.now().plus(offset, ChronoField.MILLI_OF_DAY.getBaseUnit());
        }
    }

    public static void initialize(long offset) {
        TimeHelper.offset = offset;
    }

}
