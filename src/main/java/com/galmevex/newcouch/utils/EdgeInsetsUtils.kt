package com.galmevex.newcouch.utils

import android.app.Activity
import android.view.View
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.updatePadding

/**
 * The bottom padding follows the navigation bar height each time insets are applied.
 */
fun View.setBottomPaddingToBottomInsets() = onBottomInsetChange { updatePadding(bottom = it) }

/**
 * For screens above the bottom navigation, which already keeps clear of the navigation bar: the
 * content reaches the bottom edge.
 */
fun View.setBottomPaddingToBottomEdge() = onBottomInsetChange { updatePadding(bottom = 0) }

fun Guideline.setGuidelineEndToBottomInset() = onBottomInsetChange { setGuidelineEnd(it) }

fun View.onBottomInsetChange(callback: (Int) -> Unit) =
    ViewCompat.setOnApplyWindowInsetsListener(this) { _, insets ->
        callback(insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom)
        insets
    }

/**
 * Hidden until the user swipes from the edge.
 */
fun hideAndroidNavBar(activity: Activity) =
    WindowCompat.getInsetsController(activity.window, activity.window.decorView).run {
        systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        hide(WindowInsetsCompat.Type.navigationBars())
    }

fun showAndroidNavBar(activity: Activity) =
    WindowCompat.getInsetsController(activity.window, activity.window.decorView)
        .show(WindowInsetsCompat.Type.navigationBars())
