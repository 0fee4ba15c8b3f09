/*
 * Tracks the tutorial's current slide index in LiveData and steps it up or down by one. Loading
 * content and closing are handed to BaseViewModel.
 */
package com.galmevex.newcouch.ui.modules.popups.vibrationtutorial

import androidx.lifecycle.MutableLiveData
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class VibrationsTutorialViewModel @Inject constructor(
  customizableViewRepository: CustomizableViewRepository,
  analyticsHelper: AnalyticsHelper
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    val currentSlide = MutableLiveData<Int>()

    fun initializeContent(slug: String) {
        loadViewContent(slug)
    }

    fun nextSlide() {
        // An unset index counts as 0, so the first nextSlide gives 1 and the first prevSlide gives
        // -1. No upper or lower bound is applied.
        val current = currentSlide.value ?: 0
        currentSlide.value = current + 1
    }

    fun prevSlide() {
        val current = currentSlide.value ?: 0
        currentSlide.value = current - 1
    }

    /**
     * Writes back the same value so observers receive it again; an unset index becomes 0.
     */
    fun setCorrectSlide() {
        val current = currentSlide.value ?: 0
        currentSlide.value = current
    }

    fun close() {
        navigateToSource()
    }

}
