/*
 * Lists the six modes a Buddy Run entry page can be opened in.
 */
package com.galmevex.newcouch.ui.modules.buddyruns;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Buddy Run 進入頁模式
public enum BuddyRunEntryPointType {
    CREATE,

    CREATE_BACK_TO_MY_RUNS,

    LOBBY,

    LINK_JOIN,

    RESHARE,

    CANCELLED;

    /**
     * Built once from values(), so getEntries always returns the same list, in declaration order.
     */
    private static final EnumEntries<BuddyRunEntryPointType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<BuddyRunEntryPointType> getEntries() {
        return $ENTRIES;
    }
}
