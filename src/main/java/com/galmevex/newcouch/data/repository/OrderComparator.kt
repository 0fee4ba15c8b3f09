package com.galmevex.newcouch.data.repository

import com.galmevex.newcouch.data.api.models.EndOfRun

// Orders entries by their order value, treating a missing order as 0.
internal class OrderComparator : Comparator<EndOfRun> {
    /**
     * A missing order ties with 0, so both sort before 1.
     */
    override fun compare(first: EndOfRun, second: EndOfRun): Int = compareValues(first.order ?: 0, second.order ?: 0)
}
