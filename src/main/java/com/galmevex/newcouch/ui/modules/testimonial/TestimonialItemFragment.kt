/*
 * Shows a single testimonial page with a title and a description. newInstance stores both strings
 * in the fragment's arguments, and onViewCreated reads them back into the bound text views.
 */
package com.galmevex.newcouch.ui.modules.testimonial

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf

import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.TestimonialBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TestimonialItemFragment : Hilt_TestimonialItemFragment<TestimonialBinding>(R.layout.item_testimonial) {

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Binds to the view's lifecycle rather than the fragment's, so binding observers stop when the
    // page's view is destroyed.
    binding.lifecycleOwner = viewLifecycleOwner
    binding.testimonialTitleTv.text = requireArguments().getString(TITLE_ARG)
    binding.testimonialDescriptionTv.text = requireArguments().getString(DESCRIPTION_ARG)
  }

  override fun onResume() {
    super.onResume()
    // Force a fresh measure and layout of the page's view tree.
    binding.root.requestLayout()
  }
  companion object {
    const val TITLE_ARG = "testimonialTitle"
    const val DESCRIPTION_ARG = "testimonialDescription"

    fun newInstance(
      testimonialTitle: String,
      testimonialDescription: String,
    ): TestimonialItemFragment {
      // These keys must match the ones read in onViewCreated; a fragment created without these
      // arguments makes requireArguments throw there.
      val args = bundleOf(TITLE_ARG to testimonialTitle, DESCRIPTION_ARG to testimonialDescription)
      return TestimonialItemFragment().apply {
        arguments = args
      }
    }
  }
}
