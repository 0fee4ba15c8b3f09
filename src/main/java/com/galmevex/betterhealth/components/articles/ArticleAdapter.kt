/*
 * Shows an article as a RecyclerView list, one row per part, each in a layout chosen by the part's
 * kind. getItemViewType turns each item's ArticleViewType into its ordinal, and onCreateViewHolder
 * maps that ordinal back to a layout and inflates it with data binding. onBindViewHolder then
 * casts the holder's binding to the generated class that matches the item's class. Link-style rows
 * share bindLink and list rows share bindList. The differ lets ListAdapter work out updates, first
 * by class plus id, then by equals.
 */
package com.galmevex.betterhealth.components.articles

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.components.articles.ArticleViewType.*
import com.galmevex.betterhealth.widgets.R
import com.galmevex.betterhealth.widgets.databinding.ArticleItemButtonShareBinding2
import com.galmevex.betterhealth.widgets.databinding.ArticleItemHeaderBinding
import com.galmevex.betterhealth.widgets.databinding.ArticleItemHeadingBinding
import com.galmevex.betterhealth.widgets.databinding.ArticleItemHeadingHtmlBinding
import com.galmevex.betterhealth.widgets.databinding.ArticleItemLinkBinding2
import com.galmevex.betterhealth.widgets.databinding.ArticleItemNumberedListBinding
import com.galmevex.betterhealth.widgets.databinding.ArticleRelatedHeadingBinding
import com.galmevex.betterhealth.widgets.databinding.ArticleRelatedItemBinding
import com.galmevex.betterhealth.widgets.databinding.ArticleVideoItemBinding
import com.galmevex.betterhealth.widgets.databinding.ArticleWlpItemContentBinding
import com.galmevex.betterhealth.widgets.databinding.BhArticleItemHeaderWithBackgroundBinding
import com.galmevex.betterhealth.widgets.databinding.BulletListItemBinding
import com.galmevex.betterhealth.widgets.databinding.NumberedListItemBinding

/**
 * Shows the parts of an article, one row per ArticlePart, in the layout of its view type. Link
 * rows also hand their url to the listener set with setOnLinkClickListener.
 */
class ArticleAdapter : ListAdapter<Any, ArticleAdapter.ViewHolder>(differ) {

    /**
     * Starts as a no-op, so before setOnLinkClickListener is called a link tap only runs the
     * item's own callback. The click lambdas read this field at tap time, so rows bound earlier
     * also use a listener set later.
     */
    private var onLinkClickListener: (String?) -> Unit = {}

    fun setOnLinkClickListener(listener: (String?) -> Unit) {
        onLinkClickListener = listener
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Every item must be an ArticlePart, or this cast throws ClassCastException. The ordinal is
     * the view type, and onCreateViewHolder decodes it with values() of the same enum, so the two
     * stay in step if entries are reordered.
     */
    override fun getItemViewType(position: Int): Int = (getItem(position) as ArticlePart).viewType.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The when covers every ArticleViewType entry with no else, so a new entry will not
        // compile until it gets a layout here. For example, LINK has ordinal 7, so viewType 7
        // inflates the link layout.
        val layout = when (ArticleViewType.values()[viewType]) {
            HEADER -> R.layout.bh_article_item_header
            HEADER_WITH_BACKGROUND -> R.layout.bh_article_item_header_with_background
            HEADING -> R.layout.bh_article_item_heading
            HEADING_HTML -> R.layout.bh_article_item_heading_html
            CONTENT -> R.layout.bh_article_item_content
            IMAGE -> R.layout.bh_article_item_image
            VIDEO -> R.layout.bh_article_item_video
            LINK -> R.layout.bh_article_item_link
            MENTAL_HEALTH_LINK -> R.layout.bh_article_mental_health_item_link
            BULLET_LIST -> R.layout.bh_article_item_bullet_list
            NUMBERED_LIST -> R.layout.bh_article_item_numbered_list
            CTA -> R.layout.bh_article_item_button_cta
            MENTAL_HEALTH_CTA -> R.layout.bh_article_item_button_mental_health_cta
            SHARE -> R.layout.bh_article_item_button_share
            RELATED_ARTICLES_HEADING -> R.layout.bh_article_related_heading
            RELATED_ARTICLE -> R.layout.bh_article_related_item_horizontal
        }
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        // The last row of a run of rows of one kind gets the bottom spacing.
        val isLast = position == itemCount - 1 || getItemViewType(position + 1) != getItemViewType(position)
        // Because of the itemCount check in isLast above, getItemViewType(position + 1) is never
        // asked for a row past the end. In a list of 5 rows, position 4 stops at that check. For
        // rows LINK, LINK, CONTENT, position 1 is last of its run because the next type differs.
        // Each branch casts to the binding class of the layout chosen for that part's type, so a
        // part whose class and viewType disagree throws ClassCastException here.
        when (val item = getItem(position)) {
            is ArticleHeader -> (binding as ArticleItemHeaderBinding).setHeader(item)
            is ArticleHeaderWithBackground -> (binding as BhArticleItemHeaderWithBackgroundBinding).setHeader(item)
            is ArticleHeading -> (binding as ArticleItemHeadingBinding).setHeading(item.heading.body)
            is ArticleHeadingHtml -> (binding as ArticleItemHeadingHtmlBinding)
                .setHeading(HtmlCompat.fromHtml(item.heading.body, HtmlCompat.FROM_HTML_MODE_COMPACT))
            is ArticleContent -> (binding as ArticleWlpItemContentBinding).setContent(item.content.body)
            is ArticleImage -> (binding as ArticleVideoItemBinding).setImageUrl(item.imageUrl)
            is VideoLink -> binding.root.setOnClickListener { item.onClickCallback(item.url) }
            is ArticleLink -> bindLink(binding, item.content.body, item.contentDescription, isLast) {
                // The item's own callback runs first, then the adapter-wide listener receives the
                // url.
                item.onClickCallback(item)
                onLinkClickListener(item.url)
            }
            is ArticleMentalHealthLink -> bindLink(binding, item.content.body, item.contentDescription, isLast) {
                item.onClickCallback(item)
                onLinkClickListener(item.url)
            }
            is ArticleBulletList -> bindList(binding as ArticleItemNumberedListBinding, item.title, item.list, false)
            is ArticleNumberedList -> bindList(binding as ArticleItemNumberedListBinding, item.title, item.list, true)
            is ButtonCta -> bindLink(binding, item.title, item.title, true) { item.onClick() }
            is MentalHealthButton -> bindLink(binding, item.title, item.title, true) { item.onClick() }
            is ArticleShareButton -> with(binding as ArticleItemButtonShareBinding2) {
                // Share rows bind the whole item model and its callback through the layout's
                // variables rather than through bindLink.
                setButton(item)
                setClickListener(item.onClickCallback)
                setIsLast(isLast)
            }
            is ArticleRelatedHeader -> with(binding as ArticleRelatedHeadingBinding) {
                setHeading(item.title)
                setBody(item.description)
            }
            is ArticleRelatedItem -> {
                (binding as ArticleRelatedItemBinding).setArticlePage(item.article)
                // The callback receives the related article model, not the row item.
                binding.root.setOnClickListener { item.onClickCallback(item.article) }
            }
        }
        // Runs the pending binding expressions now instead of on the next frame, so the row
        // already shows its content when RecyclerView measures it.
        binding.executePendingBindings()
    }

    /**
     * Shared by link, mental health link, CTA and mental health button rows, so each of those
     * layouts must generate ArticleItemLinkBinding2 for the cast to pass. Only the link button,
     * not the whole row, takes the tap.
     */
    private fun bindLink(binding: ViewDataBinding, text: String, description: String, isLast: Boolean, onClick: () -> Unit) {
        with(binding as ArticleItemLinkBinding2) {
            setContent(text)
            // An empty description falls back to the visible text: for text "Read more" and
            // description "" the label is "Read more". CTA rows pass the title for both.
            setContentDescription(description.ifEmpty { text })
            setIsLast(isLast)
            articleItemLinkButton.setOnClickListener { onClick() }
        }
    }

    /**
     * Bullet and numbered lists share one layout and differ only in the entry rows. removeAllViews
     * clears entries left by a recycled holder; without it, a reused row would keep the earlier
     * list's entries ahead of the new ones. An empty list leaves just the title.
     */
    private fun bindList(binding: ArticleItemNumberedListBinding, title: String, list: List<String>, numbered: Boolean) {
        binding.setListTitle(title)
        val container = binding.articleItemNumberedListContainer
        container.removeAllViews()
        val inflater = LayoutInflater.from(container.context)
        list.forEachIndexed { index, text ->
            if (numbered) {
                // attachToParent is true, so each entry is appended to the container in list
                // order.
                val row = NumberedListItemBinding.inflate(inflater, container, true)
                // Numbering starts at 1: the entry at index 2 shows "3.".
                row.numberedListItemNumber.text = "${index + 1}."
                row.numberedListItemContent.text = text
            } else {
                BulletListItemBinding.inflate(inflater, container, true).bulletListItemContent.text = text
            }
        }
    }

    companion object {
        val differ = object : DiffUtil.ItemCallback<Any>() {
            // Parts of different kinds can carry the same id, so the class must match as well
            // before two items count as the same row.
            override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
                oldItem.javaClass == newItem.javaClass && (oldItem as ArticlePart).id == (newItem as ArticlePart).id

            // Uses equals, which for the data-class parts compares every property, including
            // callback lambdas by reference, so a part rebuilt with a new lambda counts as changed
            // and is rebound.
            @android.annotation.SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
        }
    }
}
