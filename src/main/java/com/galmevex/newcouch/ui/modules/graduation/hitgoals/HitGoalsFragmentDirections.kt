/*
 * Gives a navigation action to the my-runs destination. The private constructor leaves the
 * companion function as the only entry point.
 */
package com.galmevex.newcouch.ui.modules.graduation.hitgoals

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R

class HitGoalsFragmentDirections private constructor() {
    companion object {
        fun actionToMyRunsFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_to_my_runs_fragment)
        }
    }
}
