/*
 * Text colour properties for TextView that apply the same colours as the tint for its compound
 * drawables.
 */
package com.galmevex.betterhealth.widgets.utils

import android.content.res.ColorStateList
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

var TextView.colorStateList: ColorStateList?
    get() = textColors
    set(value) {
        setTextColor(value)
        TextViewCompat.setCompoundDrawableTintList(this, value)
    }

var TextView.textColor: Int
    get() = currentTextColor
    set(value) {
        // The setter takes a colour resource ID and resolves it to a ColorStateList. The getter
        // returns the current colour int.
        colorStateList = ContextCompat.getColorStateList(context, value)
    }
