/*
 * The fragment shows the face image for the mood picked on the previous screen. Once the view
 * exists, the fragment binds the layout to its view model, and the view model's emoji value
 * chooses which drawable is set.
 */
package com.galmevex.newcouch.ui.modules.myrun.moodchooser.moodpreview

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.MoodPreviewBaseBinding
import com.galmevex.newcouch.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoodPreviewFragment : Hilt_MoodPreviewFragment<MoodPreviewBaseBinding>(R.layout.fragment_mood_preview) {

    override val viewModel: MoodPreviewViewModel by viewModels()

    private fun bindToViewModel() {
        // Observing with the view lifecycle owner stops updates once the view is destroyed, even
        // while the fragment lives on.
        viewModel.emoji.observe(this.viewLifecycleOwner, Observer {
            updateImage(it)
        })
    }

    private fun updateImage(it: Int?) {
        // Values 2 to 4 get their own faces; 1, null or any other value falls back to face 5, so 7
        // also shows face 5.
        val emotionImage = when(it) {
            2 -> R.drawable.ic_emotion_face_2
            3 -> R.drawable.ic_emotion_face_3
            4 -> R.drawable.ic_emotion_face_4
            else -> R.drawable.ic_emotion_face_5
        }
        binding.iconPlaceholder.setImageResource(emotionImage)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
        }

        // Observation starts only after the view exists, because updateImage writes to binding.
        bindToViewModel()
    }
}
