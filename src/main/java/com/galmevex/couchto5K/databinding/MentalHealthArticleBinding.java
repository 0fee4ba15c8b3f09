/*
 * Binds an ArticleViewModel to an article view. One ImageView's visibility follows the Boolean
 * held in the view model's mentalHealthArticle LiveData, and a full rebind passes false to
 * setViewVisible for the confetti view. Setting the view model, a LiveData change and
 * invalidateAll each set a bit in mDirtyFlags, and the first and last also request a rebind.
 * executeBindings then copies and clears the bits and applies only the parts they cover. The
 * LiveData is registered as local field 0, so its changes return through onFieldChange.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.galmevex.couchto5K.ui.adapters.ViewAdapterKt;

public class MentalHealthArticleBinding extends ArticleBinding {
  private static final IncludedLayouts sIncludes = null;

  /**
   * Values are the slots in the bindings array that mapBindings fills for views with ids; the keys
   * are used as they stand.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131296593, 3);
    sViewsWithIds.put(2131296561, 4);
    sViewsWithIds.put(2131296560, 5);
    sViewsWithIds.put(2131296824, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  public MentalHealthArticleBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings is sized to 7 slots, covering indexes 0 to 6 that the private constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MentalHealthArticleBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed local fields, matching the single LiveData registered at
    // index 0 in executeBindings.
    super(bindingComponent, root, 1
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (android.view.View) bindings[4]
      , (androidx.constraintlayout.widget.Guideline) bindings[3]
      , (com.galmevex.newcouch.utils.CustomLottieAnimationView) bindings[2]
      , (android.widget.ImageView) bindings[6]
      );
    this.confettiAnimation.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // The all-ones initializer of mDirtyFlags runs before this body, so invalidateAll here
    // replaces it with only the full-rebind bit 0x4.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, dropping pending 0x1 or 0x2 bits; 0x4 alone still passes both
        // 0x7 checks in executeBindings, so no part is skipped.
        mDirtyFlags = 0x4L;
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
    // Only variable id 89 is accepted; any other id returns false and changes nothing.
    boolean variableSet = true;
    // 89: id of the "vm" variable
    if (89 == variableId) {
      setVm((com.galmevex.newcouch.ui.modules.article.ArticleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.galmevex.newcouch.ui.modules.article.ArticleViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // ORs in 0x2 and keeps other pending bits; flags of 0x1 become 0x3.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(89);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the mentalHealthArticle LiveData; any other id returns false, so no
        // rebind follows.
        return onChangeVmMentalHealthArticle((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmMentalHealthArticle(androidx.lifecycle.MutableLiveData VmMentalHealthArticle, int fieldId) {
    // Only fieldId 0 marks the binding dirty, and returning true tells ViewDataBinding a rebind is
    // needed.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing under one lock means bits set by another thread after this point wait
    // for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData vmMentalHealthArticle = null;
    java.lang.Boolean androidXAppcompatSwitchBooleanVmMentalHealthArticleGet = null;
    boolean androidXAppcompatSwitchBooleanVmMentalHealthArticle = false;
    com.galmevex.newcouch.ui.modules.article.ArticleViewModel vm = mVm;

    if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.mentalHealthArticle
                    vmMentalHealthArticle = vm.getMentalHealthArticle();
                }
                // Called even with null, so the registration at index 0 follows the current view
                // model's LiveData.
                updateLiveDataRegistration(0, vmMentalHealthArticle);


                if (vmMentalHealthArticle != null) {
                    // read vm.mentalHealthArticle.getValue()
                    androidXAppcompatSwitchBooleanVmMentalHealthArticleGet = (java.lang.Boolean) vmMentalHealthArticle.getValue();
                }
                // unbox vm.mentalHealthArticle.getValue(), null becomes false
                androidXAppcompatSwitchBooleanVmMentalHealthArticle = safeUnbox(androidXAppcompatSwitchBooleanVmMentalHealthArticleGet);
    }
    // Only the full-rebind bit reaches here. After setVm alone the flags are 0x2, and 0x2 & 0x4 is
    // 0, so the confetti view is left alone.
    if ((dirtyFlags & 0x4L) != 0) {

        ViewAdapterKt.setViewVisible(this.confettiAnimation, false);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // A null vm, null LiveData or null value all unbox to false, so the image gets false.
        ViewAdapterKt.setViewVisible(this.mboundView1, androidXAppcompatSwitchBooleanVmMentalHealthArticle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.mentalHealthArticle
      flag 1 (0x2L): vm
      flag 2 (0x4L): full rebind
    flag mapping end*/
}
