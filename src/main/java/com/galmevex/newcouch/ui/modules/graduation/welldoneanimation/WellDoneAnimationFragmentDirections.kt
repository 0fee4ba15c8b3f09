/*
 * Provides the single navigation action that leaves the well done animation screen, built without
 * arguments from its action id.
 */
package com.galmevex.newcouch.ui.modules.graduation.welldoneanimation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R

class WellDoneAnimationFragmentDirections private constructor() {
  companion object {
    public fun actionToWellDone(): NavDirections =
        ActionOnlyNavDirections(R.id.action_toWellDone)
  }
}
