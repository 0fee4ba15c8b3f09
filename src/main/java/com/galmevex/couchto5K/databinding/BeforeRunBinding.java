/*
 * Binds a before-run screen to a BeforeRunViewModel. It fills a tip title and description from
 * vm.tip, sets the call-to-action button's text and content description from vm.screen, and passes
 * vm.run into an included week run header binding. Every change sets a bit in mDirtyFlags under
 * the object's lock. executeBindings then takes a snapshot of those bits and updates only the
 * views whose mask matches. The tip and screen LiveData are observed through local field slots 1
 * and 2, and the included header through slot 0. A button click comes back through a numbered
 * callback into the view model.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class BeforeRunBinding extends BeforeRunDataBinding implements OnClickListener.Listener {

  /**
   * Describes the one include in this layout, with 14 binding slots in all, so that mapBindings
   * can place the included binding in its slot.
   */
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The count must match the 14 passed to mapBindings in the public constructor.
    sIncludes = new IncludedLayouts(14);
    // The layout at slot 1 (mboundView1) hosts one included layout, and its binding lands in slot
    // 5, which is the titleContainer handed to the superclass.
    sIncludes.setIncludes(1, 
        new String[] {"component_week_run_header"},
        new int[] {5},
        new int[] {2131492973});
    // Views that have ids but no expressions are mapped to slots 6 to 13, so the private
    // constructor can pick them out of the array by index.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131297580, 6);
    sViewsWithIds.put(2131296607, 7);
    sViewsWithIds.put(2131297476, 8);
    sViewsWithIds.put(2131296930, 9);
    sViewsWithIds.put(2131297065, 10);
    sViewsWithIds.put(2131296616, 11);
    sViewsWithIds.put(2131296833, 12);
    sViewsWithIds.put(2131296618, 13);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ConstraintLayout mboundView1;
  // listeners
  private final android.view.View.OnClickListener mCallback76;

  /**
   * mapBindings walks the view tree once and fills a 14-slot array. The private constructor then
   * reads each view from that array by its slot number.
   */
  public BeforeRunBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private BeforeRunBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 3 matches the ids 0, 1 and 2 that onFieldChange handles. The slot
    // indices must line up with the order of the superclass's parameters.
    super(bindingComponent, root, 3
      , (com.google.android.material.button.MaterialButton) bindings[7]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.TextView) bindings[3]
      , (android.widget.ImageView) bindings[13]
      , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[2]
      , (android.view.View) bindings[12]
      , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
      , (androidx.constraintlayout.widget.Guideline) bindings[9]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
      , (androidx.constraintlayout.widget.Guideline) bindings[8]
      , (com.galmevex.couchto5K.databinding.WeekRunHeaderBinding) bindings[5]
      , (androidx.constraintlayout.widget.Guideline) bindings[6]
      );
    // The tags used to find these views during mapping are cleared once each view has been
    // captured.
    this.beforeRunTipDescription.setTag(null);
    this.beforeRunTipTitle.setTag(null);
    this.ctaButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registers the included header so that its changes come back through onFieldChange with
    // localFieldId 0.
    setContainedBinding(this.titleContainer);
    // Ties this binding to the root view so that the binding can later be looked up from that
    // view.
    setRootTag(root);
    // listeners
    mCallback76 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
    // Runs last because the first executeBindings attaches mCallback76 to the button. The callback
    // must therefore exist before any rebind is requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with 0x10 alone. Every mask in executeBindings includes 0x10, so one
        // pass rereads run, tip and screen and also reattaches the click listener.
        mDirtyFlags = 0x10L;
    }
    // The header's own bindings run separately, in executeBindingsOn, so it has to be invalidated
    // as well.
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
    // A pending change in the included header also counts, even when this binding's own flags are
    // clear.
    if (titleContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 89 is accepted. It is the same id that setVm reports through
    // notifyPropertyChanged, and any other id returns false without changing anything.
    if (89 == variableId) {
      setVm((com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunViewModel Vm) {
    // The field is written before the lock is taken. The 0x8 bit falls inside the masks 0x18, 0x1a
    // and 0x1c, so a new vm rereads run, tip and screen together.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(89);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the included header observes its LiveData with the same lifecycle owner as
    // this binding.
    titleContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps the local field slots registered elsewhere to their handlers: slot 0 is the header, 1
    // is vm.tip and 2 is vm.screen. Any other slot returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeTitleContainer((com.galmevex.couchto5K.databinding.WeekRunHeaderBinding) object, fieldId);
        case 1 :
            return onChangeVmTip((androidx.lifecycle.MutableLiveData) object, fieldId);
        case 2 :
            return onChangeVmScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleContainer(WeekRunHeaderBinding TitleContainer, int fieldId) {
    switch (fieldId) {
      // Only field id 0, the catch-all change id, marks the header dirty. Other field ids return
      // false and schedule nothing.
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }
    return false;
  }
  private boolean onChangeVmTip(androidx.lifecycle.MutableLiveData VmTip, int fieldId) {
    switch (fieldId) {
      // A value change on vm.tip sets 0x2. That bit only reaches the tip branch, so the button and
      // the header are left alone.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData VmScreen, int fieldId) {
    switch (fieldId) {
      // A value change on vm.screen sets 0x4, which only reaches the button branch.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and the reset happen together under the lock. A flag set while binding is
    // running is then kept for the next pass rather than lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
    java.lang.String vmTipTitle = null;
    java.lang.String vmTipCopy = null;
    androidx.lifecycle.LiveData vmScreen = null;
    java.lang.String vmScreenFirstButtonTitle = null;
    com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunViewModel vm = mVm;
    com.galmevex.newcouch.data.api.models.CustomizableView vmScreenValue = null;
    com.galmevex.newcouch.data.api.models.TopTip vmTipValue = null;
    androidx.lifecycle.LiveData vmTip = null;
    com.galmevex.newcouch.data.models.Run titleContainerRun = null;

    // The mask 0x1e covers tip, screen, vm and the initial bit. A change in the header alone (0x1)
    // skips every read here and is handled by executeBindingsOn.
    if ((dirtyFlags & 0x1eL) != 0) {



        // Runs when vm changed (0x8) or on the initial pass (0x10). If vm is null, run stays null
        // and the header receives null.
        if ((dirtyFlags & 0x18L) != 0) {
                if (vm != null) {
                    // read vm.run
                    titleContainerRun = vm.getRun();
                }
        }
        // Runs for tip (0x2), vm (0x8) or initial (0x10). For example, flags 0x2 give 0x2 & 0x1a =
        // 0x2, so only the tip texts are refreshed.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.tip
                    vmTip = vm.getTip();
                }
                // Registering in slot 1 is what makes later value changes call onFieldChange(1,
                // ...). It runs even when vmTip is null, so the slot always follows the current
                // vm.
                updateLiveDataRegistration(1, vmTip);


                if (vmTip != null) {
                    // read vm.tip.value
                    vmTipValue = (com.galmevex.newcouch.data.api.models.TopTip) vmTip.getValue();
                }


                // A null at any step (vm, tip or value) leaves both strings null, so the tip views
                // are given null text.
                if (vmTipValue != null) {
                    // read vm.tip.value.title
                    vmTipTitle = vmTipValue.getTitle();
                    // read vm.tip.value.copy
                    vmTipCopy = vmTipValue.getCopy();
                }
        }
        // Runs for screen (0x4), vm (0x8) or initial (0x10), in the same way as the tip branch.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                // Keeps slot 2 observing the current vm's screen LiveData, which drives
                // onChangeVmScreen.
                updateLiveDataRegistration(2, vmScreen);


                if (vmScreen != null) {
                    // read vm.screen.value
                    vmScreenValue = (com.galmevex.newcouch.data.api.models.CustomizableView) vmScreen.getValue();
                }


                if (vmScreenValue != null) {
                    // read vm.screen.value.firstButtonTitle
                    vmScreenFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                    // read vm.screen.value.firstButtonAccessibilityLabel
                    vmScreenFirstButtonAccessibilityLabel = vmScreenValue.getFirstButtonAccessibilityLabel();
                }
        }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipDescription, vmTipCopy);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipTitle, vmTipTitle);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // The content description is only set when the build SDK level is at least 4.
        if(getBuildSdkInt() >= 4) {
            this.ctaButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctaButton, vmScreenFirstButtonTitle);
    }
    // The 0x10 bit is set only by invalidateAll and by the all-ones starting value. The listener
    // and setSmall(false) are therefore applied on the first pass and after each invalidateAll,
    // never on a vm change.
    if ((dirtyFlags & 0x10L) != 0) {

        this.ctaButton.setOnClickListener(mCallback76);
        this.titleContainer.setSmall(false);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        this.titleContainer.setRun(titleContainerRun);
    }
    // Runs after setRun, so the header binds with the run it has just received.
    executeBindingsOn(titleContainer);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The view model is read at click time, not when the listener was attached. The sourceId is
    // not checked because this binding creates only callback id 1.
    com.galmevex.newcouch.ui.modules.myrun.beforerun.BeforeRunViewModel vm = mVm;
    // vm != null
    boolean vmJavaLangObjectNull = false;



    vmJavaLangObjectNull = (vm) != (null);
    // When no vm is set, a click does nothing.
    if (vmJavaLangObjectNull) {


        vm.navigateToRunPlan();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleContainer
      flag 1 (0x2L): vm.tip
      flag 2 (0x4L): vm.screen
      flag 3 (0x8L): vm
      flag 4 (0x10L): null
    flag mapping end*/
}
