/*
 * Builds the navigation actions that leave the well-done screen. Each function returns
 * argument-free NavDirections that wrap one action id. The private constructor leaves only the
 * companion functions usable.
 */
package com.galmevex.newcouch.ui.modules.graduation.welldone

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R as MR

class WellDoneFragmentDirections private constructor() {
    companion object {
        fun actionToCelebrationSlides(): NavDirections = ActionOnlyNavDirections(MR.id.to_celebrationSlidesFragment)
        fun actionToShare(): NavDirections =
                ActionOnlyNavDirections(MR.id.to_share)
    }
}
