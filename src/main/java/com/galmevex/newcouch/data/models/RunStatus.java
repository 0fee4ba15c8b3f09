package com.galmevex.newcouch.data.models;

import kotlin.enums.a_2;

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
    private static final T1.a_2 $ENTRIES = a_2.enumEntries(values());

    public static T1.a_2 getEntries() {
        return $ENTRIES;
    }
}
