/*
 * Sealed base for every page part, carrying its view type and id.
 */
package com.galmevex.newcouch.ui.modules.myrun.nextrunreminder

sealed class NextRunReminderViewPart(val type: NextRunReminderViewType, val id: Int) {

}
