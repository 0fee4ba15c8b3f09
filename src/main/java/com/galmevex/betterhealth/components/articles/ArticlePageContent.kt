package com.galmevex.betterhealth.components.articles

/**
 * One content block of an article or legal page: its type ("header", "content", "link", ...) and
 * its HTML body.
 */
interface ArticlePageContent {
    val type: String
    val body: String
}
