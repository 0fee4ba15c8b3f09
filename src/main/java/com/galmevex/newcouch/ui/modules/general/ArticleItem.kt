/*
 * Wraps an article together with the customizable view that holds it, as one entry of the general
 * screen.
 */
package com.galmevex.newcouch.ui.modules.general

import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.api.models.CustomizableView

data class ArticleItem(
    val item: Article,
    val view: CustomizableView,
    private val type: GeneralViewType?
) : GeneralScreen {
    override fun getViewType() = type

    /**
     * Built from both ids, for example view 3 and article 7 give "transition_3_7".
     */
    val transitionName: String
        get() = "transition_${view.id}_${item.id}"
}
