/*
 * Turns the HTML bodies of ArticleContent and LegalContent items into UI components. Each builder
 * parses the body with Jsoup on every call and selects one kind of tag: a for links, ul and ol for
 * lists, img for images and videos. Link builders keep a copy of the item whose body is the
 * anchor's visible text, and take href, title and rel as the url, content description and
 * analytics tag. List builders collect the text of each li. The image builder reads src and title,
 * and the video builder reads src and id. Every builder passes titleVisibility through as
 * contentId. Selection returns all matching tags, so when a body has several, attr takes the first
 * match that has the attribute while text joins the text of all matches with spaces.
 */
package com.galmevex.newcouch.ui.modules.article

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
 * The callback is stored in the component and is not invoked here.
 */
internal fun ArticleMentalHealthLink.Companion.fromInfoPageContent(item: ArticleContent,
    titleVisibility: Int, callback: (ArticleMentalHealthLink) -> Unit): ArticleMentalHealthLink {
  val link = item.getLink()
  val content = link.text()
  // The body is replaced by the plain text of the link
  val copy = item.copy(body = content)
  return ArticleMentalHealthLink(
      content = copy,
      url = link.attr("href"),
      contentDescription = link.attr("title"),
      analyticsTag = link.attr("rel"),
      contentId = titleVisibility,
      onClickCallback = callback)
}

/**
 * With no ul in the body the Elements is empty, so the list builders produce an empty list and a
 * title of "".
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

/**
 * Example: a body of <p><a href="x" title="T" rel="r">Read</a></p> gives body "Read", url "x",
 * contentDescription "T" and analyticsTag "r".
 */
internal fun ArticleLink.Companion.fromInfoPageContent(item: ArticleContent,
    titleVisibility: Int, callback: (ArticleLink) -> Unit): ArticleLink {
  val link = item.getLink()
  val content = link.text()
  val copy = item.copy(body = content)
  return ArticleLink(
      content = copy,
      url = link.attr("href"),
      contentDescription = link.attr("title"),
      analyticsTag = link.attr("rel"),
      contentId = titleVisibility,
      onClickCallback = callback)
}

/**
 * This LegalContent variant selects the anchors inline, because getLink is declared only for
 * ArticleContent.
 */
internal fun ArticleLink.Companion.fromInfoPageContent(item: LegalContent, titleVisibility: Int,
    callback: (ArticleLink) -> Unit): ArticleLink {
  val link = Jsoup.parse(item.body).select("a")
  return ArticleLink(
      content = item.copy(body = link.text()),
      url = link.attr("href"),
      contentDescription = link.attr("title"),
      analyticsTag = link.attr("rel"),
      contentId = titleVisibility,
      onClickCallback = callback)
}

/**
 * Example: <ol title="Steps"><li>A</li><li>B</li></ol> gives list [A, B] and title "Steps";
 * select("li") also finds li tags inside nested lists, so nested items are flattened into the same
 * list.
 */
internal fun ArticleNumberedList.Companion.fromInfoPageContent(item: ArticleContent,
    titleVisibility: Int): ArticleNumberedList {
  val bulletFromNumbered = item.getNumberedList()
  return ArticleNumberedList(
      list = bulletFromNumbered.select("li").map { it.text() },
      title = bulletFromNumbered.attr("title")!!, contentId = titleVisibility)
}

/**
 * Works the same way as the numbered list builder, but on ul tags.
 */
internal fun ArticleBulletList.Companion.fromInfoPageContent(item: ArticleContent,
    titleVisibility: Int): ArticleBulletList {
  val bullet = item.getBulletList()
  return ArticleBulletList(
      list = bullet.select("li").map { it.text() }, title = bullet.attr("title")!!,
      contentId = titleVisibility)
}

/**
 * A LegalContent copy of the ArticleContent numbered list builder.
 */
internal fun ArticleNumberedList.Companion.fromInfoPageContent(item: LegalContent,
    titleVisibility: Int): ArticleNumberedList {
  val bulletFromNumbered = item.getNumberedList()
  return ArticleNumberedList(
      list = bulletFromNumbered.select("li").map { it.text() },
      title = bulletFromNumbered.attr("title")!!, contentId = titleVisibility)
}

/**
 * A LegalContent copy of the ArticleContent bullet list builder.
 */
internal fun ArticleBulletList.Companion.fromInfoPageContent(item: LegalContent,
    titleVisibility: Int): ArticleBulletList {
  val bullet = item.getBulletList()
  return ArticleBulletList(
      list = bullet.select("li").map { it.text() }, title = bullet.attr("title")!!,
      contentId = titleVisibility)
}

/**
 * Works the same way as the ArticleContent version, but parses the anchors inline.
 */
internal fun ArticleMentalHealthLink.Companion.fromInfoPageContent(item: LegalContent, titleVisibility: Int,
    callback: (ArticleMentalHealthLink) -> Unit): ArticleMentalHealthLink {
  val link = Jsoup.parse(item.body).select("a")
  val content = link.text()
  val copy = item.copy(body = content)
  return ArticleMentalHealthLink(
      content = copy,
      url = link.attr("href"),
      contentDescription = link.attr("title"),
      analyticsTag = link.attr("rel"),
      contentId = titleVisibility,
      onClickCallback = callback)
}

/**
 * The image url and title come from the first img that carries each attribute; if there is no img,
 * both are "".
 */
internal fun ArticleImage.Companion.fromInfoPageContent(item: ArticleContent,
    titleVisibility: Int): ArticleImage {
  val bulletFromNumbered = item.getImage()
  return ArticleImage(
      imageUrl = bulletFromNumbered.attr("src")!!, title = bulletFromNumbered.attr("title")!!,
      contentId = titleVisibility)
}

/**
 * The video url comes from the img src and its title from the img id; unlike the link builders,
 * the callback receives a String rather than the component.
 */
internal fun VideoLink.Companion.fromInfoPageContent(item: ArticleContent, titleVisibility: Int,
    callback: (String) -> Unit): VideoLink {
  val bulletFromNumbered = item.getImage()
  return VideoLink(
      url = bulletFromNumbered.attr("src")!!, title = bulletFromNumbered.attr("id")!!,
      contentId = titleVisibility, onClickCallback = callback)
}

/**
 * The body is parsed afresh on each call, so calling this twice on one item parses the HTML twice.
 */
internal fun ArticleContent.getImage(): Elements {
  return Jsoup.parse(body).select("img")
}

/**
 * Used by both ArticleContent link builders; a body with no anchor gives empty Elements, which
 * leads to an empty body, url and description.
 */
internal fun ArticleContent.getLink(): Elements {
  return Jsoup.parse(body).select("a")
}
