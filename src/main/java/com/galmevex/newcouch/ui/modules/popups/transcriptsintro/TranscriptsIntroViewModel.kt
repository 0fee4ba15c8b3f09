/*
 * Serves as the view model for the transcripts intro dialog. On construction it calls the
 * inherited loadViewContent with a fixed content key, so loading begins as soon as an instance
 * exists.
 */
package com.galmevex.newcouch.ui.modules.popups.transcriptsintro

import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class TranscriptsIntroViewModel @Inject constructor(
    analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository
) : BaseViewModel(
    customizableViewRepository,
    analyticsHelper
) {
    init {
        loadViewContent("bh_transcripts_intro_popup")
    }
}
