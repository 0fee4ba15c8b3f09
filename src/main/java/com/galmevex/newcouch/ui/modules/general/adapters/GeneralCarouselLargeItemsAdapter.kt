/*
 * Feeds a list of articles into large carousel cards, using ListAdapter to diff each submitted
 * list with the companion differ before onBindViewHolder runs for changed positions. Binding
 * clears the old thumbnail, then copies the article's fields and a spoken position label into the
 * card's data binding. Taps pass the article and its thumbnail view to onItemClickListener.
 * Accessibility focus on a card reports that card's current adapter position to
 * onItemA11yFocusListener.
 */
package com.galmevex.newcouch.ui.modules.general.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.widget.ImageView
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import coil.dispose
import com.galmevex.betterhealth.widgets.databinding.CarouselCouchLargeSubitemBinding
import com.galmevex.newcouch.data.api.models.Article
import androidx.recyclerview.widget.ListAdapter
import com.galmevex.newcouch.ui.modules.general.GeneralScreenAdapter
import com.galmevex.newcouch.utils.callbackListener
import com.galmevex.newcouch.utils.callbackListenerExtended

/**
 * This class is used to populate large carousels in lists.
 */
class GeneralCarouselLargeItemsAdapter : ListAdapter<Article, GeneralCarouselLargeItemsAdapter.ViewHolder>(differ) {

    /**
     * Gets the tapped article plus its thumbnail, whose transition name is set per article during
     * binding.
     */
    var onItemClickListener: (Article, ImageView) -> Unit =
        callbackListenerExtended()
    /**
     * Receives the adapter position of the card that just gained accessibility focus.
     */
    var onItemA11yFocusListener: (Int) -> Unit =
        callbackListener()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val article = getItem(position)
        with(holder.binding) {
            // Cancels any image request still tied to this recycled thumbnail and blanks it, so a
            // previous article's image cannot appear on this card.
            thumb.dispose()
            thumb.setImageDrawable(null)
            imageUrl = article.imageUrl
            categoryLabel = article.categoryLabel
            bodyTitle = article.title
            bodyDescription = article.description

            // The total comes from currentList at bind time, so the first of five cards reads "...
            // - element 1 of 5".
            contentDescription = GeneralScreenAdapter.getCarouselSlideContentDescription(
                article, true
            ) + " - " + "element ${position + 1} of ${currentList.size}"

            // Gives each thumbnail a name unique to the article id, such as "transition_42".
            thumb.transitionName = "transition_${article.id}"
            executePendingBindings()
            root.setOnClickListener {
                onItemClickListener.invoke(article, this.thumb)
            }

            // A new delegate replaces the old one on every bind; calling super first keeps the
            // default event dispatch.
            ViewCompat.setAccessibilityDelegate(root, object : AccessibilityDelegateCompat() {
                override fun sendAccessibilityEvent(
                    host: View, eventType: Int,
                ) {
                    super.sendAccessibilityEvent(host, eventType)
                    if (eventType == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
                        // The position is read when the event fires, not captured at bind time, so
                        // it follows later list changes; it can be RecyclerView.NO_POSITION if the
                        // holder is no longer attached to an item.
                        onItemA11yFocusListener(holder.absoluteAdapterPosition)
                    }
                }
            })
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(CarouselCouchLargeSubitemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    class ViewHolder(
        val binding: CarouselCouchLargeSubitemBinding,
    ) : RecyclerView.ViewHolder(binding.root)

    companion object {
        val differ = object : DiffUtil.ItemCallback<Article>() {
            override fun areItemsTheSame(
                oldItem: Article,
                newItem: Article,
            ): Boolean {
                // Both checks use Article equality, so an article whose fields change is treated
                // as a removed item plus a new one rather than rebound in place.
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
