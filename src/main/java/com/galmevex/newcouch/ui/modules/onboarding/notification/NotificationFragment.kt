/*
 * Runs the onboarding step where the user switches general and reminder notifications on or off
 * and is led through granting the notification and exact-alarm permissions. The view model decides
 * which step comes next by emitting on LiveData. The fragment answers with the runtime prompt, a
 * dialog that points to system settings, or the settings screen itself. Each activity result calls
 * back into the view model to check again. The result launchers are fields, so they are registered
 * before the fragment starts, and the observers are attached to the view lifecycle in
 * onViewCreated.
 */
package com.galmevex.newcouch.ui.modules.onboarding.notification

import com.galmevex.newcouch.ui.base.BaseFragment
import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.FragmentNotificationBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationFragment @Inject constructor() :
    Hilt_NotificationFragment<FragmentNotificationBinding>(R.layout.fragment_notification) {

    /**
     * viewModels() scopes the view model to this fragment, so its state survives configuration
     * changes.
     */
    override val viewModel: NotificationViewModel by viewModels()

    /**
     * The result code is ignored: returning from the exact-alarm settings screen always makes the
     * view model check the alarm permission again.
     */
    private val exactAlarmSettingsContract =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.checkAlarmPermission()
        }

    /**
     * The user may have changed the notification permission on the app details screen, so
     * returning from it runs the combined check.
     */
    private val notificationsSettingsContract =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.checkNotificationsAndAlarmsPermission()
        }

    /**
     * The granted or denied boolean from the runtime prompt is ignored, and the combined check
     * runs either way.
     */
    private val notificationsDialogContract =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            viewModel.checkNotificationsAndAlarmsPermission()
        }

    private fun initializeCheckBoxes() {
        // A tap on a row is forwarded to its checkbox, so the row and the box toggle one state and
        // only the checkbox listener reports it.
        binding.checkboxGeneral.setOnClickListener {
            binding.checkboxGeneralCbx.performClick()
        }
        binding.checkboxReminder.setOnClickListener {
            binding.checkboxReminderCbx.performClick()
        }
        binding.checkboxGeneralCbx.setOnCheckedChangeListener { _, isPressed ->
            viewModel.toggleGeneralNotifications(isPressed)
        }
        binding.checkboxReminderCbx.setOnCheckedChangeListener { _, isPressed ->
            viewModel.toggleReminderNotifications(isPressed)
        }
        // Content descriptions are set from the view model rather than the layout, and they are
        // updated on every emission.
        viewModel.generalNotificationsContentDescription.observe(viewLifecycleOwner) { contentDescription ->
            binding.checkboxGeneral.contentDescription = contentDescription
        }
        viewModel.reminderNotificationsContentDescription.observe(viewLifecycleOwner) { contentDescription ->
            binding.checkboxReminder.contentDescription = contentDescription
        }
    }

    private fun initializeExactAlarmSettingsObserver() {
        // Prevents stacking dialogs while one is already shown
        var canShowDialog = true
        // The flag is local to this call, so it starts fresh each time the view is created. While
        // a dialog is open, further emissions are dropped rather than queued.
        viewModel.showExactAlarmSettings.observe(viewLifecycleOwner) {
            if (canShowDialog) {
                canShowDialog = false
                AlertDialog.Builder(requireContext())
                    .setMessage("To set reminders, you need to grant the application permission to alarms and reminders in the system settings")
                    .setNegativeButton("Cancel") { _: DialogInterface?, _: Int -> }
                    .setPositiveButton("System Settings") { _: DialogInterface?, _: Int ->
                        exactAlarmSettingsContract.launch(
                            Intent(
                                "android.settings.REQUEST_SCHEDULE_EXACT_ALARM",
                                Uri.parse("package:" + requireContext().packageName)
                            )
                        )
                    }
                    .setOnDismissListener {
                        // The dismiss listener runs after either button is pressed, because the
                        // dialog cannot be cancelled in any other way.
                        canShowDialog = true
                    }
                    .setCancelable(false)
                    .show()
            }
        }
    }

    private fun initializeNotificationsPermissionAfterDeniedObserver() {
        // Prevents stacking dialogs while one is already shown
        var canShowDialog = true
        viewModel.showNotificationsPermissionAfterDenied.observe(viewLifecycleOwner) {
            if (canShowDialog) {
                canShowDialog = false
                AlertDialog.Builder(requireContext())
                    .setMessage("To enable notifications you need to grant notifications permission in the system settings")
                    .setNegativeButton("Cancel") { _: DialogInterface?, _: Int ->
                        viewModel.checkAlarmPermission()
                    }
                    .setPositiveButton("System Settings") { _: DialogInterface?, _: Int ->
                        notificationsSettingsContract
                            .launch(
                                Intent(
                                    "android.settings.APPLICATION_DETAILS_SETTINGS",
                                    Uri.fromParts("package", requireActivity().packageName, null)
                                )
                            )
                    }
                    .setOnDismissListener {
                        canShowDialog = true
                    }
                    .setCancelable(false)
                    .show()
            }
        }
    }

    private fun initializeNotificationsPermissionObserver() {
        viewModel.showNotificationsPermission.observe(viewLifecycleOwner) {
            // POST_NOTIFICATIONS is a runtime permission only from API 33. On older versions no
            // prompt is shown and the re-check runs at once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                notificationsDialogContract.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                viewModel.checkNotificationsAndAlarmsPermission()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Data-binding expressions in the layout need a lifecycle owner to observe LiveData, and
        // tying them to the view stops them when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        initializeCheckBoxes()
        initializeNotificationsPermissionObserver()
        initializeNotificationsPermissionAfterDeniedObserver()
        initializeExactAlarmSettingsObserver()
    }

    override fun updateFirstFocus() {
        // A focus event on the title lets accessibility services start reading at the screen
        // heading.
        binding.title.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}
