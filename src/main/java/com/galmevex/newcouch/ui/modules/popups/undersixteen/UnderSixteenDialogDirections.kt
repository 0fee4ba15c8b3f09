/*
 * Supplies the popup's one navigation target, built from
 * action_AboutFragment_to_NotificationFragment with no arguments; the private constructor leaves
 * the companion function as the sole entry point.
 */
package com.galmevex.newcouch.ui.modules.popups.undersixteen

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R

public class UnderSixteenDialogDirections private constructor() {
  public companion object {
    public fun actionAboutFragmentToNotificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_AboutFragment_to_NotificationFragment)
  }
}
