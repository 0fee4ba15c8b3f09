/*
 * Bundles named Compose colors into one data class with value equality and copy().
 */
package com.galmevex.betterhealth.compose.theme

import androidx.compose.ui.graphics.Color

data class AppColors(
    val textPrimary: Color,
    val textSecondary: Color,
    val divider: Color,
    val greyDivider100T: Color,
    val warningButton: Color,
    val errorText: Color,    
)
