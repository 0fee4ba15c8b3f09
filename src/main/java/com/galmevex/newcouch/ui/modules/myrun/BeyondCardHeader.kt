package com.galmevex.newcouch.ui.modules.myrun

import android.view.View
import com.galmevex.betterhealth.widgets.card.BHCardView
import com.galmevex.couchto5K.R

/**
 * The info button at the head of the Beyond card (item_my_run_beyond), which MyRunAdapter shows
 * and wires; BHCardView itself has no header button.
 */
internal val BHCardView.headerInfoButton: View
    get() = requireViewById(R.id.header_info_button)
