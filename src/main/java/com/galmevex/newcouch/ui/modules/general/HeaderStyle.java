/*
 * Enumerates three header styles and exposes them as a Kotlin EnumEntries list built once from
 * values().
 */
package com.galmevex.newcouch.ui.modules.general;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HeaderStyle {
    ROOT,
    BACKSTACK,
    BACKSTACK_ARTICLE_LIST;

    private static final EnumEntries<HeaderStyle> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<HeaderStyle> getEntries() {
        return $ENTRIES;
    }
}
