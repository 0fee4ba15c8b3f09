/*
 * Helpers that extract a YouTube video id from a URL and detect HTML made only of empty
 * paragraphs.
 */
package com.galmevex.newcouch.utils

import java.util.regex.Pattern

fun String.getYoutubeVideoId(): String? {
    val pattern =
        "(?<=watch\\?v=|/videos/|embed/|youtu.be/|/v/|/e/|watch\\?v%3D|watch\\?feature=player_embedded&v=|%2Fvideos%2F|embed%2F|youtu.be%2F|%2Fv%2F)[^#&?\\n]*"
    val compiledPattern = Pattern.compile(pattern)
    val matcher = compiledPattern.matcher(this)
    return if (matcher.find()) {
        // The id is the text after a known prefix, up to #, &, ? or a newline, so
        // "youtu.be/abc?t=1" gives "abc".
        matcher.group()
    } else {
        null
    }
}

/**
 * "<p> </p>" counts as empty.
 */
fun String.isEmptyHtmlParagraph(): Boolean {
    return this.replace("<p>", "").replace("</p>", "").trim().isEmpty()
}
