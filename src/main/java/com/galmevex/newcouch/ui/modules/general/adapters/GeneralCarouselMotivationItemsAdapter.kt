/*
 * Shows articles as motivation tiles in a carousel through ListAdapter, which diffs each submitted
 * list with the companion differ and then binds only the positions that changed. Each holder wraps
 * its own inflated MotivationItemBinding, and binding copies the image URL, category label and
 * title. This adapter sets no click or accessibility listeners.
 */
package com.galmevex.newcouch.ui.modules.general.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.MotivationItemBinding
import com.galmevex.newcouch.data.api.models.Article
import androidx.recyclerview.widget.ListAdapter

class GeneralCarouselMotivationItemsAdapter : ListAdapter<Article, GeneralCarouselMotivationItemsAdapter.ViewHolder>(differ) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val article = getItem(position)
        with(holder.binding) {
            imageUrl = article.imageUrl
            categoryLabel = article.categoryLabel
            bodyTitle = article.title
            // These two flags are fixed here rather than taken from the article, so every tile
            // looks the same.
            showArrow = false
            showElevation = true
            // Applies the new variables at once so a recycled tile does not briefly show the
            // previous article.
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(MotivationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    class ViewHolder(
        val binding: MotivationItemBinding,
    ) : RecyclerView.ViewHolder(binding.root)

    companion object {
        // Identity uses full equality, so any edited article is removed and reinserted rather than
        // updated.
        val differ = object : DiffUtil.ItemCallback<Article>() {
            override fun areItemsTheSame(
                oldItem: Article,
                newItem: Article,
            ): Boolean {
                return oldItem == newItem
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
