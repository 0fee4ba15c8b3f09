package com.galmevex.couchto5K

import androidx.navigation.NavDirections

/**
 * My Run for callers that name the destination to pop up to. The graph's global action already
 * pops the whole back stack, so popUpTo adds nothing to the arguments.
 */
object MainNavGraphDirections {
    @Suppress("UNUSED_PARAMETER")
    fun actionGlobalMyRunFragment(popUpTo: Int = -1): NavDirections =
        NavGraphDirections.actionGlobalMyRunFragment()
}
