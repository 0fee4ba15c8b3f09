/*
 * Runs the screen for one guided run, tying a data-bound layout to RunViewModel LiveData and to a
 * media player and handler inherited from the base class. On creation it reads the last network
 * location and forwards call-state changes to the view model. After the view is created it wires
 * observers and listeners. One second later it starts observing the audio state and a 500 ms
 * polling loop that pushes player readiness, position and completion into the view model. Audio
 * state changes then drive the player and move accessibility focus. The transcript panel exists
 * only in the NORMAL flow, and an intro dialog must be accepted before it is first shown.
 */
package com.galmevex.newcouch.ui.modules.myrun.run

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.activity.addCallback
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.RunBinding
import com.galmevex.newcouch.data.api.enums.AudioState
import com.galmevex.newcouch.utils.RunFlowType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RunFragment : Hilt_RunFragment<RunBinding>(R.layout.fragment_run) {

    private val runViewModel: RunViewModel by viewModels()
    private val args: RunFragmentArgs by navArgs()
    override val viewModel: RunViewModel
        get() = runViewModel

    /**
     * Makes focus jump to the finish button only once each time the end button is shown; it is
     * cleared when showEndButton turns false.
     */
    private var isFinishedState = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses only the network provider's last known fix. Nothing is sent if coarse location is
        // not granted or no fix exists.
        gatherLocation()
        telephonyHandler.setOnProcessCallState(viewModel::processCallState)
    }

    override fun onResume() {
        super.onResume()
        // Only an explicit false is re-synced with ready, so a null value is left as it is.
        if (viewModel.enabledButton.value == false) {
            viewModel.enabledButton.value = viewModel.ready
        }
        binding.transcriptView.smoothScrollToLastPosition()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        setTopInsetOnTopGuideline(binding.top)
        // The callback is tied to the view lifecycle, so it is removed together with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {viewModel.navigateBack()}

        initializeCompleteRunObserver()
        initializeTranscription()
        updateHorseshoeBackground()
        updateHorseshoeAccessibilityLabel()
        bindPointerRotation()
        bindBellSound()
        initializeSoundToggleButton()
        delayedInitialization()
    }

    override fun updateFirstFocus() {
        binding.weekRunHeader.root.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }

    private fun bindAudioState() {
        viewModel.skipForward.observe(viewLifecycleOwner) { onSkipForward() }
        viewModel.skipBackward.observe(viewLifecycleOwner) { onSkipBackward() }

        // A repeated true does nothing while isFinishedState is still set.
        viewModel.showEndButton.observe(viewLifecycleOwner) {
            if (it) {
                onFinishedAudio()
            } else {
                isFinishedState = false
            }
        }

        viewModel.audioState.observe(viewLifecycleOwner) {
            // AudioState values other than these three are ignored.
            when (it) {
                AudioState.INIT -> onInitAudio()
                AudioState.PLAY -> onPlayAudio()
                AudioState.PAUSE -> onPauseAudio()
                else -> Unit
            }
        }
    }

    private fun bindBellSound() {
        viewModel.bellSound.observe(viewLifecycleOwner) {
        }
    }

    private fun bindPointerRotation() {
        viewModel.pointerRotation.observe(viewLifecycleOwner) {rotation ->
            binding.indicator.rotation = rotation
        }
    }

    private fun delayedInitialization() {
        handler.postDelayed({
            // Audio observers, including INIT, which binds the service, start one second after
            // view creation. Polling then begins 500 ms later, so the first poll runs at about 1.5
            // s.
            bindAudioState()
            initLoop()
        }, 1000L)
    }

    private fun disabledViewsList() = listOf(
        binding.backButton,
        binding.weekRunHeader,
        binding.runBox
    )

    private fun doOnTranscriptVisibility(isVisible: Boolean) {
        binding.runButtonsContainer.isVisible = !isVisible
        binding.soundStateContainer.isVisible = !isVisible
    }

    private fun gatherLocation() {
        if (requireContext().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            val lastKnownLocation: Location? = (requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager).getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            if (lastKnownLocation != null) {
                viewModel.updateLocation(lastKnownLocation.latitude, lastKnownLocation.longitude)
            }
        }
    }

    private fun initLoop() {
        handler.postDelayed(object : Runnable {
            override fun run() {
                // Readiness latches: once true it is no longer queried. A null player counts as
                // not ready and sends nulls to processAudio.
                if (!viewModel.ready) viewModel.ready = player?.isReady() ?: false
                if (viewModel.enabledButton.value == false) {
                    viewModel.enabledButton.value = viewModel.ready
                }
                viewModel.processAudio(player?.getCurrentPosition()?.toInt(), player?.hasFinished())
                // The same runnable reposts itself, so polling repeats every 500 ms.
                handler.postDelayed(this, 500L)
            }
        }, 500L)
    }

    private fun initializeCompleteRunObserver() {
        // The completion flag arrives through the current back stack entry's saved state under
        // "COMPLETE_RUN_KEY"; false values are ignored.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>(
            "COMPLETE_RUN_KEY")?.observe(viewLifecycleOwner) { completeRun ->
            if (completeRun) {
                viewModel.navigateToPostRun(true)
            }
        }
    }

    private fun initializeSoundToggleButton() {
        binding.soundToggleButton.setOnClickListener {
            viewModel.toggleAudioMute()
            // The announcement runs 100 ms after the toggle, so it reads the content description
            // as it stands then rather than at the moment of the click.
            binding.soundToggleButton.postDelayed({
                binding.soundToggleButton.announceForAccessibility(binding.soundToggleButton.contentDescription)
            }, 100)
        }
    }

    private fun initializeTranscription() {
        // In other flows the transcript button gets no listener and no transcript observer is set
        // up.
        if (args.flowType != RunFlowType.NORMAL) {
            return
        }

        val transcriptionView = binding.transcriptView
        transcriptionView.parentContainer = binding.rootContainer
        transcriptionView.doOnTranscriptVisibility = ::doOnTranscriptVisibility

        viewModel.updateTranscript.observe(viewLifecycleOwner) { transcripts ->
            transcriptionView.submitList(transcripts)
        }

        binding.showTranscriptButton.setOnClickListener {
            viewModel.onShowTranscriptClicked()
            // Until the intro is accepted, each click opens the dialog instead. The dialog's
            // answer comes back through the result listener below.
            if (preferenceRepository.transcriptsIntroAccepted) {
                binding.transcriptView.transcriptionVisibilitySet(true)
            } else {
                viewModel.navigateToTranscriptsIntroDialog()
            }
        }

        setFragmentResultListener("transcriptions_intro_dialog_listener") { _, result ->
            if (result.getBoolean("transcriptions_intro_dialog_accept_result", false)) {
                analyticsHelper.logRunButton("ShowTranscriptInRunAccept", args.run)
                binding.transcriptView.transcriptionVisibilitySet(true)
            } else {
                analyticsHelper.logRunButton("ShowTranscriptInRunClose", args.run)
            }
        }
    }

    private fun onFinishedAudio() {
        if (!isFinishedState) {
            isFinishedState = true
            // Passes the back button, header and run box alongside the target view on every focus
            // change.
            requestFocus(binding.finishButton, disabledViewsList())
        }
    }

    private fun onInitAudio() {
        // Once the service is bound, repeated INIT states do nothing, and focus is not moved
        // again.
        if (serviceBound) return
        bindService(args.run, buddy=false)
        requestFocus(binding.pauseButton, disabledViewsList())
    }

    private fun onPauseAudio() {
        player?.pauseMedia()
        requestFocus(binding.playButton, disabledViewsList())
    }

    private fun onPlayAudio() {
        player?.playMedia()
        requestFocus(binding.pauseButton, disabledViewsList())
    }

    private fun onSkipBackward() {
        player?.skipToLast()
    }

    private fun onSkipForward() {
        player?.skipToNext()
    }

    private fun updateHorseshoeAccessibilityLabel() {
        ViewCompat.setAccessibilityDelegate(binding.runBox, object : AccessibilityDelegateCompat() {
            // The description is rebuilt each time node info is created, so it follows the current
            // view model state rather than a fixed label.
            override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                info.setContentDescription(viewModel.updateHorseshoeAccessibilityLabel())
            }
        })
    }

    private fun updateHorseshoeBackground() {
        val context = requireContext()
        // For example, week 3 run 2 looks up the mipmap resource "w3r2". If no such resource
        // exists, getIdentifier returns 0.
        val imageName = "w${args.run.weekNumber}r${args.run.runNumber}"
        val imageNameId = context.resources.getIdentifier(imageName, "mipmap", context.packageName)

        binding.runPieImage.setImageResource(imageNameId)
    }
}
