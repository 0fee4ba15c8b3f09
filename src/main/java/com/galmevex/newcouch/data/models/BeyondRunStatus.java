package com.galmevex.newcouch.data.models;

import kotlin.enums.EnumEntriesKt;

/**
 * Enum class to describe the Beyond run status
 */
public enum BeyondRunStatus {
    /**
     * Signs there is no active BEYOND run
     */
    NO_ACTIVE,
    /**
     * Signs there is an ACTIVE BEYOND run
     */
    ACTIVE;

    /**
     * Built once from values(), listing NO_ACTIVE before ACTIVE in declaration order.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
