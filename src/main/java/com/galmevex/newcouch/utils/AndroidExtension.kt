/*
 * Kotlin extensions for Android contexts, views and java.time values. They show and hide the soft
 * keyboard, resolve theme colors and resources, and convert between UTC, device-local date-times
 * and epoch millis. They also react to window insets, open URIs and play a slide-up animation. The
 * inset helpers call ViewCompat.setOnApplyWindowInsetsListener, which holds one listener per view,
 * so they replace any listener already set on that view.
 */
package com.galmevex.newcouch.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.DisplayMetrics
import android.view.View
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import kotlin.math.max

fun Activity.hideSoftInput() {
    ContextCompat.getSystemService(this, InputMethodManager::class.java)?.hideSoftInputFromWindow(
        window.decorView.applicationWindowToken,
        0
    )
}

/**
 * Reads one attribute from the current theme and falls back to transparent when it does not
 * resolve to a color; the finally block recycles the TypedArray even if getColor throws.
 */
fun Context.getThemeAttrColor(attr: Int): Int {
    val typedArray = obtainStyledAttributes(null, intArrayOf(attr))
    try {
        return typedArray.getColor(0, Color.TRANSPARENT)
    } finally {
        typedArray.recycle()
    }
}

/**
 * Treats the receiver as UTC wall-clock time and returns the same instant as device-local wall
 * time; utc() is the inverse, e.g. 12:00 UTC becomes 14:00 in a UTC+2 zone.
 */
fun LocalDateTime.local(): LocalDateTime =
    atZone(ZoneOffset.UTC)
        .withZoneSameInstant(ZoneId.systemDefault())
        .toLocalDateTime()

fun LocalDateTime.utc(): LocalDateTime =
    atZone(ZoneId.systemDefault())
        .withZoneSameInstant(ZoneOffset.UTC)
        .toLocalDateTime()

/**
 * Converts epoch millis to a device-local date-time; toLocalEpoch reverses it, though a local time
 * inside a DST gap or overlap may not round-trip exactly.
 */
fun Long.fromLocalEpoch(): LocalDateTime = LocalDateTime.ofInstant(
    Instant.ofEpochMilli(this),
    ZoneId.systemDefault()
)

fun LocalDateTime.toLocalEpoch(): Long = atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

/**
 * densityDpi / 160 gives the scale factor, e.g. 8dp on a 480dpi screen is 8 * 480 / 160 = 24px.
 */
fun Context.dpToPx(dp: Float): Float = dp * resources.displayMetrics
    .densityDpi / DisplayMetrics.DENSITY_DEFAULT

fun Context.getColorCompat(@ColorRes id: Int) = ContextCompat.getColor(this, id)

fun Context.getDrawableCompat(@DrawableRes id: Int) = ContextCompat.getDrawable(this, id)

/**
 * Runs on every inset dispatch and returns the insets unconsumed, so child views still receive
 * them.
 */
fun View.onTopInsetChange(callback: (top: Int) -> Unit) {
    ViewCompat.setOnApplyWindowInsetsListener(this) { _, insets ->
        callback(insets.getInsets(WindowInsetsCompat.Type.statusBars()).top)
        insets
    }
}

/**
 * Keeps the guideline offset from the top by the current status-bar height.
 */
fun Guideline.setTopInset() = onTopInsetChange { setGuidelineBegin(it) }

/**
 * Intent.parseUri runs before the try, so a malformed URI throws to the caller; only
 * ActivityNotFoundException reaches the callback.
 */
fun Context.openUrlIntent(uri: String, onActivityNotFound: (Throwable) -> Unit = {}) {
    val intent = Intent.parseUri(uri, 0)

    try {
        startActivity(intent)
    } catch (activityNotFoundException: ActivityNotFoundException) {
        onActivityNotFound(activityNotFoundException)
    }
}

/**
 * The listener is attached to the given root view, but the padding is applied to this scroll view.
 */
fun BottomFadingEdgeScrollView.setBottomPaddingToScrollView(fragment: View) {
    ViewCompat.setOnApplyWindowInsetsListener(fragment) { _, insets ->
        val imeHeight = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom

        // Only pad by the part of the keyboard that overlaps this scroll view
        val heightDifference = max(
            imeHeight - ((parent as View).measuredHeight - this.measuredHeight),
            0
        )

        // Example: an 800px keyboard, a 2000px parent and a 1500px scroll view give 800 - 500 =
        // 300px of padding; a hidden keyboard gives 0 and resets the padding.
        setPaddingRelative(paddingStart, paddingTop, paddingEnd, heightDifference)

        insets
    }
}

fun View.showSoftInput() {
    ContextCompat.getSystemService(context, InputMethodManager::class.java)?.showSoftInput(this, 0)
}

/**
 * Starts two view-heights below the final position and slides up over one second; fillAfter keeps
 * the end state. An unmeasured view has height 0 and does not move.
 */
fun View.slideUp() {
    visibility = View.VISIBLE
    val animate = TranslateAnimation(0f, 0f, height.toFloat() * 2, 0f)
    animate.duration = 1000
    animate.fillAfter = true
    this.startAnimation(animate)
}
