/*
 * Runs a three-slide vibration tutorial dialog whose texts come from a view model's screen object.
 * In onViewCreated it wires data binding, caps the scroll area's height, observes the screen and
 * the current slide, then asks the view model to load content under a fixed key. Each screen
 * update makes the view model choose a slide. Each slide change swaps the visible views and button
 * titles, and for slides 1 and 2 makes the icon play a sample vibration. Any other slide number
 * closes the dialog.
 */
package com.galmevex.newcouch.ui.modules.popups.vibrationtutorial

import android.os.Bundle
import android.view.View
import android.widget.ScrollView
import androidx.fragment.app.viewModels
import com.galmevex.betterhealth.widgets.common.DrawableTintUtils
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.VibrationsTutorialBinding
import com.galmevex.newcouch.utils.VibrationScheduler

class VibrationsTutorialDialog : Hilt_VibrationsTutorialDialog<VibrationsTutorialBinding>(
    R.layout.fragment_vibration_tutorial,
) {
    override val viewModel: VibrationsTutorialViewModel by viewModels()

    /**
     * Shrinks but never grows the scroll view: with a 2000 px screen and the default 0.6,
     * maxHeight is 1200, so a scroll view measured at 1500 px is set to 1200, while one at 900 px
     * is left alone.
     */
    fun adjustDialogMaxHeight(scrollView: ScrollView, percent: Float = 0.6f) {
        val screenHeight = scrollView.context.resources.displayMetrics.heightPixels
        val maxHeight = (screenHeight * percent).toInt()
        // Posting defers the check until after layout, when scrollView.height holds a measured
        // value rather than 0.
        scrollView.post {
            if (scrollView.height > maxHeight) {
                val params = scrollView.layoutParams
                params.height = maxHeight
                scrollView.requestLayout()
            }
        }
    }

    private fun initializeCurrentSlide() {
        // Slide changes are ignored until a screen has loaded, because every branch reads its
        // texts from it.
        viewModel.currentSlide.observe(this.viewLifecycleOwner, { slide ->
            val screen = viewModel.screen.value ?: return@observe
            when (slide) {
                0 -> {
                    startItemVisibility()

                    binding.firstButton.text = screen.firstButtonTitle
                    binding.secondButton.text = screen.secondButtonTitle
                    // The empty listener replaces a vibration listener left by slide 1 or 2, so
                    // tapping the icon on the intro slide does nothing.
                    binding.iconContainer.setOnClickListener {

                    }
                }

                1 -> {
                    tutorialItemVisibility()
                    DrawableTintUtils.setHtml(binding.tutorialContent, screen.firstLabelText)
                    binding.firstButton.text = screen.thirdButtonTitle
                    binding.secondButton.text = screen.fourthButtonTitle
                    binding.iconContainer.setOnClickListener {
                        VibrationScheduler.vibrateNow(
                            context = this@VibrationsTutorialDialog.requireContext(),
                            type = "warmup"
                        )
                    }
                }

                2 -> {
                    tutorialItemVisibility()
                    DrawableTintUtils.setHtml(binding.tutorialContent, screen.secondLabelText)
                    binding.firstButton.text = screen.fifthButtonTitle
                    binding.secondButton.text = screen.sixthButtonTitle
                    binding.iconContainer.setOnClickListener {
                        VibrationScheduler.vibrateNow(
                            context = this@VibrationsTutorialDialog.requireContext(),
                            type = "run",
                        )
                    }
                }

                else -> viewModel.close()
            }
        })
    }

    private fun initializeScreenContent() {
        // The screen value itself is unused; each update only prompts the view model to pick a
        // slide, which the currentSlide observer then renders.
        viewModel.screen.observe(viewLifecycleOwner) {
            viewModel.setCorrectSlide()
        }
    }

    /**
     * Intro layout: header and body are shown, while the tutorial text and icon title are hidden.
     */
    private fun startItemVisibility() {
        binding.run {
            header.visibility = View.VISIBLE
            content.visibility = View.VISIBLE
            iconTitle.visibility = View.GONE
            tutorialContent.visibility = View.GONE
            iconContainer.isClickable = false
            iconContainer.isFocusable = false
        }
    }

    /**
     * Tutorial layout, the inverse of startItemVisibility, with the icon made tappable for the
     * vibration sample.
     */
    private fun tutorialItemVisibility() {
        binding.run {
            header.visibility = View.GONE
            content.visibility = View.GONE
            iconTitle.visibility = View.VISIBLE
            tutorialContent.visibility = View.VISIBLE
            iconContainer.isClickable = true
            iconContainer.isFocusable = true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            // The view lifecycle owner lets LiveData bound in the layout update the views.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@VibrationsTutorialDialog.viewModel

            val scroll = binding.scrollView
            adjustDialogMaxHeight(scroll)
        }

        // Both observers are registered before content is requested, so the screen and slide
        // values produced by loading are rendered.
        initializeScreenContent()
        initializeCurrentSlide()
        viewModel.initializeContent("bh_vibrations_tutorial")
    }
}
