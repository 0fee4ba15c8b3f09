/*
 * Shows the your-music screen by inflating fragment_your_music and binding the layout to a
 * Hilt-provided YourMusicViewModel.
 */
package com.galmevex.newcouch.ui.modules.onboarding.yourmusic

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.YourMusicBinding
import com.galmevex.newcouch.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class YourMusicFragment : Hilt_YourMusicFragment<YourMusicBinding>(R.layout.fragment_your_music) {

    override val viewModel: YourMusicViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Using the view's lifecycle means LiveData in the layout bindings stops updating once the
        // view is destroyed, even if the fragment remains.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }
}
