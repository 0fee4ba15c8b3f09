/*
 * One typed block of legal page text, converted to and from JSON by LegalContentJsonAdapter and
 * usable wherever ArticlePageContent is expected.
 */
package com.galmevex.newcouch.data.api.models

import com.galmevex.betterhealth.components.articles.ArticlePageContent
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class LegalContent(
    @Json(name = "type")
    override val type: String,
    @Json(name = "body")
    override val body: String
) : Serializable, ArticlePageContent
