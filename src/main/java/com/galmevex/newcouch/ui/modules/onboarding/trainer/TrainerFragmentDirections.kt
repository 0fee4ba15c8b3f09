/*
 * Describes the navigation action from the trainer screen to the trainer list, carrying an
 * isFromSettings flag. Only the companion factory creates it.
 */
package com.galmevex.newcouch.ui.modules.onboarding.trainer

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R

class TrainerFragmentDirections private constructor() {
  private data class ActionTrainerFragmentToTrainerListFragment(
    val isFromSettings: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_trainerFragment_to_trainerListFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, holding only the flag.
        val result = Bundle()
        result.putBoolean("isFromSettings", this.isFromSettings)
        return result
      }
  }

  companion object {
    fun actionTrainerFragmentToTrainerListFragment(isFromSettings: Boolean = false): NavDirections =
        ActionTrainerFragmentToTrainerListFragment(isFromSettings)
  }
}
