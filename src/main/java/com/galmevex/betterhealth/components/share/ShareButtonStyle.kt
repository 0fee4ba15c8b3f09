package com.galmevex.betterhealth.components.share

/**
 * Share button styles by the value a ShareButtonModel carries.
 */
enum class ShareButtonStyle(val value: String) {
    EXTENDED("extended")
}
