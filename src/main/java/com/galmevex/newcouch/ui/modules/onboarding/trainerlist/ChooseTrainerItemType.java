/*
 * Names the two row kinds that a choose-trainer item can report, header and trainer.
 */
package com.galmevex.newcouch.ui.modules.onboarding.trainerlist;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ChooseTrainerItemType {
    HEADER,
    TRAINER;

    /**
     * Built once from values(), so getEntries() returns the same list object on every call.
     */
    private static final EnumEntries<ChooseTrainerItemType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ChooseTrainerItemType> getEntries() {
        return $ENTRIES;
    }
}
