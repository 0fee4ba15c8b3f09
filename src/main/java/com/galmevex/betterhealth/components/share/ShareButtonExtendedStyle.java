package com.galmevex.betterhealth.components.share;

import kotlin.enums.EnumEntriesKt;

/**
 * Declaration order fixes each ordinal and the order returned by getEntries.
 */
public enum ShareButtonExtendedStyle {
    PRIMARY,
    SECONDARY;

    private static final T1.a_2 $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static T1.a_2 getEntries() {
        return $ENTRIES;
    }
}
