/*
 * Two visual styles for an extended share button. getEntries returns them in declaration order.
 */
package com.galmevex.betterhealth.components.share;

import kotlin.enums.EnumEntriesKt;

public enum ShareButtonExtendedStyle {
    PRIMARY,
    SECONDARY;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
