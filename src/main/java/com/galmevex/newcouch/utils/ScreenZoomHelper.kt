/*
 * The screen counts as zoomed in only when its density is above the xxhigh bucket, 480 dpi.
 */
package com.galmevex.newcouch.utils

import android.content.Context
import android.util.DisplayMetrics

object ScreenZoomHelper {
    fun isScreenZoomedIn(context: Context): Boolean {
        return context.resources.displayMetrics.densityDpi > DisplayMetrics.DENSITY_XXHIGH
    }
}
