/*
 * Shows a title string in headerTitle. setTitle stores the string, sets dirty bit 0x1 and asks for
 * a rebind, while invalidateAll, run once at construction, sets bit 0x2 so that the first pass
 * runs before any title is set. executeBindings takes and clears the flags under the object lock,
 * then copies mTitle into headerTitle when either bit is set. setVariable maps variable id 82 to
 * setTitle.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.widgets.HeadingTextView;

/**
 * Binds the title variable to headerTitle. The root layout and back_button are looked up but
 * never receive data.
 */
public class HeaderTitleBinding extends HeaderBinding {

    /**
     * There are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // back_button fills slot 2 of the bindings array. Slot 0 is the root and slot 1 is
        // headerTitle, which is why mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.back_button, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    // ------------------------------------------------------------------ //
    // DATA BINDING
    // ------------------------------------------------------------------ //

    public HeaderTitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, headerTitle found by its binding tag, and back_button from
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HeaderTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is the back button and bindings[1] the title view, in the order the
        // superclass constructor expects.
        super(bindingComponent, root, 0, (MaterialButton) bindings[2], (HeadingTextView) bindings[1]);
        // Clears the title view's mapping tag, which works only because super has already assigned
        // headerTitle.
        this.headerTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2 and schedules the first pass, so headerTitle is written even
        // while the title is null.
        invalidateAll();
    }

    // ------------------------------------------------------------------ //
    // GETTERS / SETTERS / VARIABLE
    // ------------------------------------------------------------------ //

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 82: title variable id
        if (82 == variableId) {
            setTitle((String) variable);
        } else {
            // Any other id is left alone and reported as not set.
            variableSet = false;
        }
        return variableSet;
    }

    // ------------------------------------------------------------------ //
    // DATA BINDING
    // ------------------------------------------------------------------ //

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared in one locked step, so a setTitle arriving after
            // this sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // mTitle is read after the lock is released, so the latest stored value is the one
        // written.
        java.lang.String title = mTitle;
        // 0x3 covers the setter bit 0x1 and the invalidateAll bit 0x2. After construction 0x2 &
        // 0x3 = 2, and after setTitle 0x1 & 0x3 = 1, so both cases write the text.
        if ((dirtyFlags & 0x3L) != 0) {
            // Hands the possibly null title to the library's TextView adapter.
            TextViewBindingAdapter.setText(this.headerTitle, title);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones initial value, so only bit 0x2 is pending.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, from setTitle or from invalidateAll, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // ------------------------------------------------------------------ //
    // UTILS / HELPERS
    // ------------------------------------------------------------------ //

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change is never handled.
        return false;
    }

    // Getters and Setters
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Uses the same lock as executeBindings, so the bit cannot fall between that method's
            // copy and its clear.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that variable 82 changed.
        notifyPropertyChanged(82);
        // Schedules executeBindings rather than writing the view now. Several setTitle calls made
        // before that pass end in a single write of the last value.
        super.requestRebind();
    }

}
