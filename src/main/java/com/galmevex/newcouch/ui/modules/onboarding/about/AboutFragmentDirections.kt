/*
 * Navigation actions from the about screen. Two of them take no arguments and are wrapped in
 * ActionOnlyNavDirections. The third goes to the info screen and carries a type string.
 */
package com.galmevex.newcouch.ui.modules.onboarding.about

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R

class AboutFragmentDirections private constructor() {
  companion object {
    fun actionAboutFragmentToInfoFragment(type: String): NavDirections =
        ActionAboutFragmentToInfoFragment(type)

    fun actionAboutFragmentToNotificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_aboutFragment_to_notificationFragment)

    fun actionAboutFragmentToUnderSixteenDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_aboutFragment_to_underSixteenDialog)
  }

  private data class ActionAboutFragmentToInfoFragment(
    val type: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_aboutFragment_to_infoFragment

    /**
     * A new Bundle is built on every read, holding the type under the key "type".
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("type", this.type)
        return result
      }
  }
}
