/*
 * Holds one required integrity token, which Moshi serializes through
 * ValidateTokenRequestJsonAdapter.
 */
package com.galmevex.newcouch.data.api.models.root

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ValidateTokenRequest(val integrityToken: String)
