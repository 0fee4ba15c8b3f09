/*
 * Runs the graduation screen. Creating the view starts a one-shot sound effect and disables the
 * back button. After a 1100 ms delay it starts the graduation animation, and when that animation
 * ends it asks the view model to move to the next step. One nullable MediaPlayer field is shared
 * by the callbacks: initMediaPlayer replaces it, onPause stops it and onDestroy releases it.
 */
package com.galmevex.newcouch.ui.modules.myrun.graduate.animation

import android.animation.Animator
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.GraduationAnimationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GraduateAnimationFragment :
    Hilt_GraduateAnimationFragment<GraduationAnimationBinding>(R.layout.fragment_graduate_animation) {

    /**
     * Stays null until onViewCreated calls initMediaPlayer.
     */
    private var mediaPlayer: MediaPlayer? = null

    override val viewModel: GraduateAnimationViewModel by viewModels()

    private fun initMediaPlayer() {
        // Releases any player left from an earlier view of this fragment before creating a new
        // one, so a re-created view does not keep two players alive.
        mediaPlayer?.release()
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.sound_effect)
        mediaPlayer?.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer?.release()
    }

    override fun onPause() {
        super.onPause()
        // Checks isPlaying first, so a player that is null or has already finished the effect is
        // left untouched.
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.stop()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initMediaPlayer()
        disableBackButton()

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            graduationAnimation.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    // Navigation away happens only here, so the screen stays until the animation
                    // completes. A cancelled animation does not navigate, and repeats are ignored.
                    viewModel.navigateToNextStep()
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}

            })

            // Start the animation shortly after the view appears
            Handler(Looper.getMainLooper()).postDelayed({
                graduationAnimation.playAnimation()
            }, 1100)
        }
    }
}
