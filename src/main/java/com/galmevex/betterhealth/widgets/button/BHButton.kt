package com.galmevex.betterhealth.widgets.button

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/**
 * The library's button. Text, icon, stroke, ripple and tint all come from MaterialButton, so a
 * layout styles it like any Material button.
 */
open class BHButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialButtonStyle,
) : MaterialButton(context, attrs, defStyleAttr)
