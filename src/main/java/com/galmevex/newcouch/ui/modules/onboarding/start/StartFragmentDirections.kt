/*
 * Supplies the single argument-free navigation action from the start screen to the trainer screen.
 * The private constructor prevents instances.
 */
package com.galmevex.newcouch.ui.modules.onboarding.start

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R

class StartFragmentDirections private constructor() {
  companion object {
    fun actionStartFragmentToTrainerFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_startFragment_to_trainerFragment)
  }
}
