/*
 * Binds the total-minutes slide. The views are located once through mapBindings, and headerLine32
 * is kept showing the mTotalMinutes string. setTotalMinutes and invalidateAll record why a refresh
 * is due as bits in mDirtyFlags and call requestRebind. executeBindings reads and clears those
 * bits under the object lock and then sets the text. No other view is written by this class.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

public class ItemCelebrationSlidesTotalMinsBindingImpl extends ItemCelebrationSlidesTotalMinsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 2 to 7. Slot 0 is the root and slot 1 is headerLine32, which
        // mapBindings fills without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.celebration_lottie_animation_view, 2);
        sViewsWithIds.put(R.id.celebration_motion_layout, 3);
        sViewsWithIds.put(R.id.slide_content, 4);
        sViewsWithIds.put(R.id.header_line_1, 5);
        sViewsWithIds.put(R.id.header_line_3_3, 6);
        sViewsWithIds.put(R.id.header_line_4, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCelebrationSlidesTotalMinsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCelebrationSlidesTotalMinsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must follow the parent constructor's parameters, not the slot
        // numbers: slot 1 goes to headerLine32 and slot 6 to headerLine33.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[3]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[5]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[1]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[6]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.headerLine32.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier 0x1 bit is dropped. That costs nothing,
                // because 0x2 alone makes executeBindings set the text.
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
        // Only id 60 is handled; it is also the id setTotalMinutes reports through
        // notifyPropertyChanged.
        if (60 == variableId) {
            setTotalMinutes((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTotalMinutes(@Nullable String Total_minutes) {
        this.mTotalMinutes = Total_minutes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalMinutes = mTotalMinutes;
        // Example: invalidateAll leaves 0x2 and setTotalMinutes adds 0x1. Either gives a nonzero
        // result against 0x3, so a null value is written as well.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerLine32, totalMinutes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Total_minutes
        flag 1 (0x2L): null
    flag mapping end*/
}
