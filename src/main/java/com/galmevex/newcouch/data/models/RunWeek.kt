/*
 * Groups one week's runs with separate flags for week completion and for its finished animation.
 */
package com.galmevex.newcouch.data.models

import java.io.Serializable

data class RunWeek(
    val weekNumber: Int,
    val runs: List<Run>,
    val isCompleted: Boolean,
    val animationCompleted: Boolean,
) : Serializable
