/*
 * Backs the terms update popup. On creation it requests its view content by key and starts a
 * coroutine that fetches the current terms record. acceptTermsAndConditions reads the checkbox
 * LiveData. If the box is ticked, it stores the fetched terms version, logs the acceptance and
 * pops the dialog. If not, it publishes the screen's first error text to checkError. Two further
 * methods open the privacy policy or terms screens.
 */
package com.galmevex.newcouch.ui.modules.popups.termsupdate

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

class TermsUpdateViewModel @Inject constructor(
  customizableViewRepository: CustomizableViewRepository,
  private val analyticsHelper: AnalyticsHelper,
  private val legalRepository: LegalRepository,
  private val preferenceRepository: AppPreferencesRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

  /**
   * This stays null until loadLegal succeeds, and remains null if the fetch fails.
   */
  private var legal: Legal? = null

  val checkError: MutableLiveData<String?> = MutableLiveData()
  /**
   * This is only read here. A value of null or false both count as not ticked.
   */
  val checkboxChecked = MutableLiveData<Boolean>()

  init {
    loadViewContent("bh_terms_updated_popup")

    loadData()
  }

  private fun loadData() {
    viewModelScope.launch {
      loadLegal()
    }
  }

  //region Internal calls

  private suspend fun loadLegal() {
    // runCatching turns any thrown error into a null legal and passes the throwable to
    // processError.
    legal = runCatching {
      legalRepository.getLegals(LegalType.TERMS)
    }.onFailure {
      processError(it)
    }.getOrNull()
  }

  //endregion

  fun acceptTermsAndConditions() {
    val checked =
      checkboxChecked.value == true
    when (checked) {
      true -> {
        // If legal is still null because the fetch failed or has not finished, no version is saved
        // but the dialog still pops.
        legal?.let { preferenceRepository.agreedTermsVersion = it.version }
        launchWithCatch {
          analyticsHelper.logButton("accepted_terms_and_conditions_onboarding")
        }
        navigateTo(TermsUpdateDialogDirections.actionTermsUpdateDialogPop())
      }
      else -> {
        // When screen has no value yet, the safe call makes checkError null.
        checkError.value = (screen.value as CustomizableView?)?.firstErrorText
      }
    }
  }

  fun navigateToPrivacyPolicy() {
    navigateTo(TermsUpdateDialogDirections.actionGlobalLegal(LegalType.PRIVACY_POLICY))
  }

  fun navigateToTermsAndConditions() {
    navigateTo(TermsUpdateDialogDirections.actionGlobalLegal(LegalType.TERMS))
  }
}
