/*
 * Holds the optional title, text and image shown in a banner.
 */
package com.galmevex.newcouch.ui.modules.myrun

data class BannerNotification(
    val title: String?,
    val content: String?,
    val image: String?,
)
