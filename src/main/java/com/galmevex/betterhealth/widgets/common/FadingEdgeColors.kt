package com.galmevex.betterhealth.widgets.common

import android.view.View
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.galmevex.betterhealth.widgets.R

/**
 * The fade at the bottom of a scrolling view. With a colour set, the edge is painted as a gradient
 * of that colour (the screen's background), which is cheaper than fading the content's alpha; with
 * 0 the platform fades the content itself.
 */
class FadingEdgeColors(view: View, attrs: AttributeSet?) {

    @ColorInt
    var color: Int = 0

    init {
        view.isVerticalFadingEdgeEnabled = true
        view.setFadingEdgeLength(view.resources.getDimensionPixelSize(R.dimen.bh_fading_edge_length))
        val a = view.context.obtainStyledAttributes(attrs, R.styleable.BottomFadingEdge)
        color = a.getColor(R.styleable.BottomFadingEdge_fadingEdgeBackgroundColor, 0)
        a.recycle()
    }

    /** A view that fades its bottom edge with these colours. */
    interface Owner {
        val fadingEdgeColors: FadingEdgeColors
    }

    companion object {
        @JvmStatic
        @BindingAdapter("fadingEdgeBackgroundColor")
        fun setFadingEdgeBackgroundColor(view: View, @ColorRes colorRes: Int) {
            (view as Owner).fadingEdgeColors.color = ContextCompat.getColor(view.context, colorRes)
            view.invalidate()
        }
    }
}
