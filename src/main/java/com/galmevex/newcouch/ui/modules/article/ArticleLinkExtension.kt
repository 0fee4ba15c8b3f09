package com.galmevex.newcouch.ui.modules.article

import callbacks.ClickCallback2
import com.galmevex.betterhealth.components.articles.ArticleBulletList
import com.galmevex.betterhealth.components.articles.ArticleImage
import com.galmevex.betterhealth.components.articles.ArticleLink
import com.galmevex.betterhealth.components.articles.ArticleMentalHealthLink
import com.galmevex.betterhealth.components.articles.ArticleNumberedList
import com.galmevex.betterhealth.components.articles.VideoLink
import com.galmevex.newcouch.data.api.models.ArticleContent
import com.galmevex.newcouch.data.api.models.LegalContent
import org.jsoup.Jsoup
import org.jsoup.select.Elements

/**
 * Elements.text() joins the text of every anchor in the body with spaces. href, title and rel come
 * from the first anchor that carries each attribute, or are empty when none does.
 */
internal fun ArticleMentalHealthLink.Companion.fromInfoPageContent(item: ArticleContent,
    titleVisibility: Int, callback: ClickCallback2): ArticleMentalHealthLink {
  val link = item.getLink()
  val content = link.text()
  // The body is replaced by the plain text of the link
  val copy = item.copy(body = content)
  return ArticleMentalHealthLink(
      client = copy,
      href = link.attr("href"),
      title = link.attr("title"),
      rel = link.attr("rel"),
      titleVisibility = titleVisibility,
      callback = callback)
}

/**
 * The body is parsed again on every call, so each call builds a new document.
 */
internal fun ArticleContent.getBulletList(): Elements {
  return Jsoup.parse(body).select("ul")
}

internal fun ArticleContent.getNumberedList(): Elements {
  return Jsoup.parse(body).select("ol")
}

internal fun LegalContent.getBulletList(): Elements {
  return Jsoup.parse(body).select("ul")
}

internal fun LegalContent.getNumberedList(): Elements {
  return Jsoup.parse(body).select("ol")
}

internal fun ArticleLink.Companion.fromInfoPageContent(item: ArticleContent,
    titleVisibility: Int, callback: ClickCallback2): ArticleLink {
  val link = item.getLink()
  val content = link.text()
  val copy = item.copy(body = content)
  return ArticleLink(
      client = copy,
      href = link.attr("href"),
      title = link.attr("title"),
      rel = link.attr("rel"),
      titleVisibility = titleVisibility,
      callback = callback)
}

internal fun ArticleNumberedList.Companion.fromInfoPageContent(item: ArticleContent,
    titleVisibility: Int): ArticleNumberedList {
  // Items from every ol in the body are flattened into one list. The title comes from the first
  // list that has a title attribute.
  val bulletFromNumbered = item.getNumberedList()
  return ArticleNumberedList(
      client = bulletFromNumbered.select("li").map { it.text() },
      title = bulletFromNumbered.attr("title")!!, titleVisibility = titleVisibility)
}

internal fun ArticleBulletList.Companion.fromInfoPageContent(item: ArticleContent,
    titleVisibility: Int): ArticleBulletList {
  // Items from every ul in the body are merged into one list, in document order.
  val bullet = item.getBulletList()
  return ArticleBulletList(
      client = bullet.select("li").map { it.text() }, title = bullet.attr("title")!!,
      titleVisibility = titleVisibility)
}

internal fun ArticleNumberedList.Companion.fromInfoPageContent(item: LegalContent,
    titleVisibility: Int): ArticleNumberedList {
  val bulletFromNumbered = item.getNumberedList()
  return ArticleNumberedList(
      client = bulletFromNumbered.select("li").map { it.text() },
      title = bulletFromNumbered.attr("title")!!, titleVisibility = titleVisibility)
}

internal fun ArticleBulletList.Companion.fromInfoPageContent(item: LegalContent,
    titleVisibility: Int): ArticleBulletList {
  val bullet = item.getBulletList()
  return ArticleBulletList(
      client = bullet.select("li").map { it.text() }, title = bullet.attr("title")!!,
      titleVisibility = titleVisibility)
}

internal fun ArticleMentalHealthLink.Companion.fromInfoPageContent(item: LegalContent, titleVisibility: Int,
    callback: ClickCallback2): ArticleMentalHealthLink {
  // This parses the body directly because getLink is defined only for ArticleContent. Multiple
  // anchors are merged in the same way as in the ArticleContent version.
  val link = Jsoup.parse(item.body).select("a")
  val content = link.text()
  val copy = item.copy(body = content)
  return ArticleMentalHealthLink(
      client = copy,
      href = link.attr("href"),
      title = link.attr("title"),
      rel = link.attr("rel"),
      titleVisibility = titleVisibility,
      callback = callback)
}

internal fun ArticleImage.Companion.fromInfoPageContent(item: ArticleContent,
    titleVisibility: Int): ArticleImage {
  val bulletFromNumbered = item.getImage()
  // The image source becomes the client value. Both values come from the first img that carries
  // each attribute.
  return ArticleImage(
      client = bulletFromNumbered.attr("src")!!, title = bulletFromNumbered.attr("title")!!,
      titleVisibility = titleVisibility)
}

internal fun VideoLink.Companion.fromInfoPageContent(item: ArticleContent, titleVisibility: Int,
    callback: ClickCallback2): VideoLink {
  val bulletFromNumbered = item.getImage()
  return VideoLink(
      url = bulletFromNumbered.attr("src")!!, title = bulletFromNumbered.attr("id")!!,
      titleVisibility = titleVisibility, callback = callback)
}

internal fun ArticleContent.getImage(): Elements {
  return Jsoup.parse(body).select("img")
}

internal fun ArticleContent.getLink(): Elements {
  return Jsoup.parse(body).select("a")
}
