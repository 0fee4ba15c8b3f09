package com.galmevex.betterhealth.widgets.common;

/**
 * The name some binding classes call the image adapters by; the adapters are those of
 * {@link ImageBindingAdapters}.
 */
public final class ImageViewBindingAdapterKt extends ImageBindingAdapters {
}
