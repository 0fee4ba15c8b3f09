package com.galmevex.couchto5K

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * My Run, or the graduation certificate in its place when showCertificate is set.
 */
object ActionFactory {
    fun actionGlobalMyRunFragment(showCertificate: Boolean = false): NavDirections =
        if (showCertificate) ActionOnlyNavDirections(R.id.action_global_certificateFragment)
        else NavGraphDirections.actionGlobalMyRunFragment()
}
