/*
 * Backs the onboarding about-you screen by holding age, postcode, gender and activity as LiveData,
 * plus a mediator that recomputes whether Continue is enabled whenever any of them changes. On
 * continue it checks age and postcode and publishes error texts taken from the loaded screen
 * content. If both pass, it reports the answers to analytics and navigates according to age. Skip
 * reports to analytics and navigates without checking anything.
 */
package com.galmevex.newcouch.ui.modules.onboarding.about

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import javax.inject.Inject

class AboutViewModel @Inject constructor(
    customizableViewRepository: CustomizableViewRepository,
    private val analyticsHelper: AnalyticsHelper,
) :
    BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * A match needs a space before the trailing digit and two letters, which is why
     * isValidatedPostcode retries unspaced input with a space inserted.
     */
    private val postcodeRegex =
        Regex("^([Gg][Ii][Rr] 0[Aa]{2})|((([A-Za-z][0-9]{1,2})|(([A-Za-z][A-Ha-hJ-Yj-y][0-9]{1,2})|(([A-Za-z][0-9][A-Za-z])|([A-Za-z][A-Ha-hJ-Yj-y][0-9]?[A-Za-z])))) [0-9][A-Za-z]{2})$")

    val userAge = MutableLiveData<String>()
    val inputAgeErrorString = MutableLiveData<String>()
    val userPostcode = MutableLiveData<String>()
    val inputPostcodeErrorString = MutableLiveData<String>()
    val userGender = MutableLiveData<Gender>()
    val userActivity = MutableLiveData<ActivityLevel>()

    val continueButtonEnabled = MediatorLiveData<Boolean>()

    /**
     * Each source re-runs validate on every emission, so the enabled state follows all four inputs
     * while the mediator is observed.
     */
    init {
        loadViewContent("bh_onboarding_about_you")

        this.continueButtonEnabled.addSource(this.userAge) { this.validate() }
        this.continueButtonEnabled.addSource(this.userGender) { this.validate() }
        this.continueButtonEnabled.addSource(this.userActivity) { this.validate() }
        this.continueButtonEnabled.addSource(this.userPostcode) { this.validate() }
    }

    fun navigateToAgeInfo() {
        this.navigateTo(
            AboutFragmentDirections.actionAboutFragmentToInfoFragment(
                "bh_onboarding_info_age"
            )
        )
    }

    fun navigateToGenderInfo() {
        this.navigateTo(
            AboutFragmentDirections.actionAboutFragmentToInfoFragment(
                "bh_onboarding_info_gender"
            )
        )
    }

    // An empty postcode is accepted; a postcode missing its space is fixed in place when valid
    private fun isValidatedPostcode(): Boolean {
        val postcode = this.userPostcode.value?.trim()?.takeUnless { it.isBlank() } ?: return true
        if (this.postcodeRegex.matches(postcode)) return true

        if (postcode.length >= 4)
        {
            // The space goes before the last three characters, e.g. "AB12CD" becomes "AB1 2CD".
            val spacedPostcode = StringBuilder(postcode).insert(postcode.length - 3, " ")

            if (this.postcodeRegex.matches(spacedPostcode))
            {
                // Writing back stores the spaced form and, through the mediator source, runs
                // validate again.
                this.userPostcode.value = spacedPostcode.toString()
                return true
            }
        }
        return false
    }

    /**
     * Returns true when there are errors, so callers proceed only on false; a blank or null age is
     * skipped and leaves inputAgeErrorString as it was.
     */
    private fun validateAboutForm(): Boolean {
        var hasErrors = false
        this.userAge.value?.takeUnless { it.isBlank() }?.let {
            var ageError: String? = this.screen.value?.secondErrorText
            // Non-numeric text maps to 0, so "abc" or "120" keeps the error text while "35" clears
            // it.
            val ageValue = it.toIntOrNull() ?: 0

            if (ageValue in 1..99) {
                ageError = null
            }

            hasErrors = hasErrors || ageError != null

            this.inputAgeErrorString.value = ageError
        }

        if (!this.isValidatedPostcode()) {
            hasErrors = true
            this.inputPostcodeErrorString.value = this.screen.value?.thirdErrorText
        }

        return hasErrors
    }

    fun onContinue() {
        // On errors, their texts stay shown and nothing is tracked or navigated.
        if (this.validateAboutForm()) return

        this.analyticsFirstButtonTapped()
        this.inputAgeErrorString.value = null
        this.inputPostcodeErrorString.value = null

        // A blank or null postcode is reported as "skip", and a non-numeric age as null.
        analyticsHelper.trackAboutYou(
            this.userGender.value,
            this.userAge.value?.toIntOrNull(),
            this.userPostcode.value.takeUnless { it.isNullOrBlank() } ?: "skip",
            this.userActivity.value
        )

        // A missing or non-numeric age defaults to 16 and goes to notifications; e.g. "15" opens
        // the under-sixteen dialog.
        val age = this.userAge.value?.toIntOrNull() ?: 16

        if (age < 16) {
            navigateTo(AboutFragmentDirections.actionAboutFragmentToUnderSixteenDialog())
        } else {
            this.navigateTo(AboutFragmentDirections.actionAboutFragmentToNotificationFragment())
        }
    }

    /**
     * Goes to the same notification screen as continuing at 16 or over, without validating or
     * sending the entered answers.
     */
    fun onSkip() {
        analyticsHelper.skipAboutYou()
        this.analyticsSecondButtonTapped()
        this.navigateTo(AboutFragmentDirections.actionAboutFragmentToNotificationFragment())
    }

    fun selectGender(gender: Gender) {
        // Tapping the already selected gender clears it.
        this.userGender.value = if (this.userGender.value == gender) null else gender
    }

    /**
     * Any non-null field enables Continue, even an empty string; validity is only checked in
     * onContinue.
     */
    fun validate() {
        this.continueButtonEnabled.value =
            this.userAge.value != null || this.userGender.value != null || this.userActivity.value != null || this.userPostcode.value != null
    }
}
