/*
 * Declares the views and the view-model slot for the worked-hard graduation layout, and offers
 * static inflate and bind methods that return the concrete binding. Each overload without a
 * component passes DataBindingUtil's default component to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal with R.layout.fragment_graduation_worked_hard, and bind works
 * the same way on a view that already exists. The view fields are set once in the constructor,
 * while mViewModel is written by the subclass's setViewModel.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.galmevex.couchto5K.R;

public abstract class FragmentGraduationWorkedHardBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline end;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endButtons;
    @NonNull
    public final android.widget.ImageView icon;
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
    /**
     * Marked Bindable so the subclass can announce a change to it through notifyPropertyChanged.
     */
    @Bindable
    protected com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardViewModel mViewModel;
    /**
     * Receives views that the subclass has already cast from the mapBindings array.
     * _localFieldCount is the number of observed fields the base class keeps track of.
     */
    protected FragmentGraduationWorkedHardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView content
        , androidx.constraintlayout.widget.Guideline end
        , androidx.constraintlayout.widget.Guideline endButtons
        , android.widget.ImageView icon
        , com.galmevex.betterhealth.widgets.button.BHButton locationAllow
        , com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView scrollView
        , androidx.constraintlayout.widget.Guideline start
        , androidx.constraintlayout.widget.Guideline startButtons
        , com.galmevex.betterhealth.widgets.common.HeadingTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.end = end;
        this.endButtons = endButtons;
        this.icon = icon;
        this.locationAllow = locationAllow;
        this.scrollView = scrollView;
        this.start = start;
        this.startButtons = startButtons;
        this.title = title;

    }
    /**
     * FragmentGraduationWorkedHardBindingImpl implements this by storing the model, marking it
     * dirty and requesting a rebind.
     */
    public abstract void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardViewModel viewModel);
    @Nullable
    public com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }
    @NonNull
    public static FragmentGraduationWorkedHardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGraduationWorkedHardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout resource producing this binding type. root may be null,
        // and attachToRoot decides whether the inflated view is added to it.
        return (FragmentGraduationWorkedHardBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_graduation_worked_hard, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGraduationWorkedHardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGraduationWorkedHardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return (FragmentGraduationWorkedHardBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_graduation_worked_hard, null, false, component);
    }
    @NonNull
    public static FragmentGraduationWorkedHardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGraduationWorkedHardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the layout id so the base class creates or finds the binding for that layout. The
        // cast assumes the view was inflated from fragment_graduation_worked_hard.
        return (FragmentGraduationWorkedHardBinding)bind(component, view, R.layout.fragment_graduation_worked_hard);
    }
}
