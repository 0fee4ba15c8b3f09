/*
 * Lists five sections in a fixed order, NINE_WEEK first at ordinal 0 and STAY_ON_TOP last at 4,
 * served through an entries list built once.
 */
package com.galmevex.newcouch.ui.modules.myrun;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ScrollAnchorSection {
    NINE_WEEK,
    WHATS_NEXT,
    BEYOND,
    UNLOCKED_BEYOND,
    STAY_ON_TOP;

    private static final EnumEntries<ScrollAnchorSection> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ScrollAnchorSection> getEntries() {
        return entries;
    }
}
