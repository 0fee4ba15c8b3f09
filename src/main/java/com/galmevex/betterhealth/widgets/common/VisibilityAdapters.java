package com.galmevex.betterhealth.widgets.common;

/**
 * The name some binding classes call the visibility adapter by; it is that of
 * {@link ViewBindingAdapters}.
 */
public final class VisibilityAdapters extends ViewBindingAdapters {
}
