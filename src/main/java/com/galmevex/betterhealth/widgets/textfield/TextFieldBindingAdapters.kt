/*
 * Lets layouts set errorString on a BHTextInputLayout; @JvmStatic exposes the adapter as a static
 * method.
 */
package com.galmevex.betterhealth.widgets.textfield

import androidx.databinding.BindingAdapter

open class TextFieldBindingAdapters {
    companion object {
        @JvmStatic
        @BindingAdapter("errorString")
        fun setErrorString(layout: BHTextInputLayout, error: String?) {
            layout.setErrorString(error)
        }
    }
}
