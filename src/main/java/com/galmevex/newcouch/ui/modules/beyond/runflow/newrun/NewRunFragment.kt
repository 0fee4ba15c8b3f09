/*
 * Runs the guided-run screen: it binds the view model to the layout and wires the back button,
 * transcript, sound toggle, accessibility label and pointer rotation of the horseshoe view. Audio
 * is connected later: one second after the view is created, the fragment starts observing skip,
 * audio-state and focus events and starts a loop that reports the player position to the view
 * model every second. The handler is created in onCreate, so it already exists when onViewCreated
 * posts the delayed start. The last known coarse location is sent to the view model once, when the
 * fragment is created.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.newrun

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.activity.addCallback
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.NewRunBinding
import com.galmevex.newcouch.data.api.enums.AudioState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewRunFragment :
    Hilt_NewRunFragment<NewRunBinding>(R.layout.fragment_beyond_new_run) {

    /**
     * Scoped to this fragment through viewModels, so the same instance survives configuration
     * changes while the fragment stays on the back stack.
     */
    override val viewModel by viewModels<NewRunViewModel>()
    /**
     * Supplies runType, used for analytics and service binding, and audioDescriptor, used for the
     * horseshoe background.
     */
    private val args by navArgs<NewRunFragmentArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // handler used for the delayed initialization and the playback loop
        handler = Handler(Looper.getMainLooper())

        // update the view model with the last known location
        gatherLocation()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a user who comes back to the screen sees the newest transcript
        // line.
        binding.transcriptView.smoothScrollToLastPosition()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        setTopInsetOnTopGuideline(binding.top)

        // Registered enabled, so this handler receives back presses while the view is alive. It is
        // tied to the view lifecycle and removed with the view.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            true,
        ) {
            viewModel.navigateBack()
        }

        updateHorseshoeBackground()

        // update the description label on the horseshoe
        updateHorseshoeAccessibilityLabel()

        // bind the pointer rotation
        bindPointerRotation()

        // resume audio when the continue-run result is set
        initializeCompleteRunObserver()

        initializeTranscription()

        // bind the audio state and start the playback loop after a delay
        delayedInitialization()

        initializeSoundToggleButton()
    }

    /**
     * The announcement reads contentDescription inside a runnable posted 100 ms later. It speaks
     * the description as it stands after the toggle, not the value from the moment of the click.
     */
    private fun initializeSoundToggleButton() =
        binding.soundToggleButton.setOnClickListener {
            viewModel.toggleAudioMute()
            binding.soundToggleButton.postDelayed({
                binding.soundToggleButton.announceForAccessibility(binding.soundToggleButton.contentDescription)
            }, 100)
        }

    /**
     * Watches the saved state of the current back stack entry for CONTINUE_RUN_KEY. Only true
     * resumes audio, and false is ignored. If there is no current entry or saved state, the safe
     * calls skip the observer entirely.
     */
    private fun initializeCompleteRunObserver() =
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("CONTINUE_RUN_KEY")
            ?.observe(viewLifecycleOwner) {
                if (it) viewModel.playAudio()
            }

    private fun initializeTranscription() {
        binding.transcriptView.apply {
            parentContainer = binding.rootContainer
            // The transcript view calls back into this fragment when it opens or closes, which
            // hides or shows the playback controls.
            doOnTranscriptVisibility = this@NewRunFragment::doOnTranscriptVisibility

            viewModel.updateTranscript.observe(viewLifecycleOwner) { list ->
                submitList(list)
            }
        }

        // The click is always reported to the view model. The transcript opens directly only once
        // the intro was accepted; otherwise the intro dialog is shown and its answer arrives
        // through the result listener below.
        binding.showTranscriptButton.setOnClickListener {
            viewModel.onShowTranscriptClicked()

            if (preferenceRepository.transcriptsIntroAccepted) {
                binding.transcriptView.transcriptionVisibilitySet(true)
            } else {
                viewModel.navigateToTranscriptsIntroDialog()
            }
        }

        // A missing accept flag defaults to false, so a dialog dismissed without a result is
        // logged as a close and leaves the transcript hidden.
        setFragmentResultListener("transcriptions_intro_dialog_listener") { _, result ->

            if (result.getBoolean("transcriptions_intro_dialog_accept_result", false)) {
                analyticsHelper.logBeyondRunButton(
                    "ShowTranscriptInRunAccept",
                    args.runType
                )
                binding.transcriptView.transcriptionVisibilitySet(true)
            } else {
                analyticsHelper.logBeyondRunButton(
                    "ShowTranscriptInRunClose",
                    args.runType
                )
            }
        }
    }


    /**
     * Uses only the network provider's cached fix and never requests a new one. If permission is
     * denied or no fix is cached, the view model receives nothing.
     */
    private fun gatherLocation() {
        if (requireContext().checkSelfPermission(
                Manifest.permission.ACCESS_COARSE_LOCATION,
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val locationManager =
                requireContext().getSystemService(
                    Context.LOCATION_SERVICE,
                ) as LocationManager
            val lastKnownLocation =
                locationManager.getLastKnownLocation(
                    LocationManager.NETWORK_PROVIDER,
                )
            if (lastKnownLocation != null) {
                viewModel.updateLocation(
                    lastKnownLocation.latitude,
                    lastKnownLocation.longitude,
                )
            }
        }
    }

    /**
     * The runnable posts itself again after each run, so processAudio is called roughly once per
     * second. A null player passes null through to processAudio.
     */
    private fun initLoop() {
        handler.postDelayed(
            object : Runnable {
                override fun run() {
                    viewModel.processAudio(player?.currentPosition?.toInt())
                    handler.postDelayed(this, 1000)
                }
            },
            1000,
        )
    }

    /**
     * With both delays, the first loop tick comes about two seconds after the view is created.
     */
    private fun delayedInitialization() {
        handler.postDelayed(
            {
                bindAudioState()
                initLoop()
            },
            1000,
        )
    }

    private fun bindAudioState() {
        viewModel.run {
            skipForward.observe(viewLifecycleOwner) {
                onSkipForward()
            }
            skipBackward.observe(viewLifecycleOwner) {
                onSkipBackward()
            }
            // Only INIT, PLAY and PAUSE cause an action; any other state is ignored.
            audioState.observe(viewLifecycleOwner) {
                when (it) {
                    AudioState.INIT -> onInitAudio()
                    AudioState.PLAY -> onPlayAudio()
                    AudioState.PAUSE -> onPauseAudio()
                    else -> {}
                }
            }
            // Focus moves to the control that reverses the new state: the pause button while
            // playing, the play button while paused.
            focusRequest.observe(viewLifecycleOwner) {
                when (it) {
                    AudioState.PLAY -> {
                        requestFocus(
                            binding.pauseButton,
                            disabledViewsList(),
                        )
                    }

                    AudioState.PAUSE -> {
                        requestFocus(
                            binding.playButton,
                            disabledViewsList(),
                        )
                    }

                    else -> {}
                }
            }
        }
    }

    private fun bindPointerRotation() {
        viewModel.pointerPos
            .observe(viewLifecycleOwner) { pointer ->
                // ensure that we use the latest bell time value
                binding.horseshoe.setBellTime(binding.viewModel?.bellTime ?: 0f)
                binding.horseshoe.updatePointer(pointer)
            }
    }

    private fun onPauseAudio() {
        player?.pauseMedia()
    }

    private fun onPlayAudio() {
        player?.playMedia()
    }

    private fun onSkipBackward() {
        player?.skipToLast()
    }

    private fun onSkipForward() {
        player?.skipToNext()
    }

    private fun onInitAudio() {
        // The serviceBound check keeps a repeated INIT from binding the service a second time or
        // moving focus again.
        if (!serviceBound) {
            bindService(args.runType.run, false, true)
            requestFocus(binding.pauseButton, disabledViewsList())
        }
    }

    private fun updateHorseshoeAccessibilityLabel() {
        // The description is computed each time accessibility services request node info, so it
        // follows the current view model state without being set again.
        ViewCompat.setAccessibilityDelegate(
            binding.runBox,
            object : AccessibilityDelegateCompat() {
                override fun onInitializeAccessibilityNodeInfo(
                    host: View,
                    info: AccessibilityNodeInfoCompat,
                ) {
                    super.onInitializeAccessibilityNodeInfo(host, info)
                    info.contentDescription = viewModel.updateHorseshoeAccessibilityLabel()
                }
            },
        )
    }

    /**
     * These views are passed with each focus request made by requestFocus.
     */
    private fun disabledViewsList(): List<Any> =
        listOf(
            binding.backButton,
            binding.weekRunHeader,
            binding.runBox,
            binding.prevButton,
            binding.skipButton,
        )

    private fun updateHorseshoeBackground() {
        binding.horseshoe.descriptor = args.audioDescriptor
    }

    /**
     * Opening the transcript hides both the run buttons and the sound state row, and closing it
     * shows them again.
     */
    internal fun doOnTranscriptVisibility(isVisible: Boolean) {
        binding.runButtonsContainer.visibility = if (isVisible) {
            GONE
        } else {
            VISIBLE
        }

        binding.soundStateContainer.visibility = if (isVisible) {
            GONE
        } else {
            VISIBLE
        }
    }
}
