/*
 * Puts one vertical column inside the card and sends every later child into it, just before the
 * footer button. Layout children therefore sit between the header views and the footer. The header
 * title, description and footer text are read from styled attributes at inflation and can be
 * replaced through the setters. All the setters share one rule: set the text, and show the view
 * only while the text is non-empty.
 */
package com.galmevex.betterhealth.widgets.card

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import com.galmevex.betterhealth.widgets.R
import com.galmevex.betterhealth.widgets.button.BHButton
import com.galmevex.betterhealth.widgets.common.HeadingTextView
import com.google.android.material.card.MaterialCardView

/**
 * A Material card with an optional header (a heading and a description) above its content and an
 * optional footer button below it. Each part shows only while it has text; the children declared in
 * a layout become the content.
 */
open class BHCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialCardViewStyle,
) : MaterialCardView(context, attrs, defStyleAttr) {

    private val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private val headerTitleView = HeadingTextView(context).apply { isVisible = false }
    private val headerDescriptionView = AppCompatTextView(context).apply { isVisible = false }
    /**
     * Public, so callers can reach the button directly, for example to attach a click listener.
     */
    val footerButtonView = BHButton(context).apply { isVisible = false }

    init {
        val padding = resources.getDimensionPixelSize(R.dimen.bh_card_padding)
        headerTitleView.setPaddingRelative(padding, padding, padding, 0)
        headerTitleView.setTextAppearance(R.style.BHTextAppearance_Title)
        headerDescriptionView.setPaddingRelative(padding, 0, padding, 0)
        column.addView(headerTitleView)
        column.addView(headerDescriptionView)
        // The footer is added last, and the addView override always inserts before the column's
        // last child, so the footer stays at the bottom.
        column.addView(footerButtonView, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            marginStart = padding
            bottomMargin = padding
        })
        // Calls the card's own addView directly, so the column is the card's single direct child;
        // every later child goes through the override below.
        super.addView(column, -1, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // Attributes are applied only after the views are in place, because the setters write to
        // those views.
        val a = context.obtainStyledAttributes(attrs, R.styleable.BHCardView)
        setCardHeaderTitle(a.getString(R.styleable.BHCardView_cardHeaderTitle))
        setCardHeaderDescription(a.getString(R.styleable.BHCardView_cardHeaderDescription))
        setCardFooterButtonText(a.getString(R.styleable.BHCardView_cardFooterButtonText))
        a.recycle()
    }

    /** Children from a layout go between the header and the footer. */
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        // The column itself must go to the card; routing it like other children would add it into
        // itself.
        if (child === column) {
            super.addView(child, index, params)
        } else {
            // Both branches build LinearLayout params. The margin-aware constructor keeps the
            // margins a child had in XML; the plain one keeps only width and height.
            val columnParams = if (params is MarginLayoutParams) LinearLayout.LayoutParams(params) else LinearLayout.LayoutParams(params)
            // Example: the column holds title, description and footer (3 children), so the first
            // child goes to index 2 and the footer moves to 3; the next child goes to 3. XML order
            // is kept and the footer stays last.
            column.addView(child, column.childCount - 1, columnParams)
        }
    }

    fun setCardHeaderTitle(title: String?) = headerTitleView.showText(title)

    fun setCardHeaderDescription(description: String?) = headerDescriptionView.showText(description)

    fun setCardFooterButtonText(text: String?) = footerButtonView.showText(text)

    fun setCardFooterButtonContentDescription(description: String?) {
        footerButtonView.contentDescription = description
    }

    /**
     * Shared by every card setter: the view is GONE for null or empty text, so a card without a
     * header or footer shows only its content.
     */
    private fun android.widget.TextView.showText(text: String?) {
        this.text = text
        isVisible = !text.isNullOrEmpty()
    }
}
