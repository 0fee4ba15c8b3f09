/*
 * Two icon states for a sound setting, with their entries available in declaration order.
 */
package com.galmevex.betterhealth.components.settings;

import kotlin.enums.EnumEntriesKt;

public enum SettingsIconType {
    SOUND_ON,
    SOUND_OFF;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
