/*
 * Describes one dashboard section: its id, section type, optional screen and run, and a status
 * that can be changed after creation.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.dashboard

import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun

data class BuddyDashboardItem(
    val id: Int,
    val type: BuddyRunDashboardSectionType,
    val screen: CustomizableView?,
    val buddyRun: BuddyRun?,
    var status: BuddyRunDashboardSectionStatus = BuddyRunDashboardSectionStatus.NONE,
)
