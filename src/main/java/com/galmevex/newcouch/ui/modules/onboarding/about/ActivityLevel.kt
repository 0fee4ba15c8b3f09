/*
 * Three activity levels, each with a lowercase string form that byValue maps back to the enum.
 */
package com.galmevex.newcouch.ui.modules.onboarding.about

enum class ActivityLevel {
    INACTIVE,
    MODERATELY_ACTIVE,
    VERY_ACTIVE;

    val value: String get() = this.name.lowercase()

    companion object {
        fun byValue(value: String?): ActivityLevel? =
            ActivityLevel.entries.singleOrNull { it.value == value }

        // For example, "VERY_ACTIVE" becomes "very active".
        fun String.toDisplayFormat(): String {
            return this.lowercase().replace("_", " ")
        }
    }
}
