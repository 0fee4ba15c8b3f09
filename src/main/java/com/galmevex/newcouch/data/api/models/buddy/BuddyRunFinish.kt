/*
 * Carries one participant's state for a shared run: a required uuid and three optional strings,
 * finished, left and start, any of which may be null. Equality compares all four fields, and
 * hashCode mixes the same fields with the multiply-by-31 step, counting a null as 0, so equal
 * values hash alike.
 */
package com.galmevex.newcouch.data.api.models.buddy

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class BuddyRunFinish(@Json(name = "uuid") val uuid: String,
                          @Json(name = "finished") val finished: String?,
                          @Json(name = "left") val left: String?,
                          @Json(name = "start") val start: String?) : Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BuddyRunFinish) return false

        if (uuid != other.uuid) return false
        if (finished != other.finished) return false
        if (left != other.left) return false
        if (start != other.start) return false

        return true
    }

    override fun hashCode(): Int {
        var result = uuid.hashCode()
        result = 31 * result + (finished?.hashCode() ?: 0)
        result = 31 * result + (left?.hashCode() ?: 0)
        result = 31 * result + (start?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BuddyRunFinish(uuid=$uuid, finished=$finished, left=$left, start=$start)"
    }


}
