package com.galmevex.betterhealth.components.settings

/**
 * A settings row with a switch (bh_settings_item_switch); a change by the user calls
 * onCheckedChanged with the new state.
 */
data class SettingsSwitchItem(
    @get:JvmName("itemId") val id: Int,
    val name: String?,
    val isChecked: Boolean,
    val description: String? = null,
    val onCheckedChanged: (Boolean) -> Unit = {},
    val indented: Boolean = false,
    val showDivider: Boolean = false,
    val highlighted: Boolean = false,
    val isEnabled: Boolean = true
) : SettingsItem {
    override fun getId(): Int = id

    override fun getType(): SettingsViewType = SettingsViewType.SWITCH
}
