/*
 * Exposes the views of the item_my_run_beyond_9_weeks_summary layout, a button, a video container
 * card and a second card, together with a bindable start-date string. Instances come from the
 * static inflate and bind methods, which route through ViewDataBinding with that layout id and
 * cast the result. A concrete subclass supplies setStartFullDate, while the getter reads the
 * shared field.
 */
package com.galmevex.couchto5K.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.card.MaterialCardView;

public abstract class VideoWhatsNextBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton playSummaryAchievements;
    @NonNull
    public final MaterialCardView videoContainer;
    @NonNull
    public final com.galmevex.betterhealth.widgets.card.BHCardView whatsNextCard;
    /**
     * Read back unchanged by getStartFullDate, so it is null until a value is assigned.
     */
    @Bindable
    protected String mStartFullDate;

    /**
     * Runs the super constructor first, then fixes the three view references, which cannot change
     * afterwards.
     */
    protected VideoWhatsNextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galmevex.betterhealth.widgets.button.BHButton playSummaryAchievements
        , MaterialCardView videoContainer, com.galmevex.betterhealth.widgets.card.BHCardView whatsNextCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playSummaryAchievements = playSummaryAchievements;
        this.videoContainer = videoContainer;
        this.whatsNextCard = whatsNextCard;
    }

    /**
     * Abstract, so the concrete binding decides how the date string reaches the views; null is
     * allowed.
     */
    public abstract void setStartFullDate(@Nullable String startFullDate);

    @Nullable
    public String getStartFullDate() {
        return mStartFullDate;
    }

    @NonNull
    public static VideoWhatsNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static VideoWhatsNextBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static VideoWhatsNextBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static VideoWhatsNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (VideoWhatsNextBinding)androidx.databinding.ViewDataBinding.<VideoWhatsNextBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.item_my_run_beyond_9_weeks_summary, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static VideoWhatsNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (VideoWhatsNextBinding)androidx.databinding.ViewDataBinding.<VideoWhatsNextBinding>inflateInternal(inflater, com.galmevex.couchto5K.R.layout.item_my_run_beyond_9_weeks_summary, null, false, component);
    }
    @Deprecated
    @NonNull
    public static VideoWhatsNextBinding bind(@NonNull View view, @Nullable Object component) {
        return (VideoWhatsNextBinding)bind(component, view, com.galmevex.couchto5K.R.layout.item_my_run_beyond_9_weeks_summary);
    }
}
