/*
 * Sends one accessibility focus event to the first visible HeadingTextView found in a view
 * hierarchy. The search recurses through nested view groups down to a depth limit. Each
 * RecyclerView it meets gets an adapter observer that reruns the search whenever that adapter's
 * data changes. Once isEventSent is set, every later search returns at once, and adapterObservers
 * keeps one observer per view so it can be replaced or cleared.
 */
package com.galmevex.newcouch.utils

import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.carousel.CarouselHelper
import com.galmevex.betterhealth.widgets.common.HeadingTextView
import javax.inject.Inject
import timber.log.Timber

class ViewFocusHelper @Inject constructor() {
  /**
   * Set before the focus event is posted, so any other header reached later in the same pass is
   * skipped.
   */
  private var isEventSent = false
  private val adapterObservers =
      mutableMapOf<ViewGroup, Pair<RecyclerView.Adapter<*>, RecyclerView.AdapterDataObserver>>()

  @Suppress("TimberArgCount")
  private fun focusHeader(view: HeadingTextView) {
    if (isEventSent) {
      Timber.d("Header `${view.text}` already focused")
      return
    }
    isEventSent = true

    view.post {
      view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
      Timber.d("Header `${view.text}` focused")
    }
  }

  // Walks nested view groups up to [depth] levels looking for a HeadingTextView to focus.
  internal fun iterateThroughViewGroups(view: ViewGroup, depth: Int = 5) {
    // Depth drops by one per nested group, so with the default of 5 the children of five levels of
    // groups are examined before a call with depth 0 returns.
    if (depth == 0 || isEventSent) {
      return
    }

    var isEventFound = false
    val count = view.childCount
    for (i in 0 until count) {
      when (val child = view.getChildAt(i)) {
        is HeadingTextView -> {
          if (child.isVisible) {
            focusHeader(child)
          } else {
            Timber.d("Header not visible")
          }
          // Set even for a hidden header; it only changes the log line below.
          isEventFound = true
        }
        is RecyclerView -> {
          iterateThroughViewGroups(child, depth - 1)
          // Passing the current depth makes the observer's rerun use depth - 1, the same as the
          // recursive call above.
          addAdapterDataObserver(child.adapter, child, depth)
        }
        is ViewGroup -> {
          iterateThroughViewGroups(child, depth - 1)
        }
      }
    }

    Timber.d("HeadingTextView is ${if (!isEventFound) "not " else ""}found in $depth depth")
  }

  fun addAdapterDataObserver(adapter: RecyclerView.Adapter<*>?, view: ViewGroup, depth: Int = 4) {
    // Removing first keeps at most one registered observer per view, including when the new
    // adapter is null.
    adapterObservers.remove(view)?.let { (oldAdapter, oldObserver) ->
      oldAdapter.unregisterAdapterDataObserver(oldObserver)
    }
    if (adapter == null) {
      return
    }
    val observer = CallbackAdapterDataObserver {
      // Posted so the search runs on a later main-thread pass rather than inside the adapter's
      // notify call.
      view.post {
        iterateThroughViewGroups(view, depth - 1)
      }
    }
    adapter.registerAdapterDataObserver(observer)
    adapterObservers[view] = adapter to observer
  }

  fun focusLastRecyclerItem(recycler: RecyclerView) {
    recycler.post {
      if (recycler.childCount > 0) {
        // The result is used as an index into the recycler's attached children through getChildAt.
        val itemPos: Int = CarouselHelper.getLastVisibleItem(recycler)
        val child: View = recycler.getChildAt(itemPos)

        child.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        Timber.d("Last item focused: $child")
      }
    }
  }

  fun setAccessibilityFocusStartingPoint(view: View?) {
    // A null view is only logged; the as? cast below then skips the search.
    if (view == null) {
      Timber.d("View is null!")
    }

    (view as? ViewGroup)?.apply {
      Timber.v("Iterate through ${childCount} children")
      iterateThroughViewGroups(this)
    }
  }

  fun clearStartingPointState() {
    adapterObservers.values.forEach { (adapter, observer) ->
      adapter.unregisterAdapterDataObserver(observer)
    }
    adapterObservers.clear()
  }

  /**
   * Routes all six adapter change notifications, whatever their ranges or payload, to the same
   * callback.
   */
  private class CallbackAdapterDataObserver(val callback: () -> Unit) : RecyclerView.AdapterDataObserver() {
    override fun onChanged() {
      callback()
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
      callback()
    }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
      callback()
    }

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
      callback()
    }

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
      callback()
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
      callback()
    }
  }
}
