package com.galmevex.betterhealth.widgets.textfield

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import com.galmevex.betterhealth.widgets.R
import com.google.android.material.textfield.TextInputLayout

/**
 * A TextInputLayout with a title line above the field (attribute inputTitle or [setInputTitle]).
 */
open class BHTextInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.textInputStyle,
) : TextInputLayout(context, attrs, defStyleAttr) {

    private val titleView = AppCompatTextView(context).apply { isVisible = false }

    init {
        addView(titleView, 0)
        val a = context.obtainStyledAttributes(attrs, R.styleable.BHTextInputLayout)
        setInputTitle(a.getString(R.styleable.BHTextInputLayout_inputTitle))
        a.recycle()
    }

    /** Shows the title above the field; null or empty hides it. */
    fun setInputTitle(title: CharSequence?) {
        titleView.text = title
        titleView.isVisible = !title.isNullOrEmpty()
    }

    /** Shows the error under the field; null or empty removes it and the space it took. */
    fun setErrorString(error: String?) {
        if (error.isNullOrEmpty()) {
            this.error = null
            isErrorEnabled = false
        } else {
            this.error = error
        }
    }
}
