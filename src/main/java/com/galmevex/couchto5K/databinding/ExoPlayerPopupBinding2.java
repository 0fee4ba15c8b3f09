/*
 * Binds a popup layout to an ExoPlayerViewModel. The view model's screen LiveData supplies a
 * CustomizableView whose title, description, two button titles and two accessibility labels go
 * into the title, content, closeButton and settingsButton views. Setters and LiveData callbacks
 * only set bits in mDirtyFlags and call requestRebind. executeBindings later snapshots and clears
 * those bits and refreshes the views the bits cover. Bit 0x1 is a screen change, 0x2 a new view
 * model, and 0x4 a full invalidation that also attaches the settings click listener, which reaches
 * navigateToSettings through _internalCallbackOnClick.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ExoPlayerPopupBinding2 extends ExoPlayerPopupBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view ids of views that have no bound expression to their slot in the array built by
     * mapBindings. Here these are slots 5 to 11, the same indices the private constructor casts to
     * Guidelines, the scroll view and the rest.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297306, 5);
        sViewsWithIds.put(2131297401, 6);
        sViewsWithIds.put(2131297476, 7);
        sViewsWithIds.put(2131296930, 8);
        sViewsWithIds.put(2131297477, 9);
        sViewsWithIds.put(2131296932, 10);
        sViewsWithIds.put(2131297049, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener mSettingsClickCallback;
    // Bits of pending changes: -1 means every binding is dirty, 0 means nothing to rebind.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into a 12-slot array and passes it to the private
     * constructor. Index 0 is the root ConstraintLayout, 1 to 4 are the views with bound
     * expressions, and 5 to 11 come from sViewsWithIds.
     */
    public ExoPlayerPopupBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ExoPlayerPopupBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the number of observable slots, matching the single LiveData
        // that executeBindings registers in slot 0. Each cast ties a superclass view field to a
        // fixed slot, so these indices must stay in step with sViewsWithIds and the layout.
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
        // Clears the tags that mapBindings used to locate the bound views, once the views are
        // captured in fields.
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.settingsButton.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mSettingsClickCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Starts with a full pass, so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the bit. 0x4 alone is enough because every mask in
                // executeBindings contains it, so all texts are refreshed and the listener is
                // reattached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, reading it under the same lock that the setters and
     * executeBindings use.
     */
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
     * Slot 0 is the screen LiveData registered in executeBindings. Any other slot returns false
     * and schedules no rebind.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the id a LiveData change arrives with, marks bit 0x1. Returning true tells
     * the caller a rebind is needed; other ids return false.
     */
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Variable id 88 is the only one accepted; it goes to setViewModel with a cast. Any other id
     * returns false, telling the caller this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside one lock means a change arriving mid-pass sets
        // fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenTitle = null;
        com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerViewModel viewModel = mViewModel;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;
        androidx.lifecycle.LiveData viewModelScreen = null;

        // Mask 0x7 covers all three bits, so any pending change rereads the whole chain. For
        // example, after setViewModel alone the flags are 0x2: 0x2 & 0x7 is nonzero, so the texts
        // are refreshed, while 0x2 & 0x4 is zero, so the listener is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // With a null screen this drops the observer in slot 0. Otherwise it replaces
                // whatever slot 0 watched before, so later emissions arrive as onFieldChange(0,
                // ...).
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenGetValue = (com.galmevex.newcouch.data.api.models.CustomizableView) viewModelScreen.getValue();
                }


                // If the view model, its screen or the screen's current value is null, every
                // string stays null and the views below receive null.
                if (viewModelScreenGetValue != null) {
                    // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                    viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().secondButtonTitle
                    viewModelScreenSecondButtonTitle = viewModelScreenGetValue.getSecondButtonTitle();
                    // read viewModel.screen.getValue().description
                    viewModelScreenDescription = viewModelScreenGetValue.getDescription();
                    // read viewModel.screen.getValue().secondButtonAccessibilityLabel
                    viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenGetValue.getSecondButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().firstButtonTitle
                    viewModelScreenFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                    // read viewModel.screen.getValue().title
                    viewModelScreenTitle = viewModelScreenGetValue.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Content descriptions are applied only when getBuildSdkInt() reports 4 or higher; the
            // texts are set either way.
            if (getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
                this.settingsButton.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenFirstButtonTitle);
            // The description goes through loadHtml, while the other texts use setText.
            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsButton, viewModelScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
        }
        // Only a full invalidation reattaches the click listener. The listener is created once in
        // the constructor and does not depend on the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.settingsButton.setOnClickListener(mSettingsClickCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galmevex.newcouch.ui.modules.popups.exoplayer.ExoPlayerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local, so the null check and the call see the same
        // reference. A click before any view model is set does nothing. sourceId is not consulted
        // because only one callback, id 1, exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.navigateToSettings();
        }
    }
}
