/*
 * Shows a dialog whose image, texts and button labels come from the view model's deepLinkContent
 * LiveData. The first button opens the content's external link as an intent, or, if that link is
 * blank, builds a navigation deep link from the internal link's path segments; then it dismisses
 * the dialog. The second button posts an empty result under RESUME_REQUEST_KEY to the parent
 * fragment manager and navigates up. Each URL emitted by navUrl is also launched as an intent.
 */
package com.galmevex.newcouch.ui.modules.deeplink

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDeepLinkBuilder
import androidx.navigation.fragment.findNavController
import coil.load
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.DeepLinkPopupBinding
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.toFragmentIdForRoute
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeepLinkDialogFragment : Hilt_DeepLinkDialogFragment<DeepLinkPopupBinding>(
    R.layout.dialog_deep_link
) {
    companion object {
        /**
         * Listeners on the parent fragment manager registered under this key receive an empty
         * Bundle when the second button is tapped.
         */
        const val RESUME_REQUEST_KEY = "RESUME_REQUEST_KEY"
    }


    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    override val viewModel: DeepLinkViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Data binding needs a lifecycle owner to follow LiveData in the layout, so it is set
        // before observers and listeners are attached.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        initObservers()
        initListeners()
    }

    private fun initListeners() {
        binding.firstBtn.setOnClickListener {
            val customizableView: CustomizableView? =
                viewModel.deepLinkContent.value
            // orEmpty turns missing content or a missing link into "", so both cases take the
            // internal route.
            val externalLink = customizableView?.externalLink.orEmpty()
            if (externalLink.isBlank()) {
                navigateToInternalRoute()
            } else {
                val context = requireContext()
                val intent = Intent.parseUri(externalLink, 0)
                try {
                    context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // Ignored when no activity can open the link
                }
            }
            // The dialog closes after either branch, even when no activity could open the link.
            dismiss()
        }

        binding.secondBTN.setOnClickListener {
            parentFragmentManager.setFragmentResult(RESUME_REQUEST_KEY, Bundle())
            findNavController().navigateUp()
        }
    }

    private fun initObservers() {
        viewModel.deepLinkContent.observe(viewLifecycleOwner) {
            binding.iconIV.load(it?.firstImage)
            // Null content clears the title and description to empty text.
            binding.titleTV.text = it?.title ?: ""
            binding.contentTV.text = it?.description ?: ""
            binding.firstBtn.text = it?.firstButtonTitle
            binding.secondBTN.text = it?.secondButtonTitle
        }

        viewModel.navUrl.observe(viewLifecycleOwner) { url: String ->
            val context = requireContext()
            val intent = Intent.parseUri(url, 0)
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // Ignored when no activity can open the link
            }
        }
    }

    /**
     * Builds the back stack from myRunFragment plus one destination for each path segment that
     * toFragmentIdForRoute maps; a missing internal link gives only myRunFragment.
     */
    private fun navigateToInternalRoute() {
        val internalLink = (viewModel.deepLinkContent.value)?.internalLink
        val dest = internalLink?.let { Uri.parse(it) }
        val segments = dest?.pathSegments ?: emptyList()

        val deepLinkBuilder = NavDeepLinkBuilder(requireContext())
        deepLinkBuilder.addDestination(R.id.myRunFragment)

        for (segment in segments) {
            val fragmentId =
                segment.toFragmentIdForRoute()
            if (fragmentId != null) {
                deepLinkBuilder.addDestination(fragmentId)
            } else {
                // Each unmapped segment replaces the previous arguments, so the last unmapped
                // segment becomes the "slug". For example, segments ["plans", "abc"] where only
                // "plans" maps give slug "abc".
                val bundle = Bundle().apply {
                    putString("slug", segment)
                }
                deepLinkBuilder.setArguments(bundle)
            }
        }

        // The graph must be set before createPendingIntent, and send launches the assembled stack
        // immediately.
        deepLinkBuilder
            .setGraph(R.navigation.navigation)
            .createPendingIntent()
            .send()
    }

}
