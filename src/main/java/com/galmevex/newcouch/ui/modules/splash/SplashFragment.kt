/*
 * Splash screen fragment that inflates the fragment_splash layout and is injected by Hilt.
 */
package com.galmevex.newcouch.ui.modules.splash

import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.SplashBinding
import com.galmevex.newcouch.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment<SplashBinding>(
    R.layout.fragment_splash
) {

    /**
     * viewModels() scopes this view model to the fragment, so it survives configuration changes.
     */
    override val viewModel: SplashViewModel by viewModels()
}
