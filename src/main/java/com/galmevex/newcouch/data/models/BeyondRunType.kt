package com.galmevex.newcouch.data.models

import java.io.Serializable

/**
 * The three Beyond runs. The content holds each one as week 1 with its own run number.
 */
enum class BeyondRunType(val run: Run, val title: String) : Serializable {
    STONE(Run(1, 1, RunStatus.NO_ACTIVE), "Stepping stone"),
    SPEED(Run(2, 1, RunStatus.NO_ACTIVE), "Speed"),
    STAMINA(Run(3, 1, RunStatus.NO_ACTIVE), "Stamina");

    /**
     * The name analytics events carry, e.g. "stamina".
     */
    fun typeName(): String = name.lowercase()
}
