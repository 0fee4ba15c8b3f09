package com.galmevex.betterhealth.widgets.common;

/**
 * The name some binding classes call the view adapters by; the adapters are those of
 * {@link ViewBindingAdapters}.
 */
public final class ViewBindingAdapterKt extends ViewBindingAdapters {
}
