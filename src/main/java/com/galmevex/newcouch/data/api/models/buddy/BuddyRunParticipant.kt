/*
 * Holds a participant's role flags and status. name derives a display label from the flags,
 * testing leader first. equals and hashCode replace the data-class versions and use only the four
 * flags.
 */
package com.galmevex.newcouch.data.api.models.buddy

import java.io.Serializable

data class BuddyRunParticipant(
    val you: Boolean = false,
    val buddy: Boolean = false,
    val leader: Boolean = false,
    val temporary: Boolean = false,
    val status: BuddyRunParticipantStatus = BuddyRunParticipantStatus.NONE
) : Serializable {
    /**
     * Examples: leader and you gives "Lead Runner (You)". leader alone gives "Lead Runner". buddy
     * or temporary without leader gives "Your Buddy". All flags false gives "You".
     */
    val name: String get() =
        when {
            leader && you -> "Lead Runner (You)"
            leader -> "Lead Runner"
            temporary || buddy -> "Your Buddy"
            else -> "You"
        }

    // Equality and hash code ignore status.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BuddyRunParticipant

        if (you != other.you) return false
        if (buddy != other.buddy) return false
        if (leader != other.leader) return false
        return temporary == other.temporary
    }

    /**
     * Uses the same four fields as equals, so equal participants hash alike. Two participants that
     * differ only in status count as duplicates in a set.
     */
    override fun hashCode(): Int {
        var result = you.hashCode()
        result = 31 * result + buddy.hashCode()
        result = 31 * result + leader.hashCode()
        result = 31 * result + temporary.hashCode()
        return result
    }
}
