package com.galmevex.betterhealth.widgets.checkbox

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.galmevex.betterhealth.widgets.R

/**
 * A vertical group of check boxes with an error line under them. While an error shows, the layout
 * is activated, so a state-list background can outline it.
 */
open class BHCheckBoxLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val errorView = AppCompatTextView(context).apply {
        setTextColor(ContextCompat.getColor(context, R.color.bh_error))
        accessibilityLiveRegion = View.ACCESSIBILITY_LIVE_REGION_POLITE
        isVisible = false
    }

    init {
        orientation = VERTICAL
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Added after the children from XML, so the error sits below the check boxes.
        addView(errorView)
    }

    /** Shows the error under the check boxes; null or empty hides it. */
    fun setErrorString(error: String?) {
        if (errorView.parent == null) addView(errorView)
        errorView.text = error
        errorView.isVisible = !error.isNullOrEmpty()
        isActivated = errorView.isVisible
    }
}
