/*
 * Builds a horizontal banner in code: a fixed-size square image, then a weighted column with a
 * title-styled line above a plain line. The three setters are independent. Each writes its view's
 * content and hides that view (GONE) while the value is null or empty. With no image, the hidden
 * image and its end margin take no space, and the text column starts at the padding.
 */
package com.galmevex.betterhealth.widgets.banner

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import coil.load
import com.galmevex.betterhealth.widgets.R

/**
 * A banner: an image at the start, then an info line and a smaller line under it. Each part shows
 * only while it has content.
 */
class BHBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /**
     * Stays hidden until setImageSrc receives a non-empty url, so a banner that never gets one
     * lays out as text only.
     */
    private val imageView = ImageView(context).apply { isVisible = false }
    private val infoTextView = AppCompatTextView(context).apply { setTextAppearance(R.style.BHTextAppearance_Title) }
    private val subInfoTextView = AppCompatTextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setBackgroundResource(R.drawable.bh_banner_bg)
        val padding = resources.getDimensionPixelSize(R.dimen.bh_card_padding)
        setPadding(padding, padding, padding, padding)
        val imageSize = resources.getDimensionPixelSize(R.dimen.bh_banner_image_size)
        addView(imageView, LayoutParams(imageSize, imageSize).apply { marginEnd = padding })
        val texts = LinearLayout(context).apply { orientation = VERTICAL }
        texts.addView(infoTextView)
        texts.addView(subInfoTextView)
        // Width 0 with weight 1 gives the text column all the width left after the image and its
        // margin, so long text wraps there rather than pushing the image out.
        addView(texts, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setImageSrc(url: String?) {
        // Visibility depends on the url alone, not on whether the load succeeds.
        imageView.isVisible = !url.isNullOrEmpty()
        imageView.load(url)
    }

    fun setInfoText(text: String?) {
        infoTextView.text = text
        infoTextView.isVisible = !text.isNullOrEmpty()
    }

    fun setSubInfoText(text: String?) {
        subInfoTextView.text = text
        subInfoTextView.isVisible = !text.isNullOrEmpty()
    }
}
