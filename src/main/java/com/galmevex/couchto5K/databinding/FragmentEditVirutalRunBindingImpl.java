/*
 * Concrete binding for the edit virtual run layout. It locates the views, observes four LiveData
 * values of the EditVirtualRunViewModel and copies their current values into the title, content,
 * error text and location button, and it routes the back and location button clicks to the view
 * model. Each change is recorded as a bit in mDirtyFlags: one bit per LiveData, one for the view
 * model and one for a full refresh. executeBindings then snapshots and clears those bits and
 * updates only the views whose sources changed. setViewModel and invalidateAll mark bits and
 * request a rebind, while onFieldChange marks the bit of whichever LiveData fired.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;
import com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt;

public class FragmentEditVirutalRunBindingImpl extends FragmentEditVirutalRunBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 6 to 15 of the bindings array for views that have no binding
        // expressions. Slots 0 to 5 hold the root and the five bound views, which mapBindings
        // finds through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.start, 8);
        sViewsWithIds.put(R.id.end, 9);
        sViewsWithIds.put(R.id.startButtons, 10);
        sViewsWithIds.put(R.id.endButtons, 11);
        sViewsWithIds.put(R.id.details_label, 12);
        sViewsWithIds.put(R.id.middle, 13);
        sViewsWithIds.put(R.id.terms_top_divider, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // OnClick Listeners for handling lambda calls.
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Bit layout: 0x1 buttonTitle, 0x2 description, 0x4 errorMessage, 0x8 screen, 0x10 view model,
     * 0x20 full refresh including click listeners, 0x40 and 0x80 errorMessage value null or
     * non-null. Starting at all ones leaves pending work until the first executeBindings.
     */
    private long mDirtyFlags = -0x1L;

    /**
     * mapBindings walks the inflated tree into a 16-slot array, one slot per view index used
     * below.
     */
    public FragmentEditVirutalRunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentEditVirutalRunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 matches the four LiveData registrations, ids 0 to 3, that onFieldChange
        // dispatches on. Each cast takes its bindings slot, for example slot 1 is backButton and
        // slot 15 is recyclerView.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.view.View) bindings[14]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views, so that a later
        // lookup does not see them as still unbound.
        this.backButton.setTag(null);
        this.content.setTag(null);
        this.errorMessage.setTag(null);
        this.locationAllow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Invalidate all to ensure callbacks are set up properly.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, but 0x20 alone still makes every section of
                // executeBindings run, because each section's mask (0x31, 0x32, 0x34, 0x38)
                // includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock the setters use, so a bit marked on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable, id 63 as notified in setViewModel, is accepted; any other
        // id returns false so the caller knows the variable does not belong to this layout.
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun.EditVirtualRunViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun.EditVirtualRunViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 forces all four LiveData sections to re-read from the new model and
            // re-register their observers.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding's bindable property hear about the new view model before
        // the views are refreshed.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so 0 to 3 map to
        // buttonTitle, description, errorMessage and screen; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelButtonTitle, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other id is ignored and returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared atomically, so a change that arrives during the
        // update sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelButtonTitleGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun.EditVirtualRunViewModel viewModel = mViewModel;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;
        java.lang.String viewModelScreenGetFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelButtonTitle = null;
        java.lang.String viewModelScreenGetTitle = null;
        boolean viewModelErrorMessageGetValueIsEmpty = false;
        boolean viewModelErrorMessageGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;

        // 0x3f covers every source bit. Example: if only the description changes, the flags are
        // 0x2, so only the 0x32 section runs and only content is reloaded.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonTitle
                        viewModelButtonTitle = viewModel.getButtonTitle();
                    }
                    // Runs even when viewModel is null, so the registration in slot 0 is swapped
                    // to null and the old LiveData is no longer observed.
                    updateLiveDataRegistration(0, viewModelButtonTitle);


                if (viewModelButtonTitle != null) {
                    // read viewModel.buttonTitle.getValue()
                    viewModelButtonTitleGetValue = viewModelButtonTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(1, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.getValue()
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(2, viewModelErrorMessage);


                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.getValue()
                    viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                }


                // read viewModel.errorMessage.getValue() != null
                viewModelErrorMessageGetValueJavaLangObjectNull = (viewModelErrorMessageGetValue) != (null);
                // Records the null test as an extra bit: 0x80 when the error text is non-null and
                // 0x40 when it is null. Later steps branch on these bits instead of testing the
                // value again.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelErrorMessageGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screen
                        viewModelScreen = viewModel.getScreen();
                    }
                    updateLiveDataRegistration(3, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenGetValue = viewModelScreen.getValue();
                }


                if (viewModelScreenGetValue != null) {
                    // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                    viewModelScreenGetFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getTitle()
                    viewModelScreenGetTitle = viewModelScreenGetValue.getTitle();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x80L) != 0) {

                // read viewModel.errorMessage.getValue().isEmpty()
                viewModelErrorMessageGetValueIsEmpty = (viewModelErrorMessageGetValue != null) ? viewModelErrorMessageGetValue.isEmpty() : false;
        }

        // The result is true only for text that is non-null and non-empty. For example, null gives
        // 0x40 and hides the error, "" gives 0x80 with isEmpty true and also hides it, and
        // "Failed" shows it.
        boolean errorMessageVisibilityViewGONEViewVISIBLE = false;
        if ((dirtyFlags & 0x34L) != 0) {

                // visible only for a non-null, non-empty error message
                errorMessageVisibilityViewGONEViewVISIBLE = ((viewModelErrorMessageGetValueJavaLangObjectNull) ? (!viewModelErrorMessageGetValueIsEmpty) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.backButton.setOnClickListener(mCallback34);
            // Listeners are attached only on a full refresh (0x20), not on every data change; the
            // callbacks read mViewModel at click time, so a later setViewModel needs no new
            // listeners.
            this.locationAllow.setOnClickListener(mCallback35);
        }
        // loadHtml receives the description string, which may be null when there is no model or no
        // value.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            TextViewAdapterKt.loadHtml(this.content, viewModelDescriptionGetValue);
        }
        // The text and the visibility are updated together so that the error view never shows
        // stale text while visible.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessage, viewModelErrorMessageGetValue);
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapterKt.setVisibility(this.errorMessage, errorMessageVisibilityViewGONEViewVISIBLE);
        }
        // Both the title and the location button's accessibility label come from the same
        // CustomizableView; a null screen value clears both to null.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            if (android.os.Build.VERSION.SDK_INT >= 4) {
                this.locationAllow.setContentDescription(viewModelScreenGetFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenGetTitle);
        }
        // The location button's text comes from buttonTitle, while its content description comes
        // from the screen value.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAllow, viewModelButtonTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun.EditVirtualRunViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied to a local before the null test, so a concurrent
                // setViewModel cannot null it between the test and the call. A click with no view
                // model is silently dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The back button click maps to the view model's skip action.
                    viewModel.skip();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun.EditVirtualRunViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The location button click maps to processBuddyRun.
                    viewModel.processBuddyRun();
                }
                break;
            }
        }
    }
}
