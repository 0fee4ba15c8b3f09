package com.galmevex.newcouch.utils

import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.carousel.CarouselHelper
import com.galmevex.betterhealth.widgets.common.HeadingTextView
import timber.log.Timber
import javax.inject.Inject

/**
 * Helper class for managing accessibility focus on headings in the app.
 * Provides functionality to focus on headers, handle RecyclerView focus, and manage accessibility focus starting points.
 */
class HeadingFocusHelper @Inject constructor() {

    /**
     * Once set, no other header gets focus from this instance, and clearStartingPointState leaves
     * it set.
     */
    private var isEventSent = false

    private val adapterObservers =
        mutableMapOf<ViewGroup, Pair<RecyclerView.Adapter<*>, RecyclerView.AdapterDataObserver>>()

    /**
     * Adds an AdapterDataObserver to a RecyclerView.
     * When data changes, it triggers a check in the ViewGroup for headers to focus on.
     *
     * @param adapter The RecyclerView adapter to observe
     * @param view The containing ViewGroup to search for headers
     * @param depth How many levels deep to search for headers (default: 4)
     */
    fun addAdapterDataObserver(
        adapter: RecyclerView.Adapter<*>?,
        view: ViewGroup,
        depth: Int = 4
    ) {
        // A null adapter registers nothing. The view's earlier observer is removed first, so each
        // view keeps one, and the search runs with one less depth.
        adapterObservers.remove(view)?.let { (oldAdapter, oldObserver) ->
            oldAdapter.unregisterAdapterDataObserver(oldObserver)
        }
        adapter ?: return
        val observer = ViewObserverCallback(
            {
                // Posting defers the search to a later main-thread message, after the adapter
                // change has been handled.
                view.post {
                    iterateThroughViewGroups(
                        group = view,
                        depth = depth - 1
                    )
                }
            }
        )
        adapter.registerAdapterDataObserver(observer)
        adapterObservers[view] = adapter to observer
    }

    /**
     * Focuses on a HeadingTextView by sending accessibility events.
     *
     * @param view The HeadingTextView to focus on
     */
    private fun focusHeader(view: HeadingTextView) {
        if (isEventSent) {
            Timber.d("Header `${view.text}` already focused")
            return
        }
        // The flag is set before posting, so a second call made before the event is sent is still
        // ignored.
        isEventSent = true
        view.post {
            view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
            Timber.d("Header `${view.text}` focused")
        }
    }

    /**
     * Currently does nothing; the focus state is kept.
     */
    fun clearStartingPointState() {
    }

    /**
     * Focuses on the last item in a RecyclerView.
     *
     * @param recycler The RecyclerView to focus on
     */
    fun focusLastRecyclerItem(recycler: RecyclerView) {
        recycler.post {
            // An empty list focuses nothing.
            if (recycler.childCount > 0) {
                val view: View = recycler.getChildAt(
                    CarouselHelper.getLastVisibleItem(recycler)
                )
                view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                Timber.d("Last item focused: $view")
            }
        }
    }

    /**
     * Recursively searches through ViewGroups to find and focus on HeadingTextViews.
     *
     * @param depth The maximum depth to search (default: 5)
     * @param group The ViewGroup to search through
     */
    private fun iterateThroughViewGroups(group: ViewGroup, depth: Int = 5) {
        // Depth 0 ends the search. The default of 5 allows five nested levels.
        if (depth != 0 && !isEventSent) {
            val count = group.childCount
            var isFound = false
            for (i in 0 until count) {
                val view: View = group.getChildAt(i)
                // A heading's own children are not searched. A hidden heading counts as found but
                // gets no focus, and the search goes on.
                if (view is HeadingTextView) {
                    isFound = true
                    if (view.visibility == View.VISIBLE) {
                        focusHeader(view)
                    } else {
                        Timber.d("Header not visible")
                    }
                } else if (view is RecyclerView) {
                    // A RecyclerView is searched now and again on each data change, as its items
                    // may not be bound yet.
                    iterateThroughViewGroups(view, depth - 1)
                    addAdapterDataObserver(view.adapter, view, depth)
                } else if (view is ViewGroup) {
                    iterateThroughViewGroups(view, depth - 1)
                }
            }
            Timber.d("HeadingTextView is ${if (!isFound) "not " else ""}found in $depth depth")
        }
    }

    /**
     * Sets the accessibility focus starting point by searching for headers in the view hierarchy.
     *
     * @param view The view to start searching from
     */
    fun setAccessibilityFocusStartingPoint(view: View?) {
        // Null is only logged. A view that is not a ViewGroup is ignored.
        if (view == null) Timber.d("View is null!")

        if (view is ViewGroup) {
            Timber.v("Iterate through ${view.childCount} children")
            iterateThroughViewGroups(view)
        }
    }

    /**
     * Callback class for handling RecyclerView data changes.
     */
    private class ViewObserverCallback(val callback: () -> Unit) : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            callback.invoke()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            callback.invoke()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
            callback.invoke()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            callback.invoke()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            callback.invoke()
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            callback.invoke()
        }
    }

}
