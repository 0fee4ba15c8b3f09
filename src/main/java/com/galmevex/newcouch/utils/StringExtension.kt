/*
 * String helpers that extract a YouTube video id from a URL and detect HTML holding only empty
 * paragraph tags.
 */
package com.galmevex.newcouch.utils

import java.util.regex.Pattern

fun String.getYoutubeVideoId(): String? {
    val pattern = Pattern.compile(
        "(?<=watch\\?v=|/videos/|embed/|youtu.be/|/v/|/e/|watch\\?v%3D|watch\\?feature=player_embedded&v=|%2Fvideos%2F|embed%2F|youtu.be%2F|%2Fv%2F)[^#&?\\n]*"
    )
    val matcher = pattern.matcher(this)
    // Takes the text after the first known marker up to #, &, ? or a newline; for example,
    // "youtu.be/abc?t=5" gives "abc", and no match gives null.
    return if (matcher.find()) {
        matcher.group()
    } else null
}

fun String.isEmptyHtmlParagraph(): Boolean {
    val text =
        this.replace("<p>", "")
            .replace("</p>", "")
            .trim()
    return text.isEmpty()
}
