/*
 * Binds the worked-hard graduation screen: three strings and an accessibility label from the
 * WorkedHardViewModel's screen LiveData go into the title, content and locationAllow views, and a
 * tap on locationAllow calls navigateToNext. A change to the view model or to the LiveData value
 * only sets a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears
 * those bits, re-registers the observer and writes the views. The constructor finishes with
 * invalidateAll, which is what attaches the click callback on the first pass.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

public class FragmentGraduationWorkedHardBindingImpl extends FragmentGraduationWorkedHardBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the slot index for each id-only view. Title, content and locationAllow are instead
     * found by tag in slots 1 to 3, with the root in slot 0.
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
    private final android.view.View.OnClickListener mCallback0;
    /**
     * All bits are set at first. The constructor's invalidateAll narrows this to 0x4 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentGraduationWorkedHardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for ten slots: the root, three tagged views and six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGraduationWorkedHardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the screen LiveData in slot 0.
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
        // Removes the marker tags once mapBindings has used them to locate the bound views.
        this.content.setTag(null);
        this.locationAllow.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        // Records this binding on the root view so it can be found from the view.
        setRootTag(root);
        // listeners
        mCallback0 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Placed after mCallback0 exists, because the pass this schedules sets it on
        // locationAllow.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone satisfies both the 0x7 test and the 0x4 test in executeBindings, so
                // this refreshes the texts and the listener together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the viewModel id, and leaves the binding as it is.
        boolean variableSet = true;
            // 63: viewModel variable id
            if (63 == variableId) {
                // Passing an object that is not a WorkedHardViewModel under this id throws
                // ClassCastException.
                setViewModel((com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: flags go from 0 to 0x2. executeBindings then re-reads the screen because
            // 0x2 & 0x7 is nonzero, but skips setOnClickListener because 0x2 & 0x4 is zero.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property 63 to observers of this binding, then queues the rebind.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. Changes reported for any other slot are
                // ignored with false.
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A change to the whole value sets bit 0, and the true result makes the base
                    // class schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset share the lock with every writer of mDirtyFlags, so a bit set during
        // this pass survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelScreenGetValueDescription = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelScreenGetValueFirstButtonTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelScreenGetValueFirstButtonAccessibilityLabel = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelScreenGetValueTitle = null;

        com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardViewModel viewModel = mViewModel;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;

        // Any of the three bits causes the view model, its screen LiveData and that LiveData's
        // value to be read afresh.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Called even with null, so that switching or clearing the view model drops the
                // observer on the old LiveData.
                updateLiveDataRegistration(0, viewModelScreen);

                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenGetValue = viewModelScreen.getValue();
                }

                // If the value is null, the description, button title, accessibility label and
                // title all reach the views as null.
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
            // The accessibility label is applied only when getBuildSdkInt returns 4 or more.
            if (getBuildSdkInt() >= 4) {
                this.locationAllow.setContentDescription(androidxDatabindingViewDataBindingSafeUnboxViewModelScreenGetValueFirstButtonAccessibilityLabel);
            }
        }
        // Reached only after invalidateAll, because no other method sets bit 2.
        if ((dirtyFlags & 0x4L) != 0) {

            this.locationAllow.setOnClickListener(mCallback0);
        }
    }

    /**
     * mCallback0 is the sole callback, so sourceId is always 1 and is not checked. navigateToNext
     * runs only when a view model is present at tap time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galmevex.newcouch.ui.modules.graduation.workedhard.WorkedHardViewModel viewModel = mViewModel;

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
