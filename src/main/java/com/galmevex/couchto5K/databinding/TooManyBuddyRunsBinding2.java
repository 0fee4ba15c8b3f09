/*
 * Keeps the too many buddy runs popup in step with its view model through a dirty-bit cycle.
 * setViewModel, invalidateAll and screen LiveData events set bits in mDirtyFlags under the object
 * lock and request a rebind. executeBindings takes and clears the bits, reads the current screen
 * value, and sends seven strings to five views. Unlike the plain text views, the description and
 * image go through loadHtml and loadImage. The screen LiveData is observed as local field 0, and
 * clicks return through _internalCallbackOnClick.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt;
import com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.couchto5K.BR;
import com.galmevex.couchto5K.R;
import com.galmevex.couchto5K.generated.callback.OnClickListener;
import com.galmevex.newcouch.data.api.models.CustomizableView;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany.TooManyBuddyRunsViewModel;

/**
 * Concrete binding for the too many buddy runs popup. The screen LiveData drives the title, HTML
 * text, top image and both buttons, and clicks go back to the view model through OnClickListener ids
 * 1 and 2.
 */
public class TooManyBuddyRunsBinding2 extends  TooManyBuddyRunsBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Supplies slots 6 to 11 of the bindings array by layout id; slots 0 to 5 are the bound views
   * whose tags the constructor sets to null.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.startGuide, 6);
    sViewsWithIds.put(R.id.modal_scroll_container, 7);
    sViewsWithIds.put(R.id.topGuide, 8);
    sViewsWithIds.put(R.id.endGuide, 9);
    sViewsWithIds.put(R.id.bottomGuide, 10);
    sViewsWithIds.put(R.id.buttonEndGuide, 11);
  }

  @NonNull
  private final ConstraintLayout mboundView0;
  private final android.view.View.OnClickListener mCallback87;

  private final android.view.View.OnClickListener mCallback86;

  // Dirty flags: 0x1 viewModel.screen, 0x2 viewModel, 0x4 full rebind
  private long mDirtyFlags = -1;

  public TooManyBuddyRunsBinding2(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the bindings array size, slot 0 through slot 11, matching the highest index the
    // private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private TooManyBuddyRunsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // The 1 is the local field count for the single observed screen LiveData, id 0.
    super(bindingComponent, root, 1
        , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
        );
    // The bound views, the root layout at slot 0 included, have their tags set to null once
    // mapped, and setRootTag then links this binding to the root view.
    this.closeButton.setTag(null);
    this.content.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    this.topImage.setTag(null);
    this.updateGoalsButton.setTag(null);
    setRootTag(root);
    // listeners
    mCallback87 = new OnClickListener(this, 2);
    // Field names do not follow source ids: mCallback87 carries id 2 and goes on the close button,
    // mCallback86 carries id 1 and goes on the update goals button.
    mCallback86 = new OnClickListener(this, 1);
    // Replaces the initial -1 with the full-rebind bit alone, so the first pass both reads the
    // screen and attaches listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning rather than OR-ing drops other bits safely, since 0x4 alone forces a complete
      // re-read.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts; after setViewModel the flags hold at least 0x2, so this stays true
      // until executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 88 is accepted, the same id setViewModel passes to notifyPropertyChanged; any other
    // id returns false and changes nothing.
    if (88 == variableId) {
      setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany.TooManyBuddyRunsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany.TooManyBuddyRunsViewModel ViewModel) {
    // Assigned before the dirty bit so the triggered rebind reads the new view model; a null view
    // model sends null to every view.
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
        // Id 0 is the only registered local field, so every other id returns false.
        return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen,
      int fieldId) {
    // Only a change reported as BR._all sets the screen bit; other field ids request no rebind.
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
      // Copy and clear happen in one locked step so a change during the update sets a fresh bit
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
    com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany.TooManyBuddyRunsViewModel viewModel = mViewModel;
    java.lang.String viewModelScreenContentDescription = null;
    java.lang.String viewModelScreenSecondButtonTitle = null;
    java.lang.String viewModelScreenDescription = null;
    java.lang.String viewModelScreenFirstButtonContentDescription = null;
    java.lang.String viewModelScreenFirstButtonTitle = null;
    java.lang.String viewModelScreenFirstImage = null;
    java.lang.String viewModelScreenTitle = null;
    com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;

    // The mask covers all three bits, so any of them triggers the full re-read; there is no
    // partial update.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Re-registers every pass so the observer follows the current view model's screen;
                // with no view model, null is registered.
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenValue = viewModelScreen.getValue();
                }


                // If any link in the chain is null, all seven strings stay null and are still sent
                // to the views below.
                if (viewModelScreenValue != null) {
                    // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                    viewModelScreenContentDescription = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().secondButtonTitle
                    viewModelScreenSecondButtonTitle = viewModelScreenValue.getSecondButtonTitle();
                    // read viewModel.screen.getValue().description
                    viewModelScreenDescription = viewModelScreenValue.getDescription();
                    // read viewModel.screen.getValue().firstImage
                    viewModelScreenFirstImage = viewModelScreenValue.getFirstImage();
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
                // update goals button the first's; the label calls are also gated on SDK level 4
                // or higher.
                this.closeButton.setContentDescription(viewModelScreenFirstButtonContentDescription);
                this.updateGoalsButton.setContentDescription(viewModelScreenContentDescription);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            // The description goes through loadHtml rather than setText, and topImage receives the
            // first image string through loadImage.
            TextViewAdapterKt.loadHtml(this.content, viewModelScreenDescription);
            TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            ImageViewAdapterKt.loadImage(this.topImage, viewModelScreenFirstImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateGoalsButton, viewModelScreenFirstButtonTitle);
    }
    // Listeners are set only on the full-rebind bit, since the callback objects are final.
    if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCallback87);
            this.updateGoalsButton.setOnClickListener(mCallback86);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.galmevex.newcouch.ui.modules.buddyruns.popups.toomany.TooManyBuddyRunsViewModel viewModel = mViewModel;



    // Id 1 comes from the update goals button and calls firstButtonAction, id 2 from the close
    // button and calls secondButtonAction; with no view model, or with any other id, nothing
    // happens.
    switch(sourceId) {
      case 1: {
        if (viewModel != null) {
          viewModel.firstButtonAction();
        }
        break;
      }
      case 2: {
        if (viewModel != null) {
          viewModel.secondButtonAction();
        }
        break;
      }
    }
  }
}
