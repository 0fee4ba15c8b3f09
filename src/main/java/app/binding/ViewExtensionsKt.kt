/*
 * Extension helpers that map booleans onto View visibility states and mark a view as an
 * accessibility heading through the compat library.
 */
package app.binding

import android.view.View
import androidx.core.view.ViewCompat

fun View.setViewGone(show: Boolean) {
    visibility = if (!show) View.VISIBLE else View.GONE
}

fun View.setViewInvisible(hide: Boolean) {
    visibility = if (hide) View.INVISIBLE else View.VISIBLE
}

fun View.setViewVisible(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

fun View.setAccessibilityHeadingCompat(accessibilityHeading: Boolean) {
    ViewCompat.setAccessibilityHeading(this, accessibilityHeading)
}
