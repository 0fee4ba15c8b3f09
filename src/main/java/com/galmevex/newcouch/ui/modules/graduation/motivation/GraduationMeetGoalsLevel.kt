/*
 * Maps yes, some and no answers to their lowercase names and back. byValue returns null for null
 * or an unmatched string.
 */
package com.galmevex.newcouch.ui.modules.graduation.motivation

enum class GraduationMeetGoalsLevel {
    YES,
    SOME,
    NO
    ;

    val value: String
        get() = name.lowercase()

    companion object {
        fun byValue(value: String?): GraduationMeetGoalsLevel? {
            return GraduationMeetGoalsLevel.entries.singleOrNull { it.value == value }
        }
    }
}
