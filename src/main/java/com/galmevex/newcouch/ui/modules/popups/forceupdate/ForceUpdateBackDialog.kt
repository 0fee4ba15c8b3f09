package com.galmevex.newcouch.ui.modules.popups.forceupdate

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.ForceUpdatePopupBinding
import com.galmevex.newcouch.utils.observeNew
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class ForceUpdateBackDialog :
    Hilt_ForceUpdateBackDialog<ForceUpdatePopupBinding>(R.layout.fragment_force_update) {

    override val viewModel: ForceUpdateViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the layout's bindings observe the ViewModel's LiveData; without a lifecycle owner
        // they never update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // A forced update keeps the dialog from being dismissed
        viewModel.forceUpdate.observe(viewLifecycleOwner) {
            isCancelable = !it
        }

        // Null or empty links are skipped, so tapping before the screen content loads does
        // nothing.
        // A link already held when the view is recreated was opened before, so its first
        // delivery is not opened again.
        viewModel.link.observeNew(viewLifecycleOwner) { link ->
            if (!link.isNullOrEmpty()) {
                val context = requireContext()
                val intent = Intent.parseUri(link, 0)
                try {
                    // Thrown when no installed app handles the link; it is only logged and the
                    // dialog stays open.
                    context.startActivity(intent)
                } catch (ex: ActivityNotFoundException) {
                    Timber.e(ex)
                }
            }
        }
    }
}
