/*
 * Keeps the leave-run views in step with LeaveBuddyRunViewModel through a three-bit dirty mask.
 * setViewModel and changes to the model's screen LiveData set bits and request a rebind;
 * executeBindings takes and clears the mask, rereads the screen value and writes its title,
 * description and two button labels to the views. The two buttons get numbered listeners whose
 * clicks meet in _internalCallbackOnClick, which calls leave or navigateToSource on the current
 * model. The mask is only touched while holding the binding's own lock.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

/**
 * Implements the Listener interface so the numbered click listeners can call back into this
 * binding.
 */
public class FragmentLeaveRunBindingImpl extends FragmentLeaveRunBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids 5 to 10 map views with no binding expression to their slots; slots 0 to 4 hold the root
    // and the four views written in executeBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.panel, 5);
    sViewsWithIds.put(R.id.scrollView, 6);
    sViewsWithIds.put(R.id.start, 7);
    sViewsWithIds.put(R.id.end, 8);
    sViewsWithIds.put(R.id.startButtons, 9);
    sViewsWithIds.put(R.id.endButtons, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback144;
  /**
   * mCallback144 carries source id 2 and goes on closeButton; mCallback143 carries id 1 and goes
   * on updateGoalsButton.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback143;

  public FragmentLeaveRunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 bindings slots, indices 0 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentLeaveRunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, slot 0, for viewModel.screen.
    super(bindingComponent, root, 1
        , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
        , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
        );
    // The tags used to locate these views are cleared, and setRootTag then tags the root with this
    // binding.
    this.closeButton.setTag(null);
    this.content.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    this.updateGoalsButton.setTag(null);
    setRootTag(root);
    // listeners
    mCallback144 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
    mCallback143 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones initial mask with 0x4, the full-refresh bit, so the first pass reads
    // the screen and attaches both listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 matches both masks tested in executeBindings (0x7 and 0x4).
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
    // Only variable id 63 is accepted; any other id returns false.
    if (63 == variableId) {
      setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.popups.leavebuddyrun.LeaveBuddyRunViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.popups.leavebuddyrun.LeaveBuddyRunViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x2 falls inside 0x7 but not 0x4, so the screen is reread from the new model while the
        // click listeners stay attached.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(63);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the screen LiveData registered in executeBindings; any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
    // Only fieldId 0 sets the screen bit and asks for a rebind.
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
    synchronized(this) {
      // Copying and clearing under the lock means a change flagged during this pass sets a fresh
      // bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelScreenGetFirstButtonAccessibilityLabel = null;
    java.lang.String viewModelScreenGetSecondButtonTitle = null;
    java.lang.String viewModelScreenGetTitle = null;
    com.galmevex.newcouch.ui.modules.buddyruns.popups.leavebuddyrun.LeaveBuddyRunViewModel viewModel = mViewModel;
    java.lang.String viewModelScreenGetDescription = null;
    androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
    java.lang.String viewModelScreenGetFirstButtonTitle = null;
    java.lang.String viewModelScreenGetSecondButtonAccessibilityLabel = null;
    com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;

    // 0x7 covers all three bits, so any pending change rereads the screen; for example a screen
    // update leaves 0x1, and 0x1 & 0x7 = 1.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.screen
          viewModelScreen = viewModel.getScreen();
        }
        // A null screen LiveData, as when the model is null, drops the observer previously held in
        // slot 0.
        updateLiveDataRegistration(0, viewModelScreen);


        if (viewModelScreen != null) {
          // read viewModel.screen.getValue()
          viewModelScreenGetValue = viewModelScreen.getValue();
        }


        // With no screen value all four texts and both descriptions stay null, which clears the
        // views.
        if (viewModelScreenGetValue != null) {
          // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
          viewModelScreenGetFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
          // read viewModel.screen.getValue().getSecondButtonTitle()
          viewModelScreenGetSecondButtonTitle = viewModelScreenGetValue.getSecondButtonTitle();
          // read viewModel.screen.getValue().getTitle()
          viewModelScreenGetTitle = viewModelScreenGetValue.getTitle();
          // read viewModel.screen.getValue().getDescription()
          viewModelScreenGetDescription = viewModelScreenGetValue.getDescription();
          // read viewModel.screen.getValue().getSecondButtonAccessibilityLabel()
          viewModelScreenGetSecondButtonAccessibilityLabel = viewModelScreenGetValue.getSecondButtonAccessibilityLabel();
          // read viewModel.screen.getValue().getFirstButtonTitle()
          viewModelScreenGetFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

      // Both content descriptions depend on getBuildSdkInt() being at least 4; the texts below do
      // not.
      if (getBuildSdkInt() >= 4) {
        this.closeButton.setContentDescription(viewModelScreenGetSecondButtonAccessibilityLabel);
        this.updateGoalsButton.setContentDescription(viewModelScreenGetFirstButtonAccessibilityLabel);
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenGetSecondButtonTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenGetDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenGetTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateGoalsButton, viewModelScreenGetFirstButtonTitle);
    }
    // Listeners are attached only on a full refresh; setViewModel and screen changes leave them
    // alone.
    if ((dirtyFlags & 0x4L) != 0) {

      this.closeButton.setOnClickListener(mCallback144);
      this.updateGoalsButton.setOnClickListener(mCallback143);
    }
  }
  /**
   * sourceId 2 (closeButton) calls leave and 1 (updateGoalsButton) calls navigateToSource; the
   * model is read at click time, so with none set a click does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel
    com.galmevex.newcouch.ui.modules.buddyruns.popups.leavebuddyrun.LeaveBuddyRunViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    switch(sourceId) {
      case 2: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelJavaLangObjectNull) {




          viewModel.leave();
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.screen
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
