package com.galmevex.newcouch.ui.adapters

import android.graphics.Typeface
import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * Shows the text in bold while [bold] holds, in the regular weight otherwise.
 */
@BindingAdapter("bold")
fun setBold(view: TextView, bold: Boolean) {
    view.setTypeface(null, if (bold) Typeface.BOLD else Typeface.NORMAL)
}
