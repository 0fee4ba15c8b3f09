/*
 * Binds the no-internet popup to a NoInternetViewModel. The screen LiveData's current value
 * supplies the title, description, close-button text and its content description, and a click on
 * the close button calls navigateToSource. setViewModel, the screen observer and invalidateAll
 * mark bits in mDirtyFlags (0x1 screen value, 0x2 view model, 0x4 full invalidation).
 * executeBindings consumes those bits in one pass, attaching the listener only for 0x4.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet.NoInternetViewModel;

public class NoInternetPopupBindingImpl extends NoInternetPopupBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 4 to 9 are found by id. Slots 1 to 3 are the tagged title, content and close
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_popup_title, 4);
        sViewsWithIds.put(R.id.sc_content, 5);
        sViewsWithIds.put(R.id.g_left, 6);
        sViewsWithIds.put(R.id.g_right, 8);
        sViewsWithIds.put(R.id.g_bottom, 7);
        sViewsWithIds.put(R.id.btn_close, 9);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
    /**
     * The only click callback, with source id 1. Because there is one source,
     * _internalCallbackOnClick ignores the id.
     */
    private final android.view.View.OnClickListener mCloseButtonCallback;

    /**
     * Starts with all bits set. The constructor's invalidateAll replaces that with 0x4.
     */
    private long mDirtyFlags = -1L;

    public NoInternetPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 slots: the root, three tagged views and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private NoInternetPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the screen LiveData, registered under id 0.
        super(bindingComponent, root, 1, (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3], (android.widget.TextView) bindings[2], (androidx.constraintlayout.widget.Guideline) bindings[7], (androidx.constraintlayout.widget.Guideline) bindings[9], (androidx.constraintlayout.widget.ConstraintLayout) bindings[4], (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[5], (androidx.constraintlayout.widget.Guideline) bindings[6], (androidx.constraintlayout.widget.Guideline) bindings[8], (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]);
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCloseButtonCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Requests the first full pass, so the close listener and all text are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Exactly 0x4 is enough: it passes both the 0x7 and the 0x4 tests, so everything is
            // rebound.
            mDirtyFlags = 4L;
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
        // Only variable id 88 is accepted, the same id that setViewModel reports through
        // notifyPropertyChanged.
        if (88 == variableId) {
            setViewModel((NoInternetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NoInternetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x2 bit makes the next pass read the screen LiveData from the new view model.
            mDirtyFlags |= 2L;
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
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModel, int fieldId) {
        // Only field id 0 marks bit 0x1. Returning true makes the base class request a rebind.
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
        // Copies and clears the flags under the lock, so updates during the pass schedule another
        // rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet.NoInternetViewModel viewModel = mViewModel;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenTitle = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;

        // Any bit re-reads the view model, its screen, the value and its four strings. A null
        // anywhere leaves all four strings null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Re-registered on each pass so field 0 follows the current view model's screen
                // LiveData, even after a swap.
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenValue = viewModelScreen.getValue();
                }


                if (viewModelScreenValue != null) {
                    // read viewModel.screen.getValue().title
                    viewModelScreenTitle = viewModelScreenValue.getTitle();
                    // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                    viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().firstButtonTitle
                    viewModelScreenFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                    // read viewModel.screen.getValue().description
                    viewModelScreenDescription = viewModelScreenValue.getDescription();
                }
        }
        // For example, when the screen value changes the flags are 0x1: 0x1 & 0x4 is zero, so the
        // listener set earlier is kept and only the text below is rewritten.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCloseButtonCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The content description is applied only when the build SDK level is at least 4.
            if(getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
            // The close button is filled from the first-button title and accessibility label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel
        com.galmevex.newcouch.ui.modules.buddyruns.popups.nointernet.NoInternetViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel is read at click time, so a swapped view model receives the click and a null
        // one makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.navigateToSource();
        }
    }
}
