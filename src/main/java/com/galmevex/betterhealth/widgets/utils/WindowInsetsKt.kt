/*
 * Helpers that react to window insets: one passes a chosen inset type to a callback, the other
 * keeps a guideline's begin offset at the status bar height.
 */
package com.galmevex.betterhealth.widgets.utils

import android.view.View
import androidx.constraintlayout.widget.Guideline
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

fun View.onWindowInsetsChange(type: Int, callback: (Insets) -> Unit) {
    ViewCompat.setOnApplyWindowInsetsListener(this) { _, insets ->
        callback(insets.getInsets(type))
        // Returns the insets unconsumed, so child views still receive them.
        insets
    }
}

fun Guideline.setGuidelineBeginToTopInset() {
    val type = WindowInsetsCompat.Type.statusBars()
    ViewCompat.setOnApplyWindowInsetsListener(this) { _, insets ->
        setGuidelineBegin(insets.getInsets(type).top)
        insets
    }
}
