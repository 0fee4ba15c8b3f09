/*
 * Expands customizable screen sections into the flat row list a screen shows, and reads media URLs
 * and properties by tag or key. Article-list sections become an optional header row plus one
 * ArticleItem per article. Hero sections become article rows only, and any other section stays as
 * one row.
 */
package com.galmevex.newcouch.utils

import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.ui.modules.general.ArticleItem
import com.galmevex.newcouch.ui.modules.general.CustomizableViewItem
import com.galmevex.newcouch.ui.modules.general.GeneralScreen
import com.galmevex.newcouch.ui.modules.general.GeneralViewType

fun CustomizableViewItem.flattenScreen(): List<GeneralScreen> {
    val articles = when (this.viewType) {
        GeneralViewType.GUIDE_ARTICLE_LIST_HEADER, GeneralViewType.ARTICLE_LIST -> {
            // With hideHeader set and no articles, the section adds no rows at all.
            val header: List<GeneralScreen> = if (this.item.hideHeader) emptyList() else listOf(this)
            header + this.articles.map {
                ArticleItem(it, this.item, GeneralViewType.ARTICLE_LIST_ITEM)
            }
        }

        GeneralViewType.ARTICLE_LIST_SMALL_ITEMS -> {
            val header: List<GeneralScreen> = if (this.item.hideHeader) emptyList() else listOf(this)
            header + this.articles.map {
                ArticleItem(it, this.item, GeneralViewType.ARTICLE_LIST_SMALL_ITEM_ELEMENT)
            }
        }

        GeneralViewType.HERO_ITEM -> {
            this.articles.map {
                ArticleItem(it, this.item, GeneralViewType.HERO_ITEM)
            }
        }

        else -> listOf(this)
    }

    return articles
}

fun List<CustomizableViewItem>.flattenScreen(): List<GeneralScreen> {
    val flattenScreens = mutableListOf<GeneralScreen>()
    this.forEach {
        flattenScreens += it.flattenScreen()
    }
    return flattenScreens
}

/**
 * The first match wins. A null list, no matching tag, or a null url all give defaultValue.
 */
fun CustomizableView.getMedia(tag: String, defaultValue: String = ""): String = this.media?.find { it.tag == tag }?.url ?: defaultValue

fun CustomizableView.getProperty(key: String, defaultValue: String = ""): String = this.customizableViewProperties?.find { it.key == key }?.value
        ?: defaultValue
