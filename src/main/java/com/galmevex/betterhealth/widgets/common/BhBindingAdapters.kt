package com.galmevex.betterhealth.widgets.common

import android.content.res.ColorStateList
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter

object BhBindingAdapters {
    /** Tints the text view's compound drawables with a colour; 0 removes the tint. */
    @JvmStatic
    @BindingAdapter("drawableTint")
    fun setDrawableTint(view: TextView, @ColorInt color: Int) {
        TextViewCompat.setCompoundDrawableTintList(view, if (color == 0) null else ColorStateList.valueOf(color))
    }
}
