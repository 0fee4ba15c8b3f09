/*
 * A description list item, whose id is always -2.
 */
package com.galmevex.newcouch.ui.modules.beyond.welcome

data class BeyondWelcomeDescription(
    val description: String
) : BeyondWelcomePart(
    type = BeyondWelcomeViewType.DESCRIPTION,
    id = -2
)
