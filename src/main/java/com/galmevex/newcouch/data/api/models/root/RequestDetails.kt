/*
 * Only requestHash is nullable and defaulted; the other three values must always be supplied.
 */
package com.galmevex.newcouch.data.api.models.root

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestDetails(
    val requestPackageName: String,
    val requestHash: String? = null,
    val nonce: String,
    val timestampMillis: Long
)
