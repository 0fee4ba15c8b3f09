/*
 * Binds the problematic-vendors layout to a ProblematicVendorsViewModel: on each pass it copies
 * the screen value's title, description, button titles and accessibility labels into the views and
 * attaches two click listeners. Bits in mDirtyFlags mark a change of the screen LiveData (0x1), a
 * new view model (0x2) and a full invalidation (0x4). Setters and change handlers only set bits
 * and request a rebind, and executeBindings takes and clears them under the object lock. The
 * description goes through TextViewAdapterKt.loadHtml while the other texts use plain setText, and
 * clicks return through _internalCallbackOnClick with source id 1 for continueButton and 2 for
 * closeButton.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

public class FragmentProblematicVendorsBindingImpl extends FragmentProblematicVendorsBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only panel and icon are mapped by id, to slots 5 and 6, after the ScrollView root at 0 and
     * the bound views at 1 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.panel, 5);
        sViewsWithIds.put(R.id.icon, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback98;
    /**
     * mCallback98 (source id 1) goes on continueButton and mCallback99 (source id 2) on
     * closeButton; both are built once in the constructor.
     */
    private final View.OnClickListener mCallback99;

    /**
     * The 7 slots cover indexes 0 to 6, the highest being icon at 6.
     */
    public FragmentProblematicVendorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 given to the superclass is the single observable field, the screen LiveData registered
     * under id 0.
     */
    private FragmentProblematicVendorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback99 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // runs after binding objects have been set
        invalidateAll();
    }

    /**
     * Assigns 0x4, replacing the all-ones start value; 0x4 falls in mask 0x7 and in the listener
     * check, so the next pass sets every text and attaches both listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 63 reaches setViewModel; other ids return false, and an object of another type for
     * 63 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x2, which is inside 0x7, so the screen LiveData is fetched and re-registered from the
     * new model. Listeners are left as they are, since clicks read mViewModel when they happen.
     */
    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Only local field 0 exists; other ids return false without requesting a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only on fieldId 0, setting 0x1 so the next pass rereads the screen value; other field
     * ids return false.
     */
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the flags under the lock in one step keeps a change made during this
     * pass pending for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsViewModel viewModel = this.mViewModel;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenTitle = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;

        // Mask 0x7 covers all three bits, so any pending change rereads the whole screen value;
        // flags 0x1 from a screen update still rewrite all four texts and both labels.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Registration id 0 is pointed at the current LiveData, or at null when no view
                // model is set.
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenGetValue = viewModelScreen.getValue();
                }


                // With a null view model, LiveData or value, all six strings stay null and the
                // views below receive null text and descriptions.
                if (viewModelScreenGetValue != null) {
                    // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                    viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getSecondButtonTitle()
                    viewModelScreenSecondButtonTitle = viewModelScreenGetValue.getSecondButtonTitle();
                    // read viewModel.screen.getValue().getDescription()
                    viewModelScreenDescription = viewModelScreenGetValue.getDescription();
                    // read viewModel.screen.getValue().getSecondButtonAccessibilityLabel()
                    viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenGetValue.getSecondButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getFirstButtonTitle()
                    viewModelScreenFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                    // read viewModel.screen.getValue().getTitle()
                    viewModelScreenTitle = viewModelScreenGetValue.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Accessibility labels apply only when getBuildSdkInt returns 4 or more; the second
            // button's label goes to closeButton and the first's to continueButton, matching their
            // titles.
            if (getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
                this.continueButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, viewModelScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelScreenTitle);
        }
        // Only invalidateAll sets 0x4, so listeners are attached once per full invalidation, not
        // on screen or model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCallback99);
            this.continueButton.setOnClickListener(mCallback98);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galmevex.newcouch.ui.modules.popups.problematicvendors.ProblematicVendorsViewModel viewModel = this.mViewModel;



        // Source id 1 (continueButton) calls navigateToSupport and 2 (closeButton) calls close;
        // with no view model set, or any other id, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToSupport();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
