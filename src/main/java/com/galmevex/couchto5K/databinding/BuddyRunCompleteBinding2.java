/*
 * Binds a run-complete screen to its view model: the view model's description LiveData fills the
 * tip description, and its screen LiveData fills the header image, tip title, button text and
 * button content description. Setting the view model, or a change on either LiveData, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then reads only the branches whose bits
 * are set and pushes the values into the views. The call-to-action button shares one click
 * callback that reads the current view model when the click happens and calls navigateToAfterRun
 * on it.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class BuddyRunCompleteBinding2 extends com.galmevex.couchto5K.databinding.BuddyRunCompleteBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each key to the slot of the bindings array that the constructor reads, here slots 5
        // to 11; slots 0 to 4 are filled by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296968, 5);
        sViewsWithIds.put(2131297580, 6);
        sViewsWithIds.put(2131297476, 7);
        sViewsWithIds.put(2131296930, 8);
        sViewsWithIds.put(2131297065, 9);
        sViewsWithIds.put(2131296833, 10);
        sViewsWithIds.put(2131297315, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public BuddyRunCompleteBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 slots (indices 0 through 11) from the root's view
        // hierarchy, and the private constructor reads them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BuddyRunCompleteBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed local fields, matching the LiveData ids 0 and 1
        // used in executeBindings and onFieldChange; slot 5 is bound as an included footer when
        // present, otherwise null is passed.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[2]
            , (android.view.View) bindings[10]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , bindings[5] != null ? com.galmevex.couchto5K.databinding.SplashFooterBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Clears the tags on the bound views and root layout once mapBindings has used them to
        // locate the views.
        this.beforeRunHeaderImage.setTag(null);
        this.beforeRunTipDescription.setTag(null);
        this.beforeRunTipTitle.setTag(null);
        this.ctaButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback1 is created, because the first pass attaches that callback to
        // the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing is enough, because 0x8 is inside the 0xd, 0xe
                // and 0xf masks, so the next pass rereads every value and reattaches the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 89 is the only variable id accepted; any other id returns false and leaves the binding
        // unchanged.
        if (89 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.buddyruns.runcomplete.BuddyRunCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.runcomplete.BuddyRunCompleteViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model rereads both the description
            // and the screen on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        // Schedules executeBindings instead of running it inline.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for the description, 1 for
        // the screen; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDescription((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDescription(androidx.lifecycle.MutableLiveData VmDescription, int fieldId) {
        // Only fieldId 0 marks the binding dirty; returning true tells the base class a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets a fresh bit and causes another pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Vm1CtaTitle = null;
        java.lang.String Vm1AccessibilityLabel = null;
        androidx.lifecycle.LiveData VmDescription = null;
        java.lang.String Vm1Title = null;
        com.galmevex.newcouch.ui.modules.buddyruns.runcomplete.BuddyRunCompleteViewModel Vm = mVm;
        java.lang.String Vm1ImageUrl = null;
        java.lang.String VmDescriptionGet = null;
        androidx.lifecycle.LiveData VmScreen = null;
        com.galmevex.newcouch.data.api.models.CustomizableView Vm1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 combined, so this runs on a description change, a new view
            // model or a full invalidate. A screen change alone leaves dirty as 0x2, and 0x2 & 0xd
            // is 0, so this branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Vm != null) {
                        // read Vm.description
                        VmDescription = Vm.getDescription();
                    }
                // Called even when VmDescription is null, so switching to a null view model stops
                // observing the old LiveData; the description text is then set to null below.
                updateLiveDataRegistration(0, VmDescription);


                if (VmDescription != null) {
                    // read Vm.description.getValue()
                    VmDescriptionGet = (java.lang.String) VmDescription.getValue();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8 combined; for example, a setVm call leaves 0x4, which enters
            // both this branch and the description branch.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Vm != null) {
                        // read Vm.screen
                        VmScreen = Vm.getScreen();
                    }
                updateLiveDataRegistration(1, VmScreen);


                if (VmScreen != null) {
                    // read Vm.screen.getValue()
                    Vm1 = (com.galmevex.newcouch.data.api.models.CustomizableView) VmScreen.getValue();
                }


                // When the screen holds no value, all four strings stay null and the views below
                // receive null.
                if (Vm1 != null) {
                    // read Vm.screen.getValue().firstButtonAccessibilityLabel
                    Vm1AccessibilityLabel = Vm1.getFirstButtonAccessibilityLabel();
                    // read Vm.screen.getValue().firstImage
                    Vm1ImageUrl = Vm1.getFirstImage();
                    // read Vm.screen.getValue().title
                    Vm1Title = Vm1.getTitle();
                    // read Vm.screen.getValue().firstButtonTitle
                    Vm1CtaTitle = Vm1.getFirstButtonTitle();
                }
            }
        }
        // The listener is attached only on a full invalidate; later view-model changes need no
        // reattachment, because the click handler reads mVm at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ctaButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.beforeRunHeaderImage, Vm1ImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipTitle, Vm1Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctaButton, Vm1CtaTitle);
            // Content description is only set when the build SDK reported by getBuildSdkInt is 4
            // or higher.
            if (getBuildSdkInt() >= 4) {
                this.ctaButton.setContentDescription(Vm1AccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipDescription, VmDescriptionGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.galmevex.newcouch.ui.modules.buddyruns.runcomplete.BuddyRunCompleteViewModel vm = mVm;



        // mVm is read once into a local, so the null check and the call use the same object; a
        // click while no view model is set does nothing, and sourceId is ignored since only id 1
        // exists.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.navigateToAfterRun();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.description
        flag 1 (0x2L): vm.screen
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
