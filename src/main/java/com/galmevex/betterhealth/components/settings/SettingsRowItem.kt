/*
 * One menu row of a settings list. itemId, through getId, and the fixed MENU_ITEM type together
 * form the row's identity in SettingsAdapter's differ, and name mirrors itemName so the layout can
 * read it.
 */
package com.galmevex.betterhealth.components.settings

/**
 * A settings row: bh_settings_item_item shows name and value; a tap calls clickListener while enabled.
 */
data class SettingsRowItem(
    val itemId: Int,
    val itemName: String?,
    val value: String? = null,
    val valueSecond: String? = null,
    val subtitle: String? = null,
    val description: String? = null,
    val contentDescription: String? = null,
    val divider: Boolean = true,
    val markItem: Boolean = false,
    val secondaryIcon: SettingsIconType? = null,
    val enabled: Boolean = true,
    val clickListener: () -> Unit = {}
) : SettingsItem {
    override fun getId(): Int = itemId

    override fun getType(): SettingsViewType = SettingsViewType.MENU_ITEM

    val name: String? get() = itemName
}
