/*
 * Picks the content key for the problematic-vendors popup and handles its two exits. On creation
 * it uses a one-time test key stored in preferences if there is one, and otherwise derives a key
 * from the device's build strings, then passes the key to loadViewContent. Both exits clear
 * showProblematicVendorPopup before they navigate.
 */
package com.galmevex.newcouch.ui.modules.popups.problematicvendors

import android.os.Build
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.getProperty
import javax.inject.Inject

class ProblematicVendorsViewModel @Inject constructor(
    analyticsHelper: AnalyticsHelper,
    customizableViewRepository: CustomizableViewRepository,
    private val preferenceRepository: AppPreferencesRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    companion object {

        /**
         * Manufacturer, model and product are joined without separators and lowercased, so the
         * check is a case-insensitive substring match that can span the joins; callers must pass
         * lowercase text.
         */
        private fun checkManufacturer(manufacturer: String): Boolean {
            return (Build.MANUFACTURER + Build.MODEL + Build.PRODUCT)
                .lowercase().contains(manufacturer)
        }

        fun checkIfHuaweiDevice() = checkManufacturer("huawei")
        fun checkIfOnePlusDevice() = checkManufacturer("oneplus")
        fun checkIfSamsungDevice() = checkManufacturer("samsung")
        fun checkIfPixelDevice() = checkManufacturer("pixel")

        /**
         * True on API level 31 (S) and above.
         */
        fun checkIfAndroid12Device() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
    }

    init {
        var problematicVendorContent = preferenceRepository.tstCheckContentProblematicVendorsPopup

        // Clear the stored test content value once it has been read
        if (problematicVendorContent != null)
        {
            // Clearing the stored key means it applies to this creation only, and later instances
            // go back to device detection.
            preferenceRepository.tstCheckContentProblematicVendorsPopup = null
        }

        if (problematicVendorContent == null)
        {
            // Branches are tried in order and the first match wins: a Samsung device on Android 12
            // gets the Samsung key, not the Android 12 one, while a device below S that matches no
            // vendor gets the Huawei key.
            when {
                checkIfOnePlusDevice() -> {
                    problematicVendorContent = "bh_oneplus_show_me_how"
                }
                checkIfHuaweiDevice() -> {
                    problematicVendorContent = "bh_huawei_show_me_how"
                }
                checkIfSamsungDevice() -> {
                    problematicVendorContent = "bh_samsung_show_me_how"
                }
                checkIfAndroid12Device() -> {
                    problematicVendorContent = "bh_android12_show_me_how"
                }
                else -> {
                    problematicVendorContent = "bh_huawei_show_me_how"
                }
            }
        }
        loadViewContent(problematicVendorContent)
    }

    fun close() {
        preferenceRepository.showProblematicVendorPopup = false
        navigateTo(ProblematicVendorsDialogDirections.actionProblematicVendorsDialogPop())
    }

    /**
     * The flag is cleared even when screen is null or has no container_slug, and in that case no
     * navigation happens.
     */
    fun navigateToSupport() {
        preferenceRepository.showProblematicVendorPopup = false
        (screen.value)?.getProperty("container_slug")?.let { container_slug ->
            navigateTo(ProblematicVendorsDialogDirections.actionGlobalArticleList(container_slug))
        }
    }
}
