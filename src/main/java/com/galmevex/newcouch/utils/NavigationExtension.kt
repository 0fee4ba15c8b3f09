/*
 * Navigates only when the current destination declares the requested action, and otherwise returns
 * without doing anything, for example once the destination has already changed. The extras
 * overload passes shared-element extras straight through; without extras, it can replace the
 * action's animations with empty ones while keeping its other options.
 */
package com.galmevex.newcouch.utils

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.FragmentNavigator
import com.galmevex.couchto5K.R

fun NavController.navigateSafe(
    direction: NavDirections
) {
    // A null current destination or an unknown action id ends the call without navigating.
    currentDestination?.getAction(direction.actionId) ?: return
    navigate(direction)
}

fun NavController.navigateSafe(
    direction: NavDirections,
    extras: FragmentNavigator.Extras?,
    disableAnimations: Boolean = false
) {
    val action = currentDestination?.getAction(direction.actionId) ?: return
    if (extras == null) {
        if (disableAnimations) {
            // All four transitions use empty_anim, so the action's own animations are dropped.
            val finalNavOptions = NavOptions.Builder()
            finalNavOptions.setEnterAnim(R.anim.empty_anim)
                .setExitAnim(R.anim.empty_anim)
                .setPopEnterAnim(R.anim.empty_anim)
                .setPopExitAnim(R.anim.empty_anim)

            // Copies the action's single-top, restore-state and pop-up-to settings so that only
            // the animations differ; an action without options gets just the empty animations.
            val navOptions = action.navOptions
            if (navOptions != null) {
                finalNavOptions.setLaunchSingleTop(
                    navOptions.shouldLaunchSingleTop()
                ).setRestoreState(
                    navOptions.shouldRestoreState()
                ).setPopUpTo(
                    navOptions.popUpToId,
                    navOptions.isPopUpToInclusive(),
                    navOptions.shouldPopUpToSaveState()
                )
                // A route-based pop-up target, when present, replaces the id-based target set
                // above.
                if (navOptions.popUpToRoute != null) {
                    finalNavOptions.setPopUpTo(
                        route = navOptions.popUpToRoute!!,
                        inclusive = navOptions.isPopUpToInclusive(),
                        saveState = navOptions.shouldPopUpToSaveState()
                    )
                }
            }
            navigate(direction, finalNavOptions.build())
        } else {
            navigate(direction)
        }
    } else {
        navigate(direction, extras)
    }
}
