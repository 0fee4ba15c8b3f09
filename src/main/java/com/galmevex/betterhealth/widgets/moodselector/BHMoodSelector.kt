package com.galmevex.betterhealth.widgets.moodselector

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import com.galmevex.betterhealth.widgets.databinding.BhMoodSelector

/**
 * The "how do you feel" screen: a back button, a title and subtitle, four mood answers and a
 * second (skip) button. [clickedAnswerType] is the index of the answer tapped last, 0 to 3 from the
 * first answer down, -1 before any.
 */
class BHMoodSelector @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    private val binding = BhMoodSelector.inflate(LayoutInflater.from(context), this, true)
    private val answers = listOf(binding.answerFirst, binding.answerSecond, binding.answerThird, binding.answerFourth)

    val topGuideline: Guideline get() = binding.topGuideline

    var clickedAnswerType: Int = -1
        private set

    fun setTitleText(text: String?) {
        binding.titleText.text = text
    }

    fun setSubtitleText(text: String?) {
        binding.subtitleText.text = text
    }

    fun setAnswerFirstText(text: String?) {
        binding.answerFirst.text = text
    }

    fun setAnswerSecondText(text: String?) {
        binding.answerSecond.text = text
    }

    fun setAnswerThirdText(text: String?) {
        binding.answerThird.text = text
    }

    fun setAnswerFourthText(text: String?) {
        binding.answerFourth.text = text
    }

    fun setSecondButtonText(text: String?) {
        binding.secondButton.text = text
    }

    fun setOnBackButtonClickListener(listener: View.OnClickListener) {
        binding.backButton.setOnClickListener(listener)
    }

    fun setOnSecondButtonClickListener(listener: View.OnClickListener) {
        binding.secondButton.setOnClickListener(listener)
    }

    /** Runs [listener] after an answer is tapped; [clickedAnswerType] then tells which. */
    fun setOnAnswerClickListener(listener: () -> Unit) {
        answers.forEachIndexed { index, answer ->
            answer.setOnClickListener {
                clickedAnswerType = index
                listener()
            }
        }
    }
}
