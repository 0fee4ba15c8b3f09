/*
 * Pairs a BeyondRunType with its BeyondRunStatus as one Serializable value.
 */
package com.galmevex.newcouch.data.models

import java.io.Serializable

data class BeyondRun(
    val type: BeyondRunType,
    val status: BeyondRunStatus,
) : Serializable
