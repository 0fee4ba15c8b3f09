/*
 * Lists the five celebration slide kinds in a fixed order, from START through FINISH.
 */
package com.galmevex.newcouch.ui.modules.graduation.celebrationslides;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CelebrationSlideType {
    START,
    GONE_30_MIN,
    TOTAL_RUN_TIMES,
    MINUTES_OF_RUNNING,
    FINISH;

    /**
     * Built once at class load from values(), so getEntries returns the same list in declaration
     * order.
     */
    private static final EnumEntries<CelebrationSlideType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CelebrationSlideType> getEntries() {
        return $ENTRIES;
    }
}
