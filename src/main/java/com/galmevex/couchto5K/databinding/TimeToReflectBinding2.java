/*
 * Binds a reflection screen's title, body text and single button to a TimeToReflectViewModel. The
 * view model's screen LiveData holds a CustomizableView that supplies the three texts and the
 * button's accessibility label. Setting the view model, or a change in the screen value, sets a
 * dirty bit and requests a rebind. executeBindings then reads and clears the bits under the object
 * lock, refreshes every text when any bit is set, and attaches the button listener only on a full
 * rebind. A tap goes through _internalCallbackOnClick to navigateToNext and does nothing while no
 * view model is set.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

public class TimeToReflectBinding2 extends TimeToReflectBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views fill slots 4 to 9; slots 0 to 3 hold the root layout and the three views
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.recordsGraph, 4);
        sViewsWithIds.put(R.id.topGuideline, 5);
        sViewsWithIds.put(R.id.bottomGuideline, 6);
        sViewsWithIds.put(R.id.trackGuideline, 7);
        sViewsWithIds.put(R.id.topHorizonGuideline, 8);
        sViewsWithIds.put(R.id.circleImageView, 9);
    }


    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener locationAllowCallback;

    public TimeToReflectBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 covers the highest index, circleImageView at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private TimeToReflectBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the screen LiveData, at local id 0. Slot 0,
        // the root ConstraintLayout, has no parent field, so it is kept in this class.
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
        // Clears the tags that mapBindings used to place these views in their slots.
        this.content.setTag(null);
        this.locationAllow.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        locationAllowCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks, 0x7 and 0x4, so the next pass sets the texts
                // and the listener.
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
        // Only variable id 88 is accepted; any other id returns false.
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.graduation.timetoreflect.TimeToReflectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.graduation.timetoreflect.TimeToReflectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x2 is set, so the texts are reread under mask 0x7 but the listener under mask
            // 0x4 is left alone; it reads mViewModel at tap time anyway.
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
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModeScreen, int fieldId) {
        switch (fieldId) {
            // the whole observable changed
            case 0: {
                synchronized(this) {
                        // Returning true requests a rebind, in which the 0x7 mask reads the new
                        // screen value.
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
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so a change during the pass sets new
            // bits for a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreen = null;
        java.lang.String viewModelScreenTitle = null;
        androidx.lifecycle.LiveData viewModelScreenJavaLangObjectNull = null;
        com.galmevex.newcouch.ui.modules.graduation.timetoreflect.TimeToReflectViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreenJavaLangObjectNull = viewModel.getScreen();
                }
                // Re-registering on each pass moves observation to whatever LiveData the current
                // view model returns. A null view model clears it, and all four strings then stay
                // null.
                updateLiveDataRegistration(0, viewModelScreenJavaLangObjectNull);


                if (viewModelScreenJavaLangObjectNull != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreen = (com.galmevex.newcouch.data.api.models.CustomizableView) viewModelScreenJavaLangObjectNull.getValue();
                }


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue().Description
                    viewModelScreenDescription = viewModelScreen.getDescription();
                    // read viewModel.screen.getValue().FirstButtonAccessibilityLabel
                    viewModelScreenFirstButtonAccessibilityLabel = viewModelScreen.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().FirstButtonTitle
                    viewModelScreenFirstButtonTitle = viewModelScreen.getFirstButtonTitle();
                    // read viewModel.screen.getValue().Title
                    viewModelScreenTitle = viewModelScreen.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            // The button text and its content description come from different screen fields, so
            // either can be null while the other is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAllow, viewModelScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            if (getBuildSdkInt() >= 4) {
                this.locationAllow.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full rebind; the constructor's invalidateAll makes this happen on the
            // first pass.
            this.locationAllow.setOnClickListener(locationAllowCallback);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galmevex.newcouch.ui.modules.graduation.timetoreflect.TimeToReflectViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateToNext();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.screen
        0x2L: viewModel
        0x4L: null (rebind everything)
    flag mapping end*/
}
