package com.galmevex.betterhealth.widgets.card;

/**
 * The name some binding classes call the card adapters by; they are those of
 * {@link CardBindingAdapters}.
 */
public final class BHCardViewBindingAdapterKt extends CardBindingAdapters {
}
