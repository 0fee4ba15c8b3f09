/*
 * Holds the device recognition verdict strings, and the list is empty when the JSON omits the
 * field.
 */
package com.galmevex.newcouch.data.api.models.root

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeviceIntegrity(
    val deviceRecognitionVerdict: List<String> = emptyList(),
)
