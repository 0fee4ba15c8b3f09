/*
 * Reads keyed properties and tagged media URLs from a CustomizableView, and expands
 * CustomizableViewItem entries into the flat row list a screen shows. The list overload flatMaps
 * each item through the single-item flattenScreen, so item order is kept and, inside an item, the
 * header row comes before its article rows.
 */
package com.galmevex.newcouch.utils

import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.ui.modules.general.ArticleItem
import com.galmevex.newcouch.ui.modules.general.CustomizableViewItem
import com.galmevex.newcouch.ui.modules.general.GeneralScreen
import com.galmevex.newcouch.ui.modules.general.GeneralViewType

/**
 * Returns the value of the first property whose key matches; a null property list or no match
 * yields defaultValue, and getMedia does the same with tag and url.
 */
fun CustomizableView.getProperty(key: String, defaultValue: String = ""): String =
    this.customizableViewProperties?.firstOrNull { it.key == key }?.value ?: defaultValue

fun CustomizableView.getMedia(tag: String, defaultValue: String = ""): String =
    this.media?.firstOrNull { it.tag == tag }?.url ?: defaultValue

fun CustomizableViewItem.flattenScreen(): List<GeneralScreen> {
    return when (viewType) {
        GeneralViewType.ARTICLE_LIST,
        GeneralViewType.GUIDE_ARTICLE_LIST_HEADER -> {
            // With hideHeader set, the item itself is left out and only its articles remain; for
            // example, 3 articles give 4 rows, or 3 when the header is hidden.
            val headerItem =
                if (item.hideHeader) emptyList() else listOf(this)

            headerItem + articles.map { ArticleItem(it, item, GeneralViewType.ARTICLE_LIST_ITEM) }
        }
        GeneralViewType.ARTICLE_LIST_SMALL_ITEMS ->
            (if (item.hideHeader) emptyList() else listOf(this)) +
                    articles.map {
                        ArticleItem(
                            it,
                            item,
                            GeneralViewType.ARTICLE_LIST_SMALL_ITEM_ELEMENT
                        )
                    }
        // Hero items add no header row, only one HERO_ITEM row per article, while any other view
        // type stays as a single row.
        GeneralViewType.HERO_ITEM ->
            articles.map { ArticleItem(it, item, GeneralViewType.HERO_ITEM) }
        else -> listOf(this)
    }
}

fun List<CustomizableViewItem>.flattenScreen(): List<GeneralScreen> {
    return flatMap {
        it.flattenScreen()
    }
}
