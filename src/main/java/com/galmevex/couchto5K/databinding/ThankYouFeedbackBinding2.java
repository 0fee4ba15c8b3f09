/*
 * Fills a thank-you screen's title, body text and single button from the copy in a
 * ThankYouFeedbackViewModel's screen LiveData, and sends a button click to the model's
 * navigateToNext. Assigning the model, or a new screen value, sets bits in mDirtyFlags under a
 * lock and requests a rebind. executeBindings then takes and clears the bits, reads the screen
 * value once, and writes the title, content, button text and button accessibility label.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import com.galmevex.couchto5K.R;

public class ThankYouFeedbackBinding2 extends ThankYouFeedbackBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no bindings, mapped to bindings-array slots 4 to 9; slot 0 is the root
     * and slots 1 to 3 are the bound views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.centerVerticalGuideline, 5);
        sViewsWithIds.put(R.id.startOverVerticalGuideline, 6);
        sViewsWithIds.put(R.id.bottomGuideline, 7);
        sViewsWithIds.put(R.id.vendOverVerticalGuideline, 8);
        sViewsWithIds.put(R.id.vLogo, 9);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback148;

    public ThankYouFeedbackBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots in all, matching the highest index 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ThankYouFeedbackBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single LiveData slot, local field 0, used for the screen.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            );
        this.content.setTag(null);
        this.locationAllow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets bit 0x4, present in both masks of executeBindings, so the next pass refreshes every
     * text and attaches the listener; this overwrites the all-ones start value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Variable id 88 goes to setViewModel; any other id returns false, unhandled.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback.ThankYouFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 reaches mask 0x7 only: the texts are redone for the new model and slot 0 follows its
     * screen LiveData, while the button keeps its existing listener.
     */
    @Override
    public void setViewModel(com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback.ThankYouFeedbackViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Local field 0 is the screen slot registered in executeBindings; no other slot exists, so
     * other ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only a value change (fieldId 0) marks bit 0x1 and asks for a rebind.
     */
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData viewModelScreen, int fieldId) {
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
        // Copying and zeroing inside the lock means bits set during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenGetFirstButtonAccessibilityLabel = null;
        androidx.lifecycle.LiveData viewModelScreen = null;
        java.lang.String viewModelScreenGetDescription = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGet = null;
        java.lang.String viewModelScreenGetFirstButtonTitle = null;
        com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback.ThankYouFeedbackViewModel viewModel = mViewModel;
        java.lang.String viewModelScreenGetTitle = null;

        // Mask 0x7 joins screen, viewModel and full invalidation. A missing model, LiveData or
        // value leaves all four strings null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Registering the current screen LiveData (none without a model) keeps value
                // changes flowing to onFieldChange as field 0.
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenGet = (com.galmevex.newcouch.data.api.models.CustomizableView) viewModelScreen.getValue();
                }


                if (viewModelScreenGet != null) {
                    // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                    viewModelScreenGetFirstButtonAccessibilityLabel = viewModelScreenGet.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getDescription()
                    viewModelScreenGetDescription = viewModelScreenGet.getDescription();
                    // read viewModel.screen.getValue().getFirstButtonTitle()
                    viewModelScreenGetFirstButtonTitle = viewModelScreenGet.getFirstButtonTitle();
                    // read viewModel.screen.getValue().getTitle()
                    viewModelScreenGetTitle = viewModelScreenGet.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAllow, viewModelScreenGetFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenGetTitle);

            if (getBuildSdkInt() >= 4) {
                // api target 4

                this.locationAllow.setContentDescription(viewModelScreenGetFirstButtonAccessibilityLabel);
            }
        }
        // The listener is set only on full invalidation, because mCallback148 never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.locationAllow.setOnClickListener(mCallback148);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel once for both the check and the call; viewModelJavaLangObjectNull is
        // true when a model is bound, and with none the click is dropped.
        com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback.ThankYouFeedbackViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateToNext();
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
