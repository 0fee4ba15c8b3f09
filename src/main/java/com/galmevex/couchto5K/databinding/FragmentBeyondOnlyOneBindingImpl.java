/*
 * Fills the only-one-trainer screen from its view model and sends the continue button's click back
 * to that model. Setting viewModel, or a new value arriving from its screen LiveData, sets a dirty
 * bit and a rebind follows. executeBindings then clears the bits, re-registers the LiveData and
 * copies the title, description and first button title into the views.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.couchto5K.BR;
import com.galmevex.couchto5K.R;
import com.galmevex.couchto5K.generated.callback.OnClickListener;
import com.galmevex.newcouch.data.api.models.CustomizableView;
import com.galmevex.newcouch.ui.modules.beyond.trainer.onlyone.BeyondOnlyTrainerViewModel;

/**
 * Shows the screen's title, text and button from viewModel.screen; the button opens the trainer.
 * Dirty flags: 0x1 viewModel.screen, 0x2 viewModel, 0x4 full rebind.
 */
public class FragmentBeyondOnlyOneBindingImpl extends FragmentBeyondOnlyOneBinding implements OnClickListener.Listener {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.top, 4);
    }

    private final View.OnClickListener mCallback1;

    private long mDirtyFlags = -1;

    public FragmentBeyondOnlyOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root, 1 title, 2 content, 3 continueButton, and 4 top from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentBeyondOnlyOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields: slot 0, used by the screen LiveData in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        this.title.setTag(null);
        this.content.setTag(null);
        this.continueButton.setTag(null);
        setRootTag(root);
        // The id 1 returns in _internalCallbackOnClick, which ignores it since this is the only
        // callback.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x4 matches both tests in executeBindings, so the texts and
            // the listener are all redone.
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
            setViewModel((BeyondOnlyTrainerViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable BeyondOnlyTrainerViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the screen LiveData. Its change marks only 0x1, and returning true makes the
        // base class schedule a rebind.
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
            // Copied and cleared under the lock, so a change that arrives during this pass sets
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BeyondOnlyTrainerViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.LiveData<CustomizableView> screen = viewModel != null ? viewModel.getScreen() : null;
            updateLiveDataRegistration(0, screen);
            CustomizableView value = screen != null ? screen.getValue() : null;
            TextViewBindingAdapter.setText(this.title, value != null ? value.getTitle() : null);
            TextViewBindingAdapter.setText(this.content, value != null ? value.getDescription() : null);
            TextViewBindingAdapter.setText(this.continueButton, value != null ? value.getFirstButtonTitle() : null);
        }
        // Only 0x4 re-attaches the listener. After setViewModel alone, dirtyFlags is 0x2 and this
        // block is skipped, which is harmless because the click reads mViewModel when it happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.continueButton.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read at click time, so a click before any setViewModel does nothing.
        BeyondOnlyTrainerViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.navigateToTrainer();
        }
    }
}
