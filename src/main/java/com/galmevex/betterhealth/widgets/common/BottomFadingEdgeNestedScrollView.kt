package com.galmevex.betterhealth.widgets.common

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/**
 * The NestedScrollView form of [BottomFadingEdgeScrollView], for content inside coordinated or
 * nested scrolling.
 */
open class BottomFadingEdgeNestedScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : NestedScrollView(context, attrs), FadingEdgeColors.Owner {

    override val fadingEdgeColors = FadingEdgeColors(this, attrs)

    override fun getTopFadingEdgeStrength(): Float = 0f

    override fun getSolidColor(): Int = fadingEdgeColors.color
}
