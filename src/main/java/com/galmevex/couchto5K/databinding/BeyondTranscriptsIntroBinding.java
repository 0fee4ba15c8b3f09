/*
 * Binds a screen's title, description and two buttons to a view model's screen LiveData and run
 * type, and sends the two button clicks back to that view model. Each state change sets a bit in
 * mDirtyFlags under the object's lock and then requests a rebind; executeBindings copies and
 * clears the bits and redoes only the view updates whose bits are set. An included header binding
 * is invalidated, rebound and given the lifecycle owner together with this one. Clicks go through
 * OnClickListener objects created with source ids 1 and 2, which _internalCallbackOnClick
 * dispatches.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class BeyondTranscriptsIntroBinding extends FragmentBeyondTranscriptsIntroBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Fourteen slots match the count passed to mapBindings; the include inside parent slot 1 lands
    // in slot 6, which the constructor casts to the header binding titleContainer.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(1, new String[] {"component_beyond_week_run_header"}, new int[] {6}, new int[] {2131492972});
    // Maps view ids to slots 7 to 13 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131297580, 7);
    sViewsWithIds.put(2131296607, 8);
    sViewsWithIds.put(2131297476, 9);
    sViewsWithIds.put(2131296930, 10);
    sViewsWithIds.put(2131297065, 11);
    sViewsWithIds.put(2131296616, 12);
    sViewsWithIds.put(2131296833, 13);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback128;

  @Nullable
  private final android.view.View.OnClickListener mCallback129;

  public BeyondTranscriptsIntroBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the 14-slot array from the view tree, and the private constructor then
    // casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private BeyondTranscriptsIntroBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the local field count: field 0 is titleContainer and field 1 is the screen
    // LiveData, matching the two cases in onFieldChange.
    super(bindingComponent, root, 2
      , (com.google.android.material.button.MaterialButton) bindings[8]
      , (android.widget.ImageView) bindings[12]
      , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
      , (android.widget.TextView) bindings[3]
      , (android.view.View) bindings[13]
      , (androidx.constraintlayout.widget.Guideline) bindings[10]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
      , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
      , (androidx.constraintlayout.widget.Guideline) bindings[9]
      , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
      , (com.galmevex.couchto5K.databinding.RunPlanHeaderBinding) bindings[6]
      , (androidx.constraintlayout.widget.Guideline) bindings[7]
      );
    this.closeButton.setTag(null);
    this.content.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.runPlanContinueButton.setTag(null);
    this.title.setTag(null);
    // Registers the included header as local field 0, so its changes reach onChangeTitleContainer.
    setContainedBinding(this.titleContainer);
    setRootTag(root);
    // listeners
    mCallback129 = new OnClickListener(this, 2);
    mCallback128 = new OnClickListener(this, 1);
    // Replaces the all-ones initial flag value with the invalidateAll bit alone, so the first
    // executeBindings runs every block, listener setup included.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning drops any other bits, but 0x8 on its own passes the 0xe, 0xc and 0x8 checks in
        // executeBindings, so everything is redone.
        mDirtyFlags = 0x8L;
    }
    titleContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work if either this binding or the included header still has changes to
        // apply.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 89 is accepted; any other id returns false to tell the caller it was not
    // applied here.
    if (89 == variableId) {
      setVm((com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro.BeyondTranscriptsIntroViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro.BeyondTranscriptsIntroViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 passes both the 0xe and 0xc masks, so the screen texts and the run type title are
      // recomputed, but not the 0x8 listener block.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(89);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Hands the same owner to the included header so its LiveData is observed with it too.
    titleContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleContainer((com.galmevex.couchto5K.databinding.RunPlanHeaderBinding) object, fieldId);
      case 1 :
        return onChangeVmScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleContainer(com.galmevex.couchto5K.databinding.RunPlanHeaderBinding TitleContainer, int fieldId) {
    // Only field id 0 marks the header dirty; any other id returns false and sets nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData VmScreen, int fieldId) {
    // A new value arrives as field id 0 and sets bit 0x2, which re-reads the texts in
    // executeBindings but fails the 0xc mask, so the run type title is left alone.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock means a change that arrives during this pass
    // sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmRunTypeTitle = null;
    java.lang.String vmCurrentValueDescriptionReplace = null;
    java.lang.String vmCurrentValueSecondButtonTitle = null;
    com.galmevex.newcouch.data.models.BeyondRunType vmRunType = null;
    java.lang.String vmCurrentValueFirstButtonAccessibilityLabel = null;
    java.lang.String vmCurrentValueTitle = null;
    com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro.BeyondTranscriptsIntroViewModel vm = mVm;
    java.lang.String vmCurrentValueSecondButtonAccessibilityLabel = null;
    java.lang.String vmCurrentValueFirstButtonTitle = null;
    java.lang.String vmCurrentValueDescription = null;
    androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
    com.galmevex.newcouch.data.api.models.CustomizableView vmCurrentValue = null;

    // 0xe covers the screen value, the view model and invalidateAll; for example, a screen
    // emission gives 0x2, and 0x2 & 0xe is nonzero, so this block runs.
    if ((dirtyFlags & 0xeL) != 0) {
        // The run type depends only on the view model (0x4) or a full invalidation (0x8); a screen
        // change alone gives 0x2 & 0xc == 0 and skips this.
        if ((dirtyFlags & 0xcL) != 0) {
                if (vm != null) {
                    // read com.galmevex.newcouch.data.models.BeyondRunType com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro.BeyondTranscriptsIntroViewModel.getRunType()
                    vmRunType = vm.getRunType();
                }
                if (vmRunType != null) {
                    // read java.lang.String com.galmevex.newcouch.data.models.BeyondRunType.getTitle()
                    vmRunTypeTitle = vmRunType.getTitle();
                }
        }

                if (vm != null) {
                    // read com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro.BeyondTranscriptsIntroViewModel.getScreen()
                    vmScreen = vm.getScreen();
                }
            // Redone on every pass so local field 1 follows the LiveData of the current view
            // model; a later value in it arrives through onChangeVmScreen.
            updateLiveDataRegistration(1, vmScreen);

                if (vmScreen != null) {
                    // read com.galmevex.newcouch.data.api.models.CustomizableView androidx.lifecycle.LiveData.getValue()
                    vmCurrentValue = vmScreen.getValue();
                }

                // With no view model or no current value, all six strings stay null and those
                // nulls are passed to the setters below.
                if (vmCurrentValue != null) {
                    // read java.lang.String com.galmevex.newcouch.data.api.models.CustomizableView.getSecondButtonTitle()
                    vmCurrentValueSecondButtonTitle = vmCurrentValue.getSecondButtonTitle();
                    // read java.lang.String com.galmevex.newcouch.data.api.models.CustomizableView.getFirstButtonAccessibilityLabel()
                    vmCurrentValueFirstButtonAccessibilityLabel = vmCurrentValue.getFirstButtonAccessibilityLabel();
                    // read java.lang.String com.galmevex.newcouch.data.api.models.CustomizableView.getDescription()
                    vmCurrentValueDescription = vmCurrentValue.getDescription();
                    // read java.lang.String com.galmevex.newcouch.data.api.models.CustomizableView.getTitle()
                    vmCurrentValueTitle = vmCurrentValue.getTitle();
                    // read java.lang.String com.galmevex.newcouch.data.api.models.CustomizableView.getSecondButtonAccessibilityLabel()
                    vmCurrentValueSecondButtonAccessibilityLabel = vmCurrentValue.getSecondButtonAccessibilityLabel();
                    // read java.lang.String com.galmevex.newcouch.data.api.models.CustomizableView.getFirstButtonTitle()
                    vmCurrentValueFirstButtonTitle = vmCurrentValue.getFirstButtonTitle();
                }

            // line breaks in the description become paragraph breaks
            if (vmCurrentValueDescription != null) {
                // For example, "A\r\nB" becomes "A\r\n\r\nB"; a lone "\n" without "\r" is left as
                // it is.
                vmCurrentValueDescriptionReplace = vmCurrentValueDescription.replace("\r\n", "\r\n\r\n");
            }
    }
    // Listeners and the fixed header settings do not depend on the view model, so they are applied
    // only on a full invalidation.
    if ((dirtyFlags & 0x8L) != 0) {
        closeButton.setOnClickListener(mCallback129);
        runPlanContinueButton.setOnClickListener(mCallback128);
        titleContainer.setOnlyType(true);
        titleContainer.setSmall(false);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // Content descriptions are set only when the build SDK level is at least 4.
        if(getBuildSdkInt() >= 4) {
            closeButton.setContentDescription(vmCurrentValueSecondButtonAccessibilityLabel);
            runPlanContinueButton.setContentDescription(vmCurrentValueFirstButtonAccessibilityLabel);
        }
        TextViewBindingAdapter.setText(this.closeButton, vmCurrentValueSecondButtonTitle);
        com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.content, vmCurrentValueDescriptionReplace);
        TextViewBindingAdapter.setText(this.runPlanContinueButton, vmCurrentValueFirstButtonTitle);
        TextViewBindingAdapter.setText(this.title, vmCurrentValueTitle);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // Only the run type's title reaches the header; a null view model or run type sends null.
        titleContainer.setRunType(vmRunTypeTitle);
    }
    // Runs the header's pending bindings inside this pass.
    executeBindingsOn(titleContainer);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        boolean vmJavaLangObjectNull = false;
        // Reading mVm once into a local keeps the null check and the call on the same object even
        // if setVm runs meanwhile; with no view model the click does nothing.
        com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro.BeyondTranscriptsIntroViewModel vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.closePressed();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        boolean vmJavaLangObjectNull = false;
        // Same pattern for source id 1, which forwards to acceptPressed.
        com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro.BeyondTranscriptsIntroViewModel vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.acceptPressed();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleContainer
      flag 1 (0x2L): vm.screen
      flag 2 (0x4L): vm
      flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
