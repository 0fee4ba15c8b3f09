/*
 * Declares typed fields for a layout's views, which include a back button, two headings, an image,
 * an age text field in a TextInputLayout, a BHButton and several guidelines. It also declares a
 * nullable BuddyRunJoinViewModel slot and static factories that inflate or bind that layout. A
 * subclass supplies setViewModel and any rebinding, while this class only stores the views its
 * constructor receives and returns mViewModel from getViewModel. Each non-deprecated factory calls
 * DataBindingUtil.getDefaultComponent() and then delegates to a deprecated overload with a null
 * component. That overload passes one fixed layout id to inflateInternal or bind.
 */
package com.galmevex.couchto5K.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because setViewModel has no body here; a concrete subclass must map the layout and call
 * this constructor.
 */
public abstract class BuddyRunJoinBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton backButton;
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline end;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endButtons;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView enterCodeLabel;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText inputAge;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputAgeLayout;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton locationAllow;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline start;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startButtons;
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView title;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline top;
    @Bindable
    protected com.galmevex.newcouch.ui.modules.buddyruns.join.BuddyRunJoinViewModel mViewModel;
    
    /**
     * _localFieldCount is forwarded unchanged to ViewDataBinding, which sizes its observable
     * registrations from it; each view argument is then stored as passed.
     */
    protected BuddyRunJoinBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton backButton
        , android.widget.TextView content
        , androidx.constraintlayout.widget.Guideline end
        , androidx.constraintlayout.widget.Guideline endButtons
        , com.galmevex.betterhealth.widgets.common.HeadingTextView enterCodeLabel
        , android.widget.ImageView icon
        , com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText inputAge
        , com.google.android.material.textfield.TextInputLayout inputAgeLayout
        , com.galmevex.betterhealth.widgets.button.BHButton locationAllow
        , com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView
        , androidx.constraintlayout.widget.Guideline start
        , androidx.constraintlayout.widget.Guideline startButtons
        , com.galmevex.betterhealth.widgets.common.HeadingTextView title
        , androidx.constraintlayout.widget.Guideline top
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.content = content;
        this.end = end;
        this.endButtons = endButtons;
        this.enterCodeLabel = enterCodeLabel;
        this.icon = icon;
        this.inputAge = inputAge;
        this.inputAgeLayout = inputAgeLayout;
        this.locationAllow = locationAllow;
        this.scrollView = scrollView;
        this.start = start;
        this.startButtons = startButtons;
        this.title = title;
        this.top = top;
    }
    /**
     * Left to the subclass, so getViewModel reflects only what that implementation stores in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.join.BuddyRunJoinViewModel ViewModel);
    @Nullable
    public com.galmevex.newcouch.ui.modules.buddyruns.join.BuddyRunJoinViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Delegates with a null component to the four-argument overload, which inflates under root and
     * attaches only when attachToRoot is true.
     */
    @NonNull
    public static BuddyRunJoinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * inflate(inflater, null) resolves to the (LayoutInflater, Object) overload, so the layout is
     * inflated with no parent and is not attached.
     */
    @NonNull
    public static BuddyRunJoinBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    /**
     * bind(view, null) resolves to the (View, Object) overload, which binds a view of this layout
     * that is already inflated rather than inflating a new one.
     */
    @NonNull
    public static BuddyRunJoinBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static BuddyRunJoinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the two-argument overload, and both use the same
        // layout id.
        return ViewDataBinding.<BuddyRunJoinBinding>inflateInternal(inflater, 2131493061, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BuddyRunJoinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BuddyRunJoinBinding>inflateInternal(inflater, 2131493061, null, false, component);
    }

    @Deprecated
    public static BuddyRunJoinBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Calls ViewDataBinding's static bind with the component first, then casts the returned
        // binding to this type.
        return (BuddyRunJoinBinding)bind(component, view, 2131493061);
    }
}
