package com.galmevex.newcouch.data.repository

import com.galmevex.newcouch.data.api.models.Goal

/**
 * jeśli cel jest własny to dostaje zawsze najmniejszy order, żeby leciał na samą górę
 */
class GoalsOrderComparator: Comparator<Goal> {
    /**
     * Custom order 2 becomes -2, so higher custom orders sort first.
     */
    override fun compare(a: Goal, b: Goal): Int = compareValues( if (a.isCustom) (a.order?:0)*-1 else a.order, if (b.isCustom) (b.order?:0)*-1 else b.order )
}
