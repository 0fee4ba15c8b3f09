package com.galmevex.newcouch.data.api.models.root

import com.squareup.moshi.JsonClass

/**
 * Play Integrity API - Integrity Verdict Response Models
 */

@JsonClass(generateAdapter = true)
data class IntegrityVerdict(
    val requestDetails: RequestDetails,
    val appIntegrity: AppIntegrity? = null,
    val deviceIntegrity: DeviceIntegrity,
    val accountDetails: AccountDetails? = null,
    val environmentDetails: EnvironmentDetails? = null
)
