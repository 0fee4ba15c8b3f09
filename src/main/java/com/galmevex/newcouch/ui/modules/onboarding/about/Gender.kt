/*
 * Three genders keyed by lowercase names; byValue returns null for null or unmatched text such as
 * "Male".
 */
package com.galmevex.newcouch.ui.modules.onboarding.about

enum class Gender {
    MALE,
    FEMALE,
    UNKNOWN;

    val value: String get() = this.name.lowercase()

    companion object {
        fun byValue(value: String?): Gender? =
            Gender.values().singleOrNull { it.value == value }
    }
}
