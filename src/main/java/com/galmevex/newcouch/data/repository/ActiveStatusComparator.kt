/*
 * Puts active buddy runs before inactive ones: each activity flag is negated, and compareValues
 * sorts false before true.
 */
package com.galmevex.newcouch.data.repository

import com.galmevex.newcouch.data.api.models.buddy.BuddyRun

class ActiveStatusComparator(
    private val repository: BuddyRunsRepository
) : Comparator<BuddyRun> {

    override fun compare(
        o1: BuddyRun,
        o2: BuddyRun
    ): Int = compareValues(
        !repository.isBuddyRunActive(o1),
        !repository.isBuddyRunActive(o2)
    )
}
