/*
 * Contract for screens that report which GeneralViewType they display.
 */
package com.galmevex.newcouch.ui.modules.general;

public interface GeneralScreen {
    GeneralViewType getViewType();
}
