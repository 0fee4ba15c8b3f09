package com.galmevex.betterhealth.components.settings

/**
 * The reset button of a settings list with its description and the build version
 * (bh_settings_item_reset).
 */
data class SettingsResetButton(val buttonLabel: String?, val buttonDescription: String?, val buildVersion: String?)
