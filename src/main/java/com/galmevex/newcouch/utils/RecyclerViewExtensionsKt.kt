/*
 * Scrolling helpers for RecyclerView: a listener that reports the vertical offset, a hook that
 * runs once after layout, scrolling to the bottom of the last item, and smooth scrolling with an
 * offset through OffsetSmoothScroller.
 */
package com.galmevex.newcouch.utils

import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.onScrolled(block: (Float) -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Passes the total vertical scroll offset in pixels, not the dy of this event.
            block.invoke(recyclerView.computeVerticalScrollOffset().toFloat())
        }
    })
}

fun RecyclerView.runWhenReady(action: () -> Unit) {
    val globableLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            action.invoke()
            // Unregisters after the first layout pass, so the action runs only once.
            viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    }
    viewTreeObserver.addOnGlobalLayoutListener(globableLayoutListener)
}

/**
 * Needs a LinearLayoutManager and an adapter.
 */
fun RecyclerView.scrollToBottom() {
    runWhenReady {
        (layoutManager as LinearLayoutManager).run {
            val pos = adapter!!.itemCount - 1
            // The first scroll puts the last item at the top so that it gets laid out and
            // measured.
            scrollToPositionWithOffset(pos, 0)
            this@scrollToBottom.post {
                findViewByPosition(pos)?.let { view ->
                    val offset = measuredHeight - view.measuredHeight
                    scrollToPositionWithOffset(pos, offset)
                }
            }
        }
    }
}

fun RecyclerView.smoothScrollToPositionWithOffset(position: Int, offset: Int) {
    val layoutManager =
        layoutManager as? LinearLayoutManager ?: throw IllegalStateException("RecyclerView must have a LinearLayoutManager")
    val smoothScroller = OffsetSmoothScroller(context, offset)
    smoothScroller.targetPosition = position
    layoutManager.startSmoothScroll(smoothScroller)
}
