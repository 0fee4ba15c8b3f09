package com.galmevex.newcouch.data.models;

import kotlin.enums.EnumEntriesKt;

/**
 * Enum class to describe the runs status
 */
public enum RunStatus {
    /**
     * Signals there is no active run
     */
    NO_ACTIVE,
    /**
     * Signals there is an active run
     */
    ACTIVE,
    /**
     * The run finished
     */
    FINISHED;

    /**
     * Built once from values(), in declaration order: NO_ACTIVE, ACTIVE, FINISHED.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
