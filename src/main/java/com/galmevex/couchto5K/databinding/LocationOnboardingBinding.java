/*
 * Fills the location onboarding screen from a LocationViewModel's screen LiveData and sends clicks
 * on the deny button to the view model's skipLocation. The dirty bits are 0x1 for a new value in
 * that LiveData, 0x2 for a new view model and 0x4 for a full refresh. executeBindings reads the
 * view model, registers its screen LiveData as observed slot 0, and copies the title, description,
 * button titles and accessibility labels into the views. A later LiveData update arrives at
 * onFieldChange, sets bit 0x1 and leads to another pass.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galmevex.newcouch.ui.modules.onboarding.location.LocationViewModel;

/**
 * Binds a LocationViewModel's screen content to the location onboarding layout. It implements
 * OnClickListener.Listener so that clicks on the deny button come back through
 * _internalCallbackOnClick.
 */
public class LocationOnboardingBinding extends LocationBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions are mapped into slots 5 through 11. Slot 5 is the
        // included footer, which the private constructor binds only if that view exists.
        sViewsWithIds.put(2131296968, 5);
        sViewsWithIds.put(2131297401, 6);
        sViewsWithIds.put(2131297476, 7);
        sViewsWithIds.put(2131296930, 8);
        sViewsWithIds.put(2131297477, 9);
        sViewsWithIds.put(2131296932, 10);
        sViewsWithIds.put(2131297049, 11);
    }

    /**
     * Created once in the constructor with source id 1 and attached to the deny button; it calls
     * back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public LocationOnboardingBinding(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills twelve slots, indexed 0 to 11, which the private constructor unpacks
        // by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LocationOnboardingBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 1 reserves one observed-field slot, which holds the screen LiveData as local field
        // 0.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , bindings[5] != null ? SplashFooterBinding.bind((android.view.View) bindings[5]) : null
                , (android.widget.ImageView) bindings[11]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
                , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
                );
        this.content.setTag(null);
        this.locationAllow.setTag(null);
        this.locationDeny.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so that the first binding pass has a listener to attach.
        mCallback85 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x4 is part of guard 0x7, and it is also the only bit that
                // attaches the click listener.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88 matches the id that setViewModel sends; any other id returns false and changes
        // nothing. A value that is not a LocationViewModel throws a ClassCastException.
        if (88 == variableId) {
            setViewModel((LocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns the screen reads, which moves the slot-0 observation from the old
            // view model's LiveData to the new one's.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds only the screen LiveData registered in executeBindings, so this
                // cast matches the registered object.
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        // Only field id 0 marks the screen dirty. Returning true has the base class schedule a
        // rebind, while returning false ignores the notice.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        java.lang.String viewModelScreenTitle = null;
        com.galmevex.newcouch.ui.base.BaseViewModel viewModel = mViewModel;

        // Any of the three bits causes a full reread, because every text comes from the same
        // screen value.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.screen
                viewModelScreen = viewModel.getScreen();
            }
            // This is called even when the LiveData is null, which drops any earlier observation
            // in slot 0, so a replaced view model stops driving the views.
            updateLiveDataRegistration(0, viewModelScreen);


            if (viewModelScreen != null) {
                // read viewModel.screen.value
                viewModelScreenValue = viewModelScreen.getValue();
            }


            // A null view model, LiveData or value leaves all six strings null, so the views
            // receive null texts and descriptions.
            if (viewModelScreenValue != null) {
                // read viewModel.screen.value.firstButtonAccessibilityLabel
                viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                // read viewModel.screen.value.secondButtonTitle
                viewModelScreenSecondButtonTitle = viewModelScreenValue.getSecondButtonTitle();
                // read viewModel.screen.value.description
                viewModelScreenDescription = viewModelScreenValue.getDescription();
                // read viewModel.screen.value.secondButtonAccessibilityLabel
                viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenValue.getSecondButtonAccessibilityLabel();
                // read viewModel.screen.value.firstButtonTitle
                viewModelScreenFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                // read viewModel.screen.value.title
                viewModelScreenTitle = viewModelScreenValue.getTitle();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAllow, viewModelScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationDeny, viewModelScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            // The content descriptions on the two buttons carry the accessibility labels and are
            // set only on API 4 or later.
            if (getBuildSdkInt() >= 4) {
                this.locationAllow.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
                this.locationDeny.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
            }
        }
        // The listener is attached only on a full refresh, which the constructor triggers. It is
        // set once and not again on model or screen changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.locationDeny.setOnClickListener(mCallback85);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmevex.newcouch.ui.modules.onboarding.location.LocationViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.skipLocation();
        }
    }
}
