package com.galmevex.newcouch.ui.widgets

import android.content.Context
import android.util.AttributeSet
import com.galmevex.betterhealth.widgets.bottomnavigation.BHBottomNavigationView

/**
 * The main screen's bottom bar (My Run, Discover, Support, Settings), in the library's style.
 */
class CustomBottomNavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : BHBottomNavigationView(context, attrs)
