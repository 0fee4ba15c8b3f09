/*
 * Declares the abstract base binding for a circle badge layout. It holds the badge button, icon
 * and container views and four nullable bound values (active, amount, icon and title) whose
 * setters a concrete subclass implements. All the static bind and inflate factories use one layout
 * id and cast the result to this type.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;

public abstract class CircleBadgeBinding2 extends ViewDataBinding {

    /**
     * These fields are null until assigned; the getters below return them unchanged.
     */
    protected Boolean mActive;

    protected Integer mAmount;

    protected Integer mIcon;

    protected String mTitle;

    @NonNull
    public final BHButton badgeButton;

    @NonNull
    public final ImageView badgeIcon;

    @NonNull
    public final ConstraintLayout circleContainer;

    /**
     * Each non-deprecated factory calls getDefaultComponent, then passes null as the component to
     * the deprecated overload that does the work.
     */
    public static CircleBadgeBinding2 bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static CircleBadgeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static CircleBadgeBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the binding found for the view is not a
        // CircleBadgeBinding2.
        return (CircleBadgeBinding2)bind(component, view, 2131493144);
    }

    @Deprecated
    @NonNull
    public static CircleBadgeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot, @Nullable Object component) {
        return (CircleBadgeBinding2)inflateInternal(inflater, 2131493144, root, attachToRoot, component);
    }

    @NonNull
    public static CircleBadgeBinding2 inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static CircleBadgeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (CircleBadgeBinding2)inflateInternal(inflater, 2131493144, null, false, component);
    }

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed slots the subclass uses.
     * The three views are stored as given.
     */
    protected CircleBadgeBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                              BHButton badgeButton, ImageView badgeIcon,
                              ConstraintLayout circleContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeButton = badgeButton;
        this.badgeIcon = badgeIcon;
        this.circleContainer = circleContainer;
    }

    public abstract void setActive(@Nullable Boolean active);

    @Nullable
    public Boolean getActive() {
        return this.mActive;
    }

    public abstract void setAmount(@Nullable Integer amount);

    @Nullable
    public Integer getAmount() {
        return this.mAmount;
    }

    public abstract void setIcon(@Nullable Integer icon);

    @Nullable
    public Integer getIcon() {
        return this.mIcon;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return this.mTitle;
    }
}
