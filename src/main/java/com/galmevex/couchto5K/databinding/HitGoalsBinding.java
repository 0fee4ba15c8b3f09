/*
 * Gives typed access to a panel with an icon, a title, a content text, a continue button, an
 * animation view and three guidelines, and holds an optional HitGoalsViewModel. Every inflate
 * overload funnels into ViewDataBinding.inflateInternal and every bind overload into
 * ViewDataBinding.bind, each with the same layout id. A subclass passes the located views to the
 * protected constructor and implements setVm. getVm returns what that setter stored, or null
 * before then.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.utils.CustomLottieAnimationView;

public abstract class HitGoalsBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView content;
    /**
     * continueButton is a betterhealth BHButton, and no listener is attached to it here.
     */
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton continueButton;
    /**
     * end, start and top are Guidelines that carry no data and are exposed only as view
     * references.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline end;
    /**
     * The animation view is the newcouch CustomLottieAnimationView, and nothing here starts or
     * configures playback.
     */
    @NonNull
    public final com.galmevex.newcouch.utils.CustomLottieAnimationView graduationAnimation;
    /**
     * A plain ImageView, and no image is set on it here.
     */
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout panel;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline start;
    /**
     * title uses the betterhealth HeadingTextView, while content above is a plain TextView.
     */
    @NonNull
    public final com.galmevex.betterhealth.widgets.common.HeadingTextView title;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline top;
    // variables
    @Bindable
    protected com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsViewModel mVm;

    // ------------------------------------------------------------------ //
    // DATA BINDING
    // ------------------------------------------------------------------ //

    @Deprecated
    public static HitGoalsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates under the given parent and honours attachToRoot; the component passes through
        // unchanged.
        return androidx.databinding.ViewDataBinding.<HitGoalsBinding>inflateInternal(inflater, 2131493053, root, attachToRoot, bindingComponent);
    }

    public static HitGoalsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Resolves to the four-argument overload with null as the component.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static HitGoalsBinding inflate(android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Goes to the (inflater, component) overload, so there is no parent and attachToRoot is
        // false, and the caller must attach the root.
        return inflate(inflater, null);
    }

    @Deprecated
    public static HitGoalsBinding inflate(android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is fixed to null and attach to false for this overload.
        return androidx.databinding.ViewDataBinding.<HitGoalsBinding>inflateInternal(inflater, 2131493053, null, false, bindingComponent);
    }

    @Deprecated
    public static HitGoalsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Narrows the base binding the library returns to this class.
        return (HitGoalsBinding)bind(bindingComponent, view, 2131493053);
    }

    public static HitGoalsBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Resolves to bind(View, Object) with a null component.
        return bind(view, null);
    }

    /**
     * The nine views arrive in alphabetical order of field name, from content to top, and a
     * subclass must pass them in that order.
     */
    protected HitGoalsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, BHButton continueButton, Guideline end, CustomLottieAnimationView graduationAnimation, ImageView icon, ConstraintLayout panel, Guideline start, HeadingTextView title, Guideline top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.continueButton = continueButton;
        this.end = end;
        this.graduationAnimation = graduationAnimation;
        this.icon = icon;
        this.panel = panel;
        this.start = start;
        this.title = title;
        this.top = top;
    }

    // ------------------------------------------------------------------ //
    // GETTERS / SETTERS / VARIABLE
    // ------------------------------------------------------------------ //

    /**
     * @return vm
     */
    @Nullable
    public com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsViewModel getVm() {
        // Stays null until setVm stores a model.
        return mVm;
    }

    // ------------------------------------------------------------------ //
    // DATA BINDING
    // ------------------------------------------------------------------ //

    public abstract void setVm(@Nullable com.galmevex.newcouch.ui.modules.graduation.hitgoals.HitGoalsViewModel vm);
}
