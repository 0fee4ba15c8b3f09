/*
 * Loads remote content for the force-update popup and derives from it whether the update is forced
 * and which link to open. init requests the content, and forceUpdate recomputes whenever screen
 * changes. navigateToStore copies the link into link, which the dialog observes.
 */
package com.galmevex.newcouch.ui.modules.popups.forceupdate

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.getProperty
import javax.inject.Inject

class ForceUpdateViewModel @Inject constructor(
    analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository
) :
    BaseViewModel(customizableViewRepository, analyticsHelper) {

    val forceUpdate = MediatorLiveData<Boolean>()
    val link = MutableLiveData<String?>()

    init {
        loadViewContent("bh_force_update_android_popup")
        // A missing screen or property gives false, so only the exact string "true" forces the
        // update.
        forceUpdate.addSource(screen) { _: CustomizableView? ->
            forceUpdate.value = screen.value?.getProperty("force_update") == "true"
        }
    }

    fun close() {
        navigateTo(ForceUpdateBackDialogDirections.actionForceUpdateDialogPop())
    }

    fun navigateToStore() {
        link.value = screen.value?.getProperty("first_action_link")

    }

}
