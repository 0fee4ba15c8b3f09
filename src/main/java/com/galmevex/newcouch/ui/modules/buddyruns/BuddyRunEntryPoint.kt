/*
 * Bundles a buddy run id, an entry type and a text payload into one Serializable value.
 */
package com.galmevex.newcouch.ui.modules.buddyruns

import java.io.Serializable

data class BuddyRunEntryPoint(
    val buddyRunId: Int = -1,
    val type: BuddyRunEntryPointType = BuddyRunEntryPointType.CREATE,
    val payload: String = ""
    ) : Serializable
