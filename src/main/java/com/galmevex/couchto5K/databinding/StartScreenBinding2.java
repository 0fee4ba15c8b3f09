/*
 * Binds the onboarding start screen to its view model. The image, title, description, and
 * call-to-action text and content description come from the CustomizableView in the view model's
 * screen LiveData. setVm sets bit 0x2, invalidateAll sets 0x4 and a LiveData change sets 0x1.
 * executeBindings takes these bits under the lock, re-registers the LiveData and rewrites the
 * bound views whenever any is set. The call-to-action listener is attached only on a full refresh
 * and calls navigateToTrainer on whichever view model is current at click time, and an included
 * footer layout is bound through its own binding class.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.galmevex.couchto5K.generated.callback.OnClickListener;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.newcouch.data.api.models.CustomizableView;

/**
 * This class is the click sink for its single OnClickListener wrapper.
 */
public class StartScreenBinding2 extends StartFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five id-only views go to slots 5 to 9: the included footer root, two guidelines and two
        // plain views.
        sViewsWithIds.put(2131297486, 5);
        sViewsWithIds.put(2131297488, 6);
        sViewsWithIds.put(2131297487, 7);
        sViewsWithIds.put(2131297489, 8);
        sViewsWithIds.put(2131297484, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback37;
    // runtime
    private long mDirtyFlags = -1L;

    public StartScreenBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots: 0 is the root, 1 the image, 2 to 4 the bound title, text and
        // button, and 5 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private StartScreenBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot for the screen LiveData. The footer slot is wrapped
        // by SplashFooterBinding only when the include was found; otherwise the superclass gets
        // null.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[9]
                , (BHButton) bindings[4]
                , bindings[5] != null ? SplashFooterBinding.bind((android.view.View) bindings[5]) : null
                , (Guideline) bindings[7]
                , (Guideline) bindings[6]
                , (android.view.View) bindings[8]
                , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
        );
        // Clearing these tags removes the markers mapBindings used to locate each bound view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.startContent.setTag(null);
        this.startCtaButton.setTag(null);
        this.startTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 1);
        // Queues the first full bind, which is also what attaches mCallback37.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is the only bit that reattaches the click listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 89 is the vm variable; other ids are declined with false.
        if (89 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.onboarding.start.StartViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.onboarding.start.StartViewModel Vm) {
        // A new or null vm sets 0x2, so the next bind reads getScreen from it and moves the
        // LiveData registration.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the screen LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeVmScreen((LiveData<CustomizableView>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmScreen(LiveData<CustomizableView> VmScreen, int fieldId) {
        // Field id 0 is the LiveData's whole-value change, which sets 0x1 and asks for a rebind by
        // returning true.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenFirstButtonTitle = null;
        java.lang.String vmScreenFirstImage = null;
        java.lang.String vmScreenTitle = null;
        com.galmevex.newcouch.ui.modules.onboarding.start.StartViewModel vm = mVm;
        java.lang.String vmScreenDescription = null;
        com.galmevex.newcouch.data.api.models.CustomizableView vmScreenValue = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.screen
                vmScreen = vm.getScreen();
            }
            // Replaces any earlier registration at local field 0; passing null when vm is null
            // stops updates from an old screen.
            updateLiveDataRegistration(0, vmScreen);


            if (vmScreen != null) {
                // read vm.screen.getValue()
                vmScreenValue = vmScreen.getValue();
            }


            // Until the LiveData holds a value, every string stays null and the views are bound
            // with null.
            if (vmScreenValue != null) {
                // read vm.screen.getValue().firstButtonAccessibilityLabel
                vmScreenFirstButtonAccessibilityLabel = vmScreenValue.getFirstButtonAccessibilityLabel();
                // read vm.screen.getValue().firstButtonTitle
                vmScreenFirstButtonTitle = vmScreenValue.getFirstButtonTitle();
                // read vm.screen.getValue().firstImage
                vmScreenFirstImage = vmScreenValue.getFirstImage();
                // read vm.screen.getValue().title
                vmScreenTitle = vmScreenValue.getTitle();
                // read vm.screen.getValue().description
                vmScreenDescription = vmScreenValue.getDescription();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // loadImage receives the firstImage string, which is null until the screen has a
            // value.
            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.mboundView1, vmScreenFirstImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startContent, vmScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startCtaButton, vmScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTitle, vmScreenTitle);
            // setContentDescription exists from API 4.
            if (getBuildSdkInt() >= 4) {
                this.startCtaButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
            }
        }
        // The listener is set only on a full refresh, since it reads mVm at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.startCtaButton.setOnClickListener(mCallback37);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galmevex.newcouch.ui.modules.onboarding.start.StartViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // Only one listener exists, so sourceId is not checked, and a click with no vm set does
        // nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.navigateToTrainer();
        }
    }
}
