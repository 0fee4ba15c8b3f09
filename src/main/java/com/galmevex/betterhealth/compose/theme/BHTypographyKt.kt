/*
 * Defines Roboto font families from bundled font resources and a Material 3 Typography built on
 * them, which BHTheme uses as its default Material typography.
 */
package com.galmevex.betterhealth.compose.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.galmevex.betterhealth.widgets.R

/**
 * Text asking for normal weight resolves to roboto_regular, and text asking for bold resolves to
 * roboto_bold.
 */
val robotoFontFamily = FontFamily(
    Font(
        R.font.roboto_regular,
        weight = FontWeight.Normal,
        style = FontStyle.Normal
    ),
    Font(
        R.font.roboto_bold,
        weight = FontWeight.Bold,
        style = FontStyle.Normal
    )
)

/**
 * Holds only a bold face, so any weight requested from this family is matched to that single file.
 */
val robotoCondensedFontFamily = FontFamily(
    Font(
        R.font.roboto_condensed_bold,
        weight = FontWeight.Bold,
        style = FontStyle.Normal
    ),
)

/**
 * Sets only displaySmall, bodyMedium and labelLarge. Every other text style keeps Material 3's
 * default, so it does not pick up these Roboto families.
 */
val typography = run {
    Typography(
        displaySmall = TextStyle(
            fontFamily = robotoFontFamily,
            fontWeight = FontWeight.Bold,
            fontSize = 19.sp,
            lineHeight = 27.sp,
            letterSpacing = 0.sp,
        ),
        bodyMedium = TextStyle(
            fontFamily = robotoFontFamily,
            fontWeight = FontWeight.Normal,
            fontSize = 14.sp,
            lineHeight = 19.sp,
            letterSpacing = 0.sp,
        ),
        labelLarge = TextStyle(
            fontFamily = robotoFontFamily,
            fontWeight = FontWeight.Bold,
            fontSize = 14.sp,
            lineHeight = 19.sp,
            letterSpacing = 0.sp,
        ),
    )
}
