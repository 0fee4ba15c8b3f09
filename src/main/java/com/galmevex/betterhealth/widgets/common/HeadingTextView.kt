package com.galmevex.betterhealth.widgets.common

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat

/**
 * A text view that screen readers announce as a heading, so heading navigation can jump to it and
 * screens can move the first accessibility focus onto it.
 */
open class HeadingTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        ViewCompat.setAccessibilityHeading(this, true)
    }
}
