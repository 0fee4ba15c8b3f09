/*
 * Orders articles by where their id sits in the given list; ids absent from it give -1 and sort
 * first.
 */
package com.galmevex.newcouch.data.repository

import com.galmevex.newcouch.data.api.models.Article
import kotlin.comparisons.compareValues

class ArticleIdComparator(private val ids: List<Long>) : Comparator<Article> {
    override fun compare(o1: Article, o2: Article): Int = compareValues(ids.indexOf(o1.id), ids.indexOf(o2.id))
}
