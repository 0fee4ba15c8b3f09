/*
 * Binds a buddy-run rules screen to a BuddyRunRulesViewModel. View references are collected once
 * in the constructor, then executeBindings copies the view model's screen texts into the title,
 * content, six label views, the locationAllow button and the checkbox, and mirrors the checkbox
 * LiveData into both the checkbox and the enabled state of locationAllow. Changes arrive through
 * setViewModel and through the two observed LiveData slots in onFieldChange; each sets a bit in
 * mDirtyFlags and requests a rebind, and executeBindings reads and clears those bits and refreshes
 * only the affected views. User input flows back the other way: the checkbox's inverse listener
 * writes into the checked LiveData, and two click callbacks reach the view model's navigation
 * methods through _internalCallbackOnClick.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

/**
 * Implements the callback Listener so that the two OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class FragmentRulesBuddyRunBindingImpl extends FragmentRulesBuddyRunBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts to map; it is passed as-is to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots in the bindings array. Slots 12 to 22 are found by id here,
        // slots 0 to 11 are filled by mapBindings without an entry in this table, and the
        // constructor casts each slot to its view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.start, 14);
        sViewsWithIds.put(R.id.end, 15);
        sViewsWithIds.put(R.id.startButtons, 16);
        sViewsWithIds.put(R.id.endButtons, 17);
        sViewsWithIds.put(R.id.icon, 18);
        sViewsWithIds.put(R.id.card_1, 19);
        sViewsWithIds.put(R.id.card_2, 20);
        sViewsWithIds.put(R.id.card_3, 21);
        sViewsWithIds.put(R.id.checkbox, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The checkbox whose checked state is bound both ways: executeBindings sets it from the view
     * model, and the inverse listener below writes user changes back.
     */
    @NonNull
    private final com.galmevex.betterhealth.widgets.checkbox.BHCheckBox mboundView10;
    @NonNull
    private final com.galmevex.betterhealth.widgets.common.HeadingTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.galmevex.betterhealth.widgets.common.HeadingTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.galmevex.betterhealth.widgets.common.HeadingTextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * mCallback32 (source id 1) goes on backButton and mCallback33 (source id 2) on locationAllow;
     * both are created once in the constructor and attached only in a pass where bit 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies isChecked() into the view
        // model's checkbox LiveData; if the view model or its LiveData is null, the change is
        // dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCheckboxChecked()
            //         is viewModel.getCheckboxChecked().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // mViewModel is read into a local once, so a concurrent setViewModel cannot swap it
            // between the null check and the call.
            com.galmevex.newcouch.ui.modules.buddyruns.rules.BuddyRunRulesViewModel viewModel = mViewModel;
            // viewModel.getCheckboxChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckboxChecked = null;
            // viewModel.getCheckboxChecked() != null
            boolean isChangingviewModelCheckboxChecked = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCheckboxChecked = viewModel.getCheckboxChecked();

                isChangingviewModelCheckboxChecked = (viewModelCheckboxChecked) != (null);

                // Setting the LiveData notifies the observer registered in slot 0, which sets bit
                // 0x1 and schedules a rebind that pushes the same value back to the checkbox and
                // to the button's enabled state.
                if (isChangingviewModelCheckboxChecked) {
                    // read viewModel.getCheckboxChecked()
                    viewModelCheckboxChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    public FragmentRulesBuddyRunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 23 slots, indexes 0 to 22, matching the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentRulesBuddyRunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the checkbox LiveData and slot
        // 1 for the screen LiveData, matching the ids used in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[11]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // Tags on the bound views are cleared once they are mapped; setRootTag then attaches this
        // binding to the root view.
        this.backButton.setTag(null);
        this.content.setTag(null);
        this.locationAllow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.galmevex.betterhealth.widgets.checkbox.BHCheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Each callback carries a source id that _internalCallbackOnClick switches on: id 1 calls
        // navigateToSource and id 2 calls navigateToNext.
        mCallback32 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the listeners and fills
        // all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing it is enough, because the masks 0xd, 0xe and
                // 0xf all include bit 0x8; this single bit makes executeBindings refresh every
                // view group and attach the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a view model swap, a LiveData change or invalidateAll,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 63 is handled, and a null variable is passed through to setViewModel;
        // any other id returns false so the caller knows this binding does not hold that variable.
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.rules.BuddyRunRulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.rules.BuddyRunRulesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both masks 0xd and 0xe, so a new view model re-reads both the
            // checkbox LiveData and the screen LiveData and re-registers their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the checkbox LiveData and slot 1 the screen LiveData; any other slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckboxChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckboxChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckboxChecked, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other ids return false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        // Only fieldId 0 sets bit 0x2, which routes the next pass through the screen-text branch
        // (mask 0xe) and not the checkbox branch.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenThirdLabelText = null;
        java.lang.String viewModelScreenFirstLabelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckboxChecked = null;
        com.galmevex.newcouch.ui.modules.buddyruns.rules.BuddyRunRulesViewModel viewModel = mViewModel;
        java.lang.String viewModelScreenTitle = null;
        java.lang.String viewModelScreenFourthLabelText = null;
        java.lang.String viewModelScreenFifthLabelText = null;
        java.lang.String viewModelScreenFirstCheckboxTitle = null;
        boolean viewModelCheckboxCheckedGetValueJavaLangObjectNull = false;
        java.lang.String viewModelScreenSixthLabelText = null;
        boolean viewModelCheckboxCheckedBooleanValue = false;
        boolean viewModelCheckboxCheckedGetValue = false;
        java.lang.Boolean viewModelCheckboxCheckedGetValue1 = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenSecondLabelText = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenDescription = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;

        // Example: only the screen LiveData changed, so dirtyFlags is 0x2; 0x2 & 0xd is 0, which
        // skips the checkbox block, while 0x2 & 0xe is 0x2, so only the screen texts are re-read
        // and set.
        if ((dirtyFlags & 0xfL) != 0) {



                // A null view model, a null LiveData or a null value all end as false, so
                // locationAllow stays disabled and the checkbox unchecked until a true value
                // arrives.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getCheckboxChecked()
                            viewModelCheckboxChecked = viewModel.getCheckboxChecked();
                        }
                        // Registering even when the LiveData is null removes any observer left
                        // from a previous view model, so slot 0 always follows the current
                        // LiveData.
                        updateLiveDataRegistration(0, viewModelCheckboxChecked);


                        if (viewModelCheckboxChecked != null) {
                            // read viewModel.getCheckboxChecked().getValue()
                            viewModelCheckboxCheckedGetValue1 = viewModelCheckboxChecked.getValue();
                        }


                        // read viewModel.getCheckboxChecked().getValue() == null
                        viewModelCheckboxCheckedGetValueJavaLangObjectNull = (viewModelCheckboxCheckedGetValue1) == (null);
                    // read viewModel.getCheckboxChecked().getValue() == null ? false : viewModel.getCheckboxChecked().getValue()
                    viewModelCheckboxCheckedGetValue = ((viewModelCheckboxCheckedGetValueJavaLangObjectNull) ? (false) : (viewModelCheckboxCheckedGetValue1));
                    // read viewModel.getCheckboxChecked().getValue() == null ? false : viewModel.getCheckboxChecked().getValue() != null ? viewModel.getCheckboxChecked().getValue() : false
                    viewModelCheckboxCheckedBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckboxCheckedGetValue);
                }
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getScreen()
                            viewModelScreen = viewModel.getScreen();
                        }
                        // Slot 1 follows the screen LiveData in the same way; when the view model,
                        // the LiveData or its value is null, every text stays null and is written
                        // to the views as null.
                        updateLiveDataRegistration(1, viewModelScreen);


                        if (viewModelScreen != null) {
                            // read viewModel.getScreen().getValue()
                            viewModelScreenGetValue = viewModelScreen.getValue();
                        }


                        if (viewModelScreenGetValue != null) {
                            // read viewModel.getScreen().getValue().getFirstButtonAccessibilityLabel()
                            viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                            // read viewModel.getScreen().getValue().getThirdLabelText()
                            viewModelScreenThirdLabelText = viewModelScreenGetValue.getThirdLabelText();
                            // read viewModel.getScreen().getValue().getFirstButtonTitle()
                            viewModelScreenFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                            // read viewModel.getScreen().getValue().getTitle()
                            viewModelScreenTitle = viewModelScreenGetValue.getTitle();
                            // read viewModel.getScreen().getValue().getDescription()
                            viewModelScreenDescription = viewModelScreenGetValue.getDescription();
                            // read viewModel.getScreen().getValue().getFourthLabelText()
                            viewModelScreenFourthLabelText = viewModelScreenGetValue.getFourthLabelText();
                            // read viewModel.getScreen().getValue().getFirstLabelText()
                            viewModelScreenFirstLabelText = viewModelScreenGetValue.getFirstLabelText();
                            // read viewModel.getScreen().getValue().getSixthLabelText()
                            viewModelScreenSixthLabelText = viewModelScreenGetValue.getSixthLabelText();
                            // read viewModel.getScreen().getValue().getFifthLabelText()
                            viewModelScreenFifthLabelText = viewModelScreenGetValue.getFifthLabelText();
                            // read viewModel.getScreen().getValue().getSecondLabelText()
                            viewModelScreenSecondLabelText = viewModelScreenGetValue.getSecondLabelText();
                            // read viewModel.getScreen().getValue().getFirstCheckboxTitle()
                            viewModelScreenFirstCheckboxTitle = viewModelScreenGetValue.getFirstCheckboxTitle();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.backButton.setOnClickListener(mCallback32);
            // Listeners are attached only in a 0x8 pass because they do not depend on view model
            // data; backButton gets source id 1 and locationAllow gets source id 2.
            this.locationAllow.setOnClickListener(mCallback33);
            // Passes null for the change listener and mboundView10androidCheckedAttrChanged for
            // the inverse listener, so user taps on the checkbox flow into the view model's
            // checkbox LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)mboundView10androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAllow, viewModelScreenFirstButtonTitle);
            this.mboundView10.setText(viewModelScreenFirstCheckboxTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelScreenFirstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelScreenSecondLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelScreenThirdLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelScreenFourthLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelScreenFifthLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelScreenSixthLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            // The accessibility label is only applied when the build SDK is 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.locationAllow.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.locationAllow.setEnabled(viewModelCheckboxCheckedBooleanValue);
            // One unboxed value drives both lines, so locationAllow is enabled exactly when the
            // checkbox is checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelCheckboxCheckedBooleanValue);
        }
    }
    /**
     * Receives clicks from both OnClickListener instances; sourceId picks which view model method
     * runs, and a null view model turns the click into a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.buddyruns.rules.BuddyRunRulesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToSource();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.buddyruns.rules.BuddyRunRulesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToNext();
                }
                break;
            }
        }
    }
}
