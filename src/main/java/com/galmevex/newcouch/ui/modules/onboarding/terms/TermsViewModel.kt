/*
 * Backs the onboarding terms screen: on creation it requests the screen's configurable content
 * and, in a coroutine, the current terms document. When the user continues with the box checked,
 * it stores the terms version in preferences, records analytics and moves on; with the box
 * unchecked, it publishes the screen's first error text for the view instead.
 */
package com.galmevex.newcouch.ui.modules.onboarding.terms

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galmevex.newcouch.data.api.enums.LegalType
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.api.models.Legal
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.data.repository.LegalRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject
import kotlinx.coroutines.launch

class TermsViewModel @Inject constructor(
    customizableViewRepository: CustomizableViewRepository,
    analyticsHelper: AnalyticsHelper,
    private val legalRepository: LegalRepository,
    private val preferenceRepository: AppPreferencesRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * Holds the error text for continuing without checking the box and stays unset until that
     * first happens.
     */
    private val checkError = MutableLiveData<String?>()
    private val checkboxChecked = MutableLiveData<Boolean>()
    /**
     * Stays null until loadLegal succeeds, and is set back to null when the request throws.
     */
    private var legal: Legal? = null

    init {
        loadViewContent("bh_onboarding_terms")
        loadData()
    }

    private fun loadData() {
        viewModelScope.launch {
            loadLegal()
        }
    }


    private suspend fun loadLegal() {
        try {
            legal = legalRepository.getLegals(LegalType.TERMS)
        } catch (t: Throwable) {
            processError(t)
            legal = null
        }
    }


    fun getCheckError() = checkError
    fun getCheckboxChecked() = checkboxChecked


    fun navigateToHomeAndSave() {
        // A null value, before anything has been stored, counts as unchecked. If the terms never
        // loaded, navigation still goes ahead without saving a version.
        if (checkboxChecked.value == true) {
            legal?.apply { preferenceRepository.agreedTermsVersion = version }
            analyticsFirstButtonTapped()
            TermsFragmentDirections.actionGoalFragmentToMotivationFragment().apply {
                navigateTo(this)
            }
        } else
            checkError.value = (screen.value as CustomizableView?)?.firstErrorText
    }

    fun navigateToPrivacyPolicy() {
        navigateTo(TermsFragmentDirections.actionGoalFragmentToLegalFragment(LegalType.PRIVACY_POLICY))
    }

    fun navigateToTermsAndConditions() {
        navigateTo(TermsFragmentDirections.actionGoalFragmentToLegalFragment(LegalType.TERMS))
    }

}
