package app.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

/**
 * Base module for registering components; does nothing by default.
 */
public abstract class GlideComponentsModule implements GlideComponentRegistrar {

    /**
     * Empty by default, so subclasses override this only when they have components to register.
     */
    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
    }
}
