/*
 * Base binding for the graduation share layout, holding its seven views as public fields and a
 * bindable ShareViewModel. Its static inflate and bind factories all route to ViewDataBinding
 * using R.layout.fragment_graduation_share, either with the default component or with one passed
 * in. setVm is abstract, so a subclass supplies how a new view model reaches the views.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.graduation.share.ShareViewModel;

public abstract class FragmentGraduationShareBinding extends ViewDataBinding {
    @NonNull
    public final BHButton continueButton;
    @NonNull
    public final BHButton continueSkip;
    @NonNull
    public final LottieAnimationView graduationAnimation;
    @NonNull
    public final ImageView medalImage;
    @NonNull
    public final BottomFadingEdgeScrollView scrollView;
    @NonNull
    public final HeadingTextView title;
    @NonNull
    public final Guideline top;
    /**
     * getVm returns this field, and setVm in a subclass is expected to write it.
     */
    @Bindable
    protected ShareViewModel mVm;

    protected FragmentGraduationShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BHButton continueButton, BHButton continueSkip, LottieAnimationView graduationAnimation,
        ImageView medalImage, BottomFadingEdgeScrollView scrollView, HeadingTextView title,
        Guideline top) {
        // _localFieldCount tells the base class how many observable slots to reserve for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.continueButton = continueButton;
        this.continueSkip = continueSkip;
        this.graduationAnimation = graduationAnimation;
        this.medalImage = medalImage;
        this.scrollView = scrollView;
        this.title = title;
        this.top = top;
    }

    public abstract void setVm(@Nullable ShareViewModel Vm);

    @Nullable
    public ShareViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentGraduationShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null, and it is passed through unchanged to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static FragmentGraduationShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root is only used
        // for layout parameters.
        return ViewDataBinding.<FragmentGraduationShareBinding>inflateInternal(inflater, R.layout.fragment_graduation_share, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGraduationShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static FragmentGraduationShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated view stays detached and gets no layout parameters
        // from a container.
        return ViewDataBinding.<FragmentGraduationShareBinding>inflateInternal(inflater, R.layout.fragment_graduation_share, null, false, component);
    }

    public static FragmentGraduationShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static FragmentGraduationShareBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast is needed because the base bind returns a general ViewDataBinding for the given
        // layout id.
        return (FragmentGraduationShareBinding)bind(component, view, R.layout.fragment_graduation_share);
    }
}
