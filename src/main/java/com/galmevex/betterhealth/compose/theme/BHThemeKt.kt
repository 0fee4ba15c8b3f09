/*
 * Wraps composable content in the app's theme. BHTheme publishes app colors, app typography and
 * resources through composition locals, then applies a Material 3 color scheme and typography
 * around the content. The three program themes call BHTheme with their own color scheme and
 * resources, and all but quit smoking also pass their own typography. None of them passes colors,
 * so those stay at the BHTheme.colors default.
 */
package com.galmevex.betterhealth.compose.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

@Composable
fun BHTheme(
    colorScheme: ColorScheme = getColorScheme(),
    colors: AppColors = BHTheme.colors,
    materialTypography: Typography = typography,
    appTypography: AppTypography = BHTheme.typography,
    resources: AppResources = BHTheme.resources,
    content: @Composable () -> Unit
) {
    // The app locals are provided outside MaterialTheme, so content inside sees both the app
    // values and the Material settings.
    CompositionLocalProvider(
        LocalBHColors provides colors,
        LocalBHTypography provides appTypography,
        LocalBHResources provides resources,
    ) {
        MaterialTheme(
            colorScheme = colorScheme,
            typography = materialTypography,
            content = content,
        )
    }
}

@Composable
fun BHWeightLossTheme(
    content: @Composable () -> Unit
) {
    BHTheme(
        colorScheme = getColorSchemeWeightLoss(),
        appTypography = getBHWeightLossTypography(),
        resources = getBHWeightLossResources(),
        content = content
    )
}

@Composable
fun BHCouch25KTheme(
    content: @Composable () -> Unit
) {
    BHTheme(
        colorScheme = getColorSchemeCouch25K(),
        appTypography = getBHCouch25KTypography(),
        resources = getBHCouch25KResources(),
        content = content
    )
}

@Composable
fun BHQuitSmokingTheme(
    content: @Composable () -> Unit
) {
    // No appTypography is passed here, so this theme uses the BHTheme.typography default.
    BHTheme(
        colorScheme = getColorSchemeQuitSmoking(),
        resources = getBHQuitSmokingResources(),
        content = content
    )
}
