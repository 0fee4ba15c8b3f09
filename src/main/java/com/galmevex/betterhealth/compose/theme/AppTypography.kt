/*
 * Bundles named Compose text styles into one data class; every field is required, having no
 * default.
 */
package com.galmevex.betterhealth.compose.theme

import androidx.compose.ui.text.TextStyle

data class AppTypography(
    val h1: TextStyle,
    val h2: TextStyle,
    val h3: TextStyle,
    val bodyRegular: TextStyle,
    val bodyRegularBold: TextStyle,
    val bodySmall: TextStyle,
    val bodySmallBold: TextStyle,
    val subheadingRegular: TextStyle
)
