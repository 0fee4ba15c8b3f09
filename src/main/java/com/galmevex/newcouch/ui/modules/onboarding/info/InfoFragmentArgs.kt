package com.galmevex.newcouch.ui.modules.onboarding.info

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * type is the slug of the info page to show; it is required.
 */
data class InfoFragmentArgs(val type: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InfoFragmentArgs {
            bundle.classLoader = InfoFragmentArgs::class.java.classLoader
            val type = bundle.getString("type")
                ?: throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            return InfoFragmentArgs(type)
        }
    }
}
