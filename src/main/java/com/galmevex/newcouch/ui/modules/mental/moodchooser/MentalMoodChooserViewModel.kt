/*
 * Drives the mental-health mood screen. A mood pick is logged to analytics, its configured text
 * and first related article are loaded, and a non-cancelable bottom dialog is built and handed to
 * the view through showMoodBottomDialog. Taps on an article inside the dialog navigate through the
 * dialog's own nav controller or start an external activity. Skip and home both go to the runs
 * list, and skip also records a "skip" feeling first.
 */
package com.galmevex.newcouch.ui.modules.mental.moodchooser

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.galmevex.betterhealth.components.moodbottomdialog.BHMoodBottomDialog
import com.galmevex.betterhealth.components.moodbottomdialog.BHMoodBottomDialogType
import com.galmevex.betterhealth.components.moodbottomdialog.BHRelatedArticle
import com.galmevex.betterhealth.components.moodbottomdialog.MoodBottomDialogType
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.repository.ArticlesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.getYoutubeVideoId
import com.galmevex.newcouch.utils.navigateSafe
import javax.inject.Inject
import kotlinx.coroutines.launch

class MentalMoodChooserViewModel @Inject constructor(
    private val customizableViewRepository: CustomizableViewRepository,
    private val articlesRepository: ArticlesRepository,
    private val analyticsHelper: AnalyticsHelper
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    val tip = MutableLiveData<String>()
    val runReminderEnabled = MutableLiveData<Boolean>()
    val showMoodBottomDialog = MutableLiveData<BHMoodBottomDialog?>()

    init {
        // Loads the screen's own content, keyed by "bh_mental_mood", once when the view model is
        // created.
        loadViewContent("bh_mental_mood")
    }

    // nothing extra to do when the dialog button is pressed
    private fun onDialogClose() {}

    fun navigateToHome() {
        navigateTo(
            MentalMoodChooserRunFragmentDirections
                .actionToMyRunsFragment()
        )
    }

    /**
     * Unlike navigateToHome, this sets the analytics feeling to "skip" and logs the mood event
     * before leaving.
     */
    fun onSkip() {
        analyticsHelper.mentalHealthHelper.feeling = "skip"
        analyticsHelper.logMoodEvent()
        navigateTo(
            MentalMoodChooserRunFragmentDirections
                .actionToMyRunsFragment()
        )
    }

    fun showMoodBottomDialog(moodBottomDialogType: MoodBottomDialogType) {

        // The work runs in viewModelScope, so it is cancelled if the view model is cleared before
        // the lookups finish.
        viewModelScope.launch {

            // analytics first
            val type = when (moodBottomDialogType.type) {
                BHMoodBottomDialogType.GREAT -> "bh_mental_mood_great"
                BHMoodBottomDialogType.GOOD -> "bh_mental_mood_good"
                BHMoodBottomDialogType.OK -> "bh_mental_mood_ok"
                BHMoodBottomDialogType.TIRED -> "bh_mental_mood_bad"
            }
            analyticsHelper.mentalHealthHelper.feeling = type
            analyticsHelper.logButton(type)
            analyticsHelper.logScreen(type)

            val customizableView = customizableViewRepository.getCustomizableViews(type)
            // A missing view yields an empty id list, and a null or empty article result leaves
            // article null, so the dialog gets no article.
            val articleIds = customizableView?.articlesIds ?: emptyList()
            val articles = articlesRepository.getArticles(articleIds)
            val article = articles?.firstOrNull() // only the first article is shown

            val bhMoodBottomDialog = BHMoodBottomDialog()
            bhMoodBottomDialog.setCancelable(false) // ignore if back or outside click pressed

            // The button only logs the mood event, using the feeling stored above.
            bhMoodBottomDialog.setOnButtonClickListener {

                analyticsHelper.logMoodEvent()

                // finished
                onDialogClose()
            }

            bhMoodBottomDialog.setTitleText(customizableView?.title)
            bhMoodBottomDialog.setSubtitleText(customizableView?.description)
            bhMoodBottomDialog.setDescriptionText(customizableView?.firstLabelText)
            bhMoodBottomDialog.setButtonText(customizableView?.firstButtonTitle)
            bhMoodBottomDialog.setDialogType(moodBottomDialogType.type)

            bhMoodBottomDialog.setArticle(article?.run {
                BHRelatedArticle(
                    categoryLabel,
                    title,
                    imageUrl,
                    isLink()
                )
            })

            // Each tap appends the article to the analytics feeling articles and logs again, then
            // routes by kind. YouTube links open the in-app player, other links are parsed as
            // intent URIs and started externally, and non-links open the in-app article screen.
            // After that the dialog is dismissed.
            bhMoodBottomDialog.setOnArticleClickListener {
                // store clicked article
                article?.run {
                    analyticsHelper.mentalHealthHelper.feelingArticles += this
                    analyticsHelper.logMoodEvent()
                }

                // navigate to article detail
                if ((article?.isLink() == true)) {
                    // Check if YouTube link
                    val youtubeVideoId = article.destination.getYoutubeVideoId()
                    if (youtubeVideoId != null) {
                        bhMoodBottomDialog.findNavController().navigateSafe(
                            NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(
                                youtubeVideoId
                            )
                        )
                    }
                    // External links
                    else {
                        val context: Context = bhMoodBottomDialog.requireContext()
                        val intent = Intent.parseUri(article.destination, 0)
                        try {
                            // If no app can handle the URI, the exception is swallowed and the tap
                            // just dismisses the dialog.
                            context.startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            // No application found to launch the intent
                        }
                    }
                } else {
                    bhMoodBottomDialog.findNavController().navigateSafe(
                        NavGraphDirections.actionGlobalArticle(
                            article
                        )
                    )
                }

                // finished, dismiss
                bhMoodBottomDialog.dismiss()
            }

            // Setting the value and then clearing it lets active observers receive the dialog once
            // while leaving null stored, so an observer that attaches later is not handed the same
            // dialog again.
            showMoodBottomDialog.value = bhMoodBottomDialog
            showMoodBottomDialog.value = null

            // navigate to home
            navigateToHome()

        }
    }
}
