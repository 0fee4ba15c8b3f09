/*
 * Registers a ViewPager2 page-change callback built from up to three lambdas, each a no-op by
 * default, so callers pass by name only the events they need. Each override first calls the
 * superclass and then forwards its arguments unchanged.
 */
package com.galmevex.newcouch.utils

import androidx.viewpager2.widget.ViewPager2

fun ViewPager2.onPageChange(
    onPageScrolled: (position: Int, positionOffset: Float, positionOffsetPixels: Int) -> Unit = { _, _, _ -> },
    onPageSelected: (position: Int) -> Unit = { },
    onPageScrollStateChanged: (state: Int) -> Unit = { },
) {
    // A new callback is added on every call, so calling this twice runs both sets of lambdas for
    // each event.
    this.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            onPageSelected(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            onPageScrollStateChanged(state)
        }
    })
}
