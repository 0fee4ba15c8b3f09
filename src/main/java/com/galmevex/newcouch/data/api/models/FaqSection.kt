/*
 * Groups a named FAQ section's items under an order value, decoded from the "section_name",
 * "order" and "items" keys; items is a var and can be reassigned.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class FaqSection(
    @Json(name="section_name") val sectionName: String,
    @Json(name="order") val order: Int,
    @Json(name="items")var items: List<FaqItem>
):Serializable
