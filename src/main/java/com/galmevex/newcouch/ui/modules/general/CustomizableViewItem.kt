/*
 * Pairs a customizable view with its articles and child views, and when no view type is given it
 * derives one from the view's own type through GeneralViewType.fromPageType.
 */
package com.galmevex.newcouch.ui.modules.general

import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.api.models.CustomizableView

data class CustomizableViewItem(
    val item: CustomizableView,
    val articles: List<Article> = listOf(),
    val children: List<CustomizableView> = listOf(),
    private val type: GeneralViewType? = GeneralViewType.fromPageType(item.type)
) : GeneralScreen {
    override fun getViewType() = type
}
