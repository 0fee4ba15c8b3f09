package com.galmevex.newcouch.ui.widgets

import android.content.Context
import android.util.AttributeSet

/**
 * The app's heading text view: the library heading, so the focus helpers that look for headings
 * find it too.
 */
class HeadingTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : com.galmevex.betterhealth.widgets.common.HeadingTextView(context, attrs)
