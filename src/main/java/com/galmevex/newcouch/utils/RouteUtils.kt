package com.galmevex.newcouch.utils

/**
 * Matching is exact and case-sensitive; any other string gives null. "home" opens guideTabs.
 */
fun String.toFragmentIdForRoute(): Int? = when (this) {
    "article" -> com.galmevex.newcouch.R.id.article
    "support" -> com.galmevex.newcouch.R.id.supportScreen
    "home" -> com.galmevex.newcouch.R.id.guideTabs
    "settings" -> com.galmevex.newcouch.R.id.settings
    "discover" -> com.galmevex.newcouch.R.id.discoverScreen
    else -> null
}
