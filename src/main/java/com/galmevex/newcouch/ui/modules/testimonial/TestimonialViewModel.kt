/*
 * Holds the testimonial popup's state. On creation it loads one customizable view and splits its
 * properties into title/description pairs, which it publishes as LiveData for the pager. It also
 * records that the popup was shown and sends screen and page-navigation analytics events.
 */
package com.galmevex.newcouch.ui.modules.testimonial

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper

import javax.inject.Inject

import kotlinx.coroutines.launch

class TestimonialViewModel @Inject constructor(
  private val customizableViewRepository: CustomizableViewRepository,
  private val preferenceRepository: AppPreferencesRepository,
  private val analyticsHelper: AnalyticsHelper,
) : BaseViewModel(customizableViewRepository) {

  private var _dialogContent = MutableLiveData<CustomizableView?>()
  val dialogContent: LiveData<CustomizableView?> = _dialogContent

  private var _testimonialList = MutableLiveData<List<Pair<String, String>>>()
  val testimonialList: LiveData<List<Pair<String, String>>> = _testimonialList

  init {
    viewModelScope.launch {
      // initTestimonialList reads this value, so it must run after the assignment in the same
      // coroutine.
      _dialogContent.value = customizableViewRepository.getCustomizableViews("bh_motivation_popup")
      initTestimonialList()
    }
  }

  private fun initTestimonialList() {
    val properties = _dialogContent.value?.customizableViewProperties
    // Properties are read as consecutive title/description pairs, and an odd trailing property is
    // dropped. For example, 5 properties give a count of 2, the range 0..2 step 2 visits 0 and 2,
    // and the pairs are (0,1) and (2,3).
    val testimonialCount = properties?.size?.div(2) ?: 0
    val testimonialList = mutableListOf<Pair<String, String>>()
    (0..(2 * testimonialCount - 2) step 2).forEach {
      val title = properties?.get(it)?.value ?: ""
      val description = properties?.get(it + 1)?.value ?: ""
      testimonialList.add(Pair(title, description))
    }
    _testimonialList.value = testimonialList
  }

  fun setTestimonialSeenPreferences() {
    preferenceRepository.wasTestimonialPopUpShown = true
  }

  fun sendViewScreenAnalyticsEvent() {
    viewModelScope.launch {
      analyticsHelper.logScreen("w5r3_preparation_popup")
    }
  }

  fun sendTestimonialInnerNavigationAnalyticsEvent(position: Int) {
    // Returns without logging if the list has not loaded yet. Otherwise position must be a valid
    // index into the list.
    val title = testimonialList.value?.get(position)?.first ?: return
    viewModelScope.launch {
      // Logs a one-based position, so the first page is logged as 1.
      analyticsHelper.logW5R3PopupTestimonialNavigation(position + 1, title)
    }
  }
}
