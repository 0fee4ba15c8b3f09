/*
 * Navigation directions out of the time-to-reflect screen: one action, without arguments, to the
 * motivation destination, built from its resource ID.
 */
package com.galmevex.newcouch.ui.modules.graduation.timetoreflect

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R

class TimeToReflectFragmentDirections private constructor() {
  companion object {
    fun actionToMotivation(): NavDirections = ActionOnlyNavDirections(R.id.action_toMotivation)
  }
}
