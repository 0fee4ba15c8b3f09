/*
 * Holds the two navigation arguments of the Beyond trainer list and rebuilds them from a
 * SavedStateHandle.
 */
package com.galmevex.newcouch.ui.modules.beyond.trainer.trainerlist

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.galmevex.newcouch.data.models.BeyondRunType

/**
 * Arguments of the Beyond trainer list; a missing key takes the graph's default.
 */
data class BeyondTrainerListFragmentArgs(
    val isFromSettings: Boolean = true,
    val runType: BeyondRunType = BeyondRunType.STONE
) : NavArgs {
    companion object {
        /**
         * A key stored as null also falls back, because the elvis operator treats null like
         * absence; an empty handle gives (true, STONE).
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BeyondTrainerListFragmentArgs =
            BeyondTrainerListFragmentArgs(
                savedStateHandle.get<Boolean>("isFromSettings") ?: true,
                savedStateHandle.get<BeyondRunType>("runType") ?: BeyondRunType.STONE
            )
    }
}
