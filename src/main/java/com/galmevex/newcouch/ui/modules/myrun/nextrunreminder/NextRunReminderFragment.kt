package com.galmevex.newcouch.ui.modules.myrun.nextrunreminder

import android.app.TimePickerDialog
import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent.TYPE_VIEW_FOCUSED
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.galmevex.betterhealth.widgets.common.HeadingTextView
import com.galmevex.couchto5K.R
import com.galmevex.couchto5K.databinding.NextRunReminderBinding2
import com.galmevex.newcouch.utils.observeNew
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class NextRunReminderFragment :
	Hilt_NextRunReminderFragment<NextRunReminderBinding2>(
		R.layout.fragment_next_run_reminder
	) {

	override val viewModel by viewModels<NextRunReminderViewModel>()

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Lets LiveData used in the layout update while the view is alive.
		binding.lifecycleOwner = viewLifecycleOwner
		binding.vm = viewModel
		setTopInsetOnTopGuideline(binding.top)

		initializeAdapter()
		initializeTimePicker()
	}

	override fun updateFirstFocus() {
		lifecycleScope.launch {
			// Tries at most twice, 300 ms apart. If the title is still not laid out, focus is left
			// unchanged.
			repeat(2) {
				val titleDescriptionTextView: HeadingTextView? =
					binding.pageContent.findViewById<HeadingTextView>(R.id.title_description)
				if (titleDescriptionTextView != null) {
					titleDescriptionTextView.sendAccessibilityEvent(TYPE_VIEW_FOCUSED)
					return@launch
				}
				// wait for list data to be populated and views added before we try to set focus
				// retry setting focus after another 300 ms
				delay(300)
			}
		}
	}

	private fun initializeAdapter() {
		val adapter = NextRunReminderAdapter()
		binding.pageContent.apply {
			this.adapter = adapter
			layoutManager = LinearLayoutManager(requireContext())
		}

		viewModel.pageParts.observe(viewLifecycleOwner) { components ->
			adapter.submitList(components)
		}
	}

	private fun initializeTimePicker() {
		// Every value set while the view is up opens a new 24-hour picker preset to that time; the
		// replay of the latest value to a new view does not.
		viewModel.selectedDate.observeNew(viewLifecycleOwner) { preselectedTime ->
			val timeSetListener = TimePickerDialog.OnTimeSetListener { _, hour, minutes ->
				val newTime = preselectedTime.withHour(hour).withMinute(minutes).withSecond(0)
				viewModel.setDateTime(newTime)
			}

			TimePickerDialog(
				requireContext(),
				timeSetListener,
				preselectedTime.hour,
				preselectedTime.minute,
				true
			).show()
		}
	}
}
