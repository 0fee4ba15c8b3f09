package com.galmevex.newcouch.utils

/**
 * Matching is exact and case-sensitive; any other string gives null. "home" opens My Run.
 */
fun String.toFragmentIdForRoute(): Int? = when (this) {
    "article" -> com.galmevex.newcouch.R.id.articleFragment
    "support" -> com.galmevex.newcouch.R.id.supportFragment
    "home" -> com.galmevex.newcouch.R.id.myRunFragment
    "settings" -> com.galmevex.newcouch.R.id.settingsFragment
    "discover" -> com.galmevex.newcouch.R.id.discoveryFragment
    else -> null
}
