/*
 * Holds a required appRecognitionVerdict plus an optional package name, certificate digest list
 * and version code, each defaulting to null.
 */
package com.galmevex.newcouch.data.api.models.root

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppIntegrity(
    val appRecognitionVerdict: String,
    val packageName: String? = null,
    val certificateSha256Digest: List<String>? = null,
    val versionCode: String? = null,
)
