/*
 * Declares the view holder for the new-audio popup layout: five public view fields filled once in
 * the constructor, plus a bindable view-model slot whose setter subclasses implement. Every static
 * inflate and bind overload ends in the library's inflateInternal or bind with the
 * fragment_new_audio layout, and the forms without a component argument pass the default binding
 * component. Callers get the concrete subclass back typed as this base.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.popups.newaudio.NewAudioViewModel;

public abstract class FragmentNewAudioBinding extends ViewDataBinding {

    @Bindable
    protected NewAudioViewModel mViewModel;

    // views
    public final TextView content;
    public final BHButton continueButton;
    public final HeadingTextView header;
    public final ImageView icon;
    public final ConstraintLayout panel;

    /**
     * _localFieldCount tells the base how many observed values the subclass tracks; the subclass
     * passes 2.
     */
    protected FragmentNewAudioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView content
        , BHButton continueButton
        , HeadingTextView header
        , ImageView icon
        , ConstraintLayout panel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.continueButton = continueButton;
        this.header = header;
        this.icon = icon;
        this.panel = panel;
    }

    /**
     * The subclass implementation also marks the binding dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable NewAudioViewModel vm);

    @Nullable
    public NewAudioViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNewAudioBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewAudioBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added under root; with false, root only
        // supplies layout parameters.
        return (FragmentNewAudioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_audio, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewAudioBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewAudioBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned tree is detached and the caller must add
        // binding.getRoot() itself.
        return (FragmentNewAudioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_audio, null, false, component);
    }

    public static FragmentNewAudioBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewAudioBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from fragment_new_audio; the result is cast to this type.
        return (FragmentNewAudioBinding)bind(component, view, R.layout.fragment_new_audio);
    }

}
