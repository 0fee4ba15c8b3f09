/*
 * Plays a congratulation sound and, 1100 ms after the view is created, starts the graduation
 * animation. When that animation ends, the motion layout moves to its end state and the view model
 * is asked to move on. The sound player is created in onViewCreated, stopped in onPause and
 * released in onDestroy.
 */
package com.galmevex.newcouch.ui.modules.graduation.welldoneanimation

import android.animation.Animator
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.WellDoneAnimationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WellDoneAnimationFragment :
    Hilt_WellDoneAnimationFragment<WellDoneAnimationBinding>(R.layout.fragment_well_done_animation) {

    override val viewModel: WellDoneAnimationViewModel by viewModels()

    private var mediaPlayer: MediaPlayer? = null

    private fun initMediaPlayer() {
        // MediaPlayer.create returns null when the resource cannot be prepared, which is why every
        // later use goes through a null check; playback starts at once.
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.well_done_sound)
        mediaPlayer?.let {
            it.start()
        }
    }

    /**
     * Releasing frees the player's native resources; onPause only stops playback, so this is where
     * the player is finally let go.
     */
    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer?.let {
            it.release()
        }
    }

    override fun onPause() {
        super.onPause()
        mediaPlayer?.let {
            // The isPlaying check leaves a sound that has already finished alone.
            if (it.isPlaying) {
                it.stop()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        initMediaPlayer()

        disableBackButton()
        with(binding) {
            // Layout expressions bound to LiveData update only once a lifecycle owner is set; the
            // view lifecycle ends that observation with the view.
            lifecycleOwner = viewLifecycleOwner

            graduationAnimation.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                // Only the end event moves the flow on, so a cancelled animation never navigates.
                override fun onAnimationEnd(animation: Animator) {
                    wellDoneMotionLayout.transitionToEnd()
                    viewModel.navigateToNextStep()
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })

            // Posted to the main looper because playAnimation touches the view.
            Handler(Looper.getMainLooper()).postDelayed({
                graduationAnimation.playAnimation()
            }, 1100)
        }
    }
}
