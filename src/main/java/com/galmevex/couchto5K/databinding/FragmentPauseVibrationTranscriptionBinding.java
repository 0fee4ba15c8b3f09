package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.newcouch.ui.modules.popups.pausevibrationtrasnscription.PauseVibrationTranscriptionViewModel;

/**
 * Views of the pause, vibration and transcription popup (layout
 * fragment_pause_vibration_transcription) and its view model.
 */
public abstract class FragmentPauseVibrationTranscriptionBinding extends ViewDataBinding {
    @NonNull
    public final HeadingTextView title;
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final BHButton linkButton;
    @NonNull
    public final BHButton closeButton;
    @Bindable
    protected PauseVibrationTranscriptionViewModel mViewModel;

    protected FragmentPauseVibrationTranscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HeadingTextView title, android.widget.TextView description, BHButton linkButton, BHButton closeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.description = description;
        this.linkButton = linkButton;
        this.closeButton = closeButton;
    }

    @Nullable
    public PauseVibrationTranscriptionViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable PauseVibrationTranscriptionViewModel viewModel);
}
