/*
 * Settings screen that shows a "Settings" header above a settings list and turns view model
 * signals into permission requests and system settings dialogs. Each permission flow ends by
 * calling back into a view model check method, so the view model decides the next step in the
 * chain. The result launchers are fields because registerForActivityResult must run before the
 * fragment starts. The observers are attached in onViewCreated to the view lifecycle. The menu
 * reloads on every resume and whenever a VOLUME_LEVEL result lands on the back stack entry.
 */
package com.galmevex.newcouch.ui.modules.settings

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.galmevex.betterhealth.components.settings.SettingsAdapter
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.SettingsBinding
import com.galmevex.newcouch.ui.modules.MainActivity
import com.galmevex.newcouch.ui.modules.general.GeneralHeaderAdapter
import com.galmevex.newcouch.ui.modules.general.HeaderStyle
import com.galmevex.newcouch.utils.setBottomPaddingToBottomEdge
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment<SettingsBinding>(R.layout.fragment_settings_new) {
    override val viewModel: SettingsViewModel by viewModels()

    /**
     * The result code is ignored, so the view model rechecks the alarm permission whatever the
     * user did in system settings.
     */
    private val exactAlarmSettingsContract =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.checkAlarmPermission()
        }

    private val notificationsSettingsContract =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.checkNotificationsAndAlarmsPermission()
        }

    /**
     * The granted boolean is ignored, so the view model's recheck decides what happens next.
     */
    private val notificationsDialogContract: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            viewModel.checkNotificationsAndAlarmsPermission()
        }

    private fun initializeAddNewItemObserver() {
        val navBackStackEntry = findNavController().currentBackStackEntry
        // The lookup uses the entry that is current when the view is created. A screen that writes
        // VOLUME_LEVEL into that handle before popping back triggers a reload, and the emitted
        // value itself is unused.
        navBackStackEntry?.savedStateHandle?.getLiveData<Int>(VOLUME_LEVEL)
            ?.observe(
                viewLifecycleOwner,
                {
                    viewModel.reloadMenu()
                }
            )
    }

    private fun initializeExactAlarmSettingsObserver() {
        // This local flag stops a second dialog stacking on the first if the LiveData emits again
        // while one is open. Each view creation gets a fresh flag.
        var showDialog = true
        viewModel.showExactAlarmSettings.observe(viewLifecycleOwner) {
            if (showDialog) {
                // The package URI opens the exact alarm page for this app rather than a general
                // list.
                AlertDialog.Builder(requireContext())
                    .setMessage("To set reminders, you need to grant the application permission to alarms and reminders in the system settings")
                    .setNegativeButton("Cancel") { _, _ -> }
                    .setPositiveButton("System Settings") { _, _ ->
                        exactAlarmSettingsContract.launch(
                            Intent(
                                Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                                Uri.parse("package:${requireContext().packageName}")
                            )
                        )
                    }
                    .setOnDismissListener {
                        // The dialog is not cancelable, so dismissal only comes from a button, and
                        // either button re-arms the flag.
                        showDialog = true
                    }
                    .setCancelable(false)
                    .show()
                showDialog = false
            }
        }
    }

    private fun initializeNotificationsPermissionAfterDeniedObserver() {
        var showDialog = true
        viewModel.showNotificationsPermissionAfterDenied.observe(viewLifecycleOwner) {
            if (showDialog) {
                AlertDialog.Builder(requireContext())
                    .setMessage("To enable notifications you need to grant notifications permission in the system settings")
                    .setNegativeButton("Cancel") { _, _ -> viewModel.checkAlarmPermission() }
                    .setPositiveButton("System Settings") { _, _ ->
                        notificationsSettingsContract.launch(
                            Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts(
                                    "package",
                                    requireActivity().packageName,
                                    null
                                )
                            )
                        )
                    }
                    .setOnDismissListener {
                        showDialog = true
                    }
                    .setCancelable(false)
                    .show()
                showDialog = false
            }
        }
    }

    private fun initializeNotificationsPermissionObserver() {
        viewModel.showNotificationsPermission.observe(viewLifecycleOwner) {
            // The POST_NOTIFICATIONS runtime permission only exists from API 33. Older devices go
            // straight to the combined check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                notificationsDialogContract.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                viewModel.checkNotificationsAndAlarmsPermission()
            }
        }
    }

    private fun initializeSettingsAdapter() {
        val headerAdapter = GeneralHeaderAdapter(HeaderStyle.ROOT)
        headerAdapter.headerText = "Settings"
        val settingsAdapter = SettingsAdapter()
        // ConcatAdapter places the single header item above every settings row in one list.
        binding.recyclerView.adapter = ConcatAdapter(headerAdapter, settingsAdapter)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        viewModel.items.observe(viewLifecycleOwner) {
            settingsAdapter.submitList(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading here refreshes the list after returning from system settings or any other
        // screen.
        viewModel.reloadMenu()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding expressions that read LiveData only update once a lifecycle owner is set.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        setTopInsetOnTopGuideline(binding.top)
        binding.root.setBottomPaddingToBottomEdge()
        initializeSettingsAdapter()
        initializeAddNewItemObserver()
        initializeNotificationsPermissionObserver()
        initializeNotificationsPermissionAfterDeniedObserver()
        initializeExactAlarmSettingsObserver()
    }

    override fun updateFirstFocus() {
        lifecycleScope.launch {
            // The list item may not be laid out yet, so retry after a short delay.
            for (i in 1..2) {
                // The search makes at most two attempts, checking at roughly 0 ms and 500 ms. If
                // both miss, the loop waits another 500 ms and then gives up without moving focus.
                val headerView = binding.recyclerView.findViewById<View>(R.id.menu_item_list_item)
                if (headerView != null) {
                    // doOnPreDraw defers focus until the found view is about to draw. The cast to
                    // MainActivity throws if any other activity hosts this fragment.
                    headerView.doOnPreDraw {
                        requestFocus(
                            it,
                            (requireActivity() as MainActivity).disabledViewsList()
                        )
                    }
                    return@launch
                }
                delay(500)
            }
        }
    }

    companion object {
        /**
         * The saved state key that a returning screen must write to make this menu reload.
         */
        const val VOLUME_LEVEL = "volume_level"
    }
}
