package com.galmevex.betterhealth.widgets.common

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView whose last visible rows fade out while more rows lie below.
 */
open class BottomFadingEdgeRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : RecyclerView(context, attrs), FadingEdgeColors.Owner {

    override val fadingEdgeColors = FadingEdgeColors(this, attrs)

    override fun getTopFadingEdgeStrength(): Float = 0f

    override fun getSolidColor(): Int = fadingEdgeColors.color
}
