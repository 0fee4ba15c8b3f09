package com.galmevex.newcouch.data.api.models;

import kotlin.enums.a_2;

/**
 * Enum class for FAQ ListItem
 */
public enum FaqSectionType {
    /** Header FAQ item */
    HEADER,
    /** Normal FAQ item */
    ITEM,
    /** Unknown FAQ item type */
    UNKNOWN;

    /**
     * Built once from values(), so the order is HEADER, ITEM, UNKNOWN.
     */
    private static final T1.a_2 $ENTRIES = a_2.enumEntries(values());

    public static T1.a_2 getEntries() {
        return $ENTRIES;
    }
}
