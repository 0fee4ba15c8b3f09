/*
 * Exposes the widget library's bottom-fading scroll view under the app's own package, unchanged.
 */
package com.galmevex.newcouch.ui.widgets

import android.content.Context
import android.util.AttributeSet

class BottomFadingEdgeScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView(context, attrs)
