/*
 * Two accessibility helpers for views and contexts. One installs a delegate through which a caller
 * can adjust a view's accessibility node info. The other reports whether touch exploration is on.
 */
package com.galmevex.betterhealth.widgets.utils

import android.content.Context
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.core.content.getSystemService
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * This replaces any delegate already set on the view. The block runs each time the node info is
 * initialized, not just once.
 */
fun View.initializeA11yNodeInfo(block: (AccessibilityNodeInfoCompat) -> Unit) {
    ViewCompat.setAccessibilityDelegate(
        this,
        object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(
                host: View,
                info: AccessibilityNodeInfoCompat,
            ) {
                // Runs after super, so values set here override the fields the view fills in
                // itself.
                super.onInitializeAccessibilityNodeInfo(host, info)
                block(info)
            }
        },
    )
}

/**
 * Returns false when the AccessibilityManager service is unavailable.
 */
fun Context.isTouchExplorationEnabled(): Boolean =
    getSystemService<AccessibilityManager>()?.isTouchExplorationEnabled ?: false
