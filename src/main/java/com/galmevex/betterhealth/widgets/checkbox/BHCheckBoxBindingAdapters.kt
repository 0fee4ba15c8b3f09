/*
 * Binds errorString to BHCheckBoxLayout's error line; null or empty hides it.
 */
package com.galmevex.betterhealth.widgets.checkbox

import androidx.databinding.BindingAdapter

@BindingAdapter("errorString")
fun setErrorString(layout: BHCheckBoxLayout, error: String?) {
    layout.setErrorString(error)
}
