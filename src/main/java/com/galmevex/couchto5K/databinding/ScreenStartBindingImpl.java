/*
 * Binds a start screen layout to one CustomizableView held in the Screen variable, set directly or
 * through setVariable id 64. setScreen stores it, sets bit 0x1 and requests a rebind;
 * executeBindings then copies the view's first label text and description into the two text views.
 * Nothing is observed, so later changes inside the CustomizableView reach the views only when
 * setScreen or invalidateAll runs again.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.newcouch.data.api.models.CustomizableView;

public class ScreenStartBindingImpl extends StartScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all three views through their tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ScreenStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ScreenStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields; slot 0 is the root and slots 1 and 2 are the two text views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startContent.setTag(null);
        this.startTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a pass even before any screen is set, so the first bind runs with
                // screen null.
                mDirtyFlags = 0x2L;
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
        if (64 == variableId) {
            setScreen((CustomizableView) variable);
        }
        else {
            // Any id other than 64 is not stored and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScreen(@Nullable CustomizableView Screen) {
        this.mScreen = Screen;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and zero the flags, so the bit
            // is never lost mid-pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The snapshot and reset share one lock; a setScreen during the pass sets a new bit
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String screenDescriptionFirstLabelText = null;
        CustomizableView screen = mScreen;
        java.lang.String screenDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null screen leaves both strings null, so both text views are passed null.
                if (screen != null) {
                    // read screen.firstLabelText
                    screenDescriptionFirstLabelText = screen.getFirstLabelText();
                    // read screen.description
                    screenDescription = screen.getDescription();
                }
        }
        // Both checks use mask 0x3, the screen bit or the full-refresh bit, so any pass that runs
        // rewrites both views together.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startContent, screenDescriptionFirstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTitle, screenDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): screen
        flag 1 (0x2L): null
    flag mapping end*/
}
