/*
 * Keeps FAQ sections in local storage. fetchFaq copies them from the network and logs any failure
 * instead of throwing, and getFaq reads the stored copy.
 */
package com.galmevex.newcouch.data.repository

import app.network.api.FaqApi
import com.galmevex.newcouch.data.api.models.FaqSection
import com.galmevex.newcouch.data.local.FaqLocal
import timber.log.Timber
import javax.inject.Inject

class FaqRepository @Inject constructor(private val faqService: FaqApi,
                                        private val faqLocal: FaqLocal) {
    suspend fun fetchFaq() {
        try {
            val sections = faqService.getFaq()
            faqLocal.saveFaq(sections)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    suspend fun getFaq(): List<FaqSection>? {
        val sections = faqLocal.getFaq()
        // Null means no fetch has saved sections yet; this is logged, and the null is still
        // returned to the caller.
        if (sections == null) {
            Timber.e("You have to first fetch faq")
        }
        return sections
    }
}
