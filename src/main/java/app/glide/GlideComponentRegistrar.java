package app.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

/**
 * Registers components in a {@link Registry}.
 */
interface GlideComponentRegistrar {
    /**
     * Adds components to the given registry. GlideComponentsModule's default adds none.
     */
    void registerComponents(Context context, Glide glide, Registry registry);
}
