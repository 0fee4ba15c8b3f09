/*
 * Orders popups by version parsed as an integer, ascending; missing or non-numeric versions count
 * as -1 and sort first.
 */
package com.galmevex.newcouch.data.repository

import com.galmevex.newcouch.data.api.models.GenericPopup

class GenericPopupComparator: Comparator<GenericPopup> {
    override fun compare(first: GenericPopup, second: GenericPopup): Int {
        val firstVersion = first.version?.toIntOrNull() ?: -1
        val secondVersion = second.version?.toIntOrNull() ?: -1
        return compareValues(firstVersion, secondVersion)
    }
}
