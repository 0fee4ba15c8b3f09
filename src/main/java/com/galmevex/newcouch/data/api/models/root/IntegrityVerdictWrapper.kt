/*
 * Holds the IntegrityVerdict found under the JSON key tokenPayloadExternal.
 */
package com.galmevex.newcouch.data.api.models.root

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IntegrityVerdictWrapper(
    val tokenPayloadExternal: IntegrityVerdict
)
