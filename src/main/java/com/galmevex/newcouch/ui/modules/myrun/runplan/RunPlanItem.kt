/*
 * Models the run plan list's two row kinds, each with its own divider height defaulting to 1.
 */
package com.galmevex.newcouch.ui.modules.myrun.runplan

import androidx.annotation.StringRes

sealed class RunPlanItem {
  data class Item(
    val title: String,
    val timeString: String,
    val dividerHeight: Int = 1
  ) : RunPlanItem()

  data class Stretch(
    @StringRes val titleRes: Int,
    val dividerHeight: Int = 1
  ) : RunPlanItem()
}
