/*
 * Turns FAQ sections into one flat list of collapsed rows. Each section gives a header row with an
 * empty description, then one row per item, and each row gets a new random id.
 */
package com.galmevex.newcouch.utils

import com.galmevex.newcouch.data.api.models.Faq
import com.galmevex.newcouch.data.api.models.FaqSection
import com.galmevex.newcouch.data.api.models.FaqSectionType
import java.util.UUID

fun FaqSection.flattenFaq(): List<Faq> {
    return listOf(Faq(id = UUID.randomUUID().toString(), rowType = FaqSectionType.HEADER, title = this.sectionName, description = "", isItemExpanded = false)) +
        this.items.map {
            Faq(id = UUID.randomUUID().toString(), rowType = FaqSectionType.ITEM, title = it.title, description = it.description, isItemExpanded = false)
        }
}

/**
 * Order is kept: sections with 2 and 0 items give header, item, item, header.
 */
fun List<FaqSection>.flattenFaq(): List<Faq> {
    val faqList = mutableListOf<Faq>()
    this.forEach {
        faqList += it.flattenFaq()
    }
    return faqList
}
