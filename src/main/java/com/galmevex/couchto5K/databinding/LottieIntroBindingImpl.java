/*
 * Binds a celebration slide layout's views to the parent binding's fields. The constructor
 * collects ten views from the inflated root, passes nine of them to the parent binding and keeps
 * the root container itself. No expressions are bound, so a bind pass only clears the dirty flags
 * that invalidateAll raised.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LottieIntroBindingImpl extends CelebrationSlideBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array that mapBindings fills. Slot 0 is
        // kept for the root container, so the ids take slots 1–9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296762, 1);
        sViewsWithIds.put(2131296763, 2);
        sViewsWithIds.put(2131297439, 3);
        sViewsWithIds.put(2131297022, 4);
        sViewsWithIds.put(2131297023, 5);
        sViewsWithIds.put(2131297028, 6);
        sViewsWithIds.put(2131297027, 7);
        sViewsWithIds.put(2131297029, 8);
        sViewsWithIds.put(2131297030, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LottieIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 10: the root layout at index 0 and each
        // id from sViewsWithIds at its mapped slot. The private constructor casts the slots by
        // index, so a layout change has to keep both places in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LottieIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent there are no observed local fields, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.galmevex.newcouch.utils.CustomLottieAnimationView) bindings[1]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[2]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[4]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[5]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[7]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[6]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[8]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the all-ones starting value with the single 0x1 bit keeps
                // hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
