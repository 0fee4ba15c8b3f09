package com.galmevex.betterhealth.components.settings

/**
 * The app version row at the end of a settings list (bh_settings_item_version).
 */
data class SettingsVersion(
    val version: String,
    val versionCode: Int,
    @get:JvmName("itemId") val id: Int
) : SettingsItem {
    override fun getId(): Int = id

    override fun getType(): SettingsViewType = SettingsViewType.VERSION
}
