package com.galmevex.newcouch.data.repository

import com.galmevex.newcouch.data.api.models.EndOfRun
import com.galmevex.newcouch.data.api.models.TopTip

// Orders entries by their order value, treating a missing order as 0.
internal class OrderComparator : Comparator<EndOfRun> {
    /**
     * A missing order ties with 0, so both sort before 1.
     */
    override fun compare(first: EndOfRun, second: EndOfRun): Int = compareValues(first.order ?: 0, second.order ?: 0)
}

class TopTipOrderComparator : Comparator<TopTip> {
    override fun compare(first: TopTip, second: TopTip): Int {
        // A null order sorts as 0, so it ties with order 0.
        return (first.order ?: 0).compareTo(second.order ?: 0)
    }
}
