/*
 * Data binding adapters that take a card's corner radius and stroke width in dp and convert them
 * to pixels with dpToPx; the stroke width is truncated to whole pixels.
 */
package com.galmevex.betterhealth.widgets.card

import androidx.databinding.BindingAdapter
import com.galmevex.betterhealth.widgets.utils.dpToPx
import com.google.android.material.card.MaterialCardView

open class CardBindingAdapters {
    companion object {
        @JvmStatic
        @BindingAdapter("cardRadius")
        fun setCardRadius(card: MaterialCardView, dp: Float) {
            card.radius = dpToPx(dp, card.context)
        }

        @JvmStatic
        @BindingAdapter("strokeWidth")
        fun setStrokeWidth(card: MaterialCardView, dp: Float) {
            card.strokeWidth = dpToPx(dp, card.context).toInt()
        }
    }
}
