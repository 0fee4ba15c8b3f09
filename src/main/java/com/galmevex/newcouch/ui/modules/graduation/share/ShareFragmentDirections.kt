/*
 * Holds the single navigation action from the share screen to the reflection screen, which
 * ShareViewModel uses when graduation goals are unfinished.
 */
package com.galmevex.newcouch.ui.modules.graduation.share

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R

class ShareFragmentDirections private constructor() {
  public companion object {
    public fun actionToTimeToReflect(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_timeToReflect)
  }
}
