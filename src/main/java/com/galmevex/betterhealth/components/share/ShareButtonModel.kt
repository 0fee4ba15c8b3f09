package com.galmevex.betterhealth.components.share

/**
 * What the share button shows: its style (a ShareButtonStyle value), title, description and
 * accessibility label.
 */
interface ShareButtonModel {
    val shareButtonStyle: String
    val shareButtonTitle: String
    val shareButtonDescription: String
    val shareButtonAccessibilityLabel: String
}
