package com.galmevex.newcouch.data.api.models.buddy;

import kotlin.enums.EnumEntriesKt;

/**
 * Enum class for buddy run participant status
 */
public enum BuddyRunParticipantStatus {
    /**
     * NONE has an empty caption and color -1, apart from the positive codes the other statuses
     * use.
     */
    NONE("", -1),
    COMPLETED("Completed", 1),
    INVITED("Invite Sent", 3),
    DECLINED("Invite Declined", 2),
    /**
     * ACCEPTED reuses COMPLETED's color 1, so a color value cannot be mapped back to one status.
     */
    ACCEPTED("Invite Accepted", 1);

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Text used to display in GUI
     **/
    private final String caption;

    /**
     * Color used to highlight GUI
     **/
    private final int color;

    /**
     * Constructor with caption and color
     *
     * @param caption the Label of the enum value
     * @param color the highlight color of the enum value
     */
    BuddyRunParticipantStatus(String caption, int color) {
        this.caption = caption;
        this.color = color;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Get the associated mapping
     * @return caption of the enum value
     */
    public final String getCaption() {
        return caption;
    }
    /**
     * Returns the int given in the constructor, e.g. 3 for INVITED.
     */
    public final int getColor() {
        return color;
    }
}
