/*
 * Models every row type of the my-run list as one sealed hierarchy, so a list of rows can be
 * matched exhaustively. Each row carries an id and a view type. Week rows take their week number
 * as id. Every other row uses its own fixed negative id, so each non-week row type has only one
 * id. Data-class rows compare by their fields, and the object rows are single shared instances.
 */
package com.galmevex.newcouch.ui.modules.myrun

import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.models.RunWeek

/**
 * The private constructor means only the nested subclasses can extend this class. id is a var, so
 * it can be reassigned after construction.
 */
sealed class MyRunItem private constructor(
    var id: Int, val viewType: MyRunViewType,
) {

    // Week items use their week number as id
    data class Item(
        val runWeek: RunWeek, val certificateButton: Boolean
    ): MyRunItem(id = runWeek.weekNumber,MyRunViewType.ITEM)

    /**
     * These rows carry no data, so one shared instance serves every list that shows them.
     */
    object ItemHeader    : MyRunItem(-2, MyRunViewType.ITEM_HEADER    )
    object ItemBottom    : MyRunItem(-3, MyRunViewType.ITEM_BOTTOM    )

    data class LayoutHeader(
        val title: Int,
        val banners: List<MyRunBannerItem>
    ): MyRunItem(-1, MyRunViewType.LAYOUT_HEADER)

    // Beyond

    data class ItemBeyond(
                 val locked         : Boolean,
                 val stoneCount     : Int,
                 val speedCount     : Int,
                 val staminaCount   : Int,
    ) : MyRunItem(id = -5, MyRunViewType.ITEM_BEYOND)

    data class ItemWhatsNext(
        val article: Article?
    ) : MyRunItem(id = -4, MyRunViewType.ITEM_BEYOND_WHATS_NEXT)

    data class ItemBeyondTotalCount(
        val count: Int
    ) : MyRunItem(-10, MyRunViewType.ITEM_BEYOND_TOTAL_COUNT)

    data class ItemBeyondLocked(
        val locked: Boolean
    ) : MyRunItem(-11, MyRunViewType.ITEM_BEYOND_LOCKED)

    // On 9 weeks graduation

    object ItemBeyondRevisit: MyRunItem(-8, MyRunViewType.ITEM_BEYOND_9_WEEKS_REVISIT)

    data class ItemBeyondYouMightAlsoLike(
        val title: String,
        val articles: List<Article>
    ): MyRunItem(-9, MyRunViewType.ITEM_BEYOND_YOU_MIGHT_ALSO_LIKE)

    /**
     * Equality here also compares onClickCallback, and lambdas compare by reference. Two footers
     * with the same screen but different callbacks are therefore unequal.
     */
    data class GraduationFooter(
        val screen  : CustomizableView,
        val onClickCallback: () -> Unit,
    ): MyRunItem(-6, MyRunViewType.ITEM_GRADUATE_FOOTER)

    data class ItemBeyondSummary(
        val startFullDate: String
    ): MyRunItem(-7, MyRunViewType.ITEM_BEYOND_9_WEEKS_SUMMARY)
}
