/*
 * Declares the views and the view-model variable of the only-one-trainer screen. The subclass
 * writes mViewModel through setViewModel and fills the views from it.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.beyond.trainer.onlyone.BeyondOnlyTrainerViewModel;

/**
 * Views of the only-one-trainer screen (layout fragment_beyond_only_one) and its view model.
 */
public abstract class FragmentBeyondOnlyOneBinding extends ViewDataBinding {
    @NonNull
    public final Guideline top;
    @NonNull
    public final HeadingTextView title;
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final BHButton continueButton;
    /**
     * Read by getViewModel and written only by the subclass's setViewModel.
     */
    @Bindable
    protected BeyondOnlyTrainerViewModel mViewModel;

    /**
     * The local field count is passed to the base class; the four views are kept as given.
     */
    protected FragmentBeyondOnlyOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline top, HeadingTextView title, android.widget.TextView content, BHButton continueButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.top = top;
        this.title = title;
        this.content = content;
        this.continueButton = continueButton;
    }

    @Nullable
    public BeyondOnlyTrainerViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract so the subclass can mark its dirty flags and request a rebind when the model
     * changes.
     */
    public abstract void setViewModel(@Nullable BeyondOnlyTrainerViewModel viewModel);
}
