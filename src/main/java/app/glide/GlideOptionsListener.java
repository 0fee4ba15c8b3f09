package app.glide;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;

/**
 * Applies options to a {@link GlideBuilder}.
 */
interface GlideOptionsListener {
    /**
     * Implementations set options on the given builder. AppGlideModule's default leaves it
     * unchanged.
     */
    void applyOptions(Context context, GlideBuilder builder);
}
