/*
 * Holds the mood dialog's texts, mood type, related article and callbacks in plain fields that
 * only onCreateView reads. The setters must therefore run before showDialog, and a change made
 * after the view exists is not shown. The fields live only in this instance, so a dialog that the
 * FragmentManager recreates starts from the defaults below. The close button runs its callback and
 * then dismisses the sheet, while the article card only runs its own callback.
 */
package com.galmevex.betterhealth.components.moodbottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import com.galmevex.betterhealth.widgets.R
import com.galmevex.betterhealth.widgets.databinding.MoodBottomDialogBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet answering a mood: an icon for the mood, title, subtitle, description, one related
 * article and a button. Texts and listeners are set before [showDialog].
 */
class BHMoodBottomDialog : BottomSheetDialogFragment() {

    private var titleText: String? = null
    private var subtitleText: String? = null
    private var descriptionText: String? = null
    private var buttonText: String? = null
    /**
     * Without setDialogType the sheet shows the OK icon.
     */
    private var dialogType = BHMoodBottomDialogType.OK
    private var article: BHRelatedArticle? = null
    private var onButtonClick: () -> Unit = {}
    private var onArticleClick: () -> Unit = {}

    fun setTitleText(text: String?) { titleText = text }

    fun setSubtitleText(text: String?) { subtitleText = text }

    fun setDescriptionText(text: String?) { descriptionText = text }

    fun setButtonText(text: String?) { buttonText = text }

    fun setDialogType(type: BHMoodBottomDialogType) { dialogType = type }

    fun setArticle(relatedArticle: BHRelatedArticle?) { article = relatedArticle }

    fun setOnButtonClickListener(listener: () -> Unit) { onButtonClick = listener }

    fun setOnArticleClickListener(listener: () -> Unit) { onArticleClick = listener }

    fun showDialog(fragmentManager: FragmentManager) = show(fragmentManager, "BHMoodBottomDialog")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MoodBottomDialogBinding.inflate(inflater, container, false)
        // The when is used as a value and has no else, so it must cover every mood type; a new
        // mood will not compile until it gets an icon here.
        binding.bhMoodBottomDialogIcon.setImageResource(
            when (dialogType) {
                BHMoodBottomDialogType.GREAT -> R.drawable.ic_mood_great
                BHMoodBottomDialogType.GOOD -> R.drawable.ic_mood_good
                BHMoodBottomDialogType.OK -> R.drawable.ic_mood_ok
                BHMoodBottomDialogType.TIRED -> R.drawable.ic_mood_tired
            }
        )
        binding.bhMoodBottomDialogTitle.text = titleText
        binding.bhMoodBottomDialogSubtitle.text = subtitleText
        binding.bhMoodBottomDialogDescription.text = descriptionText
        binding.bhMoodBottomDialogCloseButton.text = buttonText
        binding.relatedArticle = article
        // With no article, the card is hidden, so its click listener set next cannot be triggered.
        binding.bhMoodBottomDialogArticle.root.isVisible = article != null
        binding.bhMoodBottomDialogArticle.root.setOnClickListener { onArticleClick() }
        // The callback runs before dismiss, while the dialog is still attached.
        binding.bhMoodBottomDialogCloseButton.setOnClickListener {
            onButtonClick()
            dismiss()
        }
        return binding.root
    }
}
