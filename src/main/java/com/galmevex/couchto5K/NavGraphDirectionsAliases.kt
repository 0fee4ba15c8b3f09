package com.galmevex.couchto5K

/**
 * Other names under which callers reach the global actions of the navigation graph. Each stands
 * for NavGraphDirections, so its factories and their defaults are the same.
 */
typealias NavDirections = NavGraphDirections
typealias GlobalNavigationDirections = NavGraphDirections
typealias NavigationGraphDirections = NavGraphDirections
typealias NoInternetCommonDialogDirectionsOld = NavGraphDirections
typealias MainNavDirections = NavGraphDirections
