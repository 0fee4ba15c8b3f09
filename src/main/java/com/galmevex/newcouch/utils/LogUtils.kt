package com.galmevex.newcouch.utils

import android.os.Bundle

/**
 * Tells in a lifecycle log line whether the component was restored from a saved state.
 */
fun checkSavedState(savedInstanceState: Bundle?) =
    if (savedInstanceState == null) "(new)" else "(restored from saved state)"

/**
 * Analytics parameters carry flags as 1 and 0.
 */
fun Boolean.toLong(): Long = if (this) 1L else 0L
