package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.couchto5K.BR;
import com.galmevex.couchto5K.generated.callback.OnClickListener;
import com.galmevex.newcouch.data.api.models.CustomizableView;
import com.galmevex.newcouch.ui.modules.popups.pausevibrationtrasnscription.PauseVibrationTranscriptionViewModel;

/**
 * Shows the popup's title, text and two buttons from viewModel.screen; the first button follows
 * the link, the second closes the popup.
 * Dirty flags: 0x1 viewModel.screen, 0x2 viewModel, 0x4 full rebind.
 */
public class FragmentPauseVibrationTranscriptionBindingImpl extends FragmentPauseVibrationTranscriptionBinding implements OnClickListener.Listener {
    private final View.OnClickListener mCallback1;

    private final View.OnClickListener mCallback2;

    private long mDirtyFlags = -1;

    public FragmentPauseVibrationTranscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private FragmentPauseVibrationTranscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        this.title.setTag(null);
        this.description.setTag(null);
        this.linkButton.setTag(null);
        this.closeButton.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((PauseVibrationTranscriptionViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable PauseVibrationTranscriptionViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PauseVibrationTranscriptionViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.LiveData<CustomizableView> screen = viewModel != null ? viewModel.getScreen() : null;
            updateLiveDataRegistration(0, screen);
            CustomizableView value = screen != null ? screen.getValue() : null;
            TextViewBindingAdapter.setText(this.title, value != null ? value.getTitle() : null);
            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.description, value != null ? value.getDescription() : null);
            TextViewBindingAdapter.setText(this.linkButton, value != null ? value.getFirstButtonTitle() : null);
            TextViewBindingAdapter.setText(this.closeButton, value != null ? value.getSecondButtonTitle() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.linkButton.setOnClickListener(mCallback1);
            this.closeButton.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        PauseVibrationTranscriptionViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        if (sourceId == 1) {
            viewModel.navigateToByLink();
        } else {
            viewModel.close();
        }
    }
}
