/*
 * Supplies the app's colors, typography and resources to Compose through static composition
 * locals, along with the per-product typographies, resources and Material color schemes that a
 * theme can install. BHTheme's getters read the nearest provided value. Colors and typography fall
 * back to the defaults below, but resources has no default, so a provider must be installed above
 * any reader.
 */
package com.galmevex.betterhealth.compose.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The app values provided by BHTheme() to the content beneath it.
 */
object BHTheme {
    val colors: AppColors
        @Composable @ReadOnlyComposable get() = LocalBHColors.current

    val typography: AppTypography
        @Composable @ReadOnlyComposable get() = LocalBHTypography.current

    /**
     * Throws IllegalStateException without an AppResources provider above it.
     */
    val resources: AppResources
        @Composable @ReadOnlyComposable get() = LocalBHResources.current
}

/**
 * Used when no colors are provided. Static locals do not track who reads them, so providing new
 * colors recomposes everything beneath the provider.
 */
val LocalBHColors = staticCompositionLocalOf {
    AppColors(Color(0xFF212121), Color(0xFF757575), Color(0xFFE0E0E0), Color(0xFFE4E7EB), Color(0xFFDF1642), Color(0xFFDF1642))
}

/**
 * Sizes and line heights are in sp, letter spacing is zero, and condensed selects the condensed
 * Roboto family. For example, style(14, FontWeight.Bold, 19) gives 14sp bold Roboto with a 19sp
 * line height.
 */
private fun style(size: Int, weight: FontWeight, lineHeight: Int, condensed: Boolean = false) = TextStyle(
    fontSize = size.sp,
    fontWeight = weight,
    fontFamily = if (condensed) robotoCondensedFontFamily else robotoFontFamily,
    letterSpacing = 0.sp,
    lineHeight = lineHeight.sp,
)

/**
 * Also the base that the other typography copies and the default for LocalBHTypography.
 */
private val BHWeightLossTypography = AppTypography(
    h1 = style(30, FontWeight.W800, 30, condensed = true),
    h2 = style(19, FontWeight.Bold, 27, condensed = true),
    h3 = style(18, FontWeight.Bold, 19, condensed = true),
    bodyRegular = style(14, FontWeight.Normal, 19),
    bodyRegularBold = style(14, FontWeight.Bold, 19),
    bodySmall = style(14, FontWeight.Normal, 18),
    bodySmallBold = style(14, FontWeight.Bold, 18),
    subheadingRegular = style(16, FontWeight.Normal, 22),
)

/**
 * Couch to 5K uses its own first heading and regular body styles.
 */
private val BHCouch25KTypography = BHWeightLossTypography.copy(
    h1 = TextStyle(fontSize = 31.sp, fontWeight = FontWeight.Bold, fontFamily = robotoCondensedFontFamily, letterSpacing = 0.2.sp),
    bodyRegular = TextStyle(fontSize = 14.sp, fontFamily = robotoFontFamily, letterSpacing = 0.2.sp, lineHeight = 24.sp),
)

val LocalBHTypography = staticCompositionLocalOf { BHWeightLossTypography }

/**
 * Reading BHTheme.resources with no AppResources provided above it throws while composing.
 */
val LocalBHResources = staticCompositionLocalOf<AppResources> { throw IllegalStateException("No AppResources provided") }

fun getBHWeightLossTypography() = BHWeightLossTypography

fun getBHCouch25KTypography() = BHCouch25KTypography

/**
 * Each call builds a new AppResources with its no-argument constructor.
 */
fun getBHWeightLossResources() = AppResources()

fun getBHCouch25KResources() = AppResources()

fun getBHQuitSmokingResources() = AppResources()

/**
 * lightColorScheme fills every role not passed here with its light defaults, so these schemes
 * differ only in primary and secondary.
 */
fun getColorScheme(): ColorScheme = lightColorScheme(primary = Color(0xFF005EB8), secondary = Color(0xFF003087))

fun getColorSchemeWeightLoss(): ColorScheme = lightColorScheme(primary = Color(0xFF177AC0), secondary = Color(0xFF005EB8))

fun getColorSchemeCouch25K(): ColorScheme = lightColorScheme(primary = Color(0xFF037D8A), secondary = Color(0xFF037D8A))

fun getColorSchemeQuitSmoking(): ColorScheme = lightColorScheme(primary = Color(0xFF005EB8), secondary = Color(0xFFFFD402))
