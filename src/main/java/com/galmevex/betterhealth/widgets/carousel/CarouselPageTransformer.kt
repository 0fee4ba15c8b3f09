package com.galmevex.betterhealth.widgets.carousel

import android.view.View
import androidx.viewpager2.widget.ViewPager2

/**
 * Lets the pages next to the current one peek in at both sides of a ViewPager2: every page is
 * pulled towards the centre by its side margin plus twice the peek distance, per page away.
 */
class CarouselPageTransformer(
    private val pageSideMarginPaddingPx: Float,
    private val nextPreviousPagePeekDistancePx: Float,
) : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        page.translationX = -position * (2 * nextPreviousPagePeekDistancePx + pageSideMarginPaddingPx)
    }
}
