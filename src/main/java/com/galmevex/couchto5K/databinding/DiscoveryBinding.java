/*
 * Ties a layout holding a view, a recycler view and a guideline to a view model, but its binding
 * pass changes no views: setVm only stores the model and executeBindings only clears the dirty
 * flags. With no included layouts and no local fields, the only flag used is the invalidateAll bit
 * 0x2.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DiscoveryBinding extends FragmentDiscoveryBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps three view ids to slots 1 to 3; slot 0 is the root ConstraintLayout, four slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131297580, 1);
    sViewsWithIds.put(2131297019, 2);
    sViewsWithIds.put(2131297350, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DiscoveryBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DiscoveryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0, so no observable is registered and onFieldChange always returns false.
    super(bindingComponent, root, 0
      , (android.view.View) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (androidx.constraintlayout.widget.Guideline) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (89 == variableId) {
      setVm((com.galmevex.newcouch.ui.modules.discovery.DiscoveryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.galmevex.newcouch.ui.modules.discovery.DiscoveryViewModel Vm) {
    // Sets no dirty flag and requests no rebind, so storing a model causes no view update by
    // itself.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Zeroing the flags makes hasPendingBindings return false after each pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
