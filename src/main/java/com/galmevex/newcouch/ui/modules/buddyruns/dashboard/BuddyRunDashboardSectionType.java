/*
 * Enumerates the kinds of sections a buddy run dashboard list can hold, and exposes them through
 * getEntries in declaration order.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.dashboard;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BuddyRunDashboardSectionType {
    MENU_BAR,
    FIRST_OPEN,
    ITEM,
    NO_ITEMS,
    PAST_NO_ITEMS,
    UNKNOWN;

    private static final EnumEntries<BuddyRunDashboardSectionType> ENTRIES;

    public static EnumEntries<BuddyRunDashboardSectionType> getEntries() {
        return ENTRIES;
    }

    static {
        // Built once during class initialization, before any getEntries call can return.
        BuddyRunDashboardSectionType[] allValues = values();
        ENTRIES = EnumEntriesKt.enumEntries(allValues);
    }
}
