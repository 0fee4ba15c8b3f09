/*
 * Binds a layout whose only bound view is a ConstraintLayout root, with no variables and no
 * observed fields. The constructor tags the root and calls invalidateAll, and executeBindings only
 * clears the single dirty flag because there is nothing to update.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintRootBinding extends PlainLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  private final ConstraintLayout mboundView0;
  private long mDirtyFlags = -1L;

  static {
    // No included layouts and no id map: mapBindings captures only the root.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ConstraintRootBinding(DataBindingComponent bindingComponent, View root) {
    // An array of one slot, holding the root at index 0.
    this(bindingComponent, root, ViewDataBinding
        .mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ConstraintRootBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observed fields, so onFieldChange is never given a slot to handle.
    super(bindingComponent, root, 0);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0;
    }


  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Sets flag 1, so hasPendingBindings reports true until executeBindings has run.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1;
    }
    requestRebind();
  }

  /**
   * Reports every variable id as accepted, yet stores nothing.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
