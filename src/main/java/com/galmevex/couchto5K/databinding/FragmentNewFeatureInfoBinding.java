/*
 * Declares the view holder for the new-feature-info popup: thirteen public view fields, including
 * guidelines, the scroll view and both buttons, filled once in the constructor. It keeps a
 * bindable NewFeatureInfoViewModel slot, read through getViewModel and written by the subclass's
 * setViewModel. The inflate and bind overloads resolve the fragment_new_feature_info layout
 * through the library, and those without a component argument pass the default component.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoViewModel;

public abstract class FragmentNewFeatureInfoBinding extends ViewDataBinding {

    @Bindable
    protected NewFeatureInfoViewModel mViewModel;

    // views
    public final LinearLayoutCompat buttonsContainer;
    public final HeadingTextView category;
    public final BHButton closeButton;
    public final TextView content;
    public final Guideline end;
    public final Guideline endButtons;
    public final ImageView icon;
    public final ConstraintLayout panel;
    public final ScrollView scrollView;
    public final Guideline start;
    public final Guideline startButtons;
    public final HeadingTextView title;
    public final BHButton updateGoalsButton;

    /**
     * _localFieldCount comes from the subclass as 1, for the screen LiveData it observes.
     */
    protected FragmentNewFeatureInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat buttonsContainer
        , HeadingTextView category
        , BHButton closeButton
        , TextView content
        , Guideline end
        , Guideline endButtons
        , ImageView icon
        , ConstraintLayout panel
        , ScrollView scrollView
        , Guideline start
        , Guideline startButtons
        , HeadingTextView title
        , BHButton updateGoalsButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonsContainer = buttonsContainer;
        this.category = category;
        this.closeButton = closeButton;
        this.content = content;
        this.end = end;
        this.endButtons = endButtons;
        this.icon = icon;
        this.panel = panel;
        this.scrollView = scrollView;
        this.start = start;
        this.startButtons = startButtons;
        this.title = title;
        this.updateGoalsButton = updateGoalsButton;
    }

    /**
     * The implementation marks the model bit dirty and notifies observers of the change.
     */
    public abstract void setViewModel(@Nullable NewFeatureInfoViewModel vm);

    @Nullable
    public NewFeatureInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNewFeatureInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewFeatureInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; with attachToRoot false the tree is returned unattached but takes
        // root's layout parameters.
        return (FragmentNewFeatureInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_feature_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewFeatureInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewFeatureInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches binding.getRoot() itself.
        return (FragmentNewFeatureInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_feature_info, null, false, component);
    }

    public static FragmentNewFeatureInfoBinding bind(@NonNull android.view.View view) {
        // Uses the default component, like the inflate shortcuts.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewFeatureInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects a view inflated from fragment_new_feature_info; the result is cast to this type.
        return (FragmentNewFeatureInfoBinding)bind(component, view, R.layout.fragment_new_feature_info);
    }

}
