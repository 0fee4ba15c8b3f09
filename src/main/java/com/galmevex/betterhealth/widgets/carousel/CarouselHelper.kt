package com.galmevex.betterhealth.widgets.carousel

import android.graphics.Rect
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

object CarouselHelper {

    /**
     * The adapter position of the page a horizontal carousel shows: its first fully visible item,
     * or its last item once it is scrolled to the end. NO_POSITION while nothing is laid out.
     */
    @JvmStatic
    fun getCurrentItem(recyclerView: RecyclerView): Int {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return RecyclerView.NO_POSITION
        if (recyclerView.canScrollHorizontally(-1) && !recyclerView.canScrollHorizontally(1)) {
            return layoutManager.itemCount - 1
        }
        val first = layoutManager.findFirstCompletelyVisibleItemPosition()
        return if (first != RecyclerView.NO_POSITION) first else layoutManager.findFirstVisibleItemPosition()
    }

    /** How far the item at [position] starts from the carousel's start padding, in pixels. */
    @JvmStatic
    fun getItemOffset(recyclerView: RecyclerView, position: Int): Int {
        val layoutManager = recyclerView.layoutManager ?: return 0
        val view = layoutManager.findViewByPosition(position) ?: return 0
        return layoutManager.getDecoratedLeft(view) - recyclerView.paddingLeft
    }

    /** The index, among the RecyclerView's attached children, of the last one on screen. */
    @JvmStatic
    fun getLastVisibleItem(recyclerView: RecyclerView): Int {
        val bounds = Rect(0, 0, recyclerView.width, recyclerView.height)
        for (index in recyclerView.childCount - 1 downTo 0) {
            val child = recyclerView.getChildAt(index)
            if (Rect.intersects(bounds, Rect(child.left, child.top, child.right, child.bottom))) return index
        }
        return 0
    }
}
