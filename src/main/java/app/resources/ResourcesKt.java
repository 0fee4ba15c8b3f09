package app.resources;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Returns the {@link Resources} of the current context. The local configuration is read as well,
 * so callers are updated whenever the configuration changes.
 */
public abstract class ResourcesKt {
    public static final Resources resources(Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1554054999, changed, -1, "androidx.compose.ui.res.resources (Resources.android.kt:33)");
        }
        // The configuration value is discarded. Reading it still makes this composition recompose
        // when the configuration changes.
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // Resources come from the local context, so a context change is picked up too.
        Resources resources = ((Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return resources;
    }
}
