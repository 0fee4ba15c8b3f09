package com.galmevex.betterhealth.widgets;

/**
 * The data-binding property ids of the widget layouts. The table itself is {@link ViewIds}; this
 * is the name the binding classes also use for it.
 */
public class BR extends ViewIds {
}
