/*
 * Shows the buddy-run pause popup. It binds the layout to PauseRunViewModel, which Hilt supplies
 * through viewModels(), and plays the device's default notification sound once the view exists.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.popups.pause

import android.media.RingtoneManager
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.PauseRunPopupBinding
import com.galmevex.newcouch.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PauseRunDialog : Hilt_PauseRunDialog<PauseRunPopupBinding>(
  R.layout.fragment_buddy_run_pause) {

  override val viewModel: PauseRunViewModel by viewModels()


  private fun playSound() {
    val notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
    RingtoneManager.getRingtone(context, notification).play()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.run {
      // Ties the binding's observable data to the view lifecycle, so updates stop when the view is
      // destroyed.
      lifecycleOwner = viewLifecycleOwner
      viewModel = this@PauseRunDialog.viewModel
      // Runs on every onViewCreated, so a recreated view, such as after rotation, plays the sound
      // again.
      playSound()
    }
  }
}
