/*
 * Shows a list of transcript items in a panel that slides up from the bottom, and keeps the
 * selected item scrolled to the top of the list. submitList records the index of the first
 * selected item in lastTranscriptPosition and scrolls to it. Every automatic scroll passes through
 * the private smoothScrollToPosition gate, which acts only while the view is visible and
 * auto-scroll is enabled. The layout manager pauses auto-scroll whenever the list moves and
 * re-arms it with a 3-second main-thread timer once scrolling stops. transcriptionVisibilitySet
 * animates the panel in or out inside parentContainer, so parentContainer must be assigned before
 * that method is called.
 */
package com.galmevex.newcouch.ui.modules.transcript

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Slide
import androidx.transition.Transition
import androidx.transition.TransitionListenerAdapter
import androidx.transition.TransitionManager
import com.galmevex.couchto5K.databinding.TranscriptBinding
import com.galmevex.newcouch.ui.modules.myrun.run.transcription.TranscriptItem
import com.galmevex.newcouch.ui.modules.myrun.run.transcription.TranscriptionAdapter
import com.galmevex.newcouch.utils.callbackListener

class TranscriptView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToParent true, so the layout's views become direct children of this
     * ConstraintLayout.
     */
    private val bindingTV = TranscriptBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * While this is unassigned, the close button calls onTranscriptionClose instead of animating,
     * and a restored visibility flag is ignored.
     */
    lateinit var parentContainer: ConstraintLayout
    /**
     * Receives the target visibility at the start of every transcriptionVisibilitySet call, before
     * the slide animation runs.
     */
    var doOnTranscriptVisibility: (Boolean) -> Unit = callbackListener()
    var onTranscriptionClose: (Unit) -> Unit = callbackListener()
    private val transcriptAdapter = TranscriptionAdapter()
    private val autoScrollHandler = Handler(Looper.getMainLooper())
    private var autoScrollEnabled = true
    /**
     * Holds the index of the selected item seen most recently, and stays null until a list with a
     * selected item arrives.
     */
    private var lastTranscriptPosition: Int? = null

    companion object {
        private const val SUPER_STATE = "super_state"
        private const val IS_VISIBLE = "is_visible"
    }

    init {
        bindingTV.transcriptionRecyclerView.setLayoutManager(object :
            LinearLayoutManager(context) {
            // Any non-idle state, including this view's own smooth scrolls, pauses auto-scroll;
            // each return to idle restarts the 3-second countdown.
            override fun onScrollStateChanged(state: Int) {
                super.onScrollStateChanged(state)
                if (state == RecyclerView.SCROLL_STATE_IDLE) { // Start automatically scroll after 3 seconds scroll is idle
                    startAutoScrollTimer()
                } else {
                    pauseAutoScrollTimer() // Calling from here ensures that any scroll for any reason triggers a pause on automatic scroll
                }
            }

            // Overridden so that every RecyclerView.smoothScrollToPosition call uses a scroller
            // that snaps the target item to the top of the list.
            override fun smoothScrollToPosition(
                recyclerView: RecyclerView,
                state: RecyclerView.State?,
                position: Int
            ) {
                // If the last item is already fully visible, the list cannot scroll further, so
                // the overscroll edge effect is switched off for this scroll.
                if (findLastCompletelyVisibleItemPosition() >= itemCount - 1) {
                    recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER)
                } else {
                    recyclerView.setOverScrollMode(View.OVER_SCROLL_IF_CONTENT_SCROLLS)
                }
                val smoothScroller: LinearSmoothScroller =
                    object : LinearSmoothScroller(recyclerView.getContext()) {
                        // SNAP_TO_START puts the target's top at the list's top; for example,
                        // target 5 becomes the first visible row when enough items follow it.
                        override fun getVerticalSnapPreference(): Int {
                            return SNAP_TO_START
                        }
                    }
                smoothScroller.targetPosition = position
                startSmoothScroll(smoothScroller)
            }
        })
        bindingTV.transcriptionRecyclerView.adapter = transcriptAdapter
        bindingTV.transcriptionRecyclerView.setItemAnimator(null)
        bindingTV.transcriptionCloseButton.setOnClickListener {
            if (this::parentContainer.isInitialized) {
                transcriptionVisibilitySet(false)
            } else {
                onTranscriptionClose.invoke(Unit)
            }
        }
    }

    /**
     * The super state is wrapped in a Bundle next to the visibility flag, and
     * onRestoreInstanceState unwraps it using the same keys.
     */
    override fun onSaveInstanceState(): Parcelable {
        val superState: Parcelable? = super.onSaveInstanceState()
        val bundle = Bundle()
        bundle.putParcelable(SUPER_STATE, superState)
        bundle.putBoolean(IS_VISIBLE, this.visibility == VISIBLE)
        return bundle
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        var parcelable = state
        if (state is Bundle) {
            // From API 33 the typed getParcelable overload is used; older releases need the
            // untyped call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                parcelable =
                    state.getParcelable(SUPER_STATE, Parcelable::class.java)
            } else {
                parcelable = state.getParcelable(SUPER_STATE)
            }
            super.onRestoreInstanceState(parcelable)
            // The saved visibility is replayed with animation only when parentContainer is already
            // set; otherwise the flag is dropped.
            if (this::parentContainer.isInitialized) {
                transcriptionVisibilitySet(state.getBoolean(IS_VISIBLE));
            }
        } else super.onRestoreInstanceState(parcelable)

    }


    /**
     * Posting delays the focus event until the title has passed through the message queue, which
     * runs after any pending layout.
     */
    fun setAccessibilityFocus() {
        bindingTV.transcriptionTitle.post {
            bindingTV.transcriptionTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }

    fun setTitle(title: String) {
        bindingTV.title = title
    }

    /**
     * Falls back to the first item when no selected item has been seen yet.
     */
    fun smoothScrollToLastPosition() {
        smoothScrollToPosition(lastTranscriptPosition ?: 0)
    }

    fun submitList(items: List<TranscriptItem>) {
        transcriptAdapter.submitList(items){
            var selectedTranscriptPosition: Int = -1
            for ((index, item) in items.withIndex()) {
                if (item.isSelected) {
                    selectedTranscriptPosition = index
                    break
                }
            }
            // A value of -1 means no item is selected. The index is stored even when the gated
            // scroll does nothing, so opening the panel or the idle timer can scroll to it later.
            // Example: selections 4, 4, 6 scroll to 4 once and then to 6.
            if (selectedTranscriptPosition > -1 && ((lastTranscriptPosition == null) || (lastTranscriptPosition != selectedTranscriptPosition))) {
                lastTranscriptPosition = selectedTranscriptPosition
                smoothScrollToPosition(selectedTranscriptPosition)
            }
        }

    }

    /**
     * Set [TranscriptView] visibility with animated transitions
     *
     *  @param isTransitionVisible boolean to determine view visibility
     */
    fun transcriptionVisibilitySet(isTransitionVisible: Boolean) {
        doOnTranscriptVisibility.invoke(isTransitionVisible)
        // The slide targets only this view, so other children of parentContainer change without
        // this animation.
        val transcriptTransition = Slide(Gravity.BOTTOM)
        transcriptTransition.addTarget(this)
        transcriptTransition.addListener(object : TransitionListenerAdapter()  {
            override fun onTransitionEnd(transition: Transition) {
                super.onTransitionEnd(transition)

             // While the panel was invisible, the gate skipped every scroll, so the remembered
             // position is scrolled to once the panel is shown.
             if (isTransitionVisible) {
                 bindingTV.transcriptionTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                 bindingTV.transcriptionCloseButton.requestFocus()
                 lastTranscriptPosition?.let {
                     smoothScrollToPosition(it)
                 }
             }
            }
        })
        // Clones the parent's current constraints and changes only this view's visibility.
        // beginDelayedTransition must run before applyTo so the change is animated. INVISIBLE
        // keeps the view's space in the layout.
        val transcriptionSet = ConstraintSet()
        transcriptionSet.clone(parentContainer)
        transcriptionSet.setVisibility(id, if (isTransitionVisible) View.VISIBLE else View.INVISIBLE)
        TransitionManager.beginDelayedTransition(parentContainer, transcriptTransition)
        transcriptionSet.applyTo(parentContainer);

    }

    //Make sure user has finished scrolling for a few seconds before beginning to auto-scroll
    private fun startAutoScrollTimer() {
        // Clearing pending callbacks means repeated idle events restart the countdown, so a single
        // scroll fires 3 seconds after the last idle event.
        autoScrollHandler.removeCallbacksAndMessages(null)
        autoScrollHandler.postDelayed({
            // Re-enabled before scrolling so that the gate in smoothScrollToPosition lets this
            // scroll through.
            autoScrollEnabled = true
            lastTranscriptPosition?.let {
                smoothScrollToPosition(it)
            }
        }, 3000)
    }

    /**
     * Pause autoScroll on the transcript to let user scroll without being interrupted
     */
    private fun pauseAutoScrollTimer() {
        // Removing pending callbacks stops an earlier timer from re-enabling auto-scroll in the
        // middle of a user scroll.
        autoScrollEnabled = false
        autoScrollHandler.removeCallbacksAndMessages(null)
    }


    /**
     * Auto Scroll transcript to the last updated position
     *
     * @param position transcription position to scroll to
     */
    private fun smoothScrollToPosition(position: Int) {
        if (visibility == VISIBLE && autoScrollEnabled) {
            bindingTV.transcriptionRecyclerView.smoothScrollToPosition(position)
        }
    }
}
