package com.galmevex.betterhealth.components.settings

/**
 * A settings row with a checkbox (bh_settings_item_checkbox); editable only when isEditable, a
 * change calls onClick with the new state.
 */
data class CheckboxSettingItem(
    @get:JvmName("itemId") val id: Int,
    val text: String,
    val isChecked: Boolean,
    val onClick: (Boolean) -> Unit = {},
    val isEditable: Boolean = true
) : SettingsItem {
    override fun getId(): Int = id

    override fun getType(): SettingsViewType = SettingsViewType.CHECKBOX

    val name: String get() = text

    val value: Boolean get() = isChecked

    val enabled: Boolean get() = isEditable
}
