/*
 * A MaterialRadioButton whose default style attribute is AppCompat's radioButtonStyle;
 * @JvmOverloads supplies the two-argument constructor used by XML inflation.
 */
package com.galmevex.betterhealth.widgets.radiobutton

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.radiobutton.MaterialRadioButton

open class BHRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.radioButtonStyle,
) : MaterialRadioButton(context, attrs, defStyleAttr)
