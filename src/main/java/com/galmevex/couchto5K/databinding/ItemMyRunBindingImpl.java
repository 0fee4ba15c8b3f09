/*
 * Concrete binding for the my-run item. The constructor maps 29 views, 26 of them by id, and
 * passes 28 of them to the parent's fields. Only the first and second lines have expressions, and
 * their colours come from pathA and pathB. Each setter records its value, sets its own dirty bit,
 * notifies listeners and requests a rebind. executeBindings takes and clears the bits under the
 * lock, then recomputes and applies only the colours whose bit, or the full-invalidation bit 0x4,
 * is set.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

public class ItemMyRunBindingImpl extends ItemMyRunBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 3 to 28 are found by id. Slot 0 (the root) and slots 1 and 2 (the first and second
    // lines) carry binding expressions and are found through layout tags, which the constructor
    // then clears.
    sViewsWithIds.put(R.id.my_run_item_title, 3);
    sViewsWithIds.put(R.id.my_run_item_complete, 4);
    sViewsWithIds.put(R.id.my_run_item_third_line, 5);
    sViewsWithIds.put(R.id.medal_completed, 6);
    sViewsWithIds.put(R.id.medal_completed_ribbon, 7);
    sViewsWithIds.put(R.id.graduate_button, 8);
    sViewsWithIds.put(R.id.my_run_item_run_1_container, 9);
    sViewsWithIds.put(R.id.my_run_item_run_1_no_active_container, 10);
    sViewsWithIds.put(R.id.my_run_item_run_1_finished_container, 11);
    sViewsWithIds.put(R.id.my_run_item_run_1_active_container, 12);
    sViewsWithIds.put(R.id.my_run_item_run_1_active_title, 13);
    sViewsWithIds.put(R.id.my_run_item_run_1_active_button, 14);
    sViewsWithIds.put(R.id.my_run_item_run_2_container, 15);
    sViewsWithIds.put(R.id.my_run_item_run_2_no_active_container, 16);
    sViewsWithIds.put(R.id.my_run_item_run_2_no_active_value, 17);
    sViewsWithIds.put(R.id.my_run_item_run_2_finished_container, 18);
    sViewsWithIds.put(R.id.my_run_item_run_2_active_container, 19);
    sViewsWithIds.put(R.id.my_run_item_run_2_active_title, 20);
    sViewsWithIds.put(R.id.my_run_item_run_2_active_button, 21);
    sViewsWithIds.put(R.id.my_run_item_run_3_container, 22);
    sViewsWithIds.put(R.id.my_run_item_run_3_no_active_container, 23);
    sViewsWithIds.put(R.id.my_run_item_run_3_no_active_value, 24);
    sViewsWithIds.put(R.id.my_run_item_run_3_finished_container, 25);
    sViewsWithIds.put(R.id.my_run_item_run_3_active_container, 26);
    sViewsWithIds.put(R.id.my_run_item_run_3_active_title, 27);
    sViewsWithIds.put(R.id.my_run_item_run_3_active_button, 28);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemMyRunBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 29 slots, numbered 0 to 28.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }

  private ItemMyRunBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must sit at the parent's matching parameter position, for example graduateButton
    // from slot 8 and the title from slot 3. A mismatch would assign views to the wrong fields or
    // throw a ClassCastException.
    super(bindingComponent, root, 0
        , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[8]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (com.airbnb.lottie.LottieAnimationView) bindings[4]
        , (android.view.View) bindings[1]
        , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.FrameLayout) bindings[11]
        , (android.widget.FrameLayout) bindings[10]
        , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.FrameLayout) bindings[15]
        , (android.widget.FrameLayout) bindings[18]
        , (android.widget.FrameLayout) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[28]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (android.widget.FrameLayout) bindings[22]
        , (android.widget.FrameLayout) bindings[25]
        , (android.widget.FrameLayout) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[5]
        , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[3]
    );
    // The root layout has no parent field, so it is kept here only for its tag handling.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.myRunItemFirstLine.setTag(null);
    this.myRunItemSecondLine.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 passes both masks, 0x5 and 0x6, so both lines are recoloured on the next pass.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 44 and 45 are the binding ids of pathA and pathB
    if (44 == variableId) {
      // The cast unboxes the value, so null throws a NullPointerException and any non-Boolean
      // throws a ClassCastException.
      setPathA((boolean) variable);
    } else if (45 == variableId) {
      setPathB((boolean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPathA(boolean PathA) {
    this.mPathA = PathA;
    synchronized (this) {
      // Bit 0x1 marks pathA as changed, so only the 0x5 checks in executeBindings pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public void setPathB(boolean PathB) {
    this.mPathB = PathB;
    synchronized (this) {
      // Bit 0x2 marks pathB as changed, so only the 0x6 checks in executeBindings pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock lets a setter called during the pass set a fresh bit,
    // which leads to another pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean pathA = mPathA;
    boolean pathB = mPathB;
    int myRunItemFirstLineColor = 0;
    int myRunItemSecondLineColor = 0;

    // 0x5 is the pathA bit 0x1 or the full bit 0x4. For example, after setPathB alone the flags
    // are 0x2, so this block and the first line's background update are skipped.
    if ((dirtyFlags & 0x5L) != 0) {
      if ((dirtyFlags & 0x5L) != 0) {
        // The colour is looked up through the line view's resources on each qualifying pass: true
        // picks colorYellow, false colorDarkerAthensGray.
        if (pathA) {
          dirtyFlags |= 0x10L;
        } else {
          dirtyFlags |= 0x8L;
        }
      }


      // read (pathA) ? (colorYellow) : (colorDarkerAthensGray)
      myRunItemFirstLineColor = ((pathA) ? (getColorFromResource(myRunItemFirstLine, R.color.colorYellow)) : (getColorFromResource(myRunItemFirstLine, R.color.colorDarkerAthensGray)));
    }
    // 0x6 is the pathB bit 0x2 or the full bit 0x4; after setPathA alone (0x1) this block is
    // skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      if ((dirtyFlags & 0x6L) != 0) {
        if (pathB) {
          dirtyFlags |= 0x40L;
        } else {
          dirtyFlags |= 0x20L;
        }
      }


      // read (pathB) ? (colorYellow) : (colorDarkerAthensGray)
      myRunItemSecondLineColor = (pathB) ? getColorFromResource(myRunItemSecondLine, R.color.colorYellow) : getColorFromResource(myRunItemSecondLine, R.color.colorDarkerAthensGray);
    }
    // Uses the same mask as the computation above, so the default colour 0 is never applied when
    // the colour was not computed.
    if ((dirtyFlags & 0x5L) != 0) {

      // The colour int is wrapped as a drawable and set as the line's background.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.myRunItemFirstLine, androidx.databinding.adapters.Converters.convertColorToDrawable(myRunItemFirstLineColor));
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Same as the first line, but for the second line and pathB.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.myRunItemSecondLine, androidx.databinding.adapters.Converters.convertColorToDrawable(myRunItemSecondLineColor));
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): pathA
      flag 1 (0x2L): pathB
      flag 2 (0x4L): null
      flag 3 (0x8L): pathA ? colorYellow : colorDarkerAthensGray
      flag 4 (0x10L): pathA ? colorYellow : colorDarkerAthensGray
      flag 5 (0x20L): pathB ? colorYellow : colorDarkerAthensGray
      flag 6 (0x40L): pathB ? colorYellow : colorDarkerAthensGray
    flag mapping end*/
}
