/*
 * Binds a BuddyDashboardViewModel to a layout of three buttons and a text view. The model's
 * showButtons, viewVeil and screen LiveData drive visibility and text, and the three buttons send
 * clicks back to the model. A new view model or a LiveData change ORs a bit into mDirtyFlags,
 * invalidateAll sets one, and each asks for a rebind. executeBindings then takes and clears the
 * bits under the object lock and refreshes only the views whose masks they hit. It re-registers
 * each LiveData in its own slot, so later changes return through onFieldChange.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.BR;
import com.galmevex.couchto5K.R;

public class BuddyDashboardFragmentBinding extends BuddyDashboardBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5, 6 and 7 of the eight-slot array hold the views that have ids. Slots 0 to 4 have
        // no entry and are matched by the tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_container, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.start_header, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three listeners are final and built once in the constructor. Each carries the source id
     * that _internalCallbackOnClick switches on: mCallback193 is 1, mCallback194 is 2,
     * mCallback195 is 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BuddyDashboardFragmentBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BuddyDashboardFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields: slot 0 holds showButtons, slot 1 viewVeil and
        // slot 2 screen, as used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[7]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeRecyclerView) bindings[6]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            );
        // Once the views are mapped, their lookup tags are cleared.
        this.createButton.setTag(null);
        this.joinButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startContent.setTag(null);
        this.whatAreBuddyRunsButton.setTag(null);
        // Marks the root with this binding so the binding can be found from the root view.
        setRootTag(root);
        // listeners
        mCallback194 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mCallback195 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        mCallback193 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it, which also replaces the all-ones starting value. 0x10 is
     * in every mask executeBindings tests (0x1f, 0x1b, 0x1c, 0x19, 0x10), so this one bit
     * refreshes every view and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only mDirtyFlags is checked; the 0x20 and 0x40 bits live on executeBindings' local
            // copy and never land here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is accepted and routed to setViewModel; any other id returns false
        // and changes nothing.
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in 0x1b, 0x1c and 0x19 but not 0x10. A new model therefore re-reads all
            // three LiveData and refreshes texts and visibility, while the fixed listeners stay
            // attached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration: slot 0 sets 0x1,
        // slot 1 sets 0x2 and slot 2 sets 0x4. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowButtons((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelViewVeil((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowButtons(androidx.lifecycle.MutableLiveData ViewModelShowButtons, int fieldId) {
        // Only a whole-value change (BR._all) counts. Returning true tells the base class to
        // schedule a rebind, and false leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewVeil(androidx.lifecycle.MutableLiveData ViewModelViewVeil, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits of mDirtyFlags: 0x1 showButtons changed, 0x2 viewVeil changed, 0x4 screen changed, 0x8
     * view model replaced, 0x10 full refresh. 0x20 and 0x40 are added only to the local copy, to
     * record which branch of the startContent expression applies.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step, so a change during the pass sets fresh
        // bits for a later pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null or false. With no view model, the texts are applied as null, the
        // two buttons get false, and startContent gets true through the veil branch.
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        boolean viewModelShowButtonsGetValue = false;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelViewVeil = null;
        java.lang.String viewModelScreenSecondLabelText = null;
        com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowButtons = null;
        java.lang.String viewModelScreenThirdButtonTitle = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenThirdButtonAccessibilityLabel = null;
        boolean viewModelShowButtonsGetValueInv = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelViewVeilGetValueFalse = false;
        boolean viewModelShowButtonsGetValueViewModelViewVeilInvViewModelShowButtonsGetValueFalse = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // viewVeil's bit is in this mask because startContent's visibility depends on both
            // values, so showButtons is re-read whenever the veil changes.
            if ((dirtyFlags & 0x1bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showButtons
                        viewModelShowButtons = viewModel.getShowButtons();
                    }
                    // Registering slot 0 on every pass points the observer at the current
                    // LiveData; with no view model the slot gets null.
                    updateLiveDataRegistration(0, viewModelShowButtons);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showButtons.getValue())
                    viewModelShowButtonsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowButtons != null ? viewModelShowButtons.getValue() : null);
                    // read !viewModel.showButtons.getValue()
                    viewModelShowButtonsGetValueInv = !viewModelShowButtonsGetValue;
                // A false showButtons marks 0x40, so viewVeil is read below. A true one marks
                // 0x20, and the veil is neither read nor registered in this pass.
                if ((dirtyFlags & 0x1bL) != 0) {
                    // the veil only needs to be read while the buttons are hidden
                    if (viewModelShowButtonsGetValueInv) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // 0x1c covers screen, a new view model and a full refresh, the only inputs the texts
            // and accessibility labels depend on.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screen
                        viewModelScreen = viewModel.getScreen();
                    }
                    updateLiveDataRegistration(2, viewModelScreen);


                // read viewModel.screen.getValue()
                com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;

                    if (viewModelScreen != null) {
                        // read viewModel.screen.getValue()
                        viewModelScreenGetValue = viewModelScreen.getValue();
                    }

                    // With no screen value, every title, label and description stays null and is
                    // applied as null below.
                    if (viewModelScreenGetValue != null) {
                        // read viewModel.screen.getValue().firstButtonTitle
                        viewModelScreenFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                        // read viewModel.screen.getValue().secondButtonTitle
                        viewModelScreenSecondButtonTitle = viewModelScreenGetValue.getSecondButtonTitle();
                        // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                        viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                        // read viewModel.screen.getValue().thirdButtonAccessibilityLabel
                        viewModelScreenThirdButtonAccessibilityLabel = viewModelScreenGetValue.getThirdButtonAccessibilityLabel();
                        // read viewModel.screen.getValue().thirdButtonTitle
                        viewModelScreenThirdButtonTitle = viewModelScreenGetValue.getThirdButtonTitle();
                        // read viewModel.screen.getValue().secondLabelText
                        viewModelScreenSecondLabelText = viewModelScreenGetValue.getSecondLabelText();
                        // read viewModel.screen.getValue().secondButtonAccessibilityLabel
                        viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenGetValue.getSecondButtonAccessibilityLabel();
                    }
            }
        }
        // Entered only when showButtons was false in this pass. While the buttons show, slot 1 is
        // left as it was.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewVeil
                    viewModelViewVeil = viewModel.getViewVeil();
                }
                updateLiveDataRegistration(1, viewModelViewVeil);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewVeil.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelViewVeilGetValueFalse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewVeil != null ? viewModelViewVeil.getValue() : null);
        }

        // Example: showButtons false and viewVeil false give true for startContent; showButtons
        // false and viewVeil true give false; showButtons true gives false whatever the veil
        // holds.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read !viewModel.showButtons.getValue() ? !viewModel.viewVeil.getValue() : false
                viewModelShowButtonsGetValueViewModelViewVeilInvViewModelShowButtonsGetValueFalse = ((viewModelShowButtonsGetValueInv) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelViewVeilGetValueFalse) : (false));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Content descriptions are applied only when the build SDK int is at least 4; the
            // texts below are set regardless.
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
        // Only a full refresh attaches the listeners. They are fixed objects that read mViewModel
        // at click time, so a new model needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.createButton.setOnClickListener(mCallback193);
            this.joinButton.setOnClickListener(mCallback194);
            this.whatAreBuddyRunsButton.setOnClickListener(mCallback195);
        }
        // 0x19 leaves out 0x2 and 0x4, so a viewVeil or screen change alone does not reapply the
        // two buttons' visibility.
        if ((dirtyFlags & 0x19L) != 0) {

            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setVisibility(this.createButton, viewModelShowButtonsGetValue);
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setVisibility(this.joinButton, viewModelShowButtonsGetValue);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setVisibility(this.startContent, viewModelShowButtonsGetValueViewModelViewVeilInvViewModelShowButtonsGetValueFalse);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with; ids outside 1 to 3 do
        // nothing.
        switch(sourceId) {
            // Id 1 is createButton's listener; it passes false to navigateToCreate.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigateToCreate()



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // mViewModel is copied to a local first, so the null check and the call see the
                // same object even if setViewModel runs between them. With no model, the click is
                // ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToCreate(false);
                }
                break;
            }
            // Id 2 is joinButton's listener; it follows the same null-checked pattern.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigateToJoin()
                com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToJoin();
                }
                break;
            }
            // Id 3 is whatAreBuddyRunsButton's listener and calls navigateToFaq.
            case 3: {
                // localize variables for thread safety
                // viewModel.navigateToFaq()
                com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyDashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToFaq();
                }
                break;
            }
        }
    }
}
