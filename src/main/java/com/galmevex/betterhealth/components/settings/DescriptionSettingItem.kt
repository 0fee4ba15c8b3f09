package com.galmevex.betterhealth.components.settings

/**
 * A description text in a settings list (bh_settings_item_description).
 */
data class DescriptionSettingItem(val description: String?)
