/*
 * Wraps a layout whose only exposed view is the description TextView and provides the usual
 * inflate and bind entry points. It declares no variables or setters, so nothing here pushes data
 * into that view.
 */
package com.galmevex.couchto5K.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DescriptionBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView description;
    
    /**
     * Forwards _localFieldCount to ViewDataBinding, then keeps the single TextView.
     */
    protected DescriptionBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView description
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
    }
    @NonNull
    public static DescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Ends in inflateInternal with a null parent and attachToRoot false, through the
     * (LayoutInflater, Object) overload.
     */
    @NonNull
    public static DescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static DescriptionBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static DescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot only has an effect when root is non-null.
        return ViewDataBinding.<DescriptionBinding>inflateInternal(inflater, 2131493116, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DescriptionBinding>inflateInternal(inflater, 2131493116, null, false, component);
    }

    @Deprecated
    public static DescriptionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view tree of this layout and casts the result to DescriptionBinding.
        return (DescriptionBinding)bind(component, view, 2131493116);
    }
}
