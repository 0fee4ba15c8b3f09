/*
 * Loads the customizable view for the deep-link popup once, when the view model is created, and
 * publishes it through read-only LiveData.
 */
package com.galmevex.newcouch.ui.modules.deeplink

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

class DeepLinkViewModel @Inject constructor(private val customizableViewRepository: CustomizableViewRepository):BaseViewModel(customizableViewRepository) {

    private val _deepLinkContent = MutableLiveData<CustomizableView?>()
    val deepLinkContent: LiveData<CustomizableView?>
        get() = _deepLinkContent

    init {
        // The fetch runs on viewModelScope and is cancelled if the view model is cleared first.
        // Observers get nothing until the repository returns and the value is set.
        viewModelScope.launch {
            _deepLinkContent.value = customizableViewRepository.getCustomizableViews("deep_linking_popup")
        }
    }
}
