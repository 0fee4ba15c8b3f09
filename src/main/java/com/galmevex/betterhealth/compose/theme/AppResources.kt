/*
 * Holds two optional Int logo values, each null unless a caller supplies one.
 */
package com.galmevex.betterhealth.compose.theme

data class AppResources(
    val nhsAppSyncLogo: Int? = null,
    val appAuthLogo: Int? = null 
)
