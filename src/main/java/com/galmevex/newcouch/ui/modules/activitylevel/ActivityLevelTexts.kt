/*
 * Holds the six strings that ActivityLevelList shows for its three options.
 */
package com.galmevex.newcouch.ui.modules.activitylevel

/**
 * Each title and description pair fills one radio row.
 */
data class ActivityLevelTexts(
    val inactiveTitle: String,
    val inactiveDescription: String,
    val moderatelyActiveTitle: String,
    val moderatelyActiveDescription: String,
    val veryActiveTitle: String,
    val veryActiveDescription: String
)
