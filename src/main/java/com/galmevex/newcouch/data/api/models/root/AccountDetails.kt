/*
 * Carries one required appLicensingVerdict string, read and written through a Moshi-generated
 * adapter.
 */
package com.galmevex.newcouch.data.api.models.root

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountDetails(
    val appLicensingVerdict: String
)
