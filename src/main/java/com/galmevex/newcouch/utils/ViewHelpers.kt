/*
 * Android helpers for unit and time conversion, resource lookup, keyboard control, window insets
 * and a slide-up animation. The inset helpers replace any earlier insets listener on the view.
 * They return the insets unconsumed, so child views still receive them.
 */
package com.galmevex.newcouch.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.view.View
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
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

/**
 * The value is scaled by densityDpi over 160, so at 480 dpi, 10 dp gives 30 px.
 */
fun Context.dpToPx(dp: Float): Float {
    return dp * resources.displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT
}

fun Long.fromLocalEpoch(): LocalDateTime =
        LocalDateTime.ofInstant(Instant.ofEpochMilli(this), ZoneId.systemDefault())

@ColorInt
fun Context.getColorCompat(@ColorRes colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

@ColorInt
fun Context.getThemeAttrColor(@AttrRes attrRes: Int): Int {
    // The attribute is read from the context's theme, and an unset attribute gives 0. The finally
    // block recycles the array even if getColor throws.
    val cs = obtainStyledAttributes(null, intArrayOf(attrRes))
    return try {
        cs.getColor(0, 0)
    } finally {
        cs.recycle()
    }
}

fun Context.getDrawableCompat(@DrawableRes drawableRes: Int): Drawable? = ContextCompat.getDrawable(this, drawableRes)

fun Long.transcriptTimeFormat(): String {
    // 125000 ms is 125 s, which gives 2 minutes and 5 seconds, printed as "02.05". Minutes are not
    // capped at 59.
    val seconds = this / 1000 % 60
    val minutes = this / 1000 / 60
    return String.format("%02d.%02d", minutes, seconds)
}

fun View.showSoftInput() {
    ContextCompat.getSystemService(context, InputMethodManager::class.java)
            ?.showSoftInput(this, 0)
}

/**
 * The guideline's begin offset follows the status bar's top inset each time insets are applied.
 */
fun Guideline.setTopInset() = onTopInsetChange { setGuidelineBegin(it) }

fun Activity.hideSoftInput() {
    ContextCompat.getSystemService(this, InputMethodManager::class.java)
        ?.hideSoftInputFromWindow(window.decorView.applicationWindowToken, 0)
}

/**
 * This reads the value as device-local wall time and returns the UTC wall time of the same
 * instant. local() does the reverse.
 */
fun LocalDateTime.utc(): LocalDateTime {
    return this.atZone(ZoneId.systemDefault())
            .withZoneSameInstant(ZoneOffset.UTC)
            .toLocalDateTime()
}

fun LocalDateTime.local(): LocalDateTime {
    return this.atZone(ZoneOffset.UTC)
            .withZoneSameInstant(ZoneId.systemDefault())
            .toLocalDateTime()
}

fun LocalDateTime.toLocalEpoch(): Long {
    return atZone(ZoneId.systemDefault())
        .toInstant()
        .toEpochMilli()
}

fun View.onTopInsetChange(callback: (Int) -> Unit) =
        ViewCompat.setOnApplyWindowInsetsListener(this) { _, insets ->
            callback.invoke(insets.getInsets(WindowInsetsCompat.Type.statusBars()).top)
            insets
        }

fun View.slideUp() {
    visibility = View.VISIBLE
    // The view starts two heights below its place and rises over one second, and fillAfter keeps
    // it at the end position. Before layout the height is 0, so nothing moves.
    val animate = TranslateAnimation(0f, 0f, height.toFloat() * 2, 0f)
    animate.duration = 1000
    animate.fillAfter = true
    startAnimation(animate)
}

fun Context.openUrlIntent(uri: String, onActivityNotFound: (Throwable) -> Unit = IgnoringErrorHandler) {
    // A malformed uri throws URISyntaxException from here, which is not caught. Only a missing
    // handler activity reaches onActivityNotFound.
    val intent = Intent.parseUri(uri, 0)
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        onActivityNotFound(e)
    }
}

fun BottomFadingEdgeScrollView.setBottomPaddingToScrollView(fragment: View) {
    ViewCompat.setOnApplyWindowInsetsListener(fragment) { _, insets ->
        val keyboardHeight = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
        // The footer is the part of the parent below this view. The padding covers only the
        // keyboard height above the footer: a 900 px keyboard with a 150 px footer gives 750 px,
        // and a closed keyboard gives 0.
        val footerHeight = (parent as View).measuredHeight - measuredHeight
        val paddingBottom = max(keyboardHeight - footerHeight, 0)
        setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom)
        insets
    }
}
