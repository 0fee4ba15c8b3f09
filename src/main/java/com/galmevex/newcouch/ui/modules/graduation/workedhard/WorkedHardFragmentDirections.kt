/*
 * Supplies the argument-free navigation action to the runs screen; the private constructor leaves
 * the companion factory as the only access.
 */
package com.galmevex.newcouch.ui.modules.graduation.workedhard

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R

public class WorkedHardFragmentDirections private constructor() {
  public companion object {
    public fun actionToMyRunsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToMyRunsFragment)
  }
}
