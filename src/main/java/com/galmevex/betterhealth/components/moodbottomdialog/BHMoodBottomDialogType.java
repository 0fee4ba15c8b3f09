/*
 * Four mood choices, each carrying an explicit integer id that getId returns.
 */
package com.galmevex.betterhealth.components.moodbottomdialog;

import kotlin.enums.EnumEntriesKt;

public enum BHMoodBottomDialogType {
    GREAT(0),
    GOOD(1),
    OK(2),
    TIRED(3);

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    /**
     * The id is stored apart from the ordinal, so reordering constants keeps each id. Nothing
     * checks that ids are unique.
     */
    private final int id;

    private BHMoodBottomDialogType(int id) {
        this.id = id;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getId() {
        return this.id;
    }
}
