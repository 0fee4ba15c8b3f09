/*
 * RecyclerView helpers that report the vertical scroll offset on each scroll, run an action once
 * after the next layout pass, and scroll so the last item's bottom meets the list's bottom.
 * scrollToBottom defers its work through runWhenReady.
 */
package com.galmevex.newcouch.utils

import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.onScrolled(block: (scrollY: Float) -> Unit) {
    val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Passes the total scroll offset, not the per-event dy.
            block(recyclerView.computeVerticalScrollOffset().toFloat())
        }
    }
    addOnScrollListener(onScrollListener)
}

fun RecyclerView.runWhenReady(action: () -> Unit) {
    val globalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            action()
            // Removes itself after the first call, so each registration runs the action once.
            viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    }
    viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
}

fun RecyclerView.scrollToBottom() {
    runWhenReady {
        val linearLayoutManager = (layoutManager as LinearLayoutManager)
        val lastPosition = (adapter!!.itemCount - 1)
        // The first pass brings the last item into the layout so that it can be measured after the
        // post.
        linearLayoutManager.scrollToPositionWithOffset(lastPosition, 0)

        // Once laid out, align the last item's bottom with the list's bottom
        post {
            val view = linearLayoutManager.findViewByPosition(lastPosition)
            if (view != null) {
                // Example: a 1000px list and a 200px item give an offset of 800px, so the item's
                // top sits at 800 and its bottom at the list's bottom.
                linearLayoutManager.scrollToPositionWithOffset(
                    lastPosition,
                    this.measuredHeight - view.measuredHeight
                )
            }
        }
    }
}
