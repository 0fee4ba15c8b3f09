/*
 * Navigation wrappers that navigate only when the current destination defines the direction's
 * action id, and ignore the call otherwise. The second overload also passes shared-element extras
 * or, when asked, adds fade animations while keeping the action's own navigation options.
 */
package com.galmevex.newcouch.utils

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.FragmentNavigator
import com.galmevex.newcouch.R

fun NavController.navigateSafe(direction: NavDirections) {
    // When currentDestination is null, no action is found and nothing happens.
    val action = currentDestination?.getAction(direction.actionId)
    if (action != null) {
        navigate(direction)
    }
}

fun NavController.navigateSafe(
    direction: NavDirections,
    extras: FragmentNavigator.Extras?,
    animate: Boolean = false
) {
    val action = currentDestination?.getAction(direction.actionId)
    if (action != null) {
        // When extras are present they win and animate is ignored.
        if (extras == null) {
            if (animate) {
                var opsBuilder = NavOptions.Builder()
                    .setEnterAnim(R.anim.fade_in)
                    .setExitAnim(android.R.anim.fade_out)
                    .setPopEnterAnim(R.anim.fade_in)
                    .setPopExitAnim(android.R.anim.fade_out)

                // Copies the action's single-top, restore-state and pop-up settings so that the
                // fade options do not drop them.
                action.navOptions?.run {
                    opsBuilder = opsBuilder
                        .setLaunchSingleTop(shouldLaunchSingleTop())
                        .setRestoreState(shouldRestoreState())
                        .setPopUpTo(
                            popUpToId,
                            isPopUpToInclusive(),
                            shouldPopUpToSaveState()
                        )
                    // A route-based pop-up target, when one is set, replaces the id-based target
                    // set just above.
                    if (popUpToRoute != null) {
                        opsBuilder = opsBuilder
                            .setPopUpTo(
                                popUpToRoute,
                                isPopUpToInclusive(),
                                shouldPopUpToSaveState()
                            )
                    }
                }

                navigate(direction, opsBuilder.build())
            } else{
                navigate(direction)
            }
        } else {
            navigate(direction, extras)
        }
    }
}
