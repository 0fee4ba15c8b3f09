/*
 * Holds one typed body block of an article, read from and written to JSON by
 * ArticleContentJsonAdapter.
 */
package com.galmevex.newcouch.data.api.models

import com.galmevex.betterhealth.components.articles.ArticlePageContent
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ArticleContent(
    @Json(name = "type")
    override val type: String,
    @Json(name = "body")
    override val body: String
) : ArticlePageContent, Serializable
