/*
 * Navigation directions out of the thank-you feedback screen: one action, without arguments, to
 * the my-runs destination, built from its resource ID.
 */
package com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R

class ThankYouFeedbackFragmentDirections private constructor() {
  companion object {
    fun actionToMyRunsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_toMyRunsFragment)
  }
}
