/*
 * Keeps the join-buddy-run views in step with BuddyRunJoinViewModel through a bitmask of dirty
 * flags. Setting the view model, or a change in its validInput, code or screen LiveData, sets a
 * bit and requests a rebind; executeBindings later takes and clears the mask, rereads only the
 * affected values and pushes them to the views. The code field is two-way: typing into inputAge
 * writes to viewModel.code through an inverse listener. Clicks on backButton and locationAllow go
 * through numbered OnClickListener callbacks into _internalCallbackOnClick. Every read or write of
 * the mask holds the binding's own lock.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

/**
 * Implements the Listener interface so the two numbered OnClickListener instances built in the
 * constructor can route clicks back here by their source id.
 */
public class FragmentJoinBuddyRunBindingImpl extends FragmentJoinBuddyRunBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The layout has no included layouts, so there is nothing to describe here.
    sIncludes = null;
    // Maps ids of views that carry no binding expression to their bindings slots 7 to 14; slots 0
    // to 6 hold the root and the six views this binding writes to.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.top, 7);
    sViewsWithIds.put(R.id.scrollView, 8);
    sViewsWithIds.put(R.id.start, 9);
    sViewsWithIds.put(R.id.end, 10);
    sViewsWithIds.put(R.id.startButtons, 11);
    sViewsWithIds.put(R.id.endButtons, 12);
    sViewsWithIds.put(R.id.icon, 13);
    sViewsWithIds.put(R.id.input_age_layout, 14);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback120;
  /**
   * mCallback120 carries source id 2 and is attached to locationAllow; mCallback119 carries id 1
   * and is attached to backButton.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback119;

  /**
   * 15 is the size of the bindings array, one slot for each index 0 through 14 read by the private
   * constructor.
   */
  public FragmentJoinBuddyRunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentJoinBuddyRunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 local fields, matching LiveData slots 0 (validInput), 1 (code) and 2 (screen) used with
    // updateLiveDataRegistration; each bindings index is cast to the view type stored in that
    // slot.
    super(bindingComponent, root, 3
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[4]
        , (android.widget.ImageView) bindings[13]
        , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[14]
        , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
        , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        );
    // The tags used to locate these views are cleared once they are found, and setRootTag then
    // tags the root so the hierarchy can be mapped back to this binding.
    this.backButton.setTag(null);
    this.content.setTag(null);
    this.enterCodeLabel.setTag(null);
    this.inputAge.setTag(null);
    this.locationAllow.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback120 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
    // Both listeners exist before invalidateAll schedules the first pass, which is the pass that
    // attaches them.
    mCallback119 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones initial mask with the single bit 0x10, so the first pass rereads every
    // value and also wires the listeners and the text watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 falls inside every mask tested in executeBindings (0x1f, 0x19, 0x1a, 0x1c and
        // 0x10), so the next pass refreshes everything.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the all-ones start value, means a rebind is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 63 is accepted, the same id setViewModel reports through
    // notifyPropertyChanged; any other id returns false and changes nothing.
    if (63 == variableId) {
      // A value of another type makes this cast throw ClassCastException.
      setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.join.BuddyRunJoinViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.join.BuddyRunJoinViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x8 lies in masks 0x19, 0x1a and 0x1c but not in 0x10, so all three LiveData values are
        // reread and re-registered against the new model while listeners stay as they are. For
        // example, a mask of 0x8 gives 0x8 & 0x1c = 0x8, so the screen texts are reapplied.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(63);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 validInput, 1 code, 2
    // screen. Returning true tells the base class a bit was set and a rebind should be scheduled.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelValidInput((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelValidInput(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelValidInput, int fieldId) {
    // LiveData changes arrive with fieldId 0; any other fieldId sets no bit and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
    // Same rule as for validInput, setting the code bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
    // Same rule, setting the screen bit 0x4.
    if (fieldId == 0) {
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
    synchronized(this) {
      // The mask is copied and reset under the lock, so a change flagged while the views are being
      // written sets a fresh bit and leads to another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelScreenGetFirstButtonAccessibilityLabel = null;
    java.lang.String viewModelScreenGetTitle = null;
    java.lang.String viewModelScreenGetDescription = null;
    java.lang.String viewModelScreenGetFirstInputPlaceholder = null;
    java.lang.String viewModelScreenGetFirstButtonTitle = null;
    java.lang.String viewModelScreenGetFirstLabelText = null;
    java.lang.String viewModelCodeGetValue = null;
    boolean viewModelValidInputSafeUnbox = false;
    java.lang.Boolean viewModelValidInputValue = null;
    androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelValidInput = null;
    com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;
    // All locals start as null or false, so with no view model the texts below are set to null and
    // locationAllow is disabled.
    com.galmevex.newcouch.ui.modules.buddyruns.join.BuddyRunJoinViewModel viewModel = mViewModel;

    // 0x1f covers every bit; with none set there is nothing to read.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 is validInput (0x1) plus viewModel (0x8) plus full refresh (0x10).
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.validInput
          viewModelValidInput = viewModel.getValidInput();
        }
        // Registration runs even for a null LiveData; null drops the observer previously held in
        // slot 0, so a replaced model no longer drives this binding.
        updateLiveDataRegistration(0, viewModelValidInput);

        // A null LiveData or null value leaves viewModelValidInputValue null, and safeUnbox turns
        // that into false.
        if (viewModelValidInput != null) {
          // read viewModel.validInput.getValue()
          viewModelValidInputValue = viewModelValidInput.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validInput.getValue())
        viewModelValidInputSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidInputValue);
      }
      // 0x1a is code (0x2) plus viewModel plus full refresh.
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.code
          viewModelCode = viewModel.getCode();
        }
        // Slot 1 observes code, so both outside writes and the write-back from the inverse
        // listener lead to a rebind of the field's text.
        updateLiveDataRegistration(1, viewModelCode);

        if (viewModelCode != null) {
          // read viewModel.code.getValue()
          viewModelCodeGetValue = viewModelCode.getValue();
        }
      }
      // 0x1c is screen (0x4) plus viewModel plus full refresh.
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.screen
          viewModelScreen = viewModel.getScreen();
        }
        updateLiveDataRegistration(2, viewModelScreen);

        if (viewModelScreen != null) {
          // read viewModel.screen.getValue()
          viewModelScreenGetValue = viewModelScreen.getValue();
        }


        // With no screen value every text below stays null, so title, description, label, hint and
        // button text are cleared rather than left stale.
        if (viewModelScreenGetValue != null) {
          // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
          viewModelScreenGetFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
          // read viewModel.screen.getValue().getTitle()
          viewModelScreenGetTitle = viewModelScreenGetValue.getTitle();
          // read viewModel.screen.getValue().getDescription()
          viewModelScreenGetDescription = viewModelScreenGetValue.getDescription();
          // read viewModel.screen.getValue().getFirstInputPlaceholder()
          viewModelScreenGetFirstInputPlaceholder = viewModelScreenGetValue.getFirstInputPlaceholder();
          // read viewModel.screen.getValue().getFirstButtonTitle()
          viewModelScreenGetFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
          // read viewModel.screen.getValue().getFirstLabelText()
          viewModelScreenGetFirstLabelText = viewModelScreenGetValue.getFirstLabelText();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x10L) != 0) {

      // Listeners and the text watcher are attached only on a full refresh (0x10); setViewModel
      // alone never sets that bit.
      this.backButton.setOnClickListener(mCallback119);
      // The only active part of the watcher is the inverse listener, which pushes each text change
      // into viewModel.code.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputAgeandroidTextAttrChanged);
      this.locationAllow.setOnClickListener(mCallback120);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenGetDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterCodeLabel, viewModelScreenGetFirstLabelText);
      this.inputAge.setHint(viewModelScreenGetFirstInputPlaceholder);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAllow, viewModelScreenGetFirstButtonTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenGetTitle);
      // The content description is set only when getBuildSdkInt() is at least 4; the texts above
      // are applied regardless.
      if (getBuildSdkInt() >= 4) {
        this.locationAllow.setContentDescription(viewModelScreenGetFirstButtonAccessibilityLabel);
      }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so the
      // round trip from typing into viewModel.code and back neither resets the field nor loops.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputAge, viewModelCodeGetValue);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // Enabled only when validInput holds true; null or false disables the button.
      this.locationAllow.setEnabled(viewModelValidInputSafeUnbox);
    }
  }
  /**
   * sourceId is the id each OnClickListener was built with: 2 is the locationAllow listener and
   * calls join, 1 is the backButton listener and calls navigateToSource. The model is read at
   * click time, so clicks before setViewModel, or after it is set to null, do nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel
    com.galmevex.newcouch.ui.modules.buddyruns.join.BuddyRunJoinViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    switch(sourceId) {
      case 2: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelJavaLangObjectNull) {




          viewModel.join();
        }
        break;
      }
      case 1: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelJavaLangObjectNull) {




          viewModel.navigateToSource();
        }
        break;
      }
    }
  }
  // Listeners for bindables
  private androidx.databinding.InverseBindingListener inputAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Reads the current text of inputAge and stores it in viewModel.code; nothing is written when
    // the model or its code LiveData is null, and the typed text then lives only in the view.
    @Override
    public void onChange() {
      // Inverse of viewModel.code.getValue()
      //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputAge);
      // viewModel
      com.galmevex.newcouch.ui.modules.buddyruns.join.BuddyRunJoinViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.code != null
      boolean viewModelCodeJavaLangObjectNull = false;
      // viewModel.code
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode1 = null;



      // viewModel != null
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        // read viewModel.code
        viewModelCode1 = viewModel.getCode();
        // read viewModel.code != null
        viewModelCodeJavaLangObjectNull = (viewModelCode1) != (null);
        if (viewModelCodeJavaLangObjectNull) {




          // setValue marks code dirty through slot 1, which leads back to executeBindings setting
          // the same text on inputAge.
          viewModelCode1.setValue(((java.lang.String) callbackArg0));
        }
      }
    }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.validInput
      flag 1 (0x2L): viewModel.code
      flag 2 (0x4L): viewModel.screen
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
