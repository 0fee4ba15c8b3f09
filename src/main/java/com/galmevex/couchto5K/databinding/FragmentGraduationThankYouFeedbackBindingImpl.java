/*
 * Binds the graduation thank-you feedback screen's views to a ThankYouFeedbackViewModel: the
 * title, content text and one button take their text from the current value of the model's screen
 * LiveData, and a tap on the button calls navigateToNext(). setViewModel and LiveData changes set
 * bits in mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits
 * under the lock and updates the views. Bit 0x1 marks a new screen value, 0x2 a new model and 0x4
 * a full invalidation that also attaches the click listener.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;
import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class FragmentGraduationThankYouFeedbackBindingImpl extends FragmentGraduationThankYouFeedbackBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.start, 5);
        sViewsWithIds.put(R.id.end, 6);
        sViewsWithIds.put(R.id.startButtons, 7);
        sViewsWithIds.put(R.id.endButtons, 8);
        sViewsWithIds.put(R.id.icon, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only click callback, so _internalCallbackOnClick never needs to check which view was
     * tapped.
     */
    private final View.OnClickListener mCallback123;

    public FragmentGraduationThankYouFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the bindings array length, covering indices 0 through 9 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGraduationThankYouFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the screen LiveData at index 0.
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
        // The tags used to find these views while mapping are cleared once the references are held
        // in fields.
        this.content.setTag(null);
        this.locationAllow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        mCallback123 = new OnClickListener(this, 1);
        // Replaces the all-ones field initializer with 0x4, so the first pass reads every value
        // and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than OR drops pending 0x1 or 0x2 bits, which is harmless
                // because 0x4 alone still passes the 0x7 check.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of bits 0x1, 0x2 or 0x4 waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 63 is handled; any other id returns false and leaves mViewModel
        // unchanged.
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback.ThankYouFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback.ThankYouFeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the screen LiveData again from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        // Only fieldId 0 marks the screen dirty and returns true; any other field id returns
        // false.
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
            // Taking and zeroing the flags under the lock lets changes made during this pass set
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback.ThankYouFeedbackViewModel ViewModel = mViewModel;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenTitle = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // read ViewModel.screen
                viewModelScreen = ViewModel != null ? ViewModel.getScreen() : null;
                // Moves the index 0 observation to this LiveData, or passes null when there is no
                // model.
                updateLiveDataRegistration(0, viewModelScreen);


                    // read ViewModel.screen.value
                    viewModelScreenValue = viewModelScreen != null ? viewModelScreen.getValue() : null;


                    // read ViewModel.screen.value.firstButtonAccessibilityLabel
                    viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenValue != null ? viewModelScreenValue.getFirstButtonAccessibilityLabel() : null;
                    // read ViewModel.screen.value.description
                    viewModelScreenDescription = viewModelScreenValue != null ? viewModelScreenValue.getDescription() : null;
                    // read ViewModel.screen.value.firstButtonTitle
                    viewModelScreenFirstButtonTitle = viewModelScreenValue != null ? viewModelScreenValue.getFirstButtonTitle() : null;
                    // read ViewModel.screen.value.title
                    viewModelScreenTitle = viewModelScreenValue != null ? viewModelScreenValue.getTitle() : null;
        }
        // With a null model, screen or screen value, all four strings stay null and the views
        // receive null text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAllow, viewModelScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);

            // The content description is set only when getBuildSdkInt() returns 4 or more.
            if (getBuildSdkInt() >= 4) {
                this.locationAllow.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
        }
        // Only invalidateAll sets 0x4, so the listener is attached on the first pass and after
        // each invalidateAll, not on every screen change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.locationAllow.setOnClickListener(mCallback123);
        }
    }
    /**
     * sourceId is not checked because mCallback123, created with id 1, is the only callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        com.galmevex.newcouch.ui.modules.graduation.thankyoufeedback.ThankYouFeedbackViewModel ViewModel = mViewModel;


        viewModelJavaLangObjectNull = (ViewModel) != (null);
        // With no model set, a tap does nothing rather than throwing.
        if (viewModelJavaLangObjectNull) {


            ViewModel.navigateToNext();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
