/*
 * Gives the player activity a connectivity check by passing the call on to the injected
 * NetworkHelper. It keeps no state of its own.
 */
package com.galmevex.newcouch.ui.modules.youtube

import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.NetworkHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class YoutubePlayerViewModel @Inject constructor(private val networkHelper: NetworkHelper) : BaseViewModel() {

    /**
     * Computed again on each call. The activity calls it once, in onCreate.
     */
    fun isInternetAvailable(): Boolean {
        return networkHelper.isInternetAvailable()
    }
}
