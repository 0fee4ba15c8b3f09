/*
 * Draws one dot for each adapter item of the followed RecyclerView and highlights currentPage.
 * RecyclerViewAttacher installs a scroll listener and an adapter observer. Data changes recount
 * the pages and re-measure. Scroll events find the page and its offset through CarouselHelper and
 * pass them to showPage. showPage redraws when the page changes and notifies listeners only once
 * scrolling is idle on a page other than notifiedPage. Only the page survives recreation, and
 * restoring it scrolls the followed RecyclerView, so setupWithRecyclerView must run before state
 * is restored.
 */
package com.galmevex.betterhealth.widgets.carousel

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.R
import kotlin.math.max

/**
 * Dots under a carousel, one a page, the current page's dot highlighted. It follows the
 * RecyclerView given to [setupWithRecyclerView] and tells its listeners each time the carousel
 * comes to rest on another page.
 */
class BHCarouselIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    /** The page a carousel shows and the pixel offset of that page's start, to return to later. */
    data class CarouselScrollingState(val pagePosition: Int, val offset: Int)

    /**
     * Keeps only the page, not its offset.
     */
    class SavedState : View.BaseSavedState {
        var pagePosition = 0

        constructor(superState: Parcelable?) : super(superState)

        private constructor(source: Parcel) : super(source) {
            pagePosition = source.readInt()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(pagePosition)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(source: Parcel) = SavedState(source)
                override fun newArray(size: Int) = arrayOfNulls<SavedState>(size)
            }
        }
    }

    private val dotRadius = resources.getDimension(R.dimen.bh_carousel_indicator_dot_radius)
    private val dotSpacing = resources.getDimension(R.dimen.bh_carousel_indicator_dot_spacing)
    private val activePaint = dotPaint(R.color.bh_indicator_active)
    private val inactivePaint = dotPaint(R.color.bh_indicator_inactive)
    private val afterPageSwitchListeners = mutableListOf<(CarouselScrollingState) -> Unit>()
    private var lifecycle: IndicatorLifecycle? = null
    /**
     * The adapter's item count, 0 without an adapter; it sets both the number of dots and the
     * measured width.
     */
    private var pageCount = 0
    private var currentPage = 0
    private var currentOffset = 0
    /**
     * The last page reported to listeners. Starting at 0 means resting on page 0 is never reported
     * as a switch.
     */
    private var notifiedPage = 0

    fun addAfterPageSwitchListener(listener: (CarouselScrollingState) -> Unit) {
        afterPageSwitchListeners += listener
    }

    /** Follows [recyclerView] from now on, after scrolling it back to [state] when one is given. */
    fun setupWithRecyclerView(recyclerView: RecyclerView, state: CarouselScrollingState?) {
        // Detaches the previous RecyclerView first, so it stops driving this view, then resets the
        // page, offset and reported page.
        lifecycle?.detach()
        currentPage = 0
        currentOffset = 0
        notifiedPage = 0
        val attacher = RecyclerViewAttacher(recyclerView)
        lifecycle = attacher.attach()
        // Scrolls only after attach has counted the pages; scrollTo also sets notifiedPage, so the
        // restored page is not reported as a switch.
        if (state != null) attacher.scrollTo(state)
    }

    fun getCurrentState(): CarouselScrollingState = CarouselScrollingState(currentPage, currentOffset)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Example: 3 pages, radius 4 and spacing 8 give 3·8 + 2·8 = 40 px, plus the horizontal
        // padding.
        val width = paddingLeft + paddingRight + dotsWidth()
        val height = paddingTop + paddingBottom + 2 * dotRadius
        setMeasuredDimension(resolveSize(width.toInt(), widthMeasureSpec), resolveSize(height.toInt(), heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        // Starts at the centre of the first dot in a horizontally centred row. Example: width 100
        // and row 40 put the dots at 34, 50 and 66.
        var x = (width - dotsWidth()) / 2 + dotRadius
        for (page in 0 until pageCount) {
            canvas.drawCircle(x, height / 2f, dotRadius, if (page == currentPage) activePaint else inactivePaint)
            x += 2 * dotRadius + dotSpacing
        }
    }

    override fun onSaveInstanceState(): Parcelable =
        SavedState(super.onSaveInstanceState()).also { it.pagePosition = currentPage }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // States of another type go entirely to the superclass.
        if (state !is SavedState) return super.onRestoreInstanceState(state)
        super.onRestoreInstanceState(state.superState)
        // Without a followed RecyclerView, lifecycle is null and the restored page is dropped.
        lifecycle?.onStateRestore(state)
    }

    /**
     * max keeps the width at 0 for 0 pages instead of subtracting one spacing.
     */
    private fun dotsWidth() = pageCount * 2 * dotRadius + max(pageCount - 1, 0) * dotSpacing

    private fun dotPaint(colorRes: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, colorRes)
    }

    private fun showPage(page: Int, offset: Int, settled: Boolean) {
        // The offset is always stored for getCurrentState, but only a page change triggers a
        // redraw, since the offset is not drawn.
        currentOffset = offset
        if (page != currentPage) {
            currentPage = page
            invalidate()
        }
        // Listeners hear only settled moves to a new page, once per page.
        if (settled && page != notifiedPage) {
            notifiedPage = page
            val state = getCurrentState()
            afterPageSwitchListeners.forEach { it(state) }
        }
    }

    private inner class RecyclerViewAttacher(private val recyclerView: RecyclerView) : IndicatorLifecycle {
        /**
         * Read once here; the observer is registered on, and unregistered from, this same adapter.
         */
        private val adapter = recyclerView.adapter

        private val scrollListener = object : RecyclerView.OnScrollListener() {
            // Also fires during drags and flings, which count as unsettled; it only counts as
            // settled when the state is already idle.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) =
                update(recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE)

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // The final update when scrolling stops reports the page the carousel rests on.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) update(true)
            }
        }

        private val dataObserver = object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = countPages()
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = countPages()
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = countPages()
        }

        override fun attach(): IndicatorLifecycle {
            recyclerView.addOnScrollListener(scrollListener)
            adapter?.registerAdapterDataObserver(dataObserver)
            // Counts once now, so the dots appear before any data change.
            countPages()
            return this
        }

        override fun detach() {
            recyclerView.removeOnScrollListener(scrollListener)
            adapter?.unregisterAdapterDataObserver(dataObserver)
        }

        /**
         * The offset is 0 because SavedState holds no offset.
         */
        override fun onStateRestore(state: SavedState) = scrollTo(CarouselScrollingState(state.pagePosition, 0))

        fun scrollTo(state: CarouselScrollingState) {
            (recyclerView.layoutManager as? LinearLayoutManager)
                ?.scrollToPositionWithOffset(state.pagePosition, state.offset)
            // Set before showPage, so when scrolling later settles on this same page no listener
            // fires.
            notifiedPage = state.pagePosition
            showPage(state.pagePosition, state.offset, false)
        }

        private fun countPages() {
            pageCount = adapter?.itemCount ?: 0
            // Layout is requested because the measured width depends on pageCount.
            requestLayout()
            invalidate()
        }

        private fun update(settled: Boolean) {
            val page = CarouselHelper.getCurrentItem(recyclerView)
            // NO_POSITION appears while nothing is laid out; the dots then keep their last page.
            if (page != RecyclerView.NO_POSITION) {
                showPage(page, CarouselHelper.getItemOffset(recyclerView, page), settled)
            }
        }
    }
}
