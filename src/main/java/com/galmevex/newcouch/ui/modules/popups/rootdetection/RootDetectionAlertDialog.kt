/*
 * Shows a dialog whose only action is a close button. The button finishes the host activity and
 * then ends the whole process with exit status zero.
 */
package com.galmevex.newcouch.ui.modules.popups.rootdetection

import android.os.Bundle
import android.view.View
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.ButtonsPopupBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlin.system.exitProcess

@AndroidEntryPoint
class RootDetectionAlertDialog :
    Hilt_RootDetectionAlertDialog<ButtonsPopupBinding>(R.layout.dialog_root_detection_alert) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            lifecycleOwner = viewLifecycleOwner
        }
        // The listener is attached after the binding is tied to the view lifecycle, so it only
        // exists while the view does.
        setOnButtonClickListener()
    }

    private fun setOnButtonClickListener() {
        binding.closeButton.setOnClickListener {
            requireActivity().finish()
            exitProcess(0)
        }
    }
}
