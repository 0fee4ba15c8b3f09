/*
 * Binds one String, startFullDate, into a card layout: it becomes the heading text and is also
 * built into the content description of the enclosing LinearLayout. setStartFullDate records the
 * value, sets flag 0x1 and requests a rebind. executeBindings then reads the flags under the lock,
 * and when 0x1 or the invalidateAll bit is set it rebuilds both values. The other mapped views are
 * only passed to VideoWhatsNextBinding and are not updated here.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Subclass of VideoWhatsNextBinding that keeps the two views it writes to as private fields.
 */
@SuppressWarnings("unchecked")
public class WhatsNextBinding extends VideoWhatsNextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297641, 3);
        // Slots 3 and 4 come from this id map, one given as a literal and one as an R.id
        // reference; slots 1 and 2 are the two private view fields.
        sViewsWithIds.put(com.galmevex.newcouch.R.id.button_how_to_run, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.galmevex.newcouch.ui.widgets.HeadingTextView mboundView2;
    
    public WhatsNextBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WhatsNextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.galmevex.betterhealth.widgets.card.BHCardView) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.whatsNextCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the first pass writes both the heading and the
                // description.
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
        // Id 76 is the only variable accepted; any other id returns false, and a non-String value
        // throws ClassCastException.
        if (76 == variableId) {
            setStartFullDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStartFullDate(@Nullable java.lang.String StartFullDate) {
        this.mStartFullDate = StartFullDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String startFullDate = mStartFullDate;
        java.lang.String mboundView1androidContentDescription = null;

        // Example: startFullDate "ABC" gives " You started running on ABC. Heading.", including
        // the leading space; a null value is concatenated as the text null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (" You started running on ") + (startFullDate)
                mboundView1androidContentDescription = (" You started running on ") + (startFullDate);
                // read ((" You started running on ") + (startFullDate)) + (". Heading.")
                mboundView1androidContentDescription = mboundView1androidContentDescription + (". Heading.");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            if(getBuildSdkInt() >= 4) {
                this.mboundView1.setContentDescription(mboundView1androidContentDescription);
            }
            // The heading shows the raw startFullDate, while the LinearLayout's description wraps
            // it in the sentence built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, startFullDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): startFullDate
        flag 1 (0x2L): null
    flag mapping end*/
}
