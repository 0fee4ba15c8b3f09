/*
 * Names twelve row kinds in a fixed order, from LAYOUT_HEADER at ordinal 0 to
 * ITEM_BEYOND_TOTAL_COUNT at ordinal 11. It exposes them as an entries list built once from
 * values(), so reordering constants shifts both ordinals and list positions.
 */
package com.galmevex.newcouch.ui.modules.myrun;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MyRunViewType {
    LAYOUT_HEADER,
    ITEM_HEADER,
    ITEM,
    ITEM_BOTTOM,
    ITEM_GRADUATE_FOOTER,
    ITEM_BEYOND_WHATS_NEXT,
    ITEM_BEYOND,
    ITEM_BEYOND_LOCKED,
    ITEM_BEYOND_9_WEEKS_SUMMARY,
    ITEM_BEYOND_9_WEEKS_REVISIT,
    ITEM_BEYOND_YOU_MIGHT_ALSO_LIKE,
    ITEM_BEYOND_TOTAL_COUNT;

    private static final EnumEntries<MyRunViewType> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MyRunViewType> getEntries() {
        return entries;
    }
}
