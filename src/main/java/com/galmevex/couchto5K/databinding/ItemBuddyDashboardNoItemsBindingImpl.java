/*
 * Shows screen.thirdLabelText in the heading of the no-items dashboard item. setScreen stores the
 * screen, sets bit 0x1 and requests a rebind. invalidateAll, which the constructor also runs, sets
 * bit 0x2. executeBindings takes and clears the bits under the lock and writes the text when
 * either bit is set.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBuddyDashboardNoItemsBindingImpl extends ItemBuddyDashboardNoItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * All bits start set; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemBuddyDashboardNoItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are used: 0 is the root layout and 1 is the heading.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemBuddyDashboardNoItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the marker tags used to map these views into the bindings array.
        this.startTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 48 matches the id setScreen passes to notifyPropertyChanged; other ids return false.
        if (48 == variableId) {
            setScreen((com.galmevex.newcouch.data.api.models.CustomizableView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setScreen(@Nullable com.galmevex.newcouch.data.api.models.CustomizableView Screen) {
        this.mScreen = Screen;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and reset atomically, so changes made during the bind schedule
        // another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.newcouch.data.api.models.CustomizableView screen = mScreen;
        java.lang.String screenThirdLabelText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If no screen is set, the heading is given null text and shows empty.
                if (screen != null) {
                    // read screen.thirdLabelText
                    screenThirdLabelText = screen.getThirdLabelText();
                }
        }
        // For example, after only invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so
        // the heading is written even though screen may still be null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTitle, screenThirdLabelText);
        }
    }
}
