/*
 * Binds the no-internet popup to a NoInternetViewModel. It observes the view model's screen
 * LiveData, copies its title, description, first-button title and accessibility label onto the
 * views, and sends close-button clicks to navigateToSource. mDirtyFlags is shared by the setters,
 * the LiveData callback and executeBindings: 0x1 means a new screen value, 0x2 a new view model,
 * 0x4 a full invalidation. The constructor builds the click callback before invalidateAll, so the
 * first bind can attach it.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

public class FragmentNoInternetBindingImpl extends FragmentNoInternetBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions are found by id and placed in slots 4 to 9. Slots 1 to 3 are
        // title, content and closeButton, and slot 0 is the root, for 10 slots in all.
        sViewsWithIds.put(R.id.panel, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.start, 6);
        sViewsWithIds.put(R.id.end, 7);
        sViewsWithIds.put(R.id.startButtons, 8);
        sViewsWithIds.put(R.id.endButtons, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // OnClickListeners for views
    @NonNull
    private final android.view.View.OnClickListener mCallback25;
    // General variables.
    private long mDirtyFlags = -1L;

    public FragmentNoInternetBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNoInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the screen LiveData handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            );
        // Tags of the mapped views are reset to null once mapping is done.
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Full invalidation; it is the only bit that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4. Every mask in executeBindings includes it, so the
                // whole layout is refreshed.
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
        // 63 is the viewModel variable id; any other id returns false.
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet.NoInternetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet.NoInternetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the screen LiveData from the new view model and
            // re-register it. A null view model unregisters it and binds null text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        // fieldId 0 marks a new LiveData value; setting 0x1 and returning true asks the base class
        // for a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under one lock, so updates made during binding schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenTitle = null;
        com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet.NoInternetViewModel viewModel = mViewModel;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;

        // Any bit within 0x7 reads and re-registers the screen LiveData. With a null view model,
        // the registration in slot 0 is dropped and all four strings stay null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
            updateLiveDataRegistration(0, viewModelScreen);


            if ((dirtyFlags & 0x7L) != 0) {

                        if (viewModelScreen != null) {
                            // read viewModel.screen.getValue()
                            viewModelScreenValue = viewModelScreen.getValue();
                        }


                        if (viewModelScreenValue != null) {
                            // read viewModel.screen.getValue().title
                            viewModelScreenTitle = viewModelScreenValue.getTitle();
                            // read viewModel.screen.getValue().description
                            viewModelScreenDescription = viewModelScreenValue.getDescription();
                            // read viewModel.screen.getValue().firstButtonTitle
                            viewModelScreenFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                            // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                            viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Here closeButton gets the first-button label and title. Its content description is
            // set only at build SDK level 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
        }
        // Attached only on a full invalidation because mCallback25 never changes; the handler
        // looks up the current view model at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCallback25);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet.NoInternetViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because only one callback, id 1, exists. A click with no view
        // model does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.navigateToSource();
        }
    }
}
