/*
 * Base for the welcome list items, each with a view type and id.
 */
package com.galmevex.newcouch.ui.modules.beyond.welcome

sealed class BeyondWelcomePart(val type: BeyondWelcomeViewType, val id: Int)
