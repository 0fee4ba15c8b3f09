/*
 * Binds a NewFeatureInfoViewModel to the new-feature-info popup: every text, accessibility label
 * and the icon come from one screen LiveData, with the description loaded as HTML. Setting the
 * model, a change in the screen value, or invalidateAll sets a bit in mDirtyFlags and requests a
 * rebind; executeBindings snapshots the bits, rereads the screen value and writes all views
 * together. Two click listeners share _internalCallbackOnClick and are told apart by source id: 1
 * opens the article and 2 closes the popup, each only when a model is present.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

public class FragmentNewFeatureInfoBindingImpl extends FragmentNewFeatureInfoBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 13 are found by view id; slots 0 to 6 hold the root and the views that
        // receive data.
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.panel, 8);
        sViewsWithIds.put(R.id.start, 9);
        sViewsWithIds.put(R.id.end, 10);
        sViewsWithIds.put(R.id.startButtons, 11);
        sViewsWithIds.put(R.id.endButtons, 12);
        sViewsWithIds.put(R.id.buttons_container, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback54;
    @NonNull
    private final android.view.View.OnClickListener mCallback53;

    public FragmentNewFeatureInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover the root and thirteen views; for example slot 5 is the update-goals
        // button and slot 6 the close button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentNewFeatureInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: local id 0, the screen LiveData handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ScrollView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            );
        // Clears the tags used to locate the data-bearing views; the guidelines, panel, scroll
        // view and container are found by id and need no clearing.
        this.category.setTag(null);
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.updateGoalsButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Source id 1 routes to navigateToArticle; this listener is attached to the update-goals
        // button.
        mCallback53 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x4 lies inside the 0x7 mask, so every view and both
                // listeners are rebound.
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
        // 63 is the only id accepted; other ids return false.
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is the model bit; with 0x1 and 0x4 it forms the 0x7 mask, so a new model rereads
            // everything.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local id 0 is registered, so any other id falls through to false.
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        // fieldId 0 means the LiveData's value changed; returning true asks for a rebind.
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
            // Snapshot and clear under the lock; bits set while views are being written survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        java.lang.String viewModelScreenTitle = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;

        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenFirstLabelText = null;
        java.lang.String viewModelScreenFirstImage = null;

        // With a single observed value, all three bits lead to the same full read. Example: only
        // the screen changed, flags 0x1; 0x1 & 0x7 is 1, so all eight strings are reread.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Registering on each read keeps local id 0 pointing at the current model's
                // LiveData after setViewModel swaps models.
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenGetValue = viewModelScreen.getValue();
                }


                // A null screen value leaves every string null, so texts clear and null goes to
                // loadHtml and loadImage.
                if (viewModelScreenGetValue != null) {
                    // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                    viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getSecondButtonAccessibilityLabel()
                    viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenGetValue.getSecondButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getFirstButtonTitle()
                    viewModelScreenFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                    // read viewModel.screen.getValue().getTitle()
                    viewModelScreenTitle = viewModelScreenGetValue.getTitle();
                    // read viewModel.screen.getValue().getSecondButtonTitle()
                    viewModelScreenSecondButtonTitle = viewModelScreenGetValue.getSecondButtonTitle();
                    // read viewModel.screen.getValue().getDescription()
                    viewModelScreenDescription = viewModelScreenGetValue.getDescription();
                    // read viewModel.screen.getValue().getFirstLabelText()
                    viewModelScreenFirstLabelText = viewModelScreenGetValue.getFirstLabelText();
                    // read viewModel.screen.getValue().getFirstImage()
                    viewModelScreenFirstImage = viewModelScreenGetValue.getFirstImage();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, viewModelScreenFirstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            // The description goes through loadHtml rather than plain setText.
            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.content, viewModelScreenDescription);
            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.icon, viewModelScreenFirstImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateGoalsButton, viewModelScreenFirstButtonTitle);
            // Content descriptions are applied only on build SDK level 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
                this.updateGoalsButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set only on a full invalidate, since the listener objects never
            // change.
            this.closeButton.setOnClickListener(mCallback54);
            this.updateGoalsButton.setOnClickListener(mCallback53);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was created with in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // The model is copied to a local so the null check and the call see the same
                // reference.
                com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Without a model, a close click does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.close();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.galmevex.newcouch.ui.modules.popups.newfeatureinfo.NewFeatureInfoViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same guard for the update-goals button: without a model the click is ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToArticle();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.screen
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
