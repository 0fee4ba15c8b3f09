/*
 * Plays a looping celebration sound while showing slides in a pager that the user cannot swipe, so
 * only the view model moves it. The fragment observes items, currentSlide and playingAudio from
 * the view model, and reports each selected page back through onChangeSlide. Lifecycle callbacks
 * pause, resume and release the player.
 */
package com.galmevex.newcouch.ui.modules.graduation.celebrationslides

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.CelebrationSlidesBinding

class CelebrationSlidesFragment :
    Hilt_CelebrationSlidesFragment<CelebrationSlidesBinding>(R.layout.fragment_celebration_slides) {
    private var mediaPlayer: MediaPlayer? = null
    override val viewModel: CelebrationSlidesViewModel by viewModels()

    private fun initMediaPlayer() {
        // Releases any player left from an earlier view so that re-creating the view never leaves
        // two loops playing.
        mediaPlayer?.release()
        // create can return null, so every later use goes through a null-safe call.
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.celebration_loop)?.apply {
            isLooping = true
        }
        mediaPlayer?.start()

        viewModel.playingAudio.observe(viewLifecycleOwner) { isPlaying ->
            mediaPlayer?.let {
                when {
                    // Acts only when the wanted state differs from the player's state, so a
                    // repeated value neither restarts nor re-pauses it.
                    isPlaying && !it.isPlaying -> it.start()
                    !isPlaying && it.isPlaying -> it.pause()
                }
            }
        }
    }

    private fun initializeViewPager() {
        val adapter = CelebrationSlidesAdapter()
        binding.viewPager.apply {
            // Disable scrolling
            isUserInputEnabled = false
            this.adapter = adapter

            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // This also fires for setCurrentItem calls driven by currentSlide, so the view
                    // model is told about its own slide changes.
                    viewModel.onChangeSlide(position)
                }
            })
        }

        viewModel.items.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

        viewModel.currentSlide.observe(viewLifecycleOwner) {
            binding.viewPager.setCurrentItem(it, false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer?.release()
    }

    override fun onPause() {
        super.onPause()
        mediaPlayer?.let {
            if (it.isPlaying) {
                it.pause()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mediaPlayer?.let {
            // Restarts only if the view model still wants audio, so a track the user paused stays
            // paused after returning.
            if (!it.isPlaying && viewModel.playingAudio.value == true) it.start()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        disableBackButton()

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel

            setTopInsetOnTopGuideline(top)
        }

        initializeViewPager()
        initMediaPlayer()
    }
}
