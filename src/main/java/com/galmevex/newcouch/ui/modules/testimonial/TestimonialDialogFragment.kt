/*
 * Shows a dialog that pages through testimonials in a ViewPager2, with left and right arrow
 * buttons and an "N of M" counter. onViewCreated sets the view lifecycle and view model on the
 * binding, then attaches the observers and listeners, then sends a screen-view analytics event.
 * Each time the testimonial list emits, a new pager adapter is built and the counter is reset. The
 * page callback keeps the arrows and the counter in step with the current page.
 */
package com.galmevex.newcouch.ui.modules.testimonial

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import coil.load
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.TestimonialBinding2
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TestimonialDialogFragment : Hilt_TestimonialDialogFragment<TestimonialBinding2>(R.layout.dialog_testimonial) {

    override val viewModel: TestimonialViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets LiveData bound in the layout update only while the view's lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.viewModel = viewModel

        initObservers()

        initListeners()

        viewModel.sendViewScreenAnalyticsEvent()
    }




    private fun initListeners() {

        binding.closeButton.setOnClickListener {
            // The seen flag is stored before navigating up, so it is recorded when the dialog is
            // closed this way.
            viewModel.setTestimonialSeenPreferences()

            findNavController().navigateUp()
        }

        binding.viewpager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
            }


            // Arrow visibility and the counter are recalculated on each scroll-state change. For
            // example, with 3 items at position 2, the left arrow shows, the right arrow hides and
            // the counter reads "3 of 3".
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)

                //Check here is this some dynamic way to do it to not check every scroll events
                val currentPosition = binding.viewpager.currentItem

                // This is null until the list has a value. In that case no position matches the
                // last-index branch below, so the right arrow stays visible.
                val testimonialListSize = viewModel.testimonialList.value?.size



                binding.indicatorButtonLeft.visibility =
                    when (currentPosition) {
                        0 -> View.INVISIBLE
                        else -> View.VISIBLE
                    }

                binding.indicatorButtonRight.visibility =
                    when(currentPosition) {
                        testimonialListSize?.minus(1) -> View.INVISIBLE
                        else ->  View.VISIBLE
                    }

                binding.indicatorCounterTv.text = "${currentPosition.plus(1)} of $testimonialListSize"
            }
        })

        binding.indicatorButtonLeft.setOnClickListener {
            binding.viewpager.currentItem = binding.viewpager.currentItem - 1
            // The index is read back after the move, so analytics receives the page that was
            // navigated to.
            viewModel.sendTestimonialInnerNavigationAnalyticsEvent(binding.viewpager.currentItem)
        }

        binding.indicatorButtonRight.setOnClickListener {
            binding.viewpager.currentItem = binding.viewpager.currentItem + 1
            viewModel.sendTestimonialInnerNavigationAnalyticsEvent(binding.viewpager.currentItem)
        }
    }


    private fun initObservers() {

        viewModel.dialogContent.observe(viewLifecycleOwner) {
            // A null content value leaves the title and description empty.
            binding.iconIv.load(it?.firstImageTestimonialPop)
            binding.testimonialTitleTv.text = it?.title ?: ""
            binding.testimonialDescriptionTv.text = it?.description ?: ""
        }

        viewModel.testimonialList.observe(viewLifecycleOwner) {



            // The adapter is null when there is no host activity, and the pager is then left
            // without items.
            val adapter = activity?.let { it1 -> TestimonialViewPagerAdapter(it1, it) }

            binding.viewpager.adapter = adapter
            binding.indicatorCounterTv.text = "1 of ${it.size}"
        }
    }
}
