/*
 * Turns FAQ sections into one flat list in which each section gives a HEADER entry followed by one
 * ITEM entry per item, all collapsed.
 */
package com.galmevex.newcouch.utils

import com.galmevex.newcouch.data.api.models.Faq
import com.galmevex.newcouch.data.api.models.FaqSection
import com.galmevex.newcouch.data.api.models.FaqSectionType
import java.util.UUID

fun FaqSection.flattenFaq(): List<Faq> {
    // Each entry gets a fresh random UUID, so ids change on every call.
    return listOf(Faq(UUID.randomUUID().toString(), FaqSectionType.HEADER, sectionName, "", false)) +
            items.map { Faq(UUID.randomUUID().toString(), FaqSectionType.ITEM, it.title, description = it.description, expanded = false) }
}

fun List<FaqSection>.flattenFaq(): List<Faq> {
    return flatMap { it.flattenFaq() }
}
