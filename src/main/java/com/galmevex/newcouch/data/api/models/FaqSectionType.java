package com.galmevex.newcouch.data.api.models;

import kotlin.enums.EnumEntriesKt;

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
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
