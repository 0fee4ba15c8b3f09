/*
 * Binds the graduation share screen's views to a ShareViewModel: the title and two buttons take
 * their text and content descriptions from the current value of the model's screen LiveData, and
 * taps call share() or navigateToNext(). setVm and LiveData changes each set a bit in mDirtyFlags
 * and request a rebind, and executeBindings later takes and clears those bits under the lock and
 * pushes fresh values into the views. Bit 0x1 marks a new screen value, 0x2 a new model and 0x4 a
 * full invalidation. Click listeners are attached only when 0x4 is set.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;
import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class FragmentGraduationShareBindingImpl extends FragmentGraduationShareBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.medal_image, 6);
        sViewsWithIds.put(R.id.graduation_animation, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener per button is made in the constructor and reused each time a full invalidation
     * attaches listeners again.
     */
    private final View.OnClickListener mCallback129;
    private final View.OnClickListener mCallback130;

    public FragmentGraduationShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the bindings array length, covering indices 0 through 7 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGraduationShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only field 0, the screen LiveData, is
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[5]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // The tags used to find these views while mapping are cleared once the references are held
        // in fields.
        this.continueButton.setTag(null);
        this.continueSkip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 match the cases in _internalCallbackOnClick: 1 for the continue
        // button, 2 for the skip button.
        mCallback129 = new OnClickListener(this, 1);
        mCallback130 = new OnClickListener(this, 2);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces it with
        // 0x4, so the first executeBindings reads every value and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending 0x1 or 0x2 bit, but 0x4 alone passes
                // the 0x7 check, so the next pass still reads every value.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 64 is handled; any other id leaves the model unchanged and returns
        // false so the caller knows it was not set here.
        if (64 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.graduation.share.ShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.graduation.share.ShareViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the screen LiveData again from the new model and
            // move the registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> VmScreen, int fieldId) {
        // Only fieldId 0 marks the screen dirty and returns true; any other field id is ignored
        // and returns false.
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
            // Copying and zeroing under the lock means changes that arrive during the rest of this
            // pass set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScreenSecondButtonTitle = null;
        com.galmevex.newcouch.ui.modules.graduation.share.ShareViewModel Vm = mVm;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenTitle = null;
        java.lang.String vmScreenSecondButtonAccessibilityLabel = null;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenValue = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
        java.lang.String vmScreenFirstButtonTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // read Vm.screen
                vmScreen = Vm != null ? Vm.getScreen() : null;
                // Registers the LiveData as local field 0, so its value changes reach
                // onFieldChange; with a null model, null is passed.
                updateLiveDataRegistration(0, vmScreen);


                    // read Vm.screen.value
                    vmScreenValue = vmScreen != null ? vmScreen.getValue() : null;


                    // read Vm.screen.value.secondButtonTitle
                    vmScreenSecondButtonTitle = vmScreenValue != null ? vmScreenValue.getSecondButtonTitle() : null;
                    // read Vm.screen.value.firstButtonAccessibilityLabel
                    vmScreenFirstButtonAccessibilityLabel = vmScreenValue != null ? vmScreenValue.getFirstButtonAccessibilityLabel() : null;
                    // read Vm.screen.value.title
                    vmScreenTitle = vmScreenValue != null ? vmScreenValue.getTitle() : null;
                    // read Vm.screen.value.secondButtonAccessibilityLabel
                    vmScreenSecondButtonAccessibilityLabel = vmScreenValue != null ? vmScreenValue.getSecondButtonAccessibilityLabel() : null;
                    // read Vm.screen.value.firstButtonTitle
                    vmScreenFirstButtonTitle = vmScreenValue != null ? vmScreenValue.getFirstButtonTitle() : null;
        }
        // If the model, its screen or the screen value is null, every string stays null and the
        // views receive null text.
        if ((dirtyFlags & 0x7L) != 0) {

            // Content descriptions are set only when getBuildSdkInt() returns 4 or more; the text
            // below is set either way.
            if (getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
                this.continueSkip.setContentDescription(vmScreenSecondButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, vmScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueSkip, vmScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmScreenTitle);
        }
        // Only invalidateAll sets 0x4, so listeners are attached on the first pass and after each
        // invalidateAll, not on every screen or model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.continueButton.setOnClickListener(mCallback129);
            this.continueSkip.setOnClickListener(mCallback130);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean VmJavaLangObjectNull = false;
                com.galmevex.newcouch.ui.modules.graduation.share.ShareViewModel Vm = mVm;


                VmJavaLangObjectNull = (Vm) != (null);
                // With no model set, a tap on the continue button does nothing rather than
                // throwing.
                if (VmJavaLangObjectNull) {


                    Vm.share();
                }
                break;
            }
            case 2: {
                boolean VmJavaLangObjectNull = false;
                com.galmevex.newcouch.ui.modules.graduation.share.ShareViewModel Vm = mVm;


                VmJavaLangObjectNull = (Vm) != (null);
                // The skip button likewise does nothing while the model is null.
                if (VmJavaLangObjectNull) {


                    Vm.navigateToNext();
                }
                break;
            }
        }
    }
    /**
     * The all-ones start value is replaced by invalidateAll in the constructor before any pass
     * reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
