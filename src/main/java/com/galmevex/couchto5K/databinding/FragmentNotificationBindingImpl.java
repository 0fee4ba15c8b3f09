/*
 * Binds the notification onboarding layout to a NotificationViewModel. It copies two checkbox
 * states, the screen's texts, description visibility, the allow button's enabled state and two
 * click handlers into the views. setViewModel, invalidateAll and the LiveData change handlers only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose mask overlaps them. Bits 0x1, 0x2, 0x4
 * and 0x8 mark a change in the general, reminder, screen and save-enabled LiveData, 0x10 a new
 * view model, and 0x20 a full invalidation, while clicks on the two buttons come back through
 * _internalCallbackOnClick with source id 1 or 2 and act on whatever view model is set at that
 * moment.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

/**
 * Implements OnClickListener.Listener so the two click callbacks built in the constructor can
 * route button clicks back into _internalCallbackOnClick.
 */
public class FragmentNotificationBindingImpl extends FragmentNotificationBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings as null, so no included layouts are described for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that has an id but no bound expression to its slot in the bindings array:
     * slots 11 to 21, after the root at 0 and the ten bound views at 1 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.start, 12);
        sViewsWithIds.put(R.id.end, 13);
        sViewsWithIds.put(R.id.startButtons, 14);
        sViewsWithIds.put(R.id.endButtons, 15);
        sViewsWithIds.put(R.id.icon, 16);
        sViewsWithIds.put(R.id.divider_general, 17);
        sViewsWithIds.put(R.id.checkbox_general, 18);
        sViewsWithIds.put(R.id.divider_reminder, 19);
        sViewsWithIds.put(R.id.checkbox_reminder, 20);
        sViewsWithIds.put(R.id.divider_closing, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback48;
    /**
     * mCallback48 carries source id 1 and is attached to locationAllow; mCallback49 carries source
     * id 2 and is attached to locationDeny; both are created once and reused by every later
     * listener pass.
     */
    private final View.OnClickListener mCallback49;

    /**
     * mapBindings walks the root and fills a 22-slot array, one slot for each index 0 to 21 that
     * the private constructor reads.
     */
    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 given to the superclass is the number of observable local fields, matching the
     * LiveData registration ids 0 to 3 used in onFieldChange and executeBindings. Each slot is
     * cast to its view type, so a view of another type at that slot fails here with
     * ClassCastException.
     */
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.galmevex.betterhealth.widgets.checkbox.BHCheckBox) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.galmevex.betterhealth.widgets.checkbox.BHCheckBox) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[9]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[10]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            );
        // Bound views and the root have their tags cleared once mapping is done, and setRootTag
        // then records this binding on the root view.
        this.checkboxGeneralCbx.setTag(null);
        this.checkboxGeneralDescription.setTag(null);
        this.checkboxGeneralTitle.setTag(null);
        this.checkboxReminderCbx.setTag(null);
        this.checkboxReminderDescription.setTag(null);
        this.checkboxReminderTitle.setTag(null);
        this.content.setTag(null);
        this.locationAllow.setTag(null);
        this.locationDeny.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback49 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // runs after binding objects have been set
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x20, which also replaces the all-ones starting value. Because 0x20
     * is part of every section mask (0x31, 0x32, 0x34, 0x38) and of the listener check, the next
     * pass re-reads all values and re-attaches both click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the all-ones value the field holds before the
     * constructor calls invalidateAll.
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
     * Only variable id 63 is accepted and forwarded to setViewModel; any other id returns false
     * and changes nothing, while a non-null object of another type for id 63 throws
     * ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.onboarding.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 lies in all four section masks, so every LiveData is fetched and re-registered from
     * the new model. 0x20 is not set, so click listeners are not re-attached; they read mViewModel
     * at click time anyway. A null model is accepted and makes every value fall back to null or
     * false.
     */
    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.onboarding.notification.NotificationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration in executeBindings, 0 to 3; an
     * unknown id returns false so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGeneralNotifications((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelReminderNotifications((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
            case 3 :
                return onChangeViewModelSaveButtonEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is acted on: the handler sets its own bit and returns true so a rebind
     * follows; any other fieldId returns false. Bit 0x1 is read only by the 0x31 section, so a
     * general-notification change re-checks just that checkbox.
     */
    private boolean onChangeViewModelGeneralNotifications(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGeneralNotifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, which only the 0x32 section uses, so just the reminder checkbox
     * is refreshed.
     */
    private boolean onChangeViewModelReminderNotifications(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReminderNotifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0x34 section, so a new screen value rewrites every text, both description
     * visibilities and the two content descriptions.
     */
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only the 0x38 section, which controls whether locationAllow is enabled.
     */
    private boolean onChangeViewModelSaveButtonEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelSaveButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock in one step, so a change arriving while this
     * pass runs sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGeneralNotifications = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReminderNotifications = null;
        java.lang.String viewModelScreenFirstCheckboxDescription = null;
        java.lang.String viewModelScreenFirstCheckboxTitle = null;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenSecondCheckboxTitle = null;
        int viewModelScreenFirstCheckboxDescriptionEmptyViewGone = 0;
        boolean viewModelGeneralNotificationsBooleanValue = false;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;
        boolean viewModelReminderNotificationsBooleanValue = false;
        java.lang.String viewModelScreenSecondCheckboxDescription = null;
        java.lang.Boolean viewModelReminderNotificationsGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelSaveButtonEnabled = null;
        int viewModelScreenSecondCheckboxDescriptionEmptyViewGone = 0;
        boolean viewModelSaveButtonEnabledBooleanValue = false;
        java.lang.String viewModelScreenDescription = null;
        boolean viewModelScreenFirstCheckboxDescriptionEmpty = false;
        boolean viewModelScreenSecondCheckboxDescriptionEmpty = false;
        java.lang.Boolean viewModelSaveButtonEnabledGetValue = null;
        java.lang.String viewModelScreenTitle = null;
        java.lang.Boolean viewModelGeneralNotificationsGetValue = null;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;

        // The view model is read once into a local so every section below uses the same instance
        // even if setViewModel runs meanwhile.
        com.galmevex.newcouch.ui.modules.onboarding.notification.NotificationViewModel viewModel = this.mViewModel;

        // 0x3f covers bits 0x1 to 0x20; with none of them set no value is read, and since every
        // later mask is a subset of it, no view is touched either.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when 0x20, 0x10 or 0x1 is set, since 0x31 = 0x20 | 0x10 | 0x1; a
            // general-notification change alone gives flags 0x1, so only this section and the
            // matching checkbox update run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.generalNotifications
                        viewModelGeneralNotifications = viewModel.getGeneralNotifications();
                    }
                    // Registration id 0 is re-pointed at the current LiveData each time this
                    // section runs; it may be null when no view model is set.
                    updateLiveDataRegistration(0, viewModelGeneralNotifications);


                    // A null LiveData or null value leaves the Boolean null, and safeUnbox turns
                    // it into false, so the checkbox then shows unchecked.
                    if (viewModelGeneralNotifications != null) {
                        // read viewModel.generalNotifications.getValue()
                        viewModelGeneralNotificationsGetValue = viewModelGeneralNotifications.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.generalNotifications.getValue())
                    viewModelGeneralNotificationsBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGeneralNotificationsGetValue);
            }
            // Mask 0x32 = 0x20 | 0x10 | 0x2; same steps as above for the reminder LiveData under
            // registration id 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reminderNotifications
                        viewModelReminderNotifications = viewModel.getReminderNotifications();
                    }
                    updateLiveDataRegistration(1, viewModelReminderNotifications);


                    if (viewModelReminderNotifications != null) {
                        // read viewModel.reminderNotifications.getValue()
                        viewModelReminderNotificationsGetValue = viewModelReminderNotifications.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.reminderNotifications.getValue())
                    viewModelReminderNotificationsBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReminderNotificationsGetValue);
            }
            // Mask 0x34 = 0x20 | 0x10 | 0x4, for the screen LiveData under registration id 2; if
            // the view model, the LiveData or its value is null, all ten strings stay null and are
            // written to the views as null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screen
                        viewModelScreen = viewModel.getScreen();
                    }
                    updateLiveDataRegistration(2, viewModelScreen);


                    if (viewModelScreen != null) {
                        // read viewModel.screen.getValue()
                        viewModelScreenGetValue = viewModelScreen.getValue();
                    }


                    if (viewModelScreenGetValue != null) {
                        // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                        viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                        // read viewModel.screen.getValue().getFirstCheckboxDescription()
                        viewModelScreenFirstCheckboxDescription = viewModelScreenGetValue.getFirstCheckboxDescription();
                        // read viewModel.screen.getValue().getSecondButtonAccessibilityLabel()
                        viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenGetValue.getSecondButtonAccessibilityLabel();
                        // read viewModel.screen.getValue().getSecondCheckboxDescription()
                        viewModelScreenSecondCheckboxDescription = viewModelScreenGetValue.getSecondCheckboxDescription();
                        // read viewModel.screen.getValue().getDescription()
                        viewModelScreenDescription = viewModelScreenGetValue.getDescription();
                        // read viewModel.screen.getValue().getSecondCheckboxTitle()
                        viewModelScreenSecondCheckboxTitle = viewModelScreenGetValue.getSecondCheckboxTitle();
                        // read viewModel.screen.getValue().getFirstButtonTitle()
                        viewModelScreenFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                        // read viewModel.screen.getValue().getTitle()
                        viewModelScreenTitle = viewModelScreenGetValue.getTitle();
                        // read viewModel.screen.getValue().getSecondButtonTitle()
                        viewModelScreenSecondButtonTitle = viewModelScreenGetValue.getSecondButtonTitle();
                        // read viewModel.screen.getValue().getFirstCheckboxTitle()
                        viewModelScreenFirstCheckboxTitle = viewModelScreenGetValue.getFirstCheckboxTitle();
                    }


                    // Only a non-null, zero-length description counts as empty: "" gives GONE,
                    // while null leaves the flag false and the view VISIBLE with null text.
                    if (viewModelScreenFirstCheckboxDescription != null) {
                        // read viewModel.screen.getValue().getFirstCheckboxDescription().empty
                        viewModelScreenFirstCheckboxDescriptionEmpty = viewModelScreenFirstCheckboxDescription.isEmpty();
                    }

                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelScreenFirstCheckboxDescriptionEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // Same rule for the second checkbox description, which decides whether
                    // checkboxReminderDescription is shown.
                    if (viewModelScreenSecondCheckboxDescription != null) {
                        // read viewModel.screen.getValue().getSecondCheckboxDescription().empty
                        viewModelScreenSecondCheckboxDescriptionEmpty = viewModelScreenSecondCheckboxDescription.isEmpty();
                    }

                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelScreenSecondCheckboxDescriptionEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.screen.getValue().getFirstCheckboxDescription().empty ? View.GONE : View.VISIBLE
                    viewModelScreenFirstCheckboxDescriptionEmptyViewGone = ((viewModelScreenFirstCheckboxDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.screen.getValue().getSecondCheckboxDescription().empty ? View.GONE : View.VISIBLE
                    viewModelScreenSecondCheckboxDescriptionEmptyViewGone = ((viewModelScreenSecondCheckboxDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x38 = 0x20 | 0x10 | 0x8, for the save-enabled MediatorLiveData under
            // registration id 3; a missing or null value unboxes to false and leaves locationAllow
            // disabled.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveButtonEnabled
                        viewModelSaveButtonEnabled = viewModel.getSaveButtonEnabled();
                    }
                    updateLiveDataRegistration(3, viewModelSaveButtonEnabled);


                    if (viewModelSaveButtonEnabled != null) {
                        // read viewModel.saveButtonEnabled.getValue()
                        viewModelSaveButtonEnabledGetValue = viewModelSaveButtonEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.saveButtonEnabled.getValue())
                    viewModelSaveButtonEnabledBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSaveButtonEnabledGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Uses the same mask as its read section, so the checkbox is set only when its value
            // was just recomputed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxGeneralCbx, viewModelGeneralNotificationsBooleanValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Visibility and text of each description come from the same screen value, so they
            // agree within one pass.
            this.checkboxGeneralDescription.setVisibility(viewModelScreenFirstCheckboxDescriptionEmptyViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkboxGeneralDescription, viewModelScreenFirstCheckboxDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkboxGeneralTitle, viewModelScreenFirstCheckboxTitle);
            this.checkboxReminderDescription.setVisibility(viewModelScreenSecondCheckboxDescriptionEmptyViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkboxReminderDescription, viewModelScreenSecondCheckboxDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkboxReminderTitle, viewModelScreenSecondCheckboxTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAllow, viewModelScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationDeny, viewModelScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            // Content descriptions are set only when getBuildSdkInt returns 4 or more; the titles
            // above are set regardless.
            if (getBuildSdkInt() >= 4) {
                this.locationAllow.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
                this.locationDeny.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxReminderCbx, viewModelReminderNotificationsBooleanValue);
        }
        // Only locationAllow follows the save-enabled value; this binding does not set
        // locationDeny's enabled state.
        if ((dirtyFlags & 0x38L) != 0) {

            this.locationAllow.setEnabled(viewModelSaveButtonEnabledBooleanValue);
        }
        // Only invalidateAll sets 0x20, so listeners are attached on the first pass and after each
        // full invalidation, not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.locationAllow.setOnClickListener(mCallback48);
            this.locationDeny.setOnClickListener(mCallback49);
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
        com.galmevex.newcouch.ui.modules.onboarding.notification.NotificationViewModel viewModel = this.mViewModel;



        // Source id 1 comes from mCallback48 on locationAllow and calls navigateToMyRuns; 2 comes
        // from mCallback49 on locationDeny and calls skipNotifications. A click while no view
        // model is set, or with any other id, does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToMyRuns();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.skipNotifications();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
