package com.galmevex.betterhealth.widgets.utils

import android.content.Context
import android.util.TypedValue

object DisplayUtils {
    /** Converts density-independent pixels to pixels on this screen, for example 10 dp to 30 px at 3x. */
    @JvmStatic
    fun dpToPx(dp: Number, context: Context): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics)
}

fun dpToPx(dp: Number, context: Context): Float = DisplayUtils.dpToPx(dp, context)
