/*
 * Provides the concrete binding for a layout whose root ConstraintLayout holds one TranscriptView.
 * Its only binding work is setting that view's title to the fixed text "Transcript". A long of
 * dirty flags, read and written while synchronized on this, records whether work is pending.
 * invalidateAll sets bit 0x1 and requests a rebind, and executeBindings takes and clears the flags
 * before applying the title.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentBeyondTrainerDetailsTranscriptBinding extends TranscriptViewBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentBeyondTrainerDetailsTranscriptBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects two views: index 0 is the root ConstraintLayout and index 1 is the
    // TranscriptView. The private constructor reads them by those indices.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentBeyondTrainerDetailsTranscriptBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes a local field count of 0 because this binding observes no fields.
    super(bindingComponent, root, 0
        , (com.galmevex.newcouch.ui.modules.transcript.TranscriptView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags the layout processing left on both views. setRootTag then marks the root
    // with this binding.
    this.mboundView0.setTag(null);
    this.transcriptView.setTag(null);
    setRootTag(root);
    // Without this call, the flags would never be reduced to 0x1 and no rebind would be requested,
    // so the title would not be set on first execution.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // With zero observed fields there is nothing to react to, so no change ever marks this binding
    // dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The copy and the reset happen in one locked step. An invalidateAll that runs after this
    // block sets fresh flags for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Bit 0x1 is the only flag, and invalidateAll sets it, so every full invalidation reapplies
    // the title.
    if ((dirtyFlags & 0x1L) != 0) {
        this.transcriptView.setTitle("Transcript");
    }
  }
}
