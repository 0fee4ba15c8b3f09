/*
 * Read-only data of one article page as the article components use it: identity and publication
 * state, texts and ordered content blocks, category details, the button's texts and url, and a
 * related section whose pages are listed by their Long ids.
 */
package com.galmevex.betterhealth.components.articles

/**
 * An article page as the article components read it.
 */
interface ArticlePage {
    val id: Long
    val slug: String
    val published: Boolean
    val title: String
    val description: String
    val content: List<ArticlePageContent>
    val category: Int
    val analyticsTag: String
    val platform: String
    val imageUrl: String
    val buttonTitle: String
    val buttonAnalyticsTag: String
    val buttonUrl: String
    val buttonAccessibilityLabel: String
    val categoryId: Int
    val categoryLabel: String
    val categoryPosition: Int
    val relatedSectionTitle: String?
    val relatedSectionDescription: String?
    val relatedInfoPages: List<Long>
    val categoryView: String
}
