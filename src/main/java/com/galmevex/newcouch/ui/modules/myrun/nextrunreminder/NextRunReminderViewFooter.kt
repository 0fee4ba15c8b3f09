/*
 * Footer view part with optional description; passes FOOTER and 1 upward.
 */
package com.galmevex.newcouch.ui.modules.myrun.nextrunreminder

data class NextRunReminderViewFooter(val description: String?)
  : NextRunReminderViewPart(NextRunReminderViewType.FOOTER, 1)
