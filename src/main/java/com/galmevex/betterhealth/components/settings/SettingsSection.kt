package com.galmevex.betterhealth.components.settings

/**
 * A section header of a settings list (bh_settings_item_header). With a button text the header
 * shows it as a tappable value that calls onButtonClick.
 */
data class SettingsSection(
    @get:JvmName("sectionId") val id: Int,
    val title: String?,
    val buttonText: String? = null,
    val onButtonClick: () -> Unit = {}
) : SettingsItem {
    override fun getId(): Int = id

    override fun getType(): SettingsViewType = SettingsViewType.SECTION

    val value: String? get() = buttonText
}
