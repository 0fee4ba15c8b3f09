package com.galmevex.newcouch.utils

/**
 * The inner text of one HTML tag and where the tag starts in the source string.
 */
data class TaggedSegment(val tag: String, val content: String, val order: Int)
