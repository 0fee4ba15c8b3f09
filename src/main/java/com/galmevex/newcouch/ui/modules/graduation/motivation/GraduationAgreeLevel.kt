/*
 * Maps agree and disagree answers to lowercase strings and back. byValue returns null for null or
 * an unmatched string.
 */
package com.galmevex.newcouch.ui.modules.graduation.motivation

enum class GraduationAgreeLevel {
    AGREE,
    DISAGREE
    ;

    val value: String
        get() = name.lowercase()

    companion object {
        fun byValue(value: String?): GraduationAgreeLevel? {
            return GraduationAgreeLevel.entries.singleOrNull { it.value == value }
        }
    }
}
