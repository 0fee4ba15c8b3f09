/*
 * Reminder page top part holding title, description and a click action; id -1.
 */
package com.galmevex.newcouch.ui.modules.myrun.nextrunreminder

data class NextRunReminderViewHeader(val title: String?, val description: String?, val onClickCallback: () -> Unit) : NextRunReminderViewPart(NextRunReminderViewType.HEADER, -1)
