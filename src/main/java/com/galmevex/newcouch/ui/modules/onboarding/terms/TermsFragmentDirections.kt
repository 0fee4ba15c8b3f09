/*
 * Builds the navigation actions that leave the terms screen. Each companion factory returns a
 * private data class whose action id picks the destination and whose arguments getter packs its
 * fields into a new Bundle on every read. The motivation action's defaults match the factory's, so
 * a call with no arguments gives a stone run in the onboarding flow.
 */
package com.galmevex.newcouch.ui.modules.onboarding.terms

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.models.BeyondRunType
import java.io.Serializable

class TermsFragmentDirections private constructor() {
  companion object {
    fun actionGoalFragmentToLegalFragment(type: LegalType): NavDirections =
        ActionGoalFragmentToLegalFragment(type)

    fun actionGoalFragmentToMotivationFragment(
      runType: BeyondRunType = BeyondRunType.STONE,
      beyondFlow: Boolean = false,
      onboardingFlow: Boolean = true,
      halfwayFlow: Boolean = false,
    ): NavDirections = ActionGoalFragmentToMotivationFragment(runType, beyondFlow, onboardingFlow, halfwayFlow)
  }

  private data class ActionGoalFragmentToLegalFragment(
    val type: LegalType,
  ) : NavDirections {
    override val actionId: Int = R.id.action_goal_fragment_to_legal_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Whichever interface LegalType implements decides the Bundle method, with Parcelable
        // tried first. A type implementing neither throws when arguments is read.
        if (Parcelable::class.java.isAssignableFrom(LegalType::class.java)) {
          result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LegalType::class.java)) {
          result.putSerializable("type", this.type as Serializable)
        } else {
          throw UnsupportedOperationException(LegalType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionGoalFragmentToMotivationFragment(
    val runType: BeyondRunType = BeyondRunType.STONE,
    val beyondFlow: Boolean = false,
    val onboardingFlow: Boolean = true,
    val halfwayFlow: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.action_goal_fragment_to_motivation_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A run type implementing neither interface is not put in the Bundle, and no exception is
        // raised, unlike the legal action.
        if (Parcelable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
          result.putParcelable("runType", this.runType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BeyondRunType::class.java)) {
          result.putSerializable("runType", this.runType as Serializable)
        }
        // The three flow flags are always written, so the destination receives either the passed
        // values or the defaults false, true and false.
        result.putBoolean("beyondFlow", this.beyondFlow)
        result.putBoolean("onboardingFlow", this.onboardingFlow)
        result.putBoolean("halfwayFlow", this.halfwayFlow)
        return result
      }
  }
}
