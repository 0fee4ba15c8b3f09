/*
 * Binds a share-button model and a click listener to a LinearLayout that holds a description text
 * and a button. Setting the model sets dirty bit 0x1 and setting the listener sets 0x2, and each
 * is followed by a rebind request. executeBindings refreshes the model-driven values under mask
 * 0x5 and the listener under mask 0x6. Both masks cover 0x4, the rebind-everything bit. The
 * description is shown only when it is non-null and non-empty.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.BR;

/**
 * Binds the share button: the description line shows only when the model has one; the button
 * carries the title, the accessibility label and the click listener.
 */
public class BhShareButton extends ShareButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BhShareButton(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found by tag: the root LinearLayout in 0, the description text in 1 and
        // the button in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BhShareButton(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked; the description view and the button go to the parent
        // constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareButtonDescription.setTag(null);
        this.shareButtonView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces both groups in executeBindings to run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for either id fails at its cast, and any other id returns
        // false.
        if (BR.shareButton == variableId) {
            setShareButton((com.galmevex.betterhealth.components.share.ShareButtonModel) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShareButton(@Nullable com.galmevex.betterhealth.components.share.ShareButtonModel ShareButton) {
        this.mShareButton = ShareButton;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shareButton);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.betterhealth.components.share.ShareButtonModel shareButton = mShareButton;
        android.view.View.OnClickListener clickListener = mClickListener;
        // Example: after only setClickListener the flags are 0x2, and 0x2 & 0x5 is zero, so the
        // texts and the visibility keep their previous values.
        if ((dirtyFlags & 0x5L) != 0) {
            // The description is read once, so the text and the visibility check use the same
            // string.
            java.lang.String description = shareButton != null ? shareButton.getShareButtonDescription() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareButtonDescription, description);
            // An empty description, "", passes false just as null does; any other string passes
            // true.
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setVisibility(this.shareButtonDescription, description != null && !description.isEmpty());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareButtonView, shareButton != null ? shareButton.getShareButtonTitle() : null);
            // A null model clears the title and the accessibility label along with the
            // description.
            this.shareButtonView.setContentDescription(shareButton != null ? shareButton.getShareButtonAccessibilityLabel() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener removes any listener set in an earlier pass.
            this.shareButtonView.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareButton
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
