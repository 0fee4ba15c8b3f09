/*
 * One selectable day; the click callback gets the date, and every item carries id 0.
 */
package com.galmevex.newcouch.ui.modules.myrun.nextrunreminder

import java.time.LocalDateTime

data class NextRunReminderViewItem(val name: String?,
                                   val date: LocalDateTime,
                                   val onClickCallback: (LocalDateTime) -> Unit
): NextRunReminderViewPart(NextRunReminderViewType.ITEM, 0)
