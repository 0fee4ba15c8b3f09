/*
 * Builds navigation directions from the run plan screen to the run screen, a run transcript and a
 * transcripts intro. Callers use only the companion factories, which return the NavDirections
 * interface and hide the private data classes. Each class pairs a fixed action id with a getter
 * that packs its fields into a fresh Bundle on every read.
 */
package com.galmevex.newcouch.ui.modules.myrun.runplan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.newcouch.R
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.utils.RunFlowType
import java.io.Serializable

class RunPlanFragmentDirections private constructor() {
  companion object {
    /**
     * buddyRun and run default to null, and a null is still stored under its key when the type is
     * parcelable or serializable.
     */
    public fun actionRunPlanFragmentToRun(
      flowType: RunFlowType,
      buddyRun: BuddyRun? = null,
      run: Run? = null,
    ): NavDirections = ActionRunPlanFragmentToRun(
      flowType = flowType,
      buddyRun = buddyRun,
      run = run
    )

    public fun actionRunPlanFragmentToRunTranscriptFragment(run: Run): NavDirections =
        ActionRunPlanFragmentToRunTranscriptFragment(run)

    public fun actionRunPlanFragmentToTranscriptsIntroFragment(run: Run): NavDirections =
        ActionRunPlanFragmentToTranscriptsIntroFragment(run)
  }

  private data class ActionRunPlanFragmentToRun(
    public val flowType: RunFlowType,
    public val buddyRun: BuddyRun? = null,
    public val run: Run? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_runPlanFragment_to_run

    public override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is checked first, so a type implementing both is stored with putParcelable; the
      // nullable cast lets a null through.
      if (Parcelable::class.java.isAssignableFrom(BuddyRun::class.java)) {
        result.putParcelable("buddyRun", this.buddyRun as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(BuddyRun::class.java)) {
        result.putSerializable("buddyRun", this.buddyRun as Serializable?)
      }
      // If Run were neither Parcelable nor Serializable, the "run" key would just be left out,
      // whereas the required flowType below throws.
      if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
        result.putParcelable("run", this.run as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
        result.putSerializable("run", this.run as Serializable?)
      }
      // flowType is non-null, so the cast is non-null; an enum always takes the Serializable
      // branch, since every enum class extends java.lang.Enum, which implements Serializable.
      if (Parcelable::class.java.isAssignableFrom(RunFlowType::class.java)) {
        result.putParcelable("flowType", this.flowType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(RunFlowType::class.java)) {
        result.putSerializable("flowType", this.flowType as Serializable)
      } else {
        // Thrown on each read of arguments, not when the directions are created.
        throw UnsupportedOperationException(RunFlowType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionRunPlanFragmentToRunTranscriptFragment(
    public val run: Run,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_runPlanFragment_to_runTranscriptFragment

    public override val arguments: Bundle get() {
      val result = Bundle()
      // Here run is required, so an unsupported type throws instead of leaving the key out.
      if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
        result.putParcelable("run", this.run as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
        result.putSerializable("run", this.run as Serializable)
      } else {
        throw UnsupportedOperationException(Run::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionRunPlanFragmentToTranscriptsIntroFragment(
    public val run: Run,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_runPlanFragment_to_transcriptsIntroFragment

    public override val arguments: Bundle get() {
      val result = Bundle()
      // Packs the same way as the transcript action; only the action id differs.
      if (Parcelable::class.java.isAssignableFrom(Run::class.java)) {
        result.putParcelable("run", this.run as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Run::class.java)) {
        result.putSerializable("run", this.run as Serializable)
      } else {
        throw UnsupportedOperationException(Run::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }
}
