/*
 * Lists the three row kinds of the trainer list; getEntries returns an entries list built once
 * from values().
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ChooseBeyondTrainerItemType {

    BEYOND_HEADER, BEYOND_DESCRIPTION, TRAINER;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
