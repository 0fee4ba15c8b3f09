package com.galmevex.betterhealth.components.articles

import com.galmevex.betterhealth.components.share.ShareButtonModel
import com.galmevex.betterhealth.widgets.generated.callback.OnClickListener

/**
 * Passes a fixed -2 to ArticlePart. The generated equals and hashCode also cover onClickCallback,
 * so the same text with another callback instance is unequal.
 */
data
class ArticleShareButton(
    override val shareButtonStyle: String,
    override val shareButtonTitle: String,
    override val shareButtonDescription: String,
    override val shareButtonAccessibilityLabel: String,
    val onClickCallback: OnClickListener
): ArticlePart(ArticleViewType.SHARE, -2), ShareButtonModel {
    override fun toString(): String {
        return "ArticleButtonShare(shareButtonStyle=$shareButtonStyle, shareButtonTitle=$shareButtonTitle, shareButtonDescription=$shareButtonDescription, shareButtonAccessibilityLabel=$shareButtonAccessibilityLabel, onClickCallback=$onClickCallback)"
    }
}
