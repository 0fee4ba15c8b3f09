/*
 * Offers this screen's one navigation action, to the buddy-run finish destination, as
 * argument-free NavDirections; the private constructor leaves only the companion call.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.runcomplete

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.galmevex.couchto5K.R

class BuddyRunCompleteFragmentDirections private constructor() {
    companion object {
        fun actionRunCompleteFragmentToBuddyRunFinishFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_runCompleteFragment_to_buddyRunFinishFragment)
    }
}
