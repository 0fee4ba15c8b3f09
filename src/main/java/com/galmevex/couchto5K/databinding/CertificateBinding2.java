/*
 * Binds the graduation certificate screen to a CertificateViewModel. A pass runs after a model
 * change (0x2), a screen LiveData change (0x1) or a full refresh (0x4). Each such pass re-reads
 * the whole CustomizableView and writes its title, HTML description, image, and both buttons'
 * labels and accessibility labels. Click listeners are attached only on a full refresh. Clicks
 * reach _internalCallbackOnClick by source id, which calls share or navigateToNext on the current
 * model.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.BR;
import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class CertificateBinding2 extends CertificateBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts. The pairs below place further views in slots 6 to 12 of the 13-slot
    // bindings array.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131297586, 6);
    sViewsWithIds.put(2131297588, 7);
    sViewsWithIds.put(2131297392, 8);
    sViewsWithIds.put(2131297476, 9);
    sViewsWithIds.put(2131296930, 10);
    sViewsWithIds.put(2131297477, 11);
    sViewsWithIds.put(2131296932, 12);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Carries source id 2 and goes on the skip button; mCallback123 carries id 1 and goes on the
   * continue button.
   */
  @NonNull
  private final android.view.View.OnClickListener mCallback124;

  @NonNull
  private final android.view.View.OnClickListener mCallback123;

  public CertificateBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  /**
   * Passes 1 as the local field count: one observer slot, used for the screen LiveData in
   * onFieldChange case 0.
   */
  private CertificateBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[8]
        , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (android.widget.ImageView) bindings[1]
        , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (android.view.View) bindings[7]
        );
    // Clears the tags on the views this binding writes to, after mapping has located them.
    this.content.setTag(null);
    this.continueButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.skipButton.setTag(null);
    this.thumb.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    mCallback124 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
    mCallback123 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones initial flags with 0x4. That bit lies in both masks of
    // executeBindings, so the first pass writes every view and attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment is enough, because 0x4 alone selects every block of executeBindings.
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
    boolean variableSet = true;
    // 89 is the only id this binding takes; any other id returns false.
    if (89 == variableId) {
      setVm((com.galmevex.newcouch.ui.modules.graduation.certificate.CertificateViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.galmevex.newcouch.ui.modules.graduation.certificate.CertificateViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x2 is inside mask 0x7, so a new model re-reads and rewrites all screen text and the
      // image.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(89);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData VmScreen, int fieldId) {
    // Only a whole-object change (BR._all) marks bit 0x1. Any other property id returns false and
    // triggers nothing.
    if (fieldId == BR._all) {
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
    // Copies and clears the flags under the lock, so changes that arrive during the pass are kept
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmScreenDescription = null;
    androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
    java.lang.String vmScreenFirstButtonTitle = null;
    java.lang.String vmScreenTitle = null;
    com.galmevex.newcouch.data.api.models.CustomizableView vmScreenGetValue = null;
    com.galmevex.newcouch.ui.modules.graduation.certificate.CertificateViewModel vm = mVm;
    java.lang.String vmScreenFirstImage = null;
    java.lang.String vmScreenSecondButtonAccessibilityLabel = null;
    java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
    java.lang.String vmScreenSecondButtonTitle = null;

    if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                // Runs even when vm is null, so a model swap drops the old screen observer. Later
                // screen changes come back through onFieldChange as bit 0x1.
                updateLiveDataRegistration(0, vmScreen);

                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenGetValue = vmScreen.getValue();
                }

                // When the screen value is null, all seven strings stay null and are written to
                // the views as null.
                if (vmScreenGetValue != null) {
                    // read vm.screen.getValue().description
                    vmScreenDescription = vmScreenGetValue.getDescription();
                    // read vm.screen.getValue().firstImage
                    vmScreenFirstImage = vmScreenGetValue.getFirstImage();
                    // read vm.screen.getValue().firstButtonTitle
                    vmScreenFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                    // read vm.screen.getValue().secondButtonTitle
                    vmScreenSecondButtonTitle = vmScreenGetValue.getSecondButtonTitle();
                    // read vm.screen.getValue().firstButtonAccessibilityLabel
                    vmScreenFirstButtonAccessibilityLabel = vmScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read vm.screen.getValue().title
                    vmScreenTitle = vmScreenGetValue.getTitle();
                    // read vm.screen.getValue().secondButtonAccessibilityLabel
                    vmScreenSecondButtonAccessibilityLabel = vmScreenGetValue.getSecondButtonAccessibilityLabel();
                }
        }
    // Uses the same 0x7 mask as the read block, so the views always get exactly the values read in
    // this pass, nulls included.
    if ((dirtyFlags & 0x7L) != 0) {
        com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.content, vmScreenDescription);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, vmScreenFirstButtonTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skipButton, vmScreenSecondButtonTitle);
        com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.thumb, vmScreenFirstImage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmScreenTitle);
        // Content descriptions are set only when getBuildSdkInt() reports 4 or higher.
        if (getBuildSdkInt() >= 4) {
            this.continueButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
            this.skipButton.setContentDescription(vmScreenSecondButtonAccessibilityLabel);
        }
    }
    // The listeners do not depend on the model, so they are set only on a full refresh.
    if ((dirtyFlags & 0x4L) != 0) {
        this.continueButton.setOnClickListener(mCallback123);
        this.skipButton.setOnClickListener(mCallback124);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // mVm is read at click time, and with no model the click is dropped. Id 1 (continue button)
    // calls share, and id 2 (skip button) calls navigateToNext.
    switch(sourceId) {
      case 2: {
        com.galmevex.newcouch.ui.modules.graduation.certificate.CertificateViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.navigateToNext();
        }
        break;
      }
      case 1: {
        com.galmevex.newcouch.ui.modules.graduation.certificate.CertificateViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.share();
        }
        break;
      }
    }
  }

  /**
   * Starts with all bits set; the constructor's invalidateAll narrows it to 0x4 before any pass
   * runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.screen
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end*/
}
