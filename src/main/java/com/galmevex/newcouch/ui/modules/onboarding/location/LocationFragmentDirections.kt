/*
 * Builds the argument-free NavDirections for the location-to-about action; the private constructor
 * leaves the companion function as the only entry point.
 */
package com.galmevex.newcouch.ui.modules.onboarding.location

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R

class LocationFragmentDirections private constructor() {
  companion object {
    fun actionLocationFragmentToAboutFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_locationFragment_to_aboutFragment)
  }
}
