/*
 * Binds the onboarding "about" layout to an AboutViewModel. It fills texts from the screen
 * LiveData, marks the selected gender and activity level, enables the continue button, and shows
 * the age error. Clicks and age edits flow back into the view model. Change notifications from
 * LiveData and from the three included gender bindings only set bits in dirtyFlags and request a
 * rebind. executeBindings later takes those bits, reads only the view-model values whose bits are
 * set, and pushes them into the matching views. The full-invalidate bit 0x400 is set from the
 * constructor and makes the first pass write every view and attach every listener.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

public class FragmentAboutBindingImpl extends FragmentAboutBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout includes: three copies of gender_checkbox under the view at binding
     * index 1, stored at indexes 24, 25 and 26 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that have an id but no bound expression, so
     * mapBindings still finds them (slots 27 to 36).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 is the total number of bindings slots, matching the count passed to mapBindings in
        // the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(1, 
            new String[] {"gender_checkbox", "gender_checkbox", "gender_checkbox"},
            new int[] {24, 25, 26},
            new int[] {R.layout.gender_checkbox, R.layout.gender_checkbox, R.layout.gender_checkbox});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 27);
        sViewsWithIds.put(R.id.scrollView, 28);
        sViewsWithIds.put(R.id.start, 29);
        sViewsWithIds.put(R.id.end, 30);
        sViewsWithIds.put(R.id.icon, 31);
        sViewsWithIds.put(R.id.activity_group, 32);
        sViewsWithIds.put(R.id.divider_1, 33);
        sViewsWithIds.put(R.id.divider_2, 34);
        sViewsWithIds.put(R.id.divider_3, 35);
        sViewsWithIds.put(R.id.divider_4, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Views from bindings slots 0, 1, 13, 17 and 21 that this class sets directly, beyond those
     * handed to the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout innerLayout;
    @NonNull
    private final android.widget.TextView checkbox1Description;
    @NonNull
    private final android.widget.TextView checkbox2Description;
    @NonNull
    private final android.widget.TextView checkbox3Description;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Click listeners built in the constructor; each carries a source id that
     * _internalCallbackOnClick switches on to pick the view-model call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Cached wrapper for the view model's selectGender; created on first need in executeBindings
     * and reused, with its target swapped, on later passes.
     */
    @Nullable
    private FragmentAboutBindingImpl.Function1Impl selectGenderFunction;
    /**
     * Two-way half of the age field: whenever the text watcher installed on inputAge reports a
     * change, the current text is pushed into viewModel.userAge.
     */
    private androidx.databinding.InverseBindingListener inputAgeInverseBindingListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userAge.value
            //         is viewModel.userAge.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputAge);
            // localize variables for thread safety
            boolean viewModelJavaLangObjectNull = false;
            // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the call.
            com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel viewModel = mViewModel;
            // viewModel.userAge
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserAge = null;

            // With no view model or no userAge LiveData the edit is dropped; the text stays in the
            // field but reaches nothing.
            viewModelJavaLangObjectNull = (viewModel != null);
            if (viewModelJavaLangObjectNull) {

                viewModelUserAge = viewModel.getUserAge();

                viewModelJavaLangObjectNull = (viewModelUserAge) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Setting the value notifies the registered observer, which sets bit 0x1 and
                    // rebinds inputAge. TextViewBindingAdapter.setText leaves the view alone when
                    // the text is unchanged, so this does not loop.
                    viewModelUserAge.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bit set of pending work. 0x1, 0x2, 0x4, 0x20, 0x80 and 0x100 are the view-model LiveData
     * fields, and 0x8, 0x10 and 0x40 are the included gender bindings. 0x200 is a new view model
     * and 0x400 is a full rebind.
     */
    private long dirtyFlags = -1L;
    /**
     * Inflated-view entry point: mapBindings walks root and fills a 37-slot array using sIncludes
     * and sViewsWithIds, then the private constructor takes the views from it.
     */
    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of locally observed fields, matching the local ids 0 to
     * 8 handled in onFieldChange.
     */
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[22]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.galmevex.betterhealth.widgets.radiobutton.BHRadioButton) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[23]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (com.galmevex.couchto5K.databinding.GenderCheckboxBinding) bindings[24]
            , (com.galmevex.couchto5K.databinding.GenderCheckboxBinding) bindings[26]
            , (com.galmevex.couchto5K.databinding.GenderCheckboxBinding) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[31]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[8]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[7]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            );
        // Clears the tags that mapBindings used to locate each bound view, so they do not stay on
        // the views.
        this.aboutContinueButton.setTag(null);
        this.aboutTitle.setTag(null);
        this.checkbox1.setTag(null);
        this.checkbox1Button.setTag(null);
        this.checkbox1Title.setTag(null);
        this.checkbox2.setTag(null);
        this.checkbox2Button.setTag(null);
        this.checkbox2Title.setTag(null);
        this.checkbox3.setTag(null);
        this.checkbox3Button.setTag(null);
        this.checkbox3Title.setTag(null);
        this.content.setTag(null);
        this.contentAge.setTag(null);
        this.continueSkip.setTag(null);
        // Registers the included gender bindings as children of this binding, instead of clearing
        // tags, so their changes and lifecycle are tied to this one.
        setContainedBinding(this.genderMale);
        setContainedBinding(this.genderUnknown);
        setContainedBinding(this.genderWoman);
        this.headerActivity.setTag(null);
        this.headerAge.setTag(null);
        this.headerGender.setTag(null);
        this.inputAge.setTag(null);
        this.inputAgeLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.innerLayout.setTag(null);
        this.checkbox1Description = (android.widget.TextView) bindings[13];
        this.checkbox1Description.setTag(null);
        this.checkbox2Description = (android.widget.TextView) bindings[17];
        this.checkbox2Description.setTag(null);
        this.checkbox3Description = (android.widget.TextView) bindings[21];
        this.checkbox3Description.setTag(null);
        // Tags root with this binding so the binding can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are built, because the first binding pass attaches them.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 alone. Every mask tested in executeBindings includes 0x400, so
     * the next pass rebuilds all views. The three included bindings are also invalidated.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any partial bits are redundant once the full-rebind bit is
                // set.
                dirtyFlags = 0x400L;
        }
        genderMale.invalidateAll();
        genderWoman.invalidateAll();
        genderUnknown.invalidateAll();
        // Schedules executeBindings rather than running it now, so several changes in a row
        // coalesce into one pass.
        requestRebind();
    }

    /**
     * Pending work exists if any bit is set here or if any included gender binding still has its
     * own pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (genderMale.hasPendingBindings()) {
            return true;
        }
        if (genderWoman.hasPendingBindings()) {
            return true;
        }
        if (genderUnknown.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable id; any other id returns false so a caller can tell the
     * variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the id of the viewModel variable
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x200, which every view-model read block tests. A new model therefore re-reads all
     * its LiveData, but listeners and fixed gender texts (bit 0x400) are left as they are.
     */
    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that the viewModel property itself changed.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Passes the owner down to the included bindings so their LiveData observers follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        genderMale.setLifecycleOwner(lifecycleOwner);
        genderWoman.setLifecycleOwner(lifecycleOwner);
        genderUnknown.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed object to its handler by the local id it was registered
     * under. Unknown ids return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Ids 0, 1, 2, 5, 7 and 8 match the indexes given to updateLiveDataRegistration in
                // executeBindings. 3, 4 and 6 are the included gender bindings.
                return onChangeViewModelUserAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserGender((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.ui.modules.onboarding.about.Gender>) object, fieldId);
            case 2 :
                return onChangeViewModelContinueButtonEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeGenderWoman((com.galmevex.couchto5K.databinding.GenderCheckboxBinding) object, fieldId);
            case 4 :
                return onChangeGenderMale((com.galmevex.couchto5K.databinding.GenderCheckboxBinding) object, fieldId);
            case 5 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
            case 6 :
                return onChangeGenderUnknown((com.galmevex.couchto5K.databinding.GenderCheckboxBinding) object, fieldId);
            case 7 :
                return onChangeViewModelUserActivity((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.ui.modules.onboarding.about.ActivityLevel>) object, fieldId);
            case 8 :
                return onChangeViewModelInputAgeErrorString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the whole-object change, by OR-ing its own bit
     * into dirtyFlags and returning true. Any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelUserAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserGender(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.ui.modules.onboarding.about.Gender> ViewModelUserGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueButtonEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelContinueButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenderWoman(com.galmevex.couchto5K.databinding.GenderCheckboxBinding GenderWoman, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenderMale(com.galmevex.couchto5K.databinding.GenderCheckboxBinding GenderMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenderUnknown(com.galmevex.couchto5K.databinding.GenderCheckboxBinding GenderUnknown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserActivity(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.ui.modules.onboarding.about.ActivityLevel> ViewModelUserActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputAgeErrorString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputAgeErrorString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending work in two phases: first read every value whose dirty bit is set, then
     * write only the views whose bits are set. Last, it flushes the included gender bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so changes that arrive while this pass runs set fresh
        // bits and get their own pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelUserAgeValue = null;
        com.galmevex.newcouch.ui.modules.onboarding.about.Gender viewModelUserGenderValue = null;
        java.lang.String viewModelScreenFirstLabelText = null;
        java.lang.String viewModelInputAgeErrorStringValue = null;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenThirdLabelText = null;
        java.lang.String viewModelScreenSecondLabelText = null;
        java.lang.Boolean viewModelContinueButtonEnabledValue = null;
        boolean viewModelContinueButtonEnabledBoolean = false;
        com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel viewModel = mViewModel;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;
        java.lang.String viewModelScreenThirdCheckboxDescription = null;
        java.lang.String viewModelScreenSecondCheckboxTitle = null;
        java.lang.String viewModelScreenThirdCheckboxTitle = null;
        com.galmevex.newcouch.ui.modules.onboarding.about.ActivityLevel viewModelUserActivityValue = null;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenTitle = null;
        java.lang.String viewModelScreenFirstInputPlaceholder = null;
        java.lang.String viewModelScreenSecondLabelDescription = null;
        boolean viewModelScreenSecondLabelDescriptionEmpty = false;
        int viewModelScreenSecondLabelDescriptionEmptyViewGONEViewVISIBLE = 0;
        FragmentAboutBindingImpl.Function1Impl viewModelSelectGenderKotlinJvmFunctionsFunction1 = null;
        java.lang.String viewModelScreenSecondCheckboxDescription = null;
        boolean viewModelUserActivityActivityLevelVeryActive = false;
        boolean viewModelUserActivityActivityLevelModeratelyActive = false;
        boolean viewModelUserActivityActivityLevelInactive = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelContinueButtonEnabled = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.ui.modules.onboarding.about.Gender> viewModelUserGender = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.ui.modules.onboarding.about.ActivityLevel> viewModelUserActivity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputAgeErrorString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserAge = null;
        java.lang.String viewModelScreenFirstCheckboxTitle = null;
        java.lang.String viewModelScreenFirstCheckboxDescription = null;

        // 0x7a7 is the union of every mask that needs a view-model read. Changes that only touch
        // the included bindings (0x8, 0x10, 0x40) skip all reads and reach only the
        // executeBindingsOn calls at the end.
        if ((dirtyFlags & 0x7a7L) != 0) {


                // 0x601 = full rebind, new view model, or userAge changed; the same mask guards
                // the write to inputAge below.
                if ((dirtyFlags & 0x601L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userAge
                            viewModelUserAge = viewModel.getUserAge();
                        }
                        // Observes the current LiveData under local id 0 and drops any earlier
                        // one; a null here just stops observing.
                        updateLiveDataRegistration(0, viewModelUserAge);


                        if (viewModelUserAge != null) {
                            // read viewModel.userAge.value
                            viewModelUserAgeValue = viewModelUserAge.getValue();
                        }
                }
                if ((dirtyFlags & 0x602L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userGender
                            viewModelUserGender = viewModel.getUserGender();
                        }
                        updateLiveDataRegistration(1, viewModelUserGender);


                        if (viewModelUserGender != null) {
                            // read viewModel.userGender.value
                            viewModelUserGenderValue = viewModelUserGender.getValue();
                        }
                }
                // Continue-button state: safeUnbox turns a null Boolean into false, so the button
                // is disabled until the LiveData holds true.
                if ((dirtyFlags & 0x604L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.continueButtonEnabled
                            viewModelContinueButtonEnabled = viewModel.getContinueButtonEnabled();
                        }
                        updateLiveDataRegistration(2, viewModelContinueButtonEnabled);


                        if (viewModelContinueButtonEnabled != null) {
                            // read viewModel.continueButtonEnabled.value
                            viewModelContinueButtonEnabledValue = viewModelContinueButtonEnabled.getValue();
                        }
                // read safeUnbox(viewModel.continueButtonEnabled.value)
                viewModelContinueButtonEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueButtonEnabledValue);
                }
                // Screen content: a null screen value leaves every text null, and the views are
                // then given null text and hint.
                if ((dirtyFlags & 0x620L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.screen
                            viewModelScreen = viewModel.getScreen();
                        }
                        // Observes under id 5, which onFieldChange maps to bit 0x20.
                        updateLiveDataRegistration(5, viewModelScreen);


                        if (viewModelScreen != null) {
                            // read viewModel.screen.value
                            viewModelScreenValue = viewModelScreen.getValue();
                        }


                        if (viewModelScreenValue != null) {
                            // read viewModel.screen.value.thirdCheckboxTitle
                            viewModelScreenThirdCheckboxTitle = viewModelScreenValue.getThirdCheckboxTitle();
                            // read viewModel.screen.value.firstCheckboxDescription
                            viewModelScreenFirstCheckboxDescription = viewModelScreenValue.getFirstCheckboxDescription();
                            // read viewModel.screen.value.thirdLabelText
                            viewModelScreenThirdLabelText = viewModelScreenValue.getThirdLabelText();
                            // read viewModel.screen.value.secondCheckboxDescription
                            viewModelScreenSecondCheckboxDescription = viewModelScreenValue.getSecondCheckboxDescription();
                            // read viewModel.screen.value.thirdCheckboxDescription
                            viewModelScreenThirdCheckboxDescription = viewModelScreenValue.getThirdCheckboxDescription();
                            // read viewModel.screen.value.description
                            viewModelScreenDescription = viewModelScreenValue.getDescription();
                            // read viewModel.screen.value.secondLabelDescription
                            viewModelScreenSecondLabelDescription = viewModelScreenValue.getSecondLabelDescription();
                            // read viewModel.screen.value.firstLabelText
                            viewModelScreenFirstLabelText = viewModelScreenValue.getFirstLabelText();
                            // read viewModel.screen.value.secondCheckboxTitle
                            viewModelScreenSecondCheckboxTitle = viewModelScreenValue.getSecondCheckboxTitle();
                            // read viewModel.screen.value.firstButtonTitle
                            viewModelScreenFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                            // read viewModel.screen.value.title
                            viewModelScreenTitle = viewModelScreenValue.getTitle();
                            // read viewModel.screen.value.secondButtonTitle
                            viewModelScreenSecondButtonTitle = viewModelScreenValue.getSecondButtonTitle();
                            // read viewModel.screen.value.firstInputPlaceholder
                            viewModelScreenFirstInputPlaceholder = viewModelScreenValue.getFirstInputPlaceholder();
                            // read viewModel.screen.value.secondLabelText
                            viewModelScreenSecondLabelText = viewModelScreenValue.getSecondLabelText();
                            // read viewModel.screen.value.firstCheckboxTitle
                            viewModelScreenFirstCheckboxTitle = viewModelScreenValue.getFirstCheckboxTitle();
                        }


                        // A null description skips isEmpty, so the flag stays false and contentAge
                        // stays VISIBLE. Only an empty string ("" → true) yields GONE.
                        if (viewModelScreenSecondLabelDescription != null) {
                            // read viewModel.screen.value.secondLabelDescription.empty
                            viewModelScreenSecondLabelDescriptionEmpty = viewModelScreenSecondLabelDescription.isEmpty();
                        }
                    // Records which branch of the visibility choice was taken in bits 0x1000
                    // (empty) and 0x800 (not empty) of the local snapshot.
                    if((dirtyFlags & 0x620L) != 0) {
                        if(viewModelScreenSecondLabelDescriptionEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read viewModel.screen.value.secondLabelDescription.empty ? View.GONE : View.VISIBLE
                        viewModelScreenSecondLabelDescriptionEmptyViewGONEViewVISIBLE = ((viewModelScreenSecondLabelDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Needs only a new model or full rebind: the gender callback depends on the view
                // model itself, not on any of its LiveData.
                if ((dirtyFlags & 0x600L) != 0) {

                        // setValue returns null when the model is null, so the gender checkboxes
                        // then get a null press callback.
                        if (viewModel != null) {
                            // read viewModel::selectGender
                            viewModelSelectGenderKotlinJvmFunctionsFunction1 = (((selectGenderFunction == null) ? (selectGenderFunction = new FragmentAboutBindingImpl.Function1Impl()) : (selectGenderFunction)).setValue(viewModel));
                        }
                }
                // Activity level is shown as three radio buttons. Each flag compares the current
                // value with one enum constant, so at most one is true, and a null value leaves
                // all three unchecked.
                if ((dirtyFlags & 0x680L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userActivity
                            viewModelUserActivity = viewModel.getUserActivity();
                        }
                        updateLiveDataRegistration(7, viewModelUserActivity);


                        if (viewModelUserActivity != null) {
                            // read viewModel.userActivity.value
                            viewModelUserActivityValue = viewModelUserActivity.getValue();
                        }


                        // read viewModel.userActivity.value == ActivityLevel.VERY_ACTIVE
                        viewModelUserActivityActivityLevelVeryActive = (viewModelUserActivityValue) == (com.galmevex.newcouch.ui.modules.onboarding.about.ActivityLevel.VERY_ACTIVE);
                        // read viewModel.userActivity.value == ActivityLevel.MODERATELY_ACTIVE
                        viewModelUserActivityActivityLevelModeratelyActive = (viewModelUserActivityValue) == (com.galmevex.newcouch.ui.modules.onboarding.about.ActivityLevel.MODERATELY_ACTIVE);
                        // read viewModel.userActivity.value == ActivityLevel.INACTIVE
                        viewModelUserActivityActivityLevelInactive = (viewModelUserActivityValue) == (com.galmevex.newcouch.ui.modules.onboarding.about.ActivityLevel.INACTIVE);
                }
                // 0x700 = full rebind, new view model, or inputAgeErrorString changed; a null
                // error string is passed through to setErrorString as is.
                if ((dirtyFlags & 0x700L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.inputAgeErrorString
                            viewModelInputAgeErrorString = viewModel.getInputAgeErrorString();
                        }
                        updateLiveDataRegistration(8, viewModelInputAgeErrorString);


                        if (viewModelInputAgeErrorString != null) {
                            // read viewModel.inputAgeErrorString.value
                            viewModelInputAgeErrorStringValue = viewModelInputAgeErrorString.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.aboutContinueButton.setEnabled(viewModelContinueButtonEnabledBoolean);
        }
        // Runs only on a full rebind: listeners, the text watcher and the fixed per-checkbox
        // gender, icon and label never change, so later passes skip them.
        if ((dirtyFlags & 0x400L) != 0) {

            this.aboutContinueButton.setOnClickListener(mCallback15);
            // checkbox1, checkbox2 and checkbox3 use source ids 1, 2 and 3 (INACTIVE,
            // MODERATELY_ACTIVE, VERY_ACTIVE); the continue button uses 4 and continueSkip uses 5.
            this.checkbox1.setOnClickListener(mCallback12);
            this.checkbox2.setOnClickListener(mCallback13);
            this.checkbox3.setOnClickListener(mCallback14);
            this.continueSkip.setOnClickListener(mCallback16);
            // Each included checkbox learns which gender it stands for; setSelectedGender below
            // then gets the view model's current choice to compare against.
            this.genderMale.setCurrentGender(com.galmevex.newcouch.ui.modules.onboarding.about.Gender.MALE);
            this.genderMale.setGenderIcon(1);
            this.genderMale.setText("Male");
            this.genderUnknown.setCurrentGender(com.galmevex.newcouch.ui.modules.onboarding.about.Gender.UNKNOWN);
            this.genderUnknown.setGenderIcon(-1);
            this.genderUnknown.setText("I\u2019d rather\nnot say");
            this.genderWoman.setCurrentGender(com.galmevex.newcouch.ui.modules.onboarding.about.Gender.FEMALE);
            this.genderWoman.setGenderIcon(2);
            this.genderWoman.setText("Female");
            // Installs the text watcher whose only listener is the inverse binding, so typing into
            // inputAge writes back to userAge.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputAge, null, null, null, inputAgeInverseBindingListener);
        }
        // All screen-driven texts and the age description's visibility are rewritten together
        // whenever bit 0x20, 0x200 or 0x400 is set.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutContinueButton, viewModelScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutTitle, viewModelScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox1Title, viewModelScreenFirstCheckboxTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox2Title, viewModelScreenSecondCheckboxTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox3Title, viewModelScreenThirdCheckboxTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentAge, viewModelScreenSecondLabelDescription);
            this.contentAge.setVisibility(viewModelScreenSecondLabelDescriptionEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueSkip, viewModelScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerActivity, viewModelScreenThirdLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerAge, viewModelScreenSecondLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerGender, viewModelScreenFirstLabelText);
            this.inputAge.setHint(viewModelScreenFirstInputPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox1Description, viewModelScreenFirstCheckboxDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox2Description, viewModelScreenSecondCheckboxDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox3Description, viewModelScreenThirdCheckboxDescription);
        }
        // Writes the three radio-button states computed from userActivity.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox1Button, viewModelUserActivityActivityLevelInactive);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox2Button, viewModelUserActivityActivityLevelModeratelyActive);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox3Button, viewModelUserActivityActivityLevelVeryActive);
        }
        // Gives all three gender checkboxes the same callback; each press forwards that checkbox's
        // gender to selectGender.
        if ((dirtyFlags & 0x600L) != 0) {

            this.genderMale.setOnPressCallback(viewModelSelectGenderKotlinJvmFunctionsFunction1);
            this.genderUnknown.setOnPressCallback(viewModelSelectGenderKotlinJvmFunctionsFunction1);
            this.genderWoman.setOnPressCallback(viewModelSelectGenderKotlinJvmFunctionsFunction1);
        }
        // All three checkboxes get the same selected value, so each can mark itself on or off by
        // comparing it with its own gender.
        if ((dirtyFlags & 0x602L) != 0) {

            this.genderMale.setSelectedGender(viewModelUserGenderValue);
            this.genderUnknown.setSelectedGender(viewModelUserGenderValue);
            this.genderWoman.setSelectedGender(viewModelUserGenderValue);
        }
        // Pushes userAge into the field; together with the inverse listener this forms the two-way
        // age binding.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputAge, viewModelUserAgeValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.galmevex.betterhealth.widgets.textfield.BHTextInputLayoutBindingAdapterKt.setErrorString(this.inputAgeLayout, viewModelInputAgeErrorStringValue);
        }
        // Runs any pending bindings of the included layouts now, after their properties were set
        // above, so they render in the same pass.
        executeBindingsOn(genderMale);
        executeBindingsOn(genderWoman);
        executeBindingsOn(genderUnknown);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id set in the constructor. Every case reads mViewModel
        // into a local once and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.selectActivityLevel(ActivityLevel.INACTIVE)
                boolean viewModelJavaLangObjectNull = false;
                com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectActivityLevel(com.galmevex.newcouch.ui.modules.onboarding.about.ActivityLevel.INACTIVE);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.selectActivityLevel(ActivityLevel.MODERATELY_ACTIVE)
                boolean viewModelJavaLangObjectNull = false;
                com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectActivityLevel(com.galmevex.newcouch.ui.modules.onboarding.about.ActivityLevel.MODERATELY_ACTIVE);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel.selectActivityLevel(ActivityLevel.VERY_ACTIVE)
                boolean viewModelJavaLangObjectNull = false;
                com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectActivityLevel(com.galmevex.newcouch.ui.modules.onboarding.about.ActivityLevel.VERY_ACTIVE);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel.onContinue()
                boolean viewModelJavaLangObjectNull = false;
                com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onContinue();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel.onSkip()
                boolean viewModelJavaLangObjectNull = false;
                com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSkip();
                }
                break;
            }
        }
    }
    /**
     * Adapts AboutViewModel.selectGender to a Kotlin one-argument function so it can be handed to
     * the gender checkboxes as their press callback.
     */
    public static class Function1Impl implements kotlin.jvm.functions.Function1<com.galmevex.newcouch.ui.modules.onboarding.about.Gender, kotlin.Unit> {
        private   com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel value;
        /**
         * Stores the target and returns this, or null when the target is null. The caller then
         * hands out no callback, rather than one with a null target.
         */
        public   Function1Impl setValue(   com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel value) {
            this.value = value;
            return ((value) == (null)) ? (null) : (this);
        }
        /**
         * Forwards the pressed gender to the stored view model; the result is null.
         */
        @Override
        public   kotlin.Unit invoke(   com.galmevex.newcouch.ui.modules.onboarding.about.Gender p0) {
            value.selectGender(p0);
        return null;
        }
    }
}
