package com.galmevex.betterhealth.widgets.common

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * A ScrollView whose content fades out at the bottom while more lies below. The top edge never
 * fades.
 */
open class BottomFadingEdgeScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ScrollView(context, attrs), FadingEdgeColors.Owner {

    override val fadingEdgeColors = FadingEdgeColors(this, attrs)

    override fun getTopFadingEdgeStrength(): Float = 0f

    override fun getSolidColor(): Int = fadingEdgeColors.color
}
