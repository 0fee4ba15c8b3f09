package com.galmevex.newcouch.data.models;

import kotlin.enums.a_2;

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
    private static final T1.a_2 $ENTRIES = a_2.enumEntries(values());

    public static T1.a_2 getEntries() {
        return $ENTRIES;
    }
}
