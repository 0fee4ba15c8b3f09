/*
 * ViewModel for the time-to-reflect screen. On creation it has the base class load content under a
 * fixed key. Its navigation method moves on to the motivation screen through this fragment's own
 * local action.
 */
package com.galmevex.newcouch.ui.modules.graduation.timetoreflect

import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TimeToReflectViewModel @Inject constructor(
    private val preferenceRepository: AppPreferencesRepository,
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    companion object {
        private const val ID = "bh_graduate_reflect"
    }

    init {
        // This runs in init, so loading starts when the ViewModel is first created, before any
        // view binds to it.
        loadViewContent(ID)
    }

    fun navigateToNext() {
        navigateTo(
            TimeToReflectFragmentDirections.actionToMotivation()
        )
    }
}
