/*
 * Collects article-reading state and writes it into a Firebase Analytics parameter builder. Scalar
 * fields are written only when non-null, while both article lists are always written as joined
 * tags.
 */
package com.galmevex.newcouch.utils

import com.google.firebase.analytics.ParametersBuilder
import com.galmevex.newcouch.data.api.models.Article

class ArticleAnalytics(
    var articleName: String? = null,
    var articleTag: String? = null,
    var isDidClicked: Boolean? = false,
    var feeling: String? = null,
    var linkArticles: List<Article> = ArrayList(),
    var feelingArticles: List<Article> = ArrayList(),
) {

    fun updateParams(builder: ParametersBuilder) {
        articleName?.let { builder.param("article_name", it) }
        articleTag?.let { builder.param("article_tag", it) }
        isDidClicked?.let { builder.param("i_did_it_clicked", it.toString()) }
        feeling?.let { builder.param("feeling", it) }
        // Each article gives its analyticsTag, or its slug when the tag is empty. joinToString
        // separates with ", ", so "a" and "b" give "a, b", and the result is cut to 100
        // characters.
        val linkArticleSlugs = linkArticles.map { it.analyticsTag.ifEmpty { it.slug } }.joinToString { it }.take(100)
        val feelingArticleSlugs = feelingArticles.map { it.analyticsTag.ifEmpty { it.slug } }.joinToString { it }.take(100)
        builder.param("link_article_read", linkArticleSlugs)
        builder.param("feeling_article_read", feelingArticleSlugs)
    }
}
