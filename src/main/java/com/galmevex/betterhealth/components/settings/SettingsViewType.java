package com.galmevex.betterhealth.components.settings;

import kotlin.enums.EnumEntriesKt;

/**
 * Names the kinds of row a settings list can hold, from sections and toggles to the version line
 * and reset button.
 */
public enum SettingsViewType {
    SECTION,
    MENU_ITEM,
    DESCRIPTION,
    SWITCH,
    CHECKBOX,
    ABOUT,
    VERSION,
    RESET_BUTTON;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
