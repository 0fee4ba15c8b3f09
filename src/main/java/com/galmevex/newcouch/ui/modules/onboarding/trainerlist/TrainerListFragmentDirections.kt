/*
 * Describes the navigation action from the trainer list to trainer details, carrying one
 * TrainerDetails under the key "trainer". The private constructor leaves the companion factory as
 * the only way to obtain the action.
 */
package com.galmevex.newcouch.ui.modules.onboarding.trainerlist

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.newcouch.data.api.models.TrainerDetails
import java.io.Serializable

class TrainerListFragmentDirections private constructor() {
    private data class ActionTrainerListFragmentToTrainerDetailsFragment(
        val trainer: TrainerDetails
    ) : NavDirections {
        override val actionId: Int = R.id.action_trainerListFragment_to_trainerDetailsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is tried before Serializable, so a type implementing both is stored
                // as Parcelable. A type implementing neither makes reading arguments throw. Each
                // read builds a fresh Bundle.
                if (Parcelable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
                    result.putParcelable("trainer", this.trainer as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TrainerDetails::class.java)) {
                    result.putSerializable("trainer", this.trainer as Serializable)
                } else {
                    throw UnsupportedOperationException(TrainerDetails::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionTrainerListFragmentToTrainerDetailsFragment(trainer: TrainerDetails): NavDirections =
                ActionTrainerListFragmentToTrainerDetailsFragment(trainer)
    }
}
