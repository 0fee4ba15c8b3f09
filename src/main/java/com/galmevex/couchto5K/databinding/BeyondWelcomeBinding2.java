/*
 * Binds a welcome screen's views to a BeyondWelcomeViewModel. The view model's screen LiveData
 * supplies the title text, the thumb image, and backToMyRunsButton's text and accessibility label.
 * setViewModel and changes to that LiveData set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates the views
 * when any bit is set. The two click listeners are attached on the pass that follows
 * invalidateAll. Clicks go through _internalCallbackOnClick, which calls navigateBack or
 * onContinue on whichever view model is current at click time.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt;

import com.galmevex.couchto5K.generated.callback.OnClickListener;

/**
 * Both buttons send their clicks through _internalCallbackOnClick. The numeric source id given to
 * each OnClickListener picks the action.
 */
public class BeyondWelcomeBinding2 extends BeyondWelcomeBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each put pairs a key with a bindings-array slot from 5 to 12. The views in those slots are
     * only cast and handed to the superclass; this class never writes data to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(2131297586, 5);
        sViewsWithIds.put(2131297588, 6);
        sViewsWithIds.put(2131297392, 7);
        sViewsWithIds.put(2131297476, 8);
        sViewsWithIds.put(2131296930, 9);
        sViewsWithIds.put(2131297477, 10);
        sViewsWithIds.put(2131296932, 11);
        sViewsWithIds.put(2131297350, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    /**
     * mCallback196 carries source id 1 and is attached to backButton; mCallback197 carries source
     * id 2 and is attached to backToMyRunsButton. Both are built once in the constructor and
     * reused.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.screen
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public BeyondWelcomeBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots. Slot 0 is the root ConstraintLayout, slots 1 to 4 are
        // backButton, thumb, title and backToMyRunsButton, and slots 5 to 12 are the keyed entries
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BeyondWelcomeBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable field count. Only field 0, viewModel.screen, is ever
        // registered, in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeNestedScrollView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the tag of each view this class later writes to, plus the root in slot 0.
        this.backButton.setTag(null);
        this.backToMyRunsButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.thumb.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are the case labels in _internalCallbackOnClick, so swapping them
        // would swap the two buttons' actions.
        mCallback196 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4, so the first
        // executeBindings both reads the screen data and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the 'null' flag in the mapping. It falls inside the 0x7 mask, so it
                // forces a full data read, and it is the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any stored bit counts as pending, including bit 0x1 set by a screen change since the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is accepted. Any other id returns false and leaves mViewModel
        // unchanged.
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.beyond.welcome.BeyondWelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.beyond.welcome.BeyondWelcomeViewModel ViewModel) {
        // Example: with mDirtyFlags at 0, this sets 0x2. The next pass matches the 0x7 mask and
        // rereads screen, but 0x4 is unset, so the listeners already attached stay in place.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id, 88, that setVariable accepts.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only id ever registered; any other id returns false and sets no
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks viewModel.screen dirty with bit 0x1; any other field id reports
            // no change.
            case 0: {
                synchronized(this) {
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
        // The flags are copied and cleared under the lock, so a bit set during this pass is kept
        // for the next pass rather than wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingExpressionStringNullIfViewModelScreenNullFirstButtonAccessibilityLabelPrimitiveNullStringViewModelScreenGetValueFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenGetValueFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenGetValueTitle = null;
        java.lang.String viewModelScreenGetValueFirstButtonTitle = null;
        com.galmevex.newcouch.ui.modules.beyond.welcome.BeyondWelcomeViewModel viewModel = mViewModel;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;
        java.lang.String viewModelScreenGetValueFirstImage = null;
        androidx.lifecycle.LiveData viewModelScreen = null;

        // 0x7 covers screen, viewModel and the 'null' flag, so any pending bit triggers the full
        // read. With no view model, viewModelScreen stays null and the title, image, button text
        // and label are all bound as null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Registering screen as local field 0 makes later changes to it arrive in
                // onFieldChange with id 0, which sets bit 0x1.
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenGetValue = (com.galmevex.newcouch.data.api.models.CustomizableView) viewModelScreen.getValue();
                }


                // All four strings come from one CustomizableView snapshot; if getValue() returned
                // null, every one of them stays null.
                if (viewModelScreenGetValue != null) {
                    // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                    viewModelScreenGetValueFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getFirstImage()
                    viewModelScreenGetValueFirstImage = viewModelScreenGetValue.getFirstImage();
                    // read viewModel.screen.getValue().getFirstButtonTitle()
                    viewModelScreenGetValueFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                    // read viewModel.screen.getValue().getTitle()
                    viewModelScreenGetValueTitle = viewModelScreenGetValue.getTitle();
                }




                // read androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4 ? viewModel.screen.getValue().getFirstButtonAccessibilityLabel() : null
                androidxDatabindingExpressionStringNullIfViewModelScreenNullFirstButtonAccessibilityLabelPrimitiveNullStringViewModelScreenGetValueFirstButtonAccessibilityLabel = (getBuildSdkInt() >= 4) ? viewModelScreenGetValueFirstButtonAccessibilityLabel : null;
        }
        // Only the 0x4 bit attaches the listeners. A view model swap alone keeps the existing
        // ones, and those read mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backButton.setOnClickListener(mCallback196);
            this.backToMyRunsButton.setOnClickListener(mCallback197);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Below build SDK level 4 the content description is never set, so the precomputed
            // null is never applied.
            if(getBuildSdkInt() >= 4) {
                this.backToMyRunsButton.setContentDescription(androidxDatabindingExpressionStringNullIfViewModelScreenNullFirstButtonAccessibilityLabelPrimitiveNullStringViewModelScreenGetValueFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backToMyRunsButton, viewModelScreenGetValueFirstButtonTitle);
            // thumb's image goes through the app's loadImage adapter, which receives null when
            // screen has no value.
            ImageViewAdapterKt.loadImage(this.thumb, viewModelScreenGetValueFirstImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenGetValueTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is backToMyRunsButton and id 1 is backButton. If mViewModel is null at click
        // time, either click does nothing.
        switch(sourceId) {
            case 2: {
                com.galmevex.newcouch.ui.modules.beyond.welcome.BeyondWelcomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onContinue();
                }
                break;
            }
            case 1: {
                com.galmevex.newcouch.ui.modules.beyond.welcome.BeyondWelcomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateBack();
                }
                break;
            }
        }
    }
}
