package app.glide;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;

/**
 * Base module that can apply options and register components; both do nothing by default.
 */
public abstract class AppGlideModule extends GlideComponentsModule implements GlideOptionsListener {

    /**
     * Applies custom options to the given {@link GlideBuilder}. Does nothing by default.
     *
     * @param context The {@link android.content.Context} in use.
     * @param builder A Glide options builder.
     */
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
    }

    /**
     * Returns whether the AndroidManifest should be parsed for modules.
     *
     * <p>Defaults to true.
     */
    public boolean isManifestParsingEnabled() {
        // Always true here. Subclasses override this to turn off manifest parsing; nothing in this
        // base class ever does.
        return true;
    }
}
