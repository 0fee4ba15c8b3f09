/*
 * Title item for the welcome list, always with type TITLE and id -1.
 */
package com.galmevex.newcouch.ui.modules.beyond.welcome

data class BeyondWelcomeTitle(val title: String) :
    BeyondWelcomePart(type = BeyondWelcomeViewType.TITLE, id = -1)
