/*
 * Data-binding adapters for View: one marks an accessibility heading through ViewCompat, and three
 * map a Boolean to visibility.
 */
package com.galmevex.couchto5K.ui.adapters

import android.view.View
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter

@BindingAdapter("accessibilityHeading")
fun View.setAccessibilityHeadingCompat(isHeading: Boolean) {
  ViewCompat.setAccessibilityHeading(this, isHeading)
}

@BindingAdapter("isVisible")
fun View.setViewVisible(isViewVisible: Boolean) {
  visibility = if (isViewVisible) {
    View.VISIBLE
  } else {
    View.GONE
  }
}

/**
 * Unlike isVisible, hiding here uses INVISIBLE, so the view keeps its layout space.
 */
@BindingAdapter("isInvisible")
fun View.setViewInvisible(isViewInvisible: Boolean) {
  visibility = if (isViewInvisible) {
    View.INVISIBLE
  } else {
    View.VISIBLE
  }
}

@BindingAdapter("isGone")
fun View.setViewGone(isViewVisible: Boolean) {
  // Here true means GONE, the inverse of isVisible.
  visibility = if (isViewVisible) {
    View.GONE
  } else {
    View.VISIBLE
  }
}
