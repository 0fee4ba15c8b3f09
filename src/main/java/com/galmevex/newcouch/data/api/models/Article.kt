/*
 * Holds one article decoded from JSON by its generated Moshi adapter, exposes the fields through
 * ArticlePage, and is Serializable so it can be passed whole. Each property maps to the JSON key
 * of the same name, except relatedInfoPages, which is read from relatedArticles. The last four
 * properties have defaults, so their keys may be absent, and the type string decides which of the
 * three kind checks holds.
 */
package com.galmevex.newcouch.data.api.models

import com.galmevex.betterhealth.components.articles.ArticlePage
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * A default is used only when its key is missing, so an explicit null in relatedSectionTitle or
 * relatedSectionDescription stays null.
 */
@JsonClass(generateAdapter = true)
data class Article(
    @Json(name = "id")
    override val id: Long,
    @Json(name = "slug")
    override val slug: String,
    @Json(name = "published")
    override val published: Boolean,
    @Json(name = "title")
    override val title: String,
    @Json(name = "description")
    override val description: String,
    @Json(name = "type")
    val type: String,
    @Json(name = "destination")
    val destination: String,
    @Json(name = "content")
    override val content: List<ArticleContent>,
    @Json(name = "category")
    override val category: Int,
    @Json(name = "analyticsTag")
    override val analyticsTag: String,
    @Json(name = "platform")
    override val platform: String,
    @Json(name = "imageUrl")
    override val imageUrl: String,
    @Json(name = "buttonTitle")
    override val buttonTitle: String,
    @Json(name = "buttonAnalyticsTag")
    override val buttonAnalyticsTag: String,
    @Json(name = "buttonUrl")
    override val buttonUrl: String,
    @Json(name = "buttonAccessibilityLabel")
    override val buttonAccessibilityLabel: String,
    @Json(name = "categoryId")
    override val categoryId: Int,
    @Json(name = "categoryLabel")
    override val categoryLabel: String,
    @Json(name = "categoryPosition")
    override val categoryPosition: Int,
    @Json(name = "relatedSectionTitle")
    override val relatedSectionTitle: String? = "",
    @Json(name = "relatedSectionDescription")
    override val relatedSectionDescription: String? = "",
    @Json(name = "relatedArticles")
    override val relatedInfoPages: List<Long> = emptyList(),
    override val categoryView : String = ""
) : ArticlePage, Serializable {

    // The kind checks compare type exactly and case-sensitively, so a value such as "Link", or any
    // other value, makes all three return false.
    fun isLink(): Boolean {
        return type == "link"
    }

    fun isContent(): Boolean {
        return type == "content"
    }

    fun isContainer(): Boolean {
        return type == "container"
    }

}
