/*
 * Binds the player-info popup layout to its view model. It maps the layout's views, watches the
 * model's screen LiveData, and on each rebind fills the title, the body, two button titles and
 * their accessibility labels. setViewModel or a change to the screen sets bits in a flag word
 * under a lock and requests a rebind; executeBindings takes and clears those bits and writes the
 * views. Only the settings button gets a click listener, and it calls navigateToSettings on the
 * current model.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

public class FragmentExoPlayerInfoBindingImpl extends FragmentExoPlayerInfoBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 11 are views that no expression writes to. Slots 0 to 4 are the root, title,
        // content, closeButton and settingsButton.
        sViewsWithIds.put(R.id.panel, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.start, 7);
        sViewsWithIds.put(R.id.end, 8);
        sViewsWithIds.put(R.id.startButtons, 9);
        sViewsWithIds.put(R.id.endButtons, 10);
        sViewsWithIds.put(R.id.icon, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback95;

    public FragmentExoPlayerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one entry for each slot from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentExoPlayerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the screen LiveData. The arguments are cast in the order the
        // parent constructor takes them, e.g. closeButton from slot 3, settingsButton from slot 4
        // and icon from slot 11.
        super(bindingComponent, root, 1
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[6]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.settingsButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone still passes the 0x7 mask, so the first pass fills every
                // text and also attaches the listener.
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
        // 63 is the view model's variable id; any other id returns false.
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerViewModel ViewModel) {
        // The model is stored before its flag is set, so the rebind reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the screen LiveData registered in executeBindings.
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets the screen bit and returns true to request a rebind.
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes made during this pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenValueFirstButtonAccessibilityLabel = null;
        com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;
        java.lang.String viewModelScreenValueSecondButtonTitle = null;
        java.lang.String viewModelScreenValueDescription = null;
        java.lang.String viewModelScreenValueSecondButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenValueFirstButtonTitle = null;
        java.lang.String viewModelScreenValueTitle = null;

        // The screen, model or initial-bind bit causes a full reread of the screen values.
        if ((dirtyFlags & 0x7L) != 0) {



                    // A null model leaves the screen, and so every text, null.
                    if (viewModel != null) {
                        // read viewModel.screen
                        viewModelScreen = viewModel.getScreen();
                    }
                    // Observes the current screen LiveData and drops any earlier one, or drops
                    // observation when the screen is null.
                    updateLiveDataRegistration(0, viewModelScreen);


                    if (viewModelScreen != null) {
                        // read viewModel.screen.value
                        viewModelScreenValue = viewModelScreen.getValue();
                    }


                    // Every field is read together here; a null screen value leaves all six null,
                    // which clears the views below.
                    if (viewModelScreenValue != null) {
                        // read viewModel.screen.value.firstButtonAccessibilityLabel
                        viewModelScreenValueFirstButtonAccessibilityLabel = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                        // read viewModel.screen.value.secondButtonTitle
                        viewModelScreenValueSecondButtonTitle = viewModelScreenValue.getSecondButtonTitle();
                        // read viewModel.screen.value.description
                        viewModelScreenValueDescription = viewModelScreenValue.getDescription();
                        // read viewModel.screen.value.secondButtonAccessibilityLabel
                        viewModelScreenValueSecondButtonAccessibilityLabel = viewModelScreenValue.getSecondButtonAccessibilityLabel();
                        // read viewModel.screen.value.firstButtonTitle
                        viewModelScreenValueFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                        // read viewModel.screen.value.title
                        viewModelScreenValueTitle = viewModelScreenValue.getTitle();
                    }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // Content descriptions are applied only on builds reporting SDK int 4 or higher.
                if (getBuildSdkInt() >= 4) {
                    // closeButton takes the first button's label and title, and settingsButton
                    // takes the second button's.
                    this.closeButton.setContentDescription(viewModelScreenValueFirstButtonAccessibilityLabel);
                    this.settingsButton.setContentDescription(viewModelScreenValueSecondButtonAccessibilityLabel);
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenValueFirstButtonTitle);
                // The description goes through the app's loadHtml adapter instead of plain
                // setText.
                com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.content, viewModelScreenValueDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsButton, viewModelScreenValueSecondButtonTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenValueTitle);
        }
        // The listener is attached only on the initial bind; the callback reads the current model
        // at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.settingsButton.setOnClickListener(mCallback95);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model set, a click on the settings button does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateToSettings();
        }
    }

    // dirty flags: 0x1 viewModel.screen, 0x2 viewModel, 0x4 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
