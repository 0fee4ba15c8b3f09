/*
 * Collects article and feeling state for a mental-health screen and copies it into a Firebase
 * Analytics event's parameters.
 */
package com.galmevex.newcouch.utils

import com.google.firebase.analytics.ParametersBuilder
import com.galmevex.newcouch.data.api.models.Article

class MentalHealthAnalyticsHelper(
    var articleName: String? = null,
    var articleTag: String? = null,
    var isDidClicked: Boolean? = false,
    var feeling: String? = null,
    var linkArticles: List<Article> = arrayListOf(),
    var feelingArticles: List<Article> = arrayListOf(),
) {
    /**
     * Null fields are left out, but both list parameters are always sent, each as a
     * comma-separated list of tags, using the slug where the tag is empty. Each list is truncated
     * to 100 characters, and an empty list sends an empty string.
     */
    fun updateParams(builder: ParametersBuilder) {
        articleName?.let { builder.param("article_name", it) }
        articleTag?.let { builder.param("article_tag", it) }
        isDidClicked?.let { builder.param("i_did_it_clicked", it.toString()) }
        feeling?.let { builder.param("feeling", it) }
        builder.param(
            "link_article_read",
            linkArticles.map { article -> article.analyticsTag.ifEmpty { article.slug } }
                .joinToString { it }.take(100)
        )
        builder.param(
            "feeling_article_read",
            feelingArticles.map { article -> article.analyticsTag.ifEmpty { article.slug } }
                .joinToString { it }.take(100)
        )
    }
}
