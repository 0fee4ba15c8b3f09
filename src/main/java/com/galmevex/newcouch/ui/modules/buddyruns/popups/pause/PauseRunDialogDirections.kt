/*
 * Exposes the pause popup's single outgoing action as an argument-free NavDirections for the
 * action_endRunDialog_pop id.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.pause

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R

class PauseRunDialogDirections private constructor() {
  companion object {
    fun actionEndRunDialogPop(): NavDirections = ActionOnlyNavDirections(R.id.action_endRunDialog_pop)
  }
}
