/*
 * Binds the buddy info layout to a BuddyInfoViewModel. setVm or setVariable stores the model and
 * marks it dirty, and the model's screen LiveData is observed through slot 0. executeBindings then
 * copies the screen's image, title, description, button title and button accessibility label into
 * the views. mDirtyFlags is the state these paths share: every change sets a bit under the
 * object's lock, and executeBindings clears all bits at once before reading. The back and start
 * buttons share one click dispatcher, _internalCallbackOnClick, which picks the view-model
 * navigation call by source id.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.galmevex.couchto5K.R;
import com.galmevex.couchto5K.generated.callback.OnClickListener;


/**
 * Implements OnClickListener.Listener so the two OnClickListener instances built in the
 * constructor pass clicks back into _internalCallbackOnClick, each with its own source id.
 */
public class BuddyInfoBinding2 extends BuddyInfoBinding implements OnClickListener.Listener {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * Gives views that carry no binding expression fixed slots 6 to 12 of the bindings array so
   * mapBindings can place them; slots 0 to 5 hold the views bound below.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.buddy_info_guide, 6);
    sViewsWithIds.put(R.id.buddy_info_start_image, 7);
    sViewsWithIds.put(R.id.buddy_info_start_image_guide, 8);
    sViewsWithIds.put(R.id.buddy_info_start_text_end, 9);
    sViewsWithIds.put(R.id.buddy_info_start_text_end_guide, 10);
    sViewsWithIds.put(R.id.buddy_info_start_text_start, 11);
    sViewsWithIds.put(R.id.buddy_info_start_text_start_guide, 12);
  }
  // dirty flag
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Slot 2 of the bindings array; executeBindings fills it from the screen's first image through
   * loadImage.
   */
  @NonNull
  private final ImageView mboundView2;
  // listeners
  private final OnClickListener mCallback100;
  private final OnClickListener mCallback101;

  /**
   * mapBindings walks the root and fills a 13-slot array (indices 0 to 12) using view tags and
   * sViewsWithIds, and the private constructor then unpacks that array.
   */
  public BuddyInfoBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private BuddyInfoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed fields: slot 0 is the vm.screen LiveData registered in
    // executeBindings. Each array entry is cast to the view type the parent constructor expects.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.Barrier) bindings[7]
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[12]
        , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (android.view.View) bindings[11]
        , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (android.view.View) bindings[8]
        );
    // Clears the tag that mapBindings used to find each bound view.
    this.backButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.startContent.setTag(null);
    this.startCtaButton.setTag(null);
    this.startTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback100 = new OnClickListener(this, 1);
    // Source id 2 marks startCtaButton in _internalCallbackOnClick; source id 1 on the line above
    // marks the back button.
    mCallback101 = new OnClickListener(this, 2);
    // Sets the 0x4 bit, so the first executeBindings both attaches the click listeners and fills
    // every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs because 0x4 alone passes both the listener test and the 0x7 value
      // test in executeBindings.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means executeBindings still has work: 0x1 for a screen change, 0x2 for a new
      // vm, 0x4 for invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 89 is the binding id of the "vm" variable
    if (89 == variableId) {
      setVm((com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoViewModel) variable);
    }
    else {
      // Any other variable id is ignored, and returning false reports that nothing was stored.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoViewModel Vm) {
    // The field is written outside the lock; only the dirty bit is set under it.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Announces property 89, the vm variable, then schedules executeBindings. A null Vm is
    // accepted, and all views are then set from null values.
    notifyPropertyChanged(89);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the vm.screen LiveData, is observed, so any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeVmScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData VmScreen, int fieldId) {
    // 0 is the id for "all properties changed"
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x1 makes the next executeBindings reread screen.getValue() and refresh every text
          // and the image.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared in one locked step. A change that arrives while views are
    // being updated therefore sets fresh bits for a later pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData VmScreen = null;
    java.lang.String VmScreenFirstButtonAccessibilityLabel = null;
    com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoViewModel Vm = mVm;
    java.lang.String VmScreenDescription = null;
    com.galmevex.newcouch.data.api.models.CustomizableView VmScreenValue = null;
    java.lang.String VmScreenFirstImage = null;
    java.lang.String VmScreenTitle = null;
    java.lang.String VmScreenFirstButtonTitle = null;

    // Any of the three bits leads to reading the model. For example, after setVm only 0x2 is set,
    // and 0x2 & 0x7 = 0x2, so the screen is reread but the 0x4 listener branch below is skipped.
    if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read vm.screen
                    VmScreen = Vm.getScreen();
                }
                // Runs even when VmScreen is null, so switching to a null vm or to a vm without a
                // screen changes what slot 0 observes. Later values posted to that LiveData arrive
                // through onChangeVmScreen.
                updateLiveDataRegistration(0, VmScreen);


                if (VmScreen != null) {
                    // read vm.screen.getValue()
                    VmScreenValue = (com.galmevex.newcouch.data.api.models.CustomizableView) VmScreen.getValue();
                }


                // When the vm, its screen or the screen's value is null, all five strings stay
                // null and the views below receive null.
                if (VmScreenValue != null) {
                    // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                    VmScreenFirstButtonAccessibilityLabel = VmScreenValue.getFirstButtonAccessibilityLabel();
                    // read vm.screen.getValue().getDescription()
                    VmScreenDescription = VmScreenValue.getDescription();
                    // read vm.screen.getValue().getFirstImage()
                    VmScreenFirstImage = VmScreenValue.getFirstImage();
                    // read vm.screen.getValue().getTitle()
                    VmScreenTitle = VmScreenValue.getTitle();
                    // read vm.screen.getValue().getFirstButtonTitle()
                    VmScreenFirstButtonTitle = VmScreenValue.getFirstButtonTitle();
                }
    }
    // Listeners are attached only on invalidateAll passes. They read mVm at click time, so a later
    // setVm needs no reattachment.
    if ((dirtyFlags & 0x4L) != 0) {

            this.backButton.setOnClickListener(mCallback100);
            this.startCtaButton.setOnClickListener(mCallback101);
    }

    if ((dirtyFlags & 0x7L) != 0) {

            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.mboundView2, VmScreenFirstImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startContent, VmScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startCtaButton, VmScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTitle, VmScreenTitle);
            if(getBuildSdkInt() >= 4) {
                this.startCtaButton.setContentDescription(VmScreenFirstButtonAccessibilityLabel);
            }
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // vm
    com.galmevex.newcouch.ui.modules.buddyruns.buddyinfo.BuddyInfoViewModel Vm = mVm;
    // vm != null
    boolean VmJavaLangObjectNull = false;
    // vm
    VmJavaLangObjectNull = (Vm) != (null);
    // With no vm set, clicks on either button do nothing.
    if (VmJavaLangObjectNull) {




        switch(sourceId) {
            case 1: {
                // vm
                com.galmevex.newcouch.ui.base.BaseViewModel Vm1 = mVm;
                // vm != null
                boolean VmJavaLangObjectNull1 = false;
                // vm != null
                VmJavaLangObjectNull1 = (Vm1) != (null);
                // Vm1 is the same mVm read as BaseViewModel, so the back button calls the base
                // class's navigateToSource.
                if (VmJavaLangObjectNull1) {




                    Vm1.navigateToSource();
                }
                break;
            }
            case 2: {
                // The forward button moves to the next buddy info screen on the non-null vm
                // checked above.
                Vm.navigateToNextBuddyInfo();
                break;
            }
        }
    }
  }
}
