/*
 * Fills a graduation screen's title, body text and button from the view model's screen LiveData,
 * and passes button taps to the view model. Setters and the LiveData observer only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits, clears them under the
 * lock and writes fresh values into the views. The constructor maps the inflated views into slots,
 * hands them to the base class and calls invalidateAll, so the first pass both writes the texts
 * and attaches the click callback.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

public class FragmentGraduationTimeToReflectBindingImpl extends FragmentGraduationTimeToReflectBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the array that mapBindings
     * returns. Slots 0 to 3 hold the root and the three bound views, which are found by their tags
     * instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.start, 5);
        sViewsWithIds.put(R.id.end, 6);
        sViewsWithIds.put(R.id.startButtons, 7);
        sViewsWithIds.put(R.id.endButtons, 8);
        sViewsWithIds.put(R.id.icon, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with every bit set, but the invalidateAll call in the constructor replaces it with
     * 0x4 alone.
     */
    private long mDirtyFlags = -1L;

    public FragmentGraduationTimeToReflectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1 title, 2 content, 3 locationAllow, and 4 to 9 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGraduationTimeToReflectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the single slot that onFieldChange and
        // executeBindings use for the screen LiveData.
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
        // Clears the tags that mapBindings used to find the bound views.
        this.content.setTag(null);
        this.locationAllow.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback2 is created, because the first rebind attaches that callback
        // to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2. That bit falls inside the 0x7 mask, so the texts are rebound,
                // and it is the only bit that reattaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the state before the first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted. Any other id leaves the binding unchanged and returns
        // false.
        boolean variableSet = true;
            // 63: viewModel variable id
            if (63 == variableId) {
                // The cast throws ClassCastException if an object of another type is passed under
                // this id.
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
            // Bit 1 marks the view model as replaced. From a clean state the flags become 0x2.
            // That passes the 0x7 test in executeBindings, so the texts are read again, but fails
            // the 0x4 test, so the listener is not set again.
            mDirtyFlags |= 0x2L;
        }
        // Reports property 63 as changed to this binding's observers before the rebind is queued.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the screen LiveData registered in executeBindings. No other
                // slot is observed, so any other id returns false.
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            // Field id 0 means the whole value changed. Bit 0 then makes the next pass re-read the
            // screen's strings, and returning true tells the base class that a rebind is needed.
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
        // Copying and clearing the flags inside the lock means a change that arrives during this
        // pass sets new bits and gets its own rebind, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelScreenGetValueDescription = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelScreenGetValueFirstButtonTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelScreenGetValueFirstButtonAccessibilityLabel = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelScreenGetValueTitle = null;

        com.galmevex.newcouch.ui.modules.graduation.timetoreflect.TimeToReflectViewModel viewModel = mViewModel;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;

        // 0x7 covers all three bits, so any change re-reads the whole chain: view model, then
        // screen, then the current value.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Runs even when viewModelScreen is null, so slot 0 is cleared or switched to the
                // new LiveData. A LiveData from an earlier view model does not stay observed.
                updateLiveDataRegistration(0, viewModelScreen);

                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenGetValue = viewModelScreen.getValue();
                }

                // With no view model, no LiveData or no value, all four strings stay null and are
                // still passed to the views below.
                if (viewModelScreenGetValue != null) {
                    // read viewModel.screen.getValue().description
                    androidxDatabindingViewDataBindingSafeUnboxViewModelScreenGetValueDescription = viewModelScreenGetValue.getDescription();
                    // read viewModel.screen.getValue().firstButtonTitle
                    androidxDatabindingViewDataBindingSafeUnboxViewModelScreenGetValueFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                    // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                    androidxDatabindingViewDataBindingSafeUnboxViewModelScreenGetValueFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().title
                    androidxDatabindingViewDataBindingSafeUnboxViewModelScreenGetValueTitle = viewModelScreenGetValue.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, androidxDatabindingViewDataBindingSafeUnboxViewModelScreenGetValueDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAllow, androidxDatabindingViewDataBindingSafeUnboxViewModelScreenGetValueFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, androidxDatabindingViewDataBindingSafeUnboxViewModelScreenGetValueTitle);
            // The content description is set only when getBuildSdkInt reports a level of 4 or
            // more.
            if (getBuildSdkInt() >= 4) {
                this.locationAllow.setContentDescription(androidxDatabindingViewDataBindingSafeUnboxViewModelScreenGetValueFirstButtonAccessibilityLabel);
            }
        }
        // Only invalidateAll sets bit 2. The listener is therefore attached on the first pass and
        // after each full invalidation, not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.locationAllow.setOnClickListener(mCallback2);
        }
    }

    /**
     * Called through mCallback2 when the button is tapped. sourceId is not checked because only
     * one callback, id 1, exists. A tap before a view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galmevex.newcouch.ui.modules.graduation.timetoreflect.TimeToReflectViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.navigateToNext();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.screen
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
