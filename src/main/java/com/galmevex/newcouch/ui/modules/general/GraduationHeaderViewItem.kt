/*
 * Bundles a customizable view, run, button flag and click callback into a general-screen entry
 * whose view type defaults to graduation header.
 */
package com.galmevex.newcouch.ui.modules.general

import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.models.Run

data class GraduationHeaderViewItem(
    val item: CustomizableView,
    val showButton: Boolean,
    val run: Run,
    val onClickCallback: () -> Unit,
    private val type: GeneralViewType? = GeneralViewType.GRADUATION_HEADER
) : GeneralScreen {
    override fun getViewType() = type
}
