/*
 * Provides argument-free NavDirections for the two actions that leave the audio download dialog:
 * popping it, or going to the terms fragment. The private constructor leaves the companion
 * functions as the only entry points.
 */
package com.galmevex.newcouch.ui.modules.onboarding.download

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R

class AudioDownloadDialogDirections private constructor() {
    companion object {
        fun actionAudioDownloadDialogPop(): NavDirections = ActionOnlyNavDirections(R.id.action_AudioDownloadDialog_pop)

        fun actionAudioDownloadDialogToTermsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_AudioDownloadDialog_to_TermsFragment)
    }
}
