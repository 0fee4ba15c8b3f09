/*
 * Shows a countdown ring that a main-thread loop advances through the view model every 14 ms until
 * progress reaches 360 or the label check ends it, then navigates to the run two seconds later.
 * The handler is created in onCreate and drained in onDestroyView, so ticks only run while the
 * view exists. The countdown sound is created in onCreate, started when the observed angle equals
 * 120, stopped on pause and released in onDestroy.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.countdown

import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.FragmentCountdownBinding
import com.galmevex.newcouch.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CountdownFragment :
    Hilt_CountdownFragment<FragmentCountdownBinding>(R.layout.fragment_countdown) {

    private var mediaPlayer: MediaPlayer? = null
    lateinit var handler: Handler

    override val viewModel: CountdownViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel

            setTopInsetOnTopGuideline(top)

            // Reset runs before initLoop posts its first tick, so the loop starts from the view
            // model's reset state each time the view is created.
            viewModel.resetTimer()

            bindProgress()
            initLoop()
        }
    }

    private fun bindProgress() {
        viewModel.progressAngle.observe(viewLifecycleOwner) {
            binding.progressBar.updateProgress(it)

            // This is an exact float comparison, so audio starts only if an emitted angle is
            // exactly 120; startAudio ignores repeats while the player is already playing.
            if (it == 120f) {
                startAudio()
            }
        }
    }

    private fun initLoop() {
        val loop = object : Runnable {
            override fun run() {
                // Label is compared by reference, not by content
                if (viewModel.progress < 360f && viewModel.progressLabel.value !== "GO") {
                    viewModel.updateProgress()
                    // Reposting itself keeps one tick pending at a time; at 14 ms per tick that is
                    // about 71 updates per second.
                    handler.postDelayed(this, 14)
                } else {
                    // The loop stops reposting here, so navigation is posted once, two seconds
                    // after the end condition, unless onDestroyView clears it first.
                    handler.postDelayed({ viewModel.navigateToRun() }, 2000)
                }
            }
        }
        handler.postDelayed(loop, 14)
    }

    private fun initMediaPlayer() {
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.countdown)
    }

    private fun startAudio() {
        mediaPlayer ?: return
        mediaPlayer?.let { mediaPlayer ->
            if (mediaPlayer.isPlaying) return
            mediaPlayer.start()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handler = Handler(Looper.getMainLooper())
        initMediaPlayer()
    }

    override fun onPause() {
        super.onPause()
        mediaPlayer ?: return
        mediaPlayer?.let {
            if (it.isPlaying) it.stop()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes pending ticks and any delayed navigation, so no callback touches the binding
        // after the view is gone; the handler itself lives until the fragment does.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer?.release()
    }
}
