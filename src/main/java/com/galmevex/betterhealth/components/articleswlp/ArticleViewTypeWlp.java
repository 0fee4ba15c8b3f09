/*
 * Lists the kinds of rows an article screen can show, from header and body text through lists and
 * related articles to spacers. Entries keep declaration order.
 */
package com.galmevex.betterhealth.components.articleswlp;

import kotlin.enums.EnumEntriesKt;

public enum ArticleViewTypeWlp {
    HEADER,
    HEADING,
    CONTENT,
    LINK,
    SHARE,
    MISSION,
    CTA,
    BULLET_LIST,
    WHITE_BULLET_LIST,
    NUMBERED_LIST,
    RELATED_ARTICLES_HEADING,
    ARTICLE,
    SPACER;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Returns the entries list built once from values() when the enum loads.
     */
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
