package com.galmevex.betterhealth.components.articles

/**
 * The kinds of article part. ArticleAdapter gives each kind its own row layout, keyed by the
 * ordinal.
 */
enum class ArticleViewType {
    HEADER,
    HEADER_WITH_BACKGROUND,
    HEADING,
    HEADING_HTML,
    CONTENT,
    IMAGE,
    VIDEO,
    LINK,
    MENTAL_HEALTH_LINK,
    BULLET_LIST,
    NUMBERED_LIST,
    CTA,
    MENTAL_HEALTH_CTA,
    SHARE,
    RELATED_ARTICLES_HEADING,
    RELATED_ARTICLE
}
