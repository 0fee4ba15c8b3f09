/*
 * Carries uuid, runStart, week, run and detail under their JSON names for Moshi. Unlike BuddyRun,
 * equality and hashCode cover every field, so two forms match only when all five agree, and each
 * field is folded into the hash with the multiply-by-31 step.
 */
package com.galmevex.newcouch.data.api.models.buddy

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class BuddyRunForm(@Json(name = "uuid") val uuid: String,
                        @Json(name = "run_start") val runStart: String,
                        @Json(name = "week") val week: Int,
                        @Json(name = "run") val run: Int,
                        @Json(name = "detail") val detail: String) : Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BuddyRunForm) return false

        if (uuid != other.uuid) return false
        if (runStart != other.runStart) return false
        if (week != other.week) return false
        if (run != other.run) return false
        if (detail != other.detail) return false

        return true
    }

    override fun hashCode(): Int {
        var result = uuid.hashCode()
        result = 31 * result + runStart.hashCode()
        result = 31 * result + week.hashCode()
        result = 31 * result + run.hashCode()
        result = 31 * result + detail.hashCode()
        return result
    }

    override fun toString(): String {
        return "BuddyRunForm(uuid=$uuid, runStart=$runStart, week=$week, run=$run, detail=$detail)"
    }

}
