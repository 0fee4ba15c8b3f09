/*
 * Shows a list of articles in a RecyclerView through ListAdapter. Each submitted list is diffed
 * against the previous one with differ. Each row is inflated from ArticleItemBinding, bound to its
 * article, and forwards taps to onItemClickListener.
 */
package com.galmevex.newcouch.ui.modules.myrun

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.couchto5K.databinding.ArticleItemBinding
import com.galmevex.newcouch.data.api.models.Article
import androidx.recyclerview.widget.ListAdapter

class MyRunMoreArticles: ListAdapter<Article,MyRunMoreArticles.ViewHolder>(differ) {

    companion object {
        val differ = object : DiffUtil.ItemCallback<Article>() {
            // Both checks use equals, so an article whose fields changed counts as a different
            // item and is removed and re-inserted rather than rebound in place.
            override fun areItemsTheSame     (oldItem: Article, newItem: Article): Boolean = oldItem == newItem
            override fun areContentsTheSame  (oldItem: Article, newItem: Article): Boolean = oldItem == newItem
        }
    }

    /**
     * The click handler reads this property when a tap happens. Replacing it therefore affects
     * rows that are already bound.
     */
    var onItemClickListener: (Article) -> Unit = { } // Article as arg

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        with(holder.binding) {
            article = item
            // Applies the binding now rather than on the next frame, so a recycled row never
            // briefly shows its previous article.
            executePendingBindings()
            root.setOnClickListener { onItemClickListener(item) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        ArticleItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
    )

    class ViewHolder(val binding: ArticleItemBinding): RecyclerView.ViewHolder(binding.root)
}
