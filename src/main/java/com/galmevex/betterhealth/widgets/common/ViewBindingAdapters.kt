/*
 * Every dp value is converted with dpToPx and truncated to whole pixels. The margin adapters edit
 * the view's existing params through updateMargins and then assign them back.
 */
package com.galmevex.betterhealth.widgets.common

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.databinding.BindingAdapter
import com.galmevex.betterhealth.widgets.utils.dpToPx

/**
 * Binding adapters for any view: shown or gone, and margins or paddings given in dp. Margins are
 * skipped while the view has no margin layout params, as a root inflated without a parent.
 */
open class ViewBindingAdapters {
    companion object {
        @JvmStatic
        @BindingAdapter("visibility")
        fun setVisibility(view: View, visible: Boolean) {
            // False makes the view GONE, so it takes no space.
            view.isVisible = visible
        }

        /**
         * Another attribute name for the same behaviour as visibility.
         */
        @JvmStatic
        @BindingAdapter("viewVisible")
        fun setViewVisible(view: View, visible: Boolean) = setVisibility(view, visible)

        @JvmStatic
        @BindingAdapter("marginHorizontal")
        fun setMarginHorizontal(view: View, dp: Float) = updateMargins(view) {
            val px = dpToPx(dp, view.context).toInt()
            it.marginStart = px
            it.marginEnd = px
        }

        @JvmStatic
        @BindingAdapter("marginBottom")
        fun setMarginBottom(view: View, dp: Float) = updateMargins(view) {
            it.bottomMargin = dpToPx(dp, view.context).toInt()
        }

        @JvmStatic
        @BindingAdapter("paddingStart")
        fun setPaddingStart(view: View, dp: Float) {
            // Relative padding keeps the other sides; start follows the layout direction.
            view.setPaddingRelative(dpToPx(dp, view.context).toInt(), view.paddingTop, view.paddingEnd, view.paddingBottom)
        }

        @JvmStatic
        @BindingAdapter("paddingBottom")
        fun setPaddingBottom(view: View, dp: Float) {
            view.updatePadding(bottom = dpToPx(dp, view.context).toInt())
        }

        private fun updateMargins(view: View, block: (ViewGroup.MarginLayoutParams) -> Unit) {
            // Without margin params the view is left unchanged.
            val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
            block(params)
            // Assigning the params back requests a new layout; changing their fields alone does
            // not.
            view.layoutParams = params
        }
    }
}
