/*
 * Subclasses MaterialCheckBox with appcompat's checkbox style as the default, so it is styled like
 * any check box.
 */
package com.galmevex.betterhealth.widgets.checkbox

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.checkbox.MaterialCheckBox

open class BHCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.checkboxStyle,
) : MaterialCheckBox(context, attrs, defStyleAttr)
