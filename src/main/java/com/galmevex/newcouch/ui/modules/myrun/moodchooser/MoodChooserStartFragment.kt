/*
 * Shows the first screen of a choice flow. It inflates fragment_mood_chooser_start through data
 * binding and exposes to the layout a view-model that viewModels() scopes to this fragment and
 * creates lazily. The layout reaches that view-model through its vm variable.
 */
package com.galmevex.newcouch.ui.modules.myrun.moodchooser

import com.galmevex.newcouch.ui.base.BaseFragment
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.MoodChooserStartBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoodChooserStartFragment :
    Hilt_MoodChooserStartFragment<MoodChooserStartBinding> (
        R.layout.fragment_mood_chooser_start
    ) {

    override val viewModel: MoodChooserStartViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view's lifecycle rather than the fragment's, so LiveData observed by the
        // layout stops updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.top.setGuidelineBeginToTopInset()
    }

}
