package com.galmevex.betterhealth.widgets.common

import android.content.res.ColorStateList
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.core.widget.ImageViewCompat
import androidx.databinding.BindingAdapter
import coil.load

open class ImageBindingAdapters {
    companion object {
        /** Loads the image at the url; a null url clears the view. */
        @JvmStatic
        @BindingAdapter("imageUrl")
        fun loadImage(view: ImageView, url: String?) {
            view.load(url)
        }

        /** Tints the image with a colour; 0 removes the tint. */
        @JvmStatic
        @BindingAdapter("tint")
        fun setTint(view: ImageView, @ColorInt color: Int) {
            ImageViewCompat.setImageTintList(view, if (color == 0) null else ColorStateList.valueOf(color))
        }
    }
}
