/*
 * A Serializable run keyed by week and run number with a status; week 3, run 2 yields labels "Week
 * 3 - Run 2" and "W3R2".
 */
package com.galmevex.newcouch.data.models

import java.io.Serializable

data class Run(
    val runNumber: Int,
    val weekNumber: Int,
    val status: RunStatus,
) : Serializable {
    val runLabel: String get() = "Week $weekNumber - Run $runNumber"
    val runLabelShort: String get() = "W${weekNumber}R$runNumber"
}
