package com.galmevex.betterhealth.components.settings

/**
 * A settings row: title, a value text at the end (extraText), an optional description and sound
 * icon; a tap calls onClick. Shown through bh_settings_item_item; bh_settings_item_about reads its
 * header, content and button labels.
 */
data class SettingItem(
    @get:JvmName("itemId") val id: Int,
    val title: String?,
    val extraText: String? = null,
    val onClick: () -> Unit = {},
    val description: String? = null,
    val icon: SettingsIconType? = null,
    val descriptionWrapped: Boolean = false,
    val termsButton: String? = null,
    val policyButton: String? = null,
    val accessibilityButton: String? = null
) : SettingsItem {
    override fun getId(): Int = id

    override fun getType(): SettingsViewType = SettingsViewType.MENU_ITEM

    val header: String? get() = title

    val content: String? get() = description
}
