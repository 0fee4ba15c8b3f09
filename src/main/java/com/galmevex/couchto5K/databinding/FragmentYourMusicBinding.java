/*
 * Declares typed references to the views of the fragment_your_music layout and a bindable
 * YourMusicViewModel, leaving setViewModel to a subclass. The constructor only stores the views
 * handed to it, in the order the parameters are declared. The static inflate and bind methods
 * either fill in the default binding component or inflate and bind against
 * R.layout.fragment_your_music, casting the result to this type.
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
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.onboarding.yourmusic.YourMusicViewModel;

public abstract class FragmentYourMusicBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    /**
     * The four guidelines (end, endButtons, start and startButtons) are exposed as fields only;
     * this class sets nothing on them.
     */
    @NonNull
    public final Guideline end;
    @NonNull
    public final Guideline endButtons;
    @NonNull
    public final View footerBbc;
    @NonNull
    public final ImageView icon;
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
    /**
     * Returned by getViewModel; null until a subclass's setViewModel stores a view model.
     */
    @Bindable
    protected YourMusicViewModel mViewModel;

    /**
     * _localFieldCount is handed to the base class to size the slots for observed fields.
     */
    protected FragmentYourMusicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView content
        , Guideline end
        , Guideline endButtons
        , View footerBbc
        , ImageView icon
        , BHButton locationAllow
        , BottomFadingEdgeScrollView scrollView
        , Guideline start
        , Guideline startButtons
        , HeadingTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.end = end;
        this.endButtons = endButtons;
        this.footerBbc = footerBbc;
        this.icon = icon;
        this.locationAllow = locationAllow;
        this.scrollView = scrollView;
        this.start = start;
        this.startButtons = startButtons;
        this.title = title;
    }
    /**
     * Left to a subclass, which decides how the view model reaches the views.
     */
    public abstract void setViewModel(@Nullable YourMusicViewModel viewModel);
    @Nullable
    public YourMusicViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentYourMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentYourMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_your_music through the data binding library and casts the result to
        // this type.
        return (FragmentYourMusicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_your_music, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentYourMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentYourMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned view to a container.
        return (FragmentYourMusicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_your_music, null, false, component);
    }
    @NonNull
    public static FragmentYourMusicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentYourMusicBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the view is bound as fragment_your_music.
        return (FragmentYourMusicBinding)bind(component, view, R.layout.fragment_your_music);
    }
}
