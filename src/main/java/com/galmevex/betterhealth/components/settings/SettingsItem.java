/*
 * Settings rows expose an integer id and a SettingsViewType naming how to draw them.
 */
package com.galmevex.betterhealth.components.settings;

public interface SettingsItem {
    int getId();

    SettingsViewType getType();
}
