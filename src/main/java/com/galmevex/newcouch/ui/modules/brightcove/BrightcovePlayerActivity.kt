/*
 * Plays a video page inside a WebView by loading an iframe that points at the url passed as a
 * navigation argument, and lets the embedded player go fullscreen. When the page asks to show a
 * custom view, the Chrome client attaches it over the whole window, hides the system bars and
 * unlocks rotation; hideFullscreenVideo undoes each of those steps. customView and
 * customViewCallback are the shared state: they are non-null exactly while fullscreen is shown,
 * and the back callback reads them to choose between leaving fullscreen and leaving the activity.
 * onCreate inflates the binding before setupWebView and applyWindowInsets, which both use it.
 */
package com.galmevex.newcouch.ui.modules.brightcove

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.navigation.navArgs
import com.galmevex.couchto5K.databinding.WebPageBinding
import com.galmevex.newcouch.utils.setBottomPaddingToBottomInsets
import com.galmevex.newcouch.utils.setTopInset
import timber.log.Timber

class BrightcovePlayerActivity : AppCompatActivity() {

	/**
	 * Resolved lazily from the intent extras on first access; a missing or null url makes
	 * BrightcovePlayerActivityArgs.fromBundle throw IllegalArgumentException.
	 */
	private val args by navArgs<BrightcovePlayerActivityArgs>()

	private lateinit var binding: WebPageBinding

	private var customView: View? = null
	private var customViewCallback: WebChromeClient.CustomViewCallback? = null

	/**
	 * Starts enabled, so once it is registered in onCreate it receives every back press until it
	 * disables itself.
	 */
	private val onCustomBackPressedCallback: OnBackPressedCallback =
		object : OnBackPressedCallback(true) {
			override fun handleOnBackPressed() {
				if (customView != null) {
					hideFullscreenVideo()
				} else {
					// In case we don't have a custom view we disable the back press callback
					// and re-trigger the back press on the activity; this way, we follow
					// the behaviour of a normal activity
					isEnabled = false
					onBackPressedDispatcher.onBackPressed()
				}
			}
		}

	private fun applyWindowInsets() {
		binding.top.setTopInset()
		// The header button goes through the dispatcher, so it gets the same fullscreen-first
		// handling as the system back gesture.
		binding.pageHeader.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
		binding.main.setBottomPaddingToBottomInsets()
	}

	@SuppressLint("SourceLockedOrientationActivity")
	private fun hideFullscreenVideo() {
		// Returns without effect when nothing is attached, so the back callback and
		// onHideCustomView may both call this.
		customView?.let { view ->
			(window.decorView as FrameLayout).removeView(view)
			// Tells the WebView its fullscreen view was removed; the fields are then cleared so
			// onShowCustomView accepts a new view.
			customViewCallback?.onCustomViewHidden()
			customView = null
			customViewCallback = null
			requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
			WindowInsetsControllerCompat(window, window.decorView).apply {
				show(WindowInsetsCompat.Type.systemBars())
				systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_DEFAULT
			}
		}
	}

	@SuppressLint("SetJavaScriptEnabled")
	private fun setupWebView(url: String) {
		binding.webView.apply {
			// The iframe player needs scripts to run.
			settings.javaScriptEnabled = true

			webChromeClient = object : WebChromeClient() {

				/**
				 * Returns a 1x1 bitmap as the default video poster.
				 */
				override fun getDefaultVideoPoster(): Bitmap {
					return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
				}

				override fun onConsoleMessage(message: ConsoleMessage): Boolean {
					Timber.d("WEBVIEW_LOG: ${message.message()}")
					// Returning true marks the message as handled by this client after it has been
					// logged through Timber.
					return true
				}

				override fun onHideCustomView() {
					hideFullscreenVideo()
				}

				override fun onShowCustomView(view: View?, callback: WebChromeClient.CustomViewCallback?) {
					// Only one custom view at a time: a second request is refused by reporting it
					// hidden at once.
					if (customView != null) {
						callback?.onCustomViewHidden()
						return
					}

					customView = view
					customViewCallback = callback
					(window.decorView as FrameLayout).addView(
						view,
						FrameLayout.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
						)
					)
					// SENSOR lets the video rotate to landscape; hideFullscreenVideo forces
					// portrait again, and onConfigurationChanged uses this value as its fullscreen
					// marker.
					requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
					WindowInsetsControllerCompat(window, window.decorView).apply {
						hide(WindowInsetsCompat.Type.systemBars())
						// Bars stay hidden but can be revealed briefly by a swipe.
						systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
					}
				}
			}
			// htmlEncode escapes quotes and ampersands so the url cannot end the src attribute
			// early, e.g. "a&b" becomes "a&amp;b", which the HTML parser reads back as "a&b";
			// allowfullscreen lets the embedded player request fullscreen, which arrives here as
			// onShowCustomView.
			loadData(
				"""
            <iframe
                src="${TextUtils.htmlEncode(url)}"
                allowfullscreen
                allow="encrypted-media"
                style="width: 100%; height: 100%; position: absolute; top: 0; left: 0; border:0;">
            </iframe>
        """.trimIndent(),
				"text/html",
				"utf-8"
			)
		}
	}

	override fun onConfigurationChanged(newConfig: Configuration) {
		super.onConfigurationChanged(newConfig)
		/**
		 * On Android 9, while a fullscreen video is shown, the system bars are
		 * hidden again after a short delay.
		 */
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P && requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR) {
			// Re-applies the same hide and swipe behaviour as onShowCustomView after 500 ms.
			binding.main.postDelayed({
				WindowInsetsControllerCompat(window, window.decorView).apply {
					hide(WindowInsetsCompat.Type.systemBars())
					systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
				}
			}, 500)
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		enableEdgeToEdge()
		// Registered with this activity as the lifecycle owner, so the dispatcher drops it when
		// the activity is destroyed.
		onBackPressedDispatcher.addCallback(this, onCustomBackPressedCallback)

		binding = WebPageBinding.inflate(layoutInflater)
		setContentView(binding.root)
		setupWebView(args.url)
		applyWindowInsets()
	}

	override fun onDestroy() {
		super.onDestroy()
		// Releases the WebView's page and resources; it must not be used after this call.
		binding.webView.destroy()
	}
}
