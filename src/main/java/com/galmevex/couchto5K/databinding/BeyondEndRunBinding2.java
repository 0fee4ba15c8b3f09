/*
 * Keeps the end run popup's views in step with its view model through a dirty-bit cycle.
 * setViewModel, invalidateAll and change events from the screen LiveData each set a bit in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits, reads the current screen value and pushes its strings into the views. The screen
 * LiveData is observed as local field 0, which is the only id onFieldChange routes. Clicks run the
 * other way, from the two callback objects through _internalCallbackOnClick into the view model.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.BR;
import com.galmevex.couchto5K.R;
import com.galmevex.couchto5K.generated.callback.OnClickListener;
import com.galmevex.newcouch.data.api.models.CustomizableView;
import com.galmevex.newcouch.ui.modules.beyond.popups.endrun.BeyondEndRunViewModel;

/**
 * Concrete binding for the end run popup. It mirrors the view model's screen LiveData into the
 * title, text and buttons, and it routes both button clicks back to the view model through
 * OnClickListener ids 1 and 2.
 */
public class BeyondEndRunBinding2 extends BeyondEndRunBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Supplies slots 5 to 10 of the bindings array by layout id; slots 0 to 4 are not listed here
   * and are the views whose tags the constructor sets to null.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.startGuide, 5);
    sViewsWithIds.put(R.id.modal_scroll_container, 6);
    sViewsWithIds.put(R.id.topGuide, 7);
    sViewsWithIds.put(R.id.endGuide, 8);
    sViewsWithIds.put(R.id.bottomGuide, 9);
    sViewsWithIds.put(R.id.buttonEndGuide, 10);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private final android.view.View.OnClickListener mCallback47;

  private final android.view.View.OnClickListener mCallback48;

  // Dirty flags: 0x1 viewModel.screen, 0x2 viewModel, 0x4 full rebind
  private long mDirtyFlags = -1;

  public BeyondEndRunBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the size of the bindings array, slot 0 through slot 10, matching the highest index the
    // private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private BeyondEndRunBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings
        ) {
    // The 1 is the local field count, matching the single observed field id 0 used by
    // updateLiveDataRegistration and onFieldChange.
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
    // The bound views, the root layout at slot 0 included, have their tags set to null once
    // mapped, and setRootTag then links this binding to the root view.
    this.closeButton.setTag(null);
    this.content.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    this.updateButton.setTag(null);
    setRootTag(root);
    // listeners
    mCallback47 = new OnClickListener(this, 1);
    // Source id 1 goes to mCallback47 and id 2 to mCallback48; _internalCallbackOnClick switches
    // on these same ids, so they must stay in step.
    mCallback48 = new OnClickListener(this, 2);
    // Replaces the initial -1 with only the full-rebind bit, so the first executeBindings reads
    // the screen and also attaches the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning rather than OR-ing drops other pending bits, which loses nothing because 0x4
      // alone makes executeBindings re-read everything.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts; right after setViewModel the flags hold at least 0x2, so this returns
      // true until executeBindings clears them.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 88 is the only variable id accepted here, the same id setViewModel passes to
    // notifyPropertyChanged; any other id changes nothing and returns false.
    if (88 == variableId) {
      setViewModel((com.galmevex.newcouch.ui.modules.beyond.popups.endrun.BeyondEndRunViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.beyond.popups.endrun.BeyondEndRunViewModel ViewModel) {
    // The field is assigned before the dirty bit is set, so the rebind that bit triggers sees the
    // new view model; null is accepted and leads executeBindings to pass null to every view.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
    // Only a change reported as BR._all marks the screen bit; any other field id returns false and
    // requests no rebind.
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
    synchronized(this) {
      // Copying and clearing in one locked step means a change arriving while views are updated
      // sets a fresh bit and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
    com.galmevex.newcouch.ui.modules.beyond.popups.endrun.BeyondEndRunViewModel viewModel = mViewModel;
    java.lang.String viewModelScreenContentDescription = null;
    java.lang.String viewModelScreenSecondButtonTitle = null;
    java.lang.String viewModelScreenDescription = null;
    java.lang.String viewModelScreenFirstButtonContentDescription = null;
    java.lang.String viewModelScreenFirstButtonTitle = null;
    java.lang.String viewModelScreenTitle = null;
    com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;

    // The mask 0x7 covers all three bits, so a new view model, a new screen value or a full rebind
    // each cause the same complete re-read.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Runs on every pass so the observer follows the current view model's screen
                // LiveData under local field 0; with no view model, null is registered.
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenValue = viewModelScreen.getValue();
                }


                // If the view model, its LiveData or the current value is null, all six strings
                // stay null and are still pushed to the views below.
                if (viewModelScreenValue != null) {
                    // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                    viewModelScreenContentDescription = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().secondButtonTitle
                    viewModelScreenSecondButtonTitle = viewModelScreenValue.getSecondButtonTitle();
                    // read viewModel.screen.getValue().description
                    viewModelScreenDescription = viewModelScreenValue.getDescription();
                    // read viewModel.screen.getValue().secondButtonAccessibilityLabel
                    viewModelScreenFirstButtonContentDescription = viewModelScreenValue.getSecondButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().firstButtonTitle
                    viewModelScreenFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                    // read viewModel.screen.getValue().title
                    viewModelScreenTitle = viewModelScreenValue.getTitle();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {
            // api target 4

            if (getBuildSdkInt() >= 4) {
                // The close button gets the second button's accessibility label and title, the
                // update button the first button's; the content-description calls are also gated
                // on SDK level 4 or higher.
                this.closeButton.setContentDescription(viewModelScreenFirstButtonContentDescription);
                this.updateButton.setContentDescription(viewModelScreenContentDescription);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            TextViewBindingAdapter.setText(this.updateButton, viewModelScreenFirstButtonTitle);
    }
    // Listeners are attached only on the full-rebind bit because the callback objects are final
    // and never change.
    if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCallback48);
            this.updateButton.setOnClickListener(mCallback47);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.galmevex.newcouch.ui.modules.beyond.popups.endrun.BeyondEndRunViewModel viewModel = mViewModel;



    // Id 1 comes from the update button and calls endRun, id 2 from the close button and calls
    // close; with no view model, or with any other id, the click does nothing.
    switch(sourceId) {
      case 1: {
        if (viewModel != null) {
          viewModel.endRun();
        }
        break;
      }
      case 2: {
        if (viewModel != null) {
          viewModel.close();
        }
        break;
      }
    }
  }
}
