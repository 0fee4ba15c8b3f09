/*
 * Declares typed references to the views of the fragment_well_done layout and the bindable
 * WellDoneViewModel, leaving setVm to a subclass that computes the texts and images. The
 * constructor only stores the views it is given, so each field is exactly the view found for that
 * position in the layout. The static inflate and bind methods are the entry points. The short
 * forms fill in the default binding component, and the longer forms inflate or bind against
 * R.layout.fragment_well_done and cast the result to this type.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

public abstract class FragmentWellDoneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView containerBackground;
    /**
     * Receives the screen description in the subclass.
     */
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentContainer;
    @NonNull
    public final android.view.View divider;
    /**
     * Its text is the screen's second button title, and a click calls navigateToShare on the view
     * model.
     */
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton graduateSkipButton;
    @NonNull
    public final android.widget.ImageView graduateStar;
    @NonNull
    public final android.view.View graduateStarGuideline;
    @NonNull
    public final android.view.View graduateStarPlaceholder;
    /**
     * Its text is the screen's first button title, and a click calls navigateToCelebrationSlides
     * on the view model.
     */
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton graduateVideoButton;
    @NonNull
    public final androidx.constraintlayout.motion.widget.MotionLayout graduationMotionLayout;
    /**
     * Receives the screen title; headerVideo below receives the screen's first label text.
     */
    @NonNull
    public final com.galmevex.newcouch.ui.widgets.HeadingTextView headerTitle;
    /**
     * Shows "Message from " followed by the trainer's name.
     */
    @NonNull
    public final com.galmevex.newcouch.ui.widgets.HeadingTextView headerTrainer;
    @NonNull
    public final com.galmevex.newcouch.ui.widgets.HeadingTextView headerVideo;
    @NonNull
    public final android.widget.TextView message;
    @NonNull
    public final android.widget.ImageView topCutOff;
    /**
     * Loaded as a circular image from the trainer's image URL.
     */
    @NonNull
    public final android.widget.ImageView trainersAvatar;
    @NonNull
    public final com.google.android.material.card.MaterialCardView videoContainer;
    /**
     * Receives the screen's second label text.
     */
    @NonNull
    public final android.widget.TextView videoDescription;
    /**
     * Written by the subclass's setVm and read by getVm, and by the subclass when it binds or
     * handles a click; null until a view model is set.
     */
    @Bindable
    protected com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneViewModel mVm;

    /**
     * _localFieldCount sizes the observed-field slots in the base class; the subclass passes 3,
     * one for each LiveData it watches.
     */
    protected FragmentWellDoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView containerBackground
        , android.widget.TextView content
        , androidx.constraintlayout.widget.ConstraintLayout contentContainer
        , android.view.View divider
        , com.galmevex.betterhealth.widgets.button.BHButton graduateSkipButton
        , android.widget.ImageView graduateStar
        , android.view.View graduateStarGuideline
        , android.view.View graduateStarPlaceholder
        , com.galmevex.betterhealth.widgets.button.BHButton graduateVideoButton
        , androidx.constraintlayout.motion.widget.MotionLayout graduationMotionLayout
        , com.galmevex.newcouch.ui.widgets.HeadingTextView headerTitle
        , com.galmevex.newcouch.ui.widgets.HeadingTextView headerTrainer
        , com.galmevex.newcouch.ui.widgets.HeadingTextView headerVideo
        , android.widget.TextView message
        , android.widget.ImageView topCutOff
        , android.widget.ImageView trainersAvatar
        , com.google.android.material.card.MaterialCardView videoContainer
        , android.widget.TextView videoDescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerBackground = containerBackground;
        this.content = content;
        this.contentContainer = contentContainer;
        this.divider = divider;
        this.graduateSkipButton = graduateSkipButton;
        this.graduateStar = graduateStar;
        this.graduateStarGuideline = graduateStarGuideline;
        this.graduateStarPlaceholder = graduateStarPlaceholder;
        this.graduateVideoButton = graduateVideoButton;
        this.graduationMotionLayout = graduationMotionLayout;
        this.headerTitle = headerTitle;
        this.headerTrainer = headerTrainer;
        this.headerVideo = headerVideo;
        this.message = message;
        this.topCutOff = topCutOff;
        this.trainersAvatar = trainersAvatar;
        this.videoContainer = videoContainer;
        this.videoDescription = videoDescription;
    }
    /**
     * The subclass stores the view model, marks it dirty, notifies listeners of the change and
     * requests a rebind.
     */
    public abstract void setVm(@Nullable com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneViewModel vm);
    @Nullable
    public com.galmevex.newcouch.ui.modules.graduation.welldone.WellDoneViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentWellDoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWellDoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates fragment_well_done through the data binding library and casts the result to
        // this type.
        return (FragmentWellDoneBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_well_done, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWellDoneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWellDoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null root and no attaching, the returned view has no parent, and the caller must
        // add it to a container.
        return (FragmentWellDoneBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_well_done, null, false, component);
    }
    @NonNull
    public static FragmentWellDoneBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWellDoneBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Passes the layout id so the view is bound as fragment_well_done.
        return (FragmentWellDoneBinding)bind(component, view, R.layout.fragment_well_done);
    }
}
