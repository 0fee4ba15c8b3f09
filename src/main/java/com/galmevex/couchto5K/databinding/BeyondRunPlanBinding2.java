/*
 * Binds the run plan screen to a BeyondRunPlanViewModel. setVm stores the model and raises bit
 * 0x8, and the model's LiveData changes raise bits 0x1 and 0x4. Each rebind runs executeBindings,
 * which re-reads only the model values whose bits are set and pushes them to the continue button,
 * the transcript button and the included header. All three buttons share one click route: each
 * listener carries a source id that _internalCallbackOnClick turns into a navigation call on the
 * current model. The header, titleContainer, is a nested binding, so invalidation, pending checks,
 * the lifecycle owner and execution are forwarded to it.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmevex.couchto5K.BR;
import com.galmevex.couchto5K.R;
import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class BeyondRunPlanBinding2 extends BeyondRunPlanBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // In the 14-slot bindings array, slot 1 holds an included layout whose binding goes into slot
    // 5. The header binding passed to the super constructor is taken from that slot.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(1, 
        new String[] {"component_beyond_week_run_header"},
        new int[] {5},
        new int[] {R.layout.component_beyond_week_run_header});
    // mapBindings uses these pairs to place further views in slots 6 to 13, which the private
    // constructor casts to their view types.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131297580, 6);
    sViewsWithIds.put(2131296607, 7);
    sViewsWithIds.put(2131297476, 8);
    sViewsWithIds.put(2131296930, 9);
    sViewsWithIds.put(2131297065, 10);
    sViewsWithIds.put(2131296616, 11);
    sViewsWithIds.put(2131296833, 12);
    sViewsWithIds.put(2131297388, 13);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ConstraintLayout mboundView1;

  /**
   * Each listener passes its source id to _internalCallbackOnClick. The numbers in the field names
   * differ from those ids, so match them through the constructor.
   */
  @NonNull
  private final View.OnClickListener mCallback154;

  @NonNull
  private final View.OnClickListener mCallback152;

  @NonNull
  private final View.OnClickListener mCallback153;

  public BeyondRunPlanBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  /**
   * Receives the views mapped by the public constructor. It passes 3 as the local field count, one
   * observer slot for each of onFieldChange's cases 0 to 2.
   */
  private BeyondRunPlanBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (com.google.android.material.button.MaterialButton) bindings[7]
        , (android.widget.ImageView) bindings[11]
        , (android.view.View) bindings[12]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.ImageView) bindings[2]
        , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (com.galmevex.couchto5K.databinding.RunPlanHeaderBinding) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        );
    // Clears the tags on the views this binding sets up, now that mapping has located them.
    this.moreInfoButton.setTag(null);
    this.runPlanContinueButton.setTag(null);
    this.runShowTranscriptButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Marks titleContainer as held by this binding; its pending work later runs through
    // executeBindingsOn.
    setContainedBinding(this.titleContainer);
    // Stores this binding on the root view, so that a later bind call on that view can find it.
    setRootTag(root);
    // Source ids: 3 is the transcript button, 1 is the more info button and 2 is the continue
    // button, matching the listeners set in executeBindings.
    mCallback154 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
    mCallback152 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
    mCallback153 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
    // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that with
    // 0x10. Because 0x10 lies in every mask executeBindings tests, the first pass skips nothing.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing is enough, because 0x10 alone selects every block of
        // executeBindings. The header is invalidated too, so it refreshes in the same pass.
        mDirtyFlags = 0x10L;
    }
    titleContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // This binding's own flags can be clear while the header alone still has pending work.
    if (titleContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 89 is the only variable id this binding accepts. Any other id returns false, telling the
    // caller the value was not applied.
    if (89 == variableId) {
      setVm((com.galmevex.newcouch.ui.modules.beyond.runflow.runplan.BeyondRunPlanViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.galmevex.newcouch.ui.modules.beyond.runflow.runplan.BeyondRunPlanViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x8 falls inside masks 0x18, 0x19 and 0x1c, so a new model re-reads the run type, the
      // transcript flag and the screen.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(89);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // LiveData registrations observe only while a lifecycle owner is set, so the header gets the
    // same owner as this binding.
    titleContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Cases 0 and 2 match the slots given to updateLiveDataRegistration, and case 1 is the header.
    // Returning true reports a change to the base class.
    switch (localFieldId) {
      case 0 :
        return onChangeVmIsTranscriptEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeTitleContainer((com.galmevex.couchto5K.databinding.RunPlanHeaderBinding) object, fieldId);
      case 2 :
        return onChangeVmScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmIsTranscriptEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsTranscriptEnabled, int fieldId) {
    // Only a whole-object change (BR._all) marks the bit. Any other property id is ignored and
    // returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitleContainer(com.galmevex.couchto5K.databinding.RunPlanHeaderBinding TitleContainer, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x2 is in none of the masks executeBindings tests. So this change schedules a pass
        // that re-reads no model values and only runs the header's own bindings.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData VmScreen, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so changes that arrive during this pass set
    // fresh bits for the next one instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean safeUnboxVmIsTranscriptEnabled = false;
    androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> vmIsTranscriptEnabled = null;
    java.lang.Boolean vmIsTranscriptEnabledGetValue = null;
    com.galmevex.newcouch.data.api.models.CustomizableView vmScreenGetValue = null;
    com.galmevex.newcouch.ui.modules.beyond.runflow.runplan.BeyondRunPlanViewModel vm = mVm;
    java.lang.String vmScreenFirstButtonTitle = null;
    java.lang.String vmRunTypeTitle = null;
    java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
    com.galmevex.newcouch.data.models.BeyondRunType vmRunType = null;

    // 0x1d covers bits 0x1, 0x4, 0x8 and 0x10, the bits that need a model read; 0x2 alone skips
    // every read. Example: a transcript LiveData change gives 0x1, which passes 0x19 but fails
    // 0x18 and 0x1c, so only the transcript flag is read.
    if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                if (vm != null) {
                    // read vm.runType
                    vmRunType = vm.getRunType();
                }
                if (vmRunType != null) {
                    // read vm.runType.title
                    vmRunTypeTitle = vmRunType.getTitle();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.isTranscriptEnabled
                    vmIsTranscriptEnabled = vm.isTranscriptEnabled();
                }
                // Called even when vm is null; passing null drops the slot 0 observer of an
                // earlier model. A non-null LiveData is observed, and its changes come back
                // through onFieldChange as bit 0x1.
                updateLiveDataRegistration(0, vmIsTranscriptEnabled);

                if (vmIsTranscriptEnabled != null) {
                    // read vm.isTranscriptEnabled.getValue()
                    vmIsTranscriptEnabledGetValue = vmIsTranscriptEnabled.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isTranscriptEnabled.getValue())
                safeUnboxVmIsTranscriptEnabled = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTranscriptEnabledGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                // Same registration pattern as slot 0, here reporting screen changes as bit 0x4.
                updateLiveDataRegistration(2, vmScreen);

                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenGetValue = vmScreen.getValue();
                }

                // If the screen value is absent, both strings stay null and the continue button
                // receives null text and a null description.
                if (vmScreenGetValue != null) {
                    // read vm.screen.getValue().firstButtonTitle
                    vmScreenFirstButtonTitle = vmScreenGetValue.getFirstButtonTitle();
                    // read vm.screen.getValue().firstButtonAccessibilityLabel
                    vmScreenFirstButtonAccessibilityLabel = vmScreenGetValue.getFirstButtonAccessibilityLabel();
                }
            }
        }
    if ((dirtyFlags & 0x1cL) != 0) {
        // The content description is set only when getBuildSdkInt() reports 4 or higher; the text
        // is set in either case.
        if (getBuildSdkInt() >= 4) {
            this.runPlanContinueButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.runPlanContinueButton, vmScreenFirstButtonTitle);
    }
    // The listeners and the header's fixed settings do not depend on the model, so they are
    // applied only on a full refresh.
    if ((dirtyFlags & 0x10L) != 0) {
        this.moreInfoButton.setOnClickListener(mCallback152);
        this.runPlanContinueButton.setOnClickListener(mCallback153);
        this.runShowTranscriptButton.setOnClickListener(mCallback154);
        this.titleContainer.setOnlyType(true);
        this.titleContainer.setSmall(false);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setVisibility(this.runShowTranscriptButton, safeUnboxVmIsTranscriptEnabled);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        this.titleContainer.setRunType(vmRunTypeTitle);
    }
        // Runs the header's pending bindings on every pass, whatever bits were set.
        executeBindingsOn(titleContainer);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case reads mVm at click time, so a click does nothing while no model is set and
    // otherwise reaches the current model.
    switch(sourceId) {
      case 3: {
        com.galmevex.newcouch.ui.modules.beyond.runflow.runplan.BeyondRunPlanViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.navigateToRunTranscript();
        }
        break;
      }
      case 1: {
        com.galmevex.newcouch.ui.modules.beyond.runflow.runplan.BeyondRunPlanViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.navigateToWelcomeScreen();
        }
        break;
      }
      case 2: {
        com.galmevex.newcouch.ui.modules.beyond.runflow.runplan.BeyondRunPlanViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.navigateToRun();
        }
        break;
      }
    }
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows this to 0x10 before any
   * pass runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.isTranscriptEnabled
      flag 1 (0x2L): titleContainer
      flag 2 (0x4L): vm.screen
      flag 3 (0x8L): vm
      flag 4 (0x10L): null
    flag mapping end*/
}
