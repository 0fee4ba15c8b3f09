/*
 * Shows a transcript screen whose only data-driven value is its title, with "Run Transcript" used
 * when the title is null. setTitle stores the value and marks bit 0x1. executeBindings copies and
 * clears the flags under the lock and writes the title or the default whenever bit 0x1 or the
 * invalidate bit 0x2 is set. The remaining views, including the list and the previous-items
 * button, are only found by id and handed to the parent class.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import com.galmevex.couchto5K.R;

/**
 * Concrete binding for the parent TranscriptBinding; the only variable it handles is the title
 * String.
 */
public class TranscriptionBindingImpl extends TranscriptBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found only by id go into slots 2 to 4. Slots 0 and 1 are the tagged root and
        // title, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutCompat, 2);
        sViewsWithIds.put(R.id.previous_items, 3);
        sViewsWithIds.put(R.id.transcription_list, 4);
    }

    public TranscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots cover indices 0 to 4, each cast to its view type in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TranscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange never has a change
        // to report.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[1]
            );
        this.transcriptionContainer.setTag(null);
        this.transcriptionTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask, so the next pass rewrites the title even if
                // setTitle was never called.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only this one id is accepted; any other id returns false and leaves the title unchanged.
        if (82 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable routes here, so observers keyed on it see the
        // new title.
        notifyPropertyChanged(82);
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
            // Taking and zeroing the flags together under the lock lets a setTitle that arrives
            // mid-pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Title = mTitle;
        boolean titleJavaLangObjectNull = false;

        // Example: after setTitle(null) the flags are 0x1, the null test is false and the label
        // reads "Run Transcript"; after setTitle("Week 3") it reads "Week 3".
        if ((dirtyFlags & 0x3L) != 0) {



                    // read Title != null
                    titleJavaLangObjectNull = (Title) != (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(titleJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

                // read Title != null ? Title : "Run Transcript"
                java.lang.String titleOrDefault = null;
                if ((dirtyFlags & 0x3L) != 0) {

                        // Only null triggers the fallback: an empty string passes the test and is
                        // shown as an empty title.
                        titleOrDefault = titleJavaLangObjectNull ? Title : "Run Transcript";
                }

        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on the same 0x3 condition as the computation, so titleOrDefault is never
            // written while still at its initial null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transcriptionTitle, titleOrDefault);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
        flag 2 (0x4L): Title == null
        flag 3 (0x8L): Title != null
    flag mapping end*/
}
