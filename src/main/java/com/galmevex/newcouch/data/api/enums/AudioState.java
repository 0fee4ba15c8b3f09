package com.galmevex.newcouch.data.api.enums;

import kotlin.enums.EnumEntriesKt;

/**
 * Enum class to represent the audio state flow
 */
public enum AudioState {
    /** The initial audio state */
    IDLE,
    /** Audio ready to play */
    INIT,
    /** Audio is playing */
    PLAY,
    /** Audio play is paused */
    PAUSE,
    /** Audio play finished */
    FINISHED,
    /** Used as a completion signal, indicating that an audio sequence has completed */
    END_OF_AUDIO;

    /**
     * Built once from values(), so it lists the six states in declaration order; moving a constant
     * changes that order.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
