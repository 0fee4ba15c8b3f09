/*
 * Holds typed references to the views of the fragment_code_buddy_run layout and the
 * BuddyRunCodeViewModel bound to it, with static factories that create or attach a binding. The
 * inflate overloads inflate R.layout.fragment_code_buddy_run through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The view
 * fields are set once in the constructor, while the view model lives in mViewModel and is read
 * back by getViewModel.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.buddyruns.buddycode.BuddyRunCodeViewModel;

public abstract class FragmentCodeBuddyRunBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton backButton;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView copyInfo;

    @NonNull
    public final Guideline end;

    @NonNull
    public final Guideline endButtons;

    @NonNull
    public final HeadingTextView enterCodeLabel;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final BHTextInputEditText inputAge;

    @NonNull
    public final BHTextInputLayout inputAgeLayout;

    @NonNull
    public final BHButton locationAllow;

    @NonNull
    public final BottomFadingEdgeScrollView scrollView;

    @NonNull
    public final Guideline start;

    @NonNull
    public final Guideline startButtons;

    @NonNull
    public final HeadingTextView title;

    @NonNull
    public final Guideline top;

    @Bindable
    protected BuddyRunCodeViewModel mViewModel;

    protected FragmentCodeBuddyRunBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.google.android.material.button.MaterialButton backButton,
        TextView content, TextView copyInfo, Guideline end, Guideline endButtons,
        HeadingTextView enterCodeLabel, ImageView icon, BHTextInputEditText inputAge,
        BHTextInputLayout inputAgeLayout, BHButton locationAllow, BottomFadingEdgeScrollView scrollView,
        Guideline start, Guideline startButtons, HeadingTextView title, Guideline top) {
        // _localFieldCount tells ViewDataBinding how many observer slots a subclass needs for the
        // values it watches. The views arrive already resolved from the layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.content = content;
        this.copyInfo = copyInfo;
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

    public abstract void setViewModel(@Nullable BuddyRunCodeViewModel viewModel);

    @Nullable
    public BuddyRunCodeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCodeBuddyRunBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root. Otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCodeBuddyRunBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCodeBuddyRunBinding>inflateInternal(inflater, R.layout.fragment_code_buddy_run, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCodeBuddyRunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCodeBuddyRunBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and no attaching, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<FragmentCodeBuddyRunBinding>inflateInternal(inflater, R.layout.fragment_code_buddy_run, null, false, component);
    }

    public static FragmentCodeBuddyRunBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCodeBuddyRunBinding bind(@NonNull View view,
        @Nullable Object component) {
        // bind looks the view up against the fragment_code_buddy_run layout id, so the view must
        // come from that layout for the cast to hold.
        return (FragmentCodeBuddyRunBinding)bind(component, view, R.layout.fragment_code_buddy_run);
    }
}
