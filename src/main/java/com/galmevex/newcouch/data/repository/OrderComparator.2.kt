package com.galmevex.newcouch.data.repository

import com.galmevex.newcouch.data.api.models.TopTip

class TopTipOrderComparator : Comparator<TopTip> {
    override fun compare(p0: TopTip, p1: TopTip): Int {
        // A null order sorts as 0, so it ties with order 0.
        return (p0.order ?: 0).compareTo(p1.order ?: 0)
    }
}
