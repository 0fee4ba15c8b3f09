package app.resources;

import kotlin.Unit;

import android.content.res.Resources;
import android.util.TypedValue;

import androidx.collection.MutableIntObjectMap;

/**
 * A cache from resource id to its resolved {@link TypedValue}.
 */
public final class ResourcePathCache {
    public static final int $stable = 8;
    /**
     * Keyed by resource id. Entries stay until clear() is called.
     */
    private final MutableIntObjectMap<TypedValue> resIdPathMap = new MutableIntObjectMap<>(0, 1, null);

    /**
     * Clears the cached values from Resource Ids to their {@link TypedValue}.
     */
    public final void clear() {
        synchronized (this) {
            this.resIdPathMap.clear();
            Unit unit = Unit.INSTANCE;
        }
    }

    /**
     * Returns the cached {@link TypedValue} of the given resource id, resolving and caching it
     * first if it is not cached yet.
     */
    public final TypedValue resolveResourcePath(Resources res, int resId) {
        TypedValue typedValue;
        // Lookup, resolve and put share one lock, so two threads never both resolve the same id.
        synchronized (this) {
            typedValue = (TypedValue) this.resIdPathMap.get(resId);
            if (typedValue == null) {
                typedValue = new TypedValue();
                // Passing true resolves references, so the cached value is the final one.
                res.getValue(resId, typedValue, true);
                this.resIdPathMap.put(resId, typedValue);
            }
        }
        // Every caller gets the same cached instance, so mutating it changes the cache.
        return typedValue;
    }
}
