/*
 * Builds a testing menu in which each row forces a popup by writing a flag or value into
 * AppPreferencesRepository and then navigating to the my-run screen, plus one switch for time
 * synchronization. reloadMenu starts generateItemList in viewModelScope, and generateItemList
 * publishes the finished list to items in a single assignment. Each row's click listener is a
 * method reference or lambda back into this view model. The repository is the state shared between
 * the menu and the destination screen. Each popup handler therefore writes its preference first
 * and calls navigateTo last.
 */
package com.galmevex.newcouch.ui.modules.settings.testing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galmevex.betterhealth.components.settings.SettingsRowItem
import com.galmevex.betterhealth.components.settings.SettingsItem
import com.galmevex.betterhealth.components.settings.SettingsSection
import com.galmevex.betterhealth.components.settings.SettingsSwitchItem
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.TimeHelper
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.launch

class TestingViewModel  @Inject constructor(
    private val preferenceRepository: AppPreferencesRepository
) : BaseViewModel() {

    /**
     * Stays empty until reloadMenu runs. Each rebuild replaces the whole list rather than changing
     * it in place, so observers always receive a complete new list.
     */
    val items = MutableLiveData<List<SettingsItem>>()

    /**
     * Ids run 0 to 13 in order, and sections use ids from the same sequence as rows. Setting
     * items.value directly needs the main thread, which holds here because viewModelScope
     * dispatches on Dispatchers.Main.immediate.
     */
    private suspend fun generateItemList() {
        val list = mutableListOf<SettingsItem>()

        list.add(SettingsSection(0, "Popups"))

        list.add(
            SettingsRowItem(
                1, itemName = "New Trainer popup",
                clickListener = this::showNewTrainerAvailablePopup
            )
        )

        list.add(
            SettingsRowItem(
                2, itemName = "Welcome back popup",
                clickListener = this::showWelcomeBackPopup
            )
        )

        list.add(
            SettingsRowItem(
                3, itemName = "T&C popup",
                clickListener = this::showTermsUpdatePopup
            )
        )

        list.add(
            SettingsRowItem(
                4, itemName = "Mid-way popup",
                clickListener = this::showMidWayPopup
            )
        )

        list.add(
            SettingsRowItem(
                5, itemName = "Force Update popup",
                clickListener = this::showForceUpdatePopup
            )
        )

        list.add(
            SettingsRowItem(
                6, itemName = "New audio popup",
                clickListener = this::showNewAudioAvailablePopup
            )
        )

        list.add(
            SettingsRowItem(
                7, itemName = "New Beyond audio popup",
                clickListener = this::showNewBeyondAudioAvailablePopup
            )
        )

        list.add(
            SettingsRowItem(
                8, itemName = "New feature popup",
                clickListener = this::showNewFeaturePopup
            )
        )

        list.add(
            SettingsRowItem(
                9, itemName = "Huawai / Oneplus popup",
                clickListener = this::showProblematicVendorsPopup
            )
        )

        // A lambda is used here instead of a method reference because the handler takes a key
        // argument. This row and the next share the handler and differ only in the key they pass.
        list.add(
            SettingsRowItem(
                10, itemName = "Huawei popup for another devices",
                clickListener = {
                    showCheckContentProblematicVendorsPopup("bh_huawei_show_me_how") })
        )

        list.add(
            SettingsRowItem(
                11, itemName = "OnePlus popup for another devices",
                clickListener = {
                    showCheckContentProblematicVendorsPopup("bh_oneplus_show_me_how") })
        )

        list.add(SettingsSection(12, "Buddy Runs"))

        // The initial state comes from the repository, not from TimeHelper.
        list.add(
            SettingsSwitchItem(
                13,
                name = "NTP - Time synchronization",
                isChecked = preferenceRepository.timeSynchronizationEnabled,
                onCheckedChanged = this::toggleNTP
            )
        )

        items.value = list
    }

    /**
     * Sets the same tstProblematicVendorsPopup flag as row 9, and also stores which content key to
     * check.
     */
    private fun showCheckContentProblematicVendorsPopup(what: String) {
        preferenceRepository.tstProblematicVendorsPopup = true
        preferenceRepository.tstCheckContentProblematicVendorsPopup = what

        // Every popup handler ends with this same global action, so all of them open the same
        // screen.
        val nav = TestingFragmentDirections.actionGlobalMyRunFragment()
        navigateTo(nav)
    }

    fun showForceUpdatePopup() {
        preferenceRepository.tstShowForceUpdatePopup = true

        val nav = TestingFragmentDirections.actionGlobalMyRunFragment()
        navigateTo(nav)
    }

    fun showMidWayPopup() {
        preferenceRepository.showMidWayPopup = true

        val nav = TestingFragmentDirections.actionGlobalMyRunFragment()
        navigateTo(nav)
    }

    fun showNewAudioAvailablePopup() {
        preferenceRepository.tstShowNewAudioPopup = true

        val nav = TestingFragmentDirections.actionGlobalMyRunFragment()
        navigateTo(nav)
    }

    fun showNewBeyondAudioAvailablePopup() {
        preferenceRepository.tstShowNewBeyondAudioPopup = true

        val nav = TestingFragmentDirections.actionGlobalMyRunFragment()
        navigateTo(nav)
    }

    fun showNewFeaturePopup() {
        preferenceRepository.tstShowNewFeaturePopup = true

        val nav = TestingFragmentDirections.actionGlobalMyRunFragment()
        navigateTo(nav)
    }

    fun showNewTrainerAvailablePopup() {
        preferenceRepository.tstShowNewTrainerPopup = true

        val nav = TestingFragmentDirections.actionGlobalMyRunFragment()
        navigateTo(nav)
    }

    fun showProblematicVendorsPopup() {
        preferenceRepository.tstProblematicVendorsPopup = true

        val nav = TestingFragmentDirections.actionGlobalMyRunFragment()
        navigateTo(nav)
    }

    fun showTermsUpdatePopup() {
        // Unlike most handlers, this one writes the ordinary agreedTermsVersion preference instead
        // of a tst-prefixed flag, and stores -1.
        preferenceRepository.agreedTermsVersion = -1

        val nav = TestingFragmentDirections.actionGlobalMyRunFragment()
        navigateTo(nav)
    }

    fun showWelcomeBackPopup() {
        // toEpochDay gives a day count, not milliseconds. For example, if today is epoch day
        // 20000, the stored value is 19985, which is 15 days earlier.
        val timestampTwoWeeksAgo = LocalDate.now().minusDays(15).toEpochDay()
        preferenceRepository.welcomeBackTimestamp = timestampTwoWeeksAgo

        val nav = TestingFragmentDirections.actionGlobalMyRunFragment()
        navigateTo(nav)
    }

    /**
     * Called by the switch row. It does not rebuild the list, because the switch already shows the
     * new state.
     */
    fun toggleNTP(enabled: Boolean) {
        preferenceRepository.timeSynchronizationEnabled = enabled
        // TimeHelper.disabled must stay the inverse of the saved flag. Setting both makes the
        // running process follow the switch as well as the stored preference.
        TimeHelper.disabled = !enabled
    }

    /**
     * Each call starts a new coroutine. If it is called twice, the list is rebuilt twice and the
     * later assignment to items wins.
     */
    fun reloadMenu() {
        viewModelScope.launch {
            generateItemList()
        }
    }
}
