/*
 * Declares the binding for a numbered list item layout with two TextViews, one for the number and
 * one for the content. It has no data variables, so callers set text on the public fields
 * directly. The static inflate and bind methods build or wrap the binding for
 * R.layout.bh_article_item_numbered_list_item.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

public abstract class NumberedListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView numberedListItemContent;
    @NonNull
    public final android.widget.TextView numberedListItemNumber;

    /**
     * The arguments come in the order content, then number. A subclass that swapped them would tie
     * each field to the wrong view, and the types give no protection because both are TextView.
     */
    protected NumberedListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView numberedListItemContent
        , android.widget.TextView numberedListItemNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.numberedListItemContent = numberedListItemContent;
        this.numberedListItemNumber = numberedListItemNumber;
    }

    @NonNull
    public static NumberedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Null component, handled by the deprecated overload that does the inflating.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static NumberedListItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static NumberedListItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    


    @Deprecated
    @NonNull
    public static NumberedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NumberedListItemBinding>inflateInternal(inflater, R.layout.bh_article_item_numbered_list_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static NumberedListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation with no parent, so the caller attaches the root.
        return ViewDataBinding.<NumberedListItemBinding>inflateInternal(inflater, R.layout.bh_article_item_numbered_list_item, null, false, component);
    }
    @Deprecated
    @NonNull
    public static NumberedListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding on a view already inflated from this layout.
        return (NumberedListItemBinding) ViewDataBinding.bind(component, view, R.layout.bh_article_item_numbered_list_item);
    }


}
