/*
 * Holds the navigation action that leads from this onboarding screen to the run screen. The
 * private constructor means only the companion factory is used.
 */
package com.galmevex.newcouch.ui.modules.onboarding.notification

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.galmevex.couchto5K.R

class NotificationFragmentDirections private constructor() {

    companion object {
        fun actionNotificationFragmentToMyRunFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_notificationFragment_to_myRunFragment)
        }
    }
}
