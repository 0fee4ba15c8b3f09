/*
 * Fills small article carousels: ListAdapter diffs each submitted list against the current one
 * with the companion differ, then onBindViewHolder copies the image URL, category label, title and
 * a spoken position label into the item's data binding. A tap hands the article and its thumbnail
 * view to onItemClickListener, which callers set before items are tapped. Items are matched by id,
 * so an article whose other fields change is rebound in place.
 */
package com.galmevex.newcouch.ui.modules.general.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.SmallArticleItemBinding
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.ui.modules.general.GeneralScreenAdapter
import com.galmevex.newcouch.utils.callbackListenerExtended

/**
 * This class is used to populate small carousels in lists.
 */
class GeneralCarouselSmallItemsAdapter : ListAdapter<Article, GeneralCarouselSmallItemsAdapter.ViewHolder>(differ) {

    /**
     * Receives the tapped article and the thumbnail view that carries its per-article transition
     * name.
     */
    var onItemClickListener: (Article, ImageView) -> Unit =
        callbackListenerExtended()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val article = getItem(position)
        with(holder.binding) {
            imageUrl = article.imageUrl
            categoryLabel = article.categoryLabel
            bodyTitle = article.title

            // The count is taken from currentList at bind time; the third of four items reads "...
            // - element 3 of 4".
            contentDescription = GeneralScreenAdapter.getCarouselSlideContentDescription(
                article, false
            ) + " - " + "element ${position + 1} of ${currentList.size}"

            // Ties the thumbnail to the article id, for example "transition_7", matching the
            // naming used by the large carousel.
            thumb.transitionName = "transition_${article.id}"
            executePendingBindings()
            root.setOnClickListener {
                onItemClickListener.invoke(article, this.thumb)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(SmallArticleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    class ViewHolder(
        val binding: SmallArticleItemBinding,
    ) : RecyclerView.ViewHolder(binding.root)

    companion object {
        val differ = object : DiffUtil.ItemCallback<Article>() {
            override fun areItemsTheSame(
                oldItem: Article,
                newItem: Article,
            ): Boolean {
                // Matching on id alone lets DiffUtil treat an edited article as the same item and
                // then use areContentsTheSame to decide whether to rebind.
                return oldItem.id == newItem.id
            }
            override fun areContentsTheSame(
                oldItem: Article,
                newItem: Article,
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
