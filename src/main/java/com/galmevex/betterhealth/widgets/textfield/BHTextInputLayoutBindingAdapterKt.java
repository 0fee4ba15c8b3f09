package com.galmevex.betterhealth.widgets.textfield;

/**
 * The name some binding classes call the text-field adapter by; it is that of
 * {@link TextFieldBindingAdapters}.
 */
public final class BHTextInputLayoutBindingAdapterKt extends TextFieldBindingAdapters {
}
