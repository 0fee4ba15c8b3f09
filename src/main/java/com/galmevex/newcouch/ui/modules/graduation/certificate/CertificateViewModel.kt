/*
 * Backs the certificate screen: on creation it loads the screen's content and records that the
 * certificate was presented, navigateToNext moves to the run screen, and share only raises
 * sharePressed for the fragment to act on and reset.
 */
package com.galmevex.newcouch.ui.modules.graduation.certificate

import androidx.lifecycle.MutableLiveData
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class CertificateViewModel @Inject constructor(
    private val preferenceRepository: AppPreferencesRepository,
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    val sharePressed = MutableLiveData(false)

    init {
        loadViewContent("bh_beyond_certificate")
        preferenceRepository.certificatePresented = true
    }

    fun navigateToNext() {
        val action = NavGraphDirections.actionGlobalMyRunFragment()
        navigateTo(action)
    }

    fun share() {
        // Setting value must happen on the main thread, and the fragment's observer runs the share
        // synchronously.
        sharePressed.value = true

    }

}
