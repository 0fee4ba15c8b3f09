/*
 * Plays one video in an embedded YouTube iframe player, using the video id taken from the
 * navigation arguments, or shows a no-internet container when the view model reports no
 * connection. onCreate sets up the binding, the insets and the back button, then checks
 * connectivity once and either initializes the player view or switches to the offline view. Player
 * setup registers a fullscreen listener and a ready listener. The fullscreen listener moves the
 * player's fullscreen view into its own container and switches orientation between sensor and
 * portrait. The ready listener loads the video. onConfigurationChanged hides the system navigation
 * bar in landscape and shows it again in portrait.
 */
package com.galmevex.newcouch.ui.modules.youtube

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.DataBindingUtil
import androidx.navigation.navArgs
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.YouTubePlayerBinding
import com.galmevex.newcouch.utils.hideAndroidNavBar
import com.galmevex.newcouch.utils.setBottomPaddingToBottomInsets
import com.galmevex.newcouch.utils.setTopInset
import com.galmevex.newcouch.utils.showAndroidNavBar
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlaybackRate
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.loadOrCueVideo
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class YoutubePlayerActivity : Hilt_YoutubePlayerActivity() {

    private val args: YoutubePlayerActivityArgs by navArgs()
    lateinit var binding: YouTubePlayerBinding
    private val viewModel: YoutubePlayerViewModel by viewModels()

    /**
     * Set to true on entering fullscreen and to false on leaving it.
     */
    private var isFullscreen: Boolean = false
    /**
     * Null until the iframe player reports ready; after that it holds the ready player instance.
     */
    private var youTubePlayer: YouTubePlayer? = null

    private fun initYouTubePlayerView(youTubePlayerView: YouTubePlayerView) {
        // Registering the view as an observer lets it react to the activity's lifecycle events.
        lifecycle.addObserver(youTubePlayerView)

        val fullScreenListener = object : FullscreenListener {

            // The player supplies fullscreenView. It is shown in place of the normal player UI and
            // removed again in onExitFullscreen.
            override fun onEnterFullscreen(fullscreenView: View, exitFullscreen: () -> Unit) {
                isFullscreen = true

                binding.playerUiContainer.visibility = View.GONE
                binding.fullScreenViewContainer.visibility = View.VISIBLE
                binding.fullScreenViewContainer.addView(fullscreenView)

                // Assigned only when different, so an activity already on sensor orientation isn't
                // asked to apply it again.
                if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_SENSOR) {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
                }
            }

            // Locking the activity to portrait triggers this lint check, so the check is
            // suppressed for this callback.
            @SuppressLint("SourceLockedOrientationActivity")
            override fun onExitFullscreen() {
                isFullscreen = false

                binding.playerUiContainer.visibility = View.VISIBLE
                binding.fullScreenViewContainer.visibility = View.GONE
                // Clears the fullscreen view added on entry, so the next entry doesn't stack a
                // second copy in the container.
                binding.fullScreenViewContainer.removeAllViews()

                if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
            }

        }
        youTubePlayerView.addFullscreenListener(fullScreenListener)

        val listener = object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                // Qualified with the activity because the callback parameter has the same name and
                // would otherwise shadow the field.
                this@YoutubePlayerActivity.youTubePlayer = youTubePlayer
                // The lifecycle overload loads and plays the video when the activity is resumed
                // and only cues it otherwise. Playback starts at 0 seconds.
                youTubePlayer.loadOrCueVideo(
                    lifecycle,
                    args.videoId,
                    0F
                )
            }

            override fun onPlaybackRateChange(
                youTubePlayer: YouTubePlayer,
                playbackRate: PlaybackRate
            ) {
                //empty callback
            }
        }

        // controls(1) shows the iframe's own controls, and fullscreen(1) shows its fullscreen
        // button, which is what leads to the FullscreenListener callbacks above.
        val options = IFramePlayerOptions.Builder()
            .controls(1)
            .fullscreen(1)
            .build()

        // Turned off before initialize, so the view is set up once, with the listener and options
        // built here, rather than by itself.
        youTubePlayerView.enableAutomaticInitialization = false
        youTubePlayerView.initialize(listener, options)
    }

    private fun setTopInsetOnTopGuideline(topGuideline: Guideline) {
        topGuideline.setTopInset()
    }

    private fun showNoInternet() {
        binding.noInternetContainer.visibility = View.VISIBLE
        binding.youtubePlayerView.visibility = View.INVISIBLE
        binding.youtubePlayerView.visibility = View.GONE
    }

    /**
     * Ties system-bar visibility to orientation. Landscape, as set up by the fullscreen sensor
     * mode, hides the navigation bar, and portrait restores it. Other orientation values change
     * nothing.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                hideAndroidNavBar(this)
            }
            Configuration.ORIENTATION_PORTRAIT -> {
                showAndroidNavBar(this)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before the with(binding) block, since every step below reads
        // views from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_youtube_player)
        enableEdgeToEdge()
        with(binding) {
            setTopInsetOnTopGuideline(top)
            pageHeader.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

            // Pads the player UI by the bottom system inset, which edge-to-edge drawing would
            // otherwise put under the navigation bar.
            playerUiContainer.setBottomPaddingToBottomInsets()

            // Connectivity is checked only once, at creation. If the check fails, the player is
            // never initialized, and nothing here retries it later.
            if (viewModel.isInternetAvailable()) {
                initYouTubePlayerView(youtubePlayerView)
            } else {
                showNoInternet()
            }
        }
    }
}
