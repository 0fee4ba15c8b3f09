/*
 * Shows one YouTube video, whose id comes from the navigation arguments, inside a fragment that
 * hosts a YouTubePlayerView. onViewCreated sets the top inset and the back button, then hands the
 * view to initYouTubePlayerView. That method ties the view to the fragment lifecycle and registers
 * a fullscreen listener that swaps the visible container and the screen orientation. It then
 * starts the player by hand with custom options. When the player reports ready, it is stored and
 * the video is loaded from zero seconds.
 */
package com.galmevex.newcouch.ui.modules.article

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.YouTubePlayerBinding
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.loadOrCueVideo
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import dagger.hilt.android.AndroidEntryPoint

@SuppressLint("SourceLockedOrientationActivity")
@AndroidEntryPoint
class ArticleYoutubePlayerDialog :
    Hilt_ArticleYoutubePlayerDialog<YouTubePlayerBinding>(
        R.layout.activity_youtube_player
    ) {
    /**
     * Stays null until onReady supplies the player instance.
     */
    private var youTubePlayer: YouTubePlayer? = null
    private val args: ArticleYoutubePlayerDialogArgs by navArgs()

    /**
     * Set to true when fullscreen starts and back to false when it ends.
     */
    private var isFullscreen = false

    private fun initYouTubePlayerView(youTubePlayerView: YouTubePlayerView) {
        // Lets the library view follow the fragment's lifecycle events, so the player is tied to
        // this screen's lifetime.
        lifecycle.addObserver(youTubePlayerView)

        youTubePlayerView.addFullscreenListener(object : FullscreenListener {
            override fun onEnterFullscreen(
                fullscreenView: View,
                exitFullscreen: () -> Unit
            ) {
                isFullscreen = true

                // The normal player UI is hidden and the library's fullscreen view is attached to
                // its own container.
                binding.playerUiContainer.isVisible = false
                binding.fullScreenViewContainer.isVisible = true
                binding.fullScreenViewContainer.addView(fullscreenView)

                // The orientation is changed only if the activity is not already locked to
                // landscape. SENSOR_LANDSCAPE allows either landscape direction.
                if(requireActivity().requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                }
            }

            override fun onExitFullscreen() {
                isFullscreen = false

                binding.playerUiContainer.isVisible = true
                binding.fullScreenViewContainer.isVisible = false
                // Detaches the fullscreen view so it has no parent when the next fullscreen
                // request adds it again.
                binding.fullScreenViewContainer.removeAllViews()
                // The two assignments run in order: the first forces the screen back to portrait,
                // and the second returns control to the sensor. The guard skips both when the
                // sensor already controls orientation.
                if(requireActivity().requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_SENSOR) {
                    requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
                    requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
                }
            }
        })

        val listener = object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                this@ArticleYoutubePlayerDialog.youTubePlayer = youTubePlayer
                // Passing the lifecycle lets the helper play at once when the screen is resumed,
                // or only cue the video otherwise. The 0f value starts it at zero seconds.
                youTubePlayer.loadOrCueVideo(
                    lifecycle,
                    args.videoId,
                    0f
                )
            }

            override fun onPlaybackRateChange(
                youTubePlayer: YouTubePlayer,
                playbackRate: PlayerConstants.PlaybackRate
            ) {
                // Do nothing
            }
        }

        // controls(1) shows the player's own controls. fullscreen(1) adds the button that triggers
        // the FullscreenListener above.
        val options = IFramePlayerOptions.Builder()
            .controls(1)
            .fullscreen(1) // enable full screen button
            .build()

        // Automatic initialization is switched off first, so the view starts only through this
        // call with the listener and options given here.
        youTubePlayerView.enableAutomaticInitialization = false
        youTubePlayerView.initialize(listener, options)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTopInsetOnTopGuideline(binding.top)

        // Header
        binding.pageHeader.backButton.addNavigateUpListener()

        // Runs after super.onViewCreated, so binding is already available when the player is wired
        // up.
        initYouTubePlayerView(binding.youtubePlayerView)
    }
}
