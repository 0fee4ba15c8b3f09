package com.galmevex.betterhealth.widgets.common

import android.graphics.drawable.Drawable
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter

object DrawableTintUtils {
    /** Shows HTML content with its formatting; links in it open on tap. */
    @JvmStatic
    @BindingAdapter("html")
    fun setHtml(view: TextView, html: String?) {
        view.text = HtmlCompat.fromHtml(html.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT).trimEnd()
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    /** Puts a drawable after the text; null removes it. */
    @JvmStatic
    @BindingAdapter("iconEnd")
    fun setIconEnd(view: TextView, drawable: Drawable?) {
        val drawables = view.compoundDrawablesRelative
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], drawable, drawables[3])
    }
}
