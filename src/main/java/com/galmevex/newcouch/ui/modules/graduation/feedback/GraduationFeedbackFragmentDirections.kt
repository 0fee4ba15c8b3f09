/*
 * Supplies argument-free navigation actions leading away from the feedback screen, one to a
 * thank-you screen and one onward.
 */
package com.galmevex.newcouch.ui.modules.graduation.feedback

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R

/**
 * Private constructor; callers use only the companion functions.
 */
class GraduationFeedbackFragmentDirections private constructor() {
  companion object {
    public fun actionToThankYouFeedback(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_thank_you_feedback)

    public fun actionToWorkedHard(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_worked_hard)
  }
}
