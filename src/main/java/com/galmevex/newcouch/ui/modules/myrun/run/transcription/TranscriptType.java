/*
 * Lists two transcript kinds, PREVIEW and RUN, and exposes them as a Kotlin EnumEntries list.
 */
package com.galmevex.newcouch.ui.modules.myrun.run.transcription;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TranscriptType {
    PREVIEW,
    RUN;

    /**
     * Built once when the class loads, from values() in declaration order, so getEntries returns
     * the same list each time.
     */
    private static final EnumEntries<TranscriptType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TranscriptType> getEntries() {
        return $ENTRIES;
    }
}
