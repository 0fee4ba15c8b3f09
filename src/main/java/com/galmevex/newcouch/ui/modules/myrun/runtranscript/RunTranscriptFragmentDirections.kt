/*
 * Builds the navigation actions available from the transcript screen: a global action to the
 * transcripts intro dialog, delegated to TranscriptsIntroDialogDirections, and an action to the
 * run screen that carries a Run and a RunFlowType. Because the constructor and the action class
 * are private, callers can only get NavDirections from the companion functions.
 */
package com.galmevex.newcouch.ui.modules.myrun.runtranscript

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.TranscriptsIntroDialogDirections
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.utils.RunFlowType
import java.io.Serializable

class RunTranscriptFragmentDirections private constructor() {
  private data class ActionRunTranscriptFragmentToRunFragment(
    val run: Run,
    val flowType: RunFlowType = RunFlowType.NORMAL
  ) : NavDirections {
    override val actionId: Int = R.id.action_runTranscriptFragment_to_runFragment

    /**
     * Built fresh on each read, so the bundle always reflects this action's run and flowType
     * values.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // flowType is written even when it is NORMAL. If RunFlowType were neither Parcelable nor
        // Serializable, the key would simply be left out, whereas a Run of that kind throws.
        if (Parcelable::class.java.isAssignableFrom(RunFlowType::class.java)) {
          result.putParcelable("flowType", this.flowType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RunFlowType::class.java)) {
          result.putSerializable("flowType", this.flowType)
        }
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

  companion object {
    fun actionGlobalToTranscriptsIntroDialog(): NavDirections =
        TranscriptsIntroDialogDirections.actionGlobalToTranscriptsIntroDialog()

    /**
     * Callers that pass only a run get the NORMAL flow.
     */
    fun actionRunTranscriptFragmentToRunFragment(run: Run, flowType: RunFlowType = RunFlowType.NORMAL):
        NavDirections = ActionRunTranscriptFragmentToRunFragment(run, flowType)
  }
}
