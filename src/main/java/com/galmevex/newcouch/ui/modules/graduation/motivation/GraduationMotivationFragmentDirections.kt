/*
 * Builds navigation actions out of this screen that carry no arguments; the view model picks
 * hit-goals or feedback according to the chosen goals answer.
 */
package com.galmevex.newcouch.ui.modules.graduation.motivation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R

class GraduationMotivationFragmentDirections private constructor() {
  public companion object {
    public fun actionToFeedback(): NavDirections = ActionOnlyNavDirections(R.id.action_to_feedback)

    public fun actionToHitGoals(): NavDirections = ActionOnlyNavDirections(R.id.action_to_hit_goals)
  }
}
