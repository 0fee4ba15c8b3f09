/*
 * Two view types for the welcome module, with getEntries returning a list built once from
 * values().
 */
package com.galmevex.newcouch.ui.modules.beyond.welcome;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum BeyondWelcomeViewType {

  TITLE, DESCRIPTION;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }
}
