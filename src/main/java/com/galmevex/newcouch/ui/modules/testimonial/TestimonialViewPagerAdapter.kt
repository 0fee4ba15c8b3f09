/*
 * Gives the pager one TestimonialItemFragment per pair, using the first string as the title and
 * the second as the description. The page count comes from the list passed at construction.
 */
package com.galmevex.newcouch.ui.modules.testimonial

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import kotlin.Pair

internal class TestimonialViewPagerAdapter(
  fa: FragmentActivity,
  private val itemsList: List<Pair<String, String>>,
) : FragmentStateAdapter(fa) {

  override fun getItemCount() = itemsList.size

  override fun createFragment(position: Int): Fragment {
    return TestimonialItemFragment.newInstance(itemsList[position].first, itemsList[position].second)
  }
}
