/*
 * Loads the FAQ once at creation, flattens it into sections, and on each toggle flips one entry's
 * expanded flag before republishing the list so that observers rebind. scrollDown is set to 1 when
 * the last entry is about to expand.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.buddyfaq

import androidx.lifecycle.MutableLiveData
import com.galmevex.newcouch.data.api.models.Faq
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.FaqRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.flattenFaq
import javax.inject.Inject

class BuddyFaqViewModel @Inject constructor(
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper,
    private val faqRepository: FaqRepository,
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    val sections = MutableLiveData<List<Faq>?>()
    val scrollDown = MutableLiveData<Int>(0)

    init {
        launchWithCatch {
            sections.value = faqRepository.getFaq()?.flattenFaq()
        }
    }

    fun toggleItem(item: Faq) {
        val lastItem = sections.value.orEmpty().lastOrNull()
        // Checked before the flip: the last entry is collapsed now, so this toggle expands it.
        if (lastItem?.id == item.id
            && !lastItem!!.expanded
        ) scrollDown.value = 1
        // map returns a new list holding the same, mutated objects, so assigning it still notifies
        // observers.
        sections.value = sections.value?.map {
            if (it.id == item.id) it.expanded = !it.expanded
            it
        }

    }
}
