package com.galmevex.newcouch.ui.modules.general

/**
 * The kinds of row a general screen shows. Views from the content carry their kind as a page type,
 * the lowercase name of an entry; fromPageType maps any other type (menu_item, screen, popup, ...)
 * to UNKNOWN.
 */
enum class GeneralViewType {
    MENU_BAR,
    CAROUSEL_LARGE_ITEMS,
    CAROUSEL_SMALL_ITEMS,
    CAROUSEL_GOALS,
    HERO_ITEM,
    ARTICLE_LIST,
    ARTICLE_LIST_ITEM,
    ARTICLE_LIST_SMALL_ITEMS,
    ARTICLE_LIST_SMALL_ITEM_ELEMENT,
    GUIDE_ARTICLE_LIST_HEADER,
    GRADUATION_HEADER,
    DIARY_CALENDAR_ITEM,
    UNKNOWN;

    companion object {
        fun fromPageType(pageType: String?): GeneralViewType =
            values().firstOrNull { it.name.lowercase() == pageType } ?: UNKNOWN
    }
}
