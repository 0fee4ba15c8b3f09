package com.galmevex.betterhealth.widgets.common

import android.view.View
import com.galmevex.betterhealth.widgets.utils.dpToPx

/**
 * Sets the height of [view] in dp, e.g. the divider under a run plan row. Written by the run part.
 */
fun setHeight(view: View, height: Float) {
    view.layoutParams?.let {
        it.height = dpToPx(height, view.context).toInt()
        view.layoutParams = it
    }
}
