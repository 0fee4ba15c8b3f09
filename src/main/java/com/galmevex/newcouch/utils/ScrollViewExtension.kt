/*
 * Defers scrolling until after pending layout: to the bottom after 100 ms, or to a child through
 * focus.
 */
package com.galmevex.newcouch.utils

import android.view.View
import android.widget.ScrollView

fun ScrollView.scrollToBottom() =
    postOnAnimationDelayed({ fullScroll(ScrollView.FOCUS_DOWN) }, 100)

fun ScrollView.scrollToChild(child: View) =
    post { child.parent.requestChildFocus(child, child) }
