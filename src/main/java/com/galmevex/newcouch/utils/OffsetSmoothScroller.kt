/*
 * A LinearSmoothScroller that aligns the target item to the start of the list and then shifts it
 * by a fixed pixel offset on the axis the layout manager scrolls. Each calculate method measures
 * the item, margins included, against the padded viewport and adds offset to the base distance.
 */
package com.galmevex.newcouch.utils

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class OffsetSmoothScroller(context: Context, private val offset: Int) :
    LinearSmoothScroller(context) {
    override fun calculateDxToMakeVisible(view: View, snapPreference: Int): Int {
        // With no layout manager, or on an axis that cannot scroll, this returns 0 and no offset
        // is added.
        val layoutManager = layoutManager ?: return 0
        if (!layoutManager.canScrollHorizontally()) return 0
        val params: RecyclerView.LayoutParams =
            view.getLayoutParams() as RecyclerView.LayoutParams
        // When snapping to start, this gives paddingLeft minus the item's left edge. An item at
        // 300 with padding 0 gives -300, and offset 50 makes -250, which leaves the item 50 px
        // from the start.
        return calculateDtToFit(
            layoutManager.getDecoratedLeft(view) - params.leftMargin,
            layoutManager.getDecoratedRight(view) + params.rightMargin,
            layoutManager.paddingLeft,
            layoutManager.width - layoutManager.paddingRight,
            snapPreference
        ) + offset
    }

    override fun calculateDyToMakeVisible(view: View, snapPreference: Int): Int {
        val layoutManager = layoutManager ?: return 0
        if (!layoutManager.canScrollVertically()) return 0
        val params: RecyclerView.LayoutParams =
            view.getLayoutParams() as RecyclerView.LayoutParams
        return calculateDtToFit(
            layoutManager.getDecoratedTop(view) - params.topMargin,
            layoutManager.getDecoratedBottom(view) + params.bottomMargin,
            layoutManager.paddingTop,
            layoutManager.height - layoutManager.paddingBottom,
            snapPreference
        ) + offset
    }

    /**
     * Both axes snap to start, so the offset is measured from the leading edge.
     */
    override fun getHorizontalSnapPreference(): Int {
        return LinearSmoothScroller.SNAP_TO_START
    }

    override fun getVerticalSnapPreference(): Int {
        return LinearSmoothScroller.SNAP_TO_START
    }

}
