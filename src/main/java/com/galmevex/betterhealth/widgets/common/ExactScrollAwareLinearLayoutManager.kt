package com.galmevex.betterhealth.widgets.common

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * A vertical LinearLayoutManager whose scroll position (first item and its exact pixel offset)
 * can be kept in a Bundle, so a screen shown again, or recreated, opens where it was left.
 */
class ExactScrollAwareLinearLayoutManager(context: Context) : LinearLayoutManager(context) {

    fun onSaveInstanceState(outState: Bundle) {
        outState.putParcelable(KEY_STATE, onSaveInstanceState())
    }

    /**
     * Takes either the Bundle filled by [onSaveInstanceState] or the manager's own saved state. A
     * Bundle without a saved position, or null, leaves the position as it is.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        val saved = if (state is Bundle) {
            BundleCompat.getParcelable(state, KEY_STATE, Parcelable::class.java)
        } else {
            state
        }
        if (saved != null) super.onRestoreInstanceState(saved)
    }

    private companion object {
        const val KEY_STATE = "exact_scroll_aware_layout_manager_state"
    }
}
