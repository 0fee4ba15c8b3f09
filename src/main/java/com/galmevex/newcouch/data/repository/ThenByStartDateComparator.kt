/*
 * Wraps another buddy-run comparator and, only when that comparator returns 0, orders the two runs
 * by start date, earliest first.
 */
package com.galmevex.newcouch.data.repository

import com.galmevex.newcouch.data.api.models.buddy.BuddyRun

class ThenByStartDateComparator(
    private val comparator: Comparator<BuddyRun>
) : Comparator<BuddyRun> {

    override fun compare(o1: BuddyRun, o2: BuddyRun): Int = comparator.compare(o1, o2).let { x ->
        if (x == 0) compareValues(o1.startAsDate(), o2.startAsDate()) else x
    }
}
