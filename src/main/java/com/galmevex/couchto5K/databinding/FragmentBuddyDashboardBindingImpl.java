/*
 * Connects the buddy dashboard layout to a BuddyDashboardViewModel. It fills the create, join and
 * FAQ buttons and a text label from the view model's screen LiveData, shows or hides them from
 * showButtons and viewVeil, and routes button clicks back to the view model. Changes arrive
 * through setViewModel or the three observed LiveData fields; each sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits and re-applies only the
 * view properties whose inputs changed. mDirtyFlags is guarded by synchronizing on the binding
 * itself, and each click goes through an OnClickListener tagged with a source id that
 * _internalCallbackOnClick switches on.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBuddyDashboardBindingImpl extends FragmentBuddyDashboardBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: the guideline, FAQ content and buttons
        // container land at 5, 6 and 7, which the private constructor casts back out.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.dashboard_top_guideline, 5);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.faq_content, 6);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.buttons_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback162;
    /**
     * Click listeners built once in the constructor; the number passed with each (1 create, 2
     * join, 3 FAQ) is the sourceId that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback163;
    private final android.view.View.OnClickListener mCallback161;

    /**
     * mapBindings walks root and fills an 8-slot array (indexes 0 to 7) that the private
     * constructor unpacks into typed views.
     */
    public FragmentBuddyDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBuddyDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the LiveData slots 0 showButtons,
        // 1 viewVeil and 2 screen used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[7]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.galmevex.newcouch.ui.widgets.BottomFadingEdgeScrollView) bindings[6]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            );
        // Clears the tag left on each bound view once the mapping step has located it.
        this.createButton.setTag(null);
        this.joinButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startContent.setTag(null);
        this.whatAreBuddyRunsButton.setTag(null);
        // Tags the root view with this binding so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback162 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mCallback163 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        mCallback161 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets texts, visibility and click
        // listeners.
        invalidateAll();
    }

    /**
     * Setting only bit 0x10 is enough to refresh everything, because every mask tested in
     * executeBindings (0x1f, 0x1b, 0x1c, 0x19, 0x10) contains it; this also replaces the all-ones
     * starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a change has not been applied yet; executeBindings resets the flags to 0.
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
     * Accepts only variable id 63, the same id setViewModel reports through notifyPropertyChanged;
     * any other id returns false and changes nothing. The cast is unchecked, so a value of another
     * type under id 63 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 reaches every group in executeBindings except the click listeners, so all three
     * LiveData are re-read from the new view model. Passing null unregisters them, sets the texts
     * to null, hides create and join and, since both flags then unbox to false, shows
     * startContent.
     */
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId changes; the id picks which handler
     * sets that field's dirty bit. Returning true tells the caller a rebind is needed, and unknown
     * ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowButtons((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelViewVeil((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) counts; it sets bit 0x1 so both visibility groups
     * re-read showButtons. Any other field id is ignored.
     */
    private boolean onChangeViewModelShowButtons(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowButtons, int fieldId) {
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above for viewVeil, setting bit 0x2, which feeds only the startContent
     * visibility.
     */
    private boolean onChangeViewModelViewVeil(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelViewVeil, int fieldId) {
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for screen, setting bit 0x4, which re-reads all button titles, accessibility
     * labels and the label text.
     */
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only what the dirty bits require: the showButtons group runs on 0x1b, the screen
     * text group on 0x1c, and viewVeil is read only when the buttons are hidden; the results are
     * then written to the views under their own masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowButtons = null;
        java.lang.Boolean viewModelShowButtonsGetValue = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;
        com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowButtonsGetValue = false;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        boolean viewModelViewVeilValue = false;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        java.lang.String viewModelScreenThirdButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenThirdButtonTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelViewVeil = null;
        boolean viewModelShowButtonsGetValueNot = false;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenSecondLabelText = null;
        java.lang.Boolean viewModelViewVeilGetValue = null;
        boolean viewModelShowButtonsGetValueNotViewModelViewVeilGetValueNotBooleanFalse = false;
        boolean viewModelViewVeilGetValueNot = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b is showButtons, viewVeil, viewModel and the full-refresh bit; viewVeil is
            // included because its value is combined with showButtons below.
            if ((dirtyFlags & 0x1bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showButtons
                        viewModelShowButtons = viewModel.getShowButtons();
                    }
                // Re-points observer slot 0 at the current LiveData, or removes it when null, so
                // later changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelShowButtons);


                if (viewModelShowButtons != null) {
                    // read viewModel.showButtons.getValue()
                    viewModelShowButtonsGetValue = viewModelShowButtons.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showButtons.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowButtonsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowButtonsGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showButtons.getValue())
                viewModelShowButtonsGetValueNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelShowButtonsGetValue;
                // Bit 0x40 is set on the local copy when the buttons are hidden, that is when
                // showButtons is false or null (safeUnbox turns null into false); only then is
                // viewVeil read below. Example: showButtons=true sets 0x20 instead, so viewVeil is
                // skipped and startContent stays hidden.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelShowButtonsGetValueNot) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }

            // 0x1c is screen, viewModel and the full-refresh bit. A null screen value leaves all
            // seven strings null, which then clear the texts and content descriptions.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screen
                        viewModelScreen = viewModel.getScreen();
                    }
                updateLiveDataRegistration(2, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenValue = viewModelScreen.getValue();
                }


                if (viewModelScreenValue != null) {
                    // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                    viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getSecondButtonAccessibilityLabel()
                    viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenValue.getSecondButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getFirstButtonTitle()
                    viewModelScreenFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                    // read viewModel.screen.getValue().getSecondButtonTitle()
                    viewModelScreenSecondButtonTitle = viewModelScreenValue.getSecondButtonTitle();
                    // read viewModel.screen.getValue().getThirdButtonAccessibilityLabel()
                    viewModelScreenThirdButtonAccessibilityLabel = viewModelScreenValue.getThirdButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getThirdButtonTitle()
                    viewModelScreenThirdButtonTitle = viewModelScreenValue.getThirdButtonTitle();
                    // read viewModel.screen.getValue().getSecondLabelText()
                    viewModelScreenSecondLabelText = viewModelScreenValue.getSecondLabelText();
                }
            }
        }


        // Reached only when 0x40 was set above, so viewVeil is registered and read only while the
        // buttons are hidden; otherwise viewModelViewVeilGetValueNot stays false.
        if ((dirtyFlags & 0x40L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.viewVeil
                        viewModelViewVeil = viewModel.getViewVeil();
                    }
                updateLiveDataRegistration(1, viewModelViewVeil);


                if (viewModelViewVeil != null) {
                    // read viewModel.viewVeil.getValue()
                    viewModelViewVeilGetValue = viewModelViewVeil.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewVeil.getValue())
                viewModelViewVeilValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewVeilGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewVeil.getValue())
                viewModelViewVeilGetValueNot = !viewModelViewVeilValue;
        }
        // startContent is shown only when both showButtons and viewVeil unbox to false. Example:
        // showButtons=null and viewVeil=false give true; viewVeil=true gives false;
        // showButtons=true gives false without reading viewVeil.
        if ((dirtyFlags & 0x1bL) != 0) {

            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showButtons.getValue()) ? !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewVeil.getValue()) : false
            viewModelShowButtonsGetValueNotViewModelViewVeilGetValueNotBooleanFalse = ((viewModelShowButtonsGetValueNot) ? (viewModelViewVeilGetValueNot) : (false));
        }

        // Content descriptions are applied only on SDK 4 and above, while the four texts are set
        // on every version.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 4
            if (getBuildSdkInt() >= 4) {

                this.createButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
                this.joinButton.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
                this.whatAreBuddyRunsButton.setContentDescription(viewModelScreenThirdButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createButton, viewModelScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinButton, viewModelScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startContent, viewModelScreenSecondLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.whatAreBuddyRunsButton, viewModelScreenThirdButtonTitle);
        }
        // Listeners are attached only on a full refresh (0x10), which the constructor triggers;
        // the same listener objects stay in place because each click reads mViewModel afresh.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.createButton.setOnClickListener(mCallback161);
            this.joinButton.setOnClickListener(mCallback162);
            this.whatAreBuddyRunsButton.setOnClickListener(mCallback163);
        }
        // 0x19 is showButtons, viewModel and the full-refresh bit: create and join are visible
        // exactly when showButtons unboxes to true.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.galmevex.betterhealth.widgets.common.ViewBindingAdapterKt.setVisibility(this.createButton, androidxDatabindingViewDataBindingSafeUnboxViewModelShowButtonsGetValue);
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapterKt.setVisibility(this.joinButton, androidxDatabindingViewDataBindingSafeUnboxViewModelShowButtonsGetValue);
        }
        // Uses the wider 0x1b mask because startContent's visibility also depends on viewVeil.
        if ((dirtyFlags & 0x1bL) != 0) {
            // api target 1

            com.galmevex.betterhealth.widgets.common.ViewBindingAdapterKt.setVisibility(this.startContent, viewModelShowButtonsGetValueNotViewModelViewVeilGetValueNotBooleanFalse);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local and does nothing when it is null, so a
        // click before setViewModel is dropped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToJoin();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToFaq();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The create button always passes false.
                    viewModel.navigateToCreate(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showButtons
        flag 1 (0x2L): viewModel.viewVeil
        flag 2 (0x4L): viewModel.screen
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showButtons.getValue()) ? !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewVeil.getValue()) : false
        flag 6 (0x40L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showButtons.getValue()) ? !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewVeil.getValue()) : false
    flag mapping end*/
}
