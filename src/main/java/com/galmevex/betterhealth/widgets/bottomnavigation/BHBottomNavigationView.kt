/*
 * A Material bottom navigation view that reads its default style from the bhBottomNavigationStyle
 * theme attribute unless a caller passes another.
 */
package com.galmevex.betterhealth.widgets.bottomnavigation

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.galmevex.betterhealth.widgets.R

open class BHBottomNavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.bhBottomNavigationStyle
) : BottomNavigationView(context, attrs, defStyleAttr)
