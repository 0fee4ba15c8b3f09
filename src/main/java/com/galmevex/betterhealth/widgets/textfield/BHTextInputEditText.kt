/*
 * A TextInputEditText defaulting to AppCompat's editTextStyle; @JvmOverloads supplies the
 * two-argument constructor used by XML inflation.
 */
package com.galmevex.betterhealth.widgets.textfield

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

open class BHTextInputEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle,
) : TextInputEditText(context, attrs, defStyleAttr)
