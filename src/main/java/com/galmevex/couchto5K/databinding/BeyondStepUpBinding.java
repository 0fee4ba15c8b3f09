/*
 * Shows a screen described by the view model's `screen` LiveData (title, HTML description, and two
 * buttons' titles and accessibility labels) and routes the two button clicks to `backToRuns` and
 * `unlockBeyond` on the view model. All pending work is tracked in `mDirtyFlags` under
 * `synchronized(this)`. `setViewModel`, LiveData changes and `invalidateAll` only set bits and
 * request a rebind. `executeBindings` later takes and clears those bits, reads the current values
 * and pushes them into the views. The click listeners are built once in the constructor, and each
 * reads the view model at click time.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;


public class BeyondStepUpBinding extends BeyondStepUpFragmentBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

  /**
   * There are no included layouts, so `mapBindings` gets null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view's resource ID to its slot in the bindings array, slots 5 to 10. These match the
   * indexes the private constructor reads for the scroll view, the four guidelines and the image
   * view.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(2131297401, 5);
    sViewsWithIds.put(2131297476, 6);
    sViewsWithIds.put(2131296930, 7);
    sViewsWithIds.put(2131297477, 8);
    sViewsWithIds.put(2131296932, 9);
    sViewsWithIds.put(2131297049, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback14;
  private final android.view.View.OnClickListener mCallback15;

  public BeyondStepUpBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // `mapBindings` fills an 11-slot array (indexes 0 to 10). Slots 0 to 4 are the root, title,
    // description and the two buttons, whose tags the private constructor clears.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private BeyondStepUpBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed fields: only the `screen` LiveData, registered as local field
    // 0 in `executeBindings`.
    super(bindingComponent, root, 1
      , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
      , (androidx.constraintlayout.widget.Guideline) bindings[7]
      , (androidx.constraintlayout.widget.Guideline) bindings[9]
      , (android.widget.ImageView) bindings[10]
      , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[5]
      , (androidx.constraintlayout.widget.Guideline) bindings[6]
      , (androidx.constraintlayout.widget.Guideline) bindings[8]
      , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
      );
    // Clears the tags on the bound views once `mapBindings` has used them to find those views.
    this.backToMyRunsButton.setTag(null);
    this.content.setTag(null);
    this.continueToBeyondButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback14 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
    mCallback15 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
    // Sets flag 0x4 so the first `executeBindings` attaches the click listeners and, through the
    // 0x7 mask, also reads the screen.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 4 replaces any pending bits instead of adding to them. This loses nothing,
      // because 0x4 alone passes both the 0x4 and the 0x7 tests in `executeBindings`.
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set means `executeBindings` has not yet consumed a change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // For example, `setVariable(88, vm)` calls `setViewModel(vm)` and returns true, while
    // `setVariable(5, vm)` ignores the value and returns false. An object of another type under id
    // 88 fails the cast with a `ClassCastException`.
    if (88 == variableId) {
      setViewModel((com.galmevex.newcouch.ui.modules.beyond.stepup.BeyondStepUpViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.beyond.stepup.BeyondStepUpViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 0x2 makes the next `executeBindings` re-read `screen` from the new view model and
      // move the LiveData registration to it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the `screen` LiveData registered in `executeBindings`, and any other id is
    // not observed here.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
    // Only `fieldId` 0 marks flag 0x1 and returns true to ask for a rebind. Any other `fieldId`
    // returns false and changes nothing.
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
    // Taking and clearing the flags in one locked step means a change that arrives during this
    // pass sets new bits and gets its own pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelScreenGetLiveDataValueFirstButtonAccessibilityLabel = null;
    java.lang.String viewModelScreenGetLiveDataValueSecondButtonTitle = null;
    java.lang.String viewModelScreenGetLiveDataValueDescription = null;
    java.lang.String viewModelScreenGetLiveDataValueSecondButtonAccessibilityLabel = null;
    java.lang.String viewModelScreenGetLiveDataValueFirstButtonTitle = null;
    java.lang.String viewModelScreenGetLiveDataValueTitle = null;
    // The view model is read once into a local so that a concurrent `setViewModel` cannot swap it
    // partway through this pass.
    com.galmevex.newcouch.ui.base.BaseViewModel viewModel = mViewModel;
    com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetLiveDataValue = null;
    androidx.lifecycle.LiveData<?> viewModelScreen = null;

    // Any of the three flags leads here. With a null view model or a null screen value, all six
    // strings stay null and the views below receive null.
    if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Registration comes before `getValue`, so later changes to this LiveData reach
                // `onFieldChange` as field 0. Passing null when there is no view model leaves
                // field 0 with no LiveData.
                updateLiveDataRegistration(0, viewModelScreen);

                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenGetLiveDataValue = (com.galmevex.newcouch.data.api.models.CustomizableView) viewModelScreen.getValue();
                }

                if (viewModelScreenGetLiveDataValue != null) {
                    // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                    viewModelScreenGetLiveDataValueFirstButtonAccessibilityLabel = viewModelScreenGetLiveDataValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getSecondButtonTitle()
                    viewModelScreenGetLiveDataValueSecondButtonTitle = viewModelScreenGetLiveDataValue.getSecondButtonTitle();
                    // read viewModel.screen.getValue().getDescription()
                    viewModelScreenGetLiveDataValueDescription = viewModelScreenGetLiveDataValue.getDescription();
                    // read viewModel.screen.getValue().getSecondButtonAccessibilityLabel()
                    viewModelScreenGetLiveDataValueSecondButtonAccessibilityLabel = viewModelScreenGetLiveDataValue.getSecondButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getFirstButtonTitle()
                    viewModelScreenGetLiveDataValueFirstButtonTitle = viewModelScreenGetLiveDataValue.getFirstButtonTitle();
                    // read viewModel.screen.getValue().getTitle()
                    viewModelScreenGetLiveDataValueTitle = viewModelScreenGetLiveDataValue.getTitle();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x4L) != 0) {

        // Listeners are attached only on a full invalidation (0x4), not on a view model change,
        // because the callbacks look up `mViewModel` when clicked.
        this.backToMyRunsButton.setOnClickListener(mCallback14);
        this.continueToBeyondButton.setOnClickListener(mCallback15);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Content descriptions are applied only when `getBuildSdkInt()` is at least 4, while the
        // texts below are always applied.
        if (getBuildSdkInt() >= 4) {
            this.backToMyRunsButton.setContentDescription(viewModelScreenGetLiveDataValueFirstButtonAccessibilityLabel);
            this.continueToBeyondButton.setContentDescription(viewModelScreenGetLiveDataValueSecondButtonAccessibilityLabel);
        }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backToMyRunsButton, viewModelScreenGetLiveDataValueFirstButtonTitle);
            // The title and description go through `loadHtml`, while the two button titles use
            // plain `setText`.
            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.content, viewModelScreenGetLiveDataValueDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueToBeyondButton, viewModelScreenGetLiveDataValueSecondButtonTitle);
            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.title, viewModelScreenGetLiveDataValueTitle);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galmevex.newcouch.ui.modules.beyond.stepup.BeyondStepUpViewModel viewModel = mViewModel;



        // The click is dropped when no view model is set at the moment it happens.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.backToRuns();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galmevex.newcouch.ui.modules.beyond.stepup.BeyondStepUpViewModel viewModel = mViewModel;



        // As in case 1, the view model is read at click time, and a null one turns the click into
        // no action.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.unlockBeyond();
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
  //end
}
