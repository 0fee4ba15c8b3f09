/*
 * Lists the statuses a dashboard buddy run entry can show. Each status pairs a display caption
 * with a small integer code stored as color.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.dashboard;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BuddyRunDashboardSectionStatus {
    PLANNED("Planned", 3),
    INVITE_PENDING("Invite Pending", 3),
    /**
     * Codes repeat across statuses, for example ACCEPTED and FINISHED both use 1, so the code
     * alone cannot tell statuses apart.
     */
    ACCEPTED("Accepted", 1),
    MISSED("Missed Run", 2),
    DECLINED("Declined", 2),
    IN_PROGRESS("Running", 4),
    FINISHED("Finished Run", 1),
    /**
     * NONE is the only entry with a negative code.
     */
    NONE("", -1);

    private final String caption;
    private final int color;
    private static final EnumEntries<BuddyRunDashboardSectionStatus> ENTRIES;

    BuddyRunDashboardSectionStatus(String caption, int color) {
        this.caption = caption;
        this.color = color;
    }

    public final String getCaption() {
        return this.caption;
    }

    public final int getColor() {
        return this.color;
    }

    public static EnumEntries<BuddyRunDashboardSectionStatus> getEntries() {
        return ENTRIES;
    }

    static {
        // Filled once at class load from values(), so it keeps declaration order, with PLANNED
        // first and NONE last.
        BuddyRunDashboardSectionStatus[] allValues = values();
        ENTRIES = EnumEntriesKt.enumEntries(allValues);
    }
}
