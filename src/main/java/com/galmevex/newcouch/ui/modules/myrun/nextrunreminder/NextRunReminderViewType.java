/*
 * Names three view types in order: HEADER, ITEM and FOOTER. getEntries returns one list built once
 * from values().
 */
package com.galmevex.newcouch.ui.modules.myrun.nextrunreminder;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NextRunReminderViewType {
    HEADER,
    ITEM,
    FOOTER;
    
    private static final EnumEntries<NextRunReminderViewType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    public static EnumEntries<NextRunReminderViewType> getEntries() {
        return $ENTRIES;
    }
}
