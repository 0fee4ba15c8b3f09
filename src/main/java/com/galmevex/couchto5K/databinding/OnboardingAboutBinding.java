/*
 * Binds an onboarding form to a view model and sends user input back to it. The form has age and
 * postcode text inputs, three gender choices nested in slot 1, and continue and skip buttons. A
 * new view model, a LiveData change or a change in a child gender binding sets a bit in
 * mDirtyFlags, which is guarded by synchronized(this), and schedules a rebind. executeBindings
 * snapshots those bits, re-reads and re-registers only the affected LiveData, pushes the values
 * into views, then runs the three child bindings. Typed text flows back through two inverse
 * listeners, button clicks route by id to onContinue or onSkip, and gender presses reach
 * selectGender through SelectGenderFunction.
 */
package com.galmevex.couchto5K.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OnboardingAboutBinding extends AboutBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts nested into view slot 1: the same included layout three times, bound
     * into slots 14, 15 and 16 of the 23-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views with no binding expression to slots 17 to 22, so mapBindings can still
     * place them in the array for the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 23 must match the slot count passed to mapBindings in the public constructor;
        // the slots run 0 to 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, new String[] {"gender_checkbox", "gender_checkbox", "gender_checkbox"}, new int[] {14, 15, 16}, new int[] {2131493111, 2131493111, 2131493111});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297580, 17);
        sViewsWithIds.put(2131296706, 18);
        sViewsWithIds.put(2131297401, 19);
        sViewsWithIds.put(2131297476, 20);
        sViewsWithIds.put(2131296930, 21);
        sViewsWithIds.put(2131297049, 22);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * bindings[1] is the container that sIncludes names as the host of the three gender layouts.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView1;
    // variables
    @Nullable
    private SelectGenderFunction selectGenderFunction;
    // listeners
    private final android.view.View.OnClickListener mCallback166;
    /**
     * The two click listeners carry source ids 1 and 2, which _internalCallbackOnClick switches
     * on. They are attached only in the full-rebind (0x800) block of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback167;

    /**
     * mapBindings walks the root view tree and fills a 23-slot array, using sIncludes for the
     * nested gender layouts and sViewsWithIds for id-only views. The private constructor then
     * unpacks that array.
     */
    public OnboardingAboutBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private OnboardingAboutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 10 is the number of local observable ids (0 to 9) that onFieldChange dispatches on. Each
        // cast assumes the slot layout fixed by sIncludes and sViewsWithIds; a layout that puts a
        // different view type in a slot fails here with ClassCastException.
        super(bindingComponent, root, 10
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[12]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (com.galmevex.couchto5K.databinding.GenderSelectBinding) bindings[14]
            , (com.galmevex.couchto5K.databinding.GenderSelectBinding) bindings[16]
            , (com.galmevex.couchto5K.databinding.GenderSelectBinding) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[8]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[7]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText) bindings[11]
            , (com.galmevex.betterhealth.widgets.textfield.BHTextInputLayout) bindings[10]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            );
        // Each bound view has its tag reset to null once mapBindings has located it, so the tags
        // no longer carry binding markers.
        this.aboutContinueButton.setTag(null);
        this.aboutTitle.setTag(null);
        this.content.setTag(null);
        this.contentAge.setTag(null);
        this.continueSkip.setTag(null);
        // Registers the three gender bindings as children of this binding, so they are tied to it
        // rather than standing alone.
        setContainedBinding(this.genderMale);
        setContainedBinding(this.genderUnknown);
        setContainedBinding(this.genderWoman);
        this.headerAge.setTag(null);
        this.headerGender.setTag(null);
        this.headerPostcode.setTag(null);
        this.inputAge.setTag(null);
        this.inputAgeLayout.setTag(null);
        this.inputPostcode.setTag(null);
        this.inputPostcodeLayout.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundView1.setTag(null);
        // Associates the root view with this binding instance.
        setRootTag(root);
        // listeners
        mCallback166 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback167 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Must come last: it uses the child bindings set by super and the callbacks built just
        // above. It schedules the first pass, which is the only kind of pass that attaches
        // listeners and fixed gender labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with bit 11 (0x800). Every update mask in
                // executeBindings includes 0x800 (0xc01, 0xc20, 0xd00 and the rest), so the next
                // pass refreshes every view and also runs the one-time 0x800 block.
                mDirtyFlags = 0x800L;
        }
        // The child bindings keep their own dirty flags, so each is invalidated separately to make
        // it rebind as well.
        genderMale.invalidateAll();
        genderWoman.invalidateAll();
        genderUnknown.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true if this binding or any of its three children has unprocessed flags. The lock
     * covers only this binding's own flags; the children are checked after it is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
     * Only id 88 is accepted and routed to setViewModel. Any other id returns false, telling the
     * caller that this layout has no such variable and the object was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores into the inherited mViewModel and sets bit 10 (0x400). Every per-property mask in
     * executeBindings includes 0x400, so a new view model makes the next pass re-read and
     * re-register all of its LiveData. Passing null unbinds: all values read as null and the
     * callbacks become null.
     */
    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the three child bindings, so their LiveData observation follows the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        genderMale.setLifecycleOwner(lifecycleOwner);
        genderWoman.setLifecycleOwner(lifecycleOwner);
        genderUnknown.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration slot. 0, 1, 2, 5, 6, 8 and 9 are the LiveData slots given
     * to updateLiveDataRegistration; 3, 4 and 7 are the gender child bindings. Each handler sets
     * bit 1 << localFieldId only when fieldId is 0. For example, a userPostcode change arrives as
     * slot 6, sets 0x40, and the next pass runs only the blocks whose mask contains 0x40 (0xc40
     * and 0xf67). Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserAge((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelUserGender((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelContinueButtonEnabled((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 3 :
                return onChangeGenderWoman((com.galmevex.couchto5K.databinding.GenderSelectBinding) object, fieldId);
            case 4 :
                return onChangeGenderMale((com.galmevex.couchto5K.databinding.GenderSelectBinding) object, fieldId);
            case 5 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeViewModelUserPostcode((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onChangeGenderUnknown((com.galmevex.couchto5K.databinding.GenderSelectBinding) object, fieldId);
            case 8 :
                return onChangeViewModelInputPostcodeErrorString((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9 :
                return onChangeViewModelInputAgeErrorString((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserAge(androidx.lifecycle.MutableLiveData ViewModelUserAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserGender(androidx.lifecycle.MutableLiveData ViewModelUserGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueButtonEnabled(androidx.lifecycle.MediatorLiveData ViewModelContinueButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The child flags 0x8, 0x10 and 0x80 appear in no mask in executeBindings. A child change only
     * makes this binding report pending work; the child's own views are updated through
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeGenderWoman(com.galmevex.couchto5K.databinding.GenderSelectBinding genderWoman, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenderMale(com.galmevex.couchto5K.databinding.GenderSelectBinding genderMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPostcode(androidx.lifecycle.MutableLiveData ViewModelUserPostcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenderUnknown(com.galmevex.couchto5K.databinding.GenderSelectBinding genderUnknown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputPostcodeErrorString(androidx.lifecycle.MutableLiveData ViewModelInputPostcodeErrorString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputAgeErrorString(androidx.lifecycle.MutableLiveData ViewModelInputAgeErrorString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * sourceId comes from the OnClickListener instances built in the constructor: 1 is the continue
     * button and 2 is the skip button.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel viewModel = mViewModel;



                // The view model is read once into a local, so a concurrent setViewModel(null)
                // cannot land between the null check and the call. With no view model set, a click
                // on the continue button does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onContinue();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel viewModel = mViewModel;



                // Same pattern for the skip button: it calls onSkip only when a view model is
                // present at the moment of the click.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSkip();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Flags are snapshotted and cleared under the lock. A change that arrives on another
        // thread during this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserAgeGetValue = null;
        boolean viewModelContinueButtonEnabledGetValue = false;
        java.lang.Boolean viewModelContinueButtonEnabledValue = null;
        java.lang.String stringValueAboutContentToString = null;
        java.lang.String viewModelUserPostcodeGetValue = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;
        java.lang.String viewModelUserPostcodeToString1 = null;
        java.lang.String stringValueAboutContentToString1 = null;
        com.galmevex.newcouch.ui.modules.onboarding.about.Gender viewModelUserGenderGetValue = null;
        SelectGenderFunction viewModelSelectGenderAndroidxDatabindingViewDataBindingToGender = null;
        java.lang.String viewModelInputAgeErrorStringGetValue = null;
        java.lang.String viewModelUserAgeToString1 = null;
        com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel viewModel = mViewModel;
        boolean viewModelInputAgeErrorStringJavaLangStringIsBlank = false;
        java.lang.String stringValueAboutContent = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.ui.modules.onboarding.about.Gender> viewModelUserGender = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInputAgeErrorString = null;
        java.lang.String viewModelInputPostcodeErrorStringGetValue = null;
        java.lang.String viewModelUserAgeToString2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserAge = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserPostcode = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelContinueButtonEnabled = null;
        java.lang.String stringValueAboutHeaderGenderToString = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInputPostcodeErrorString = null;
        int viewModelScreenContentAgeAndroidxDatabindingViewVisibleViewInvisible = 0;
        java.lang.String viewModelInputPostcodeErrorStringToString = null;
        java.lang.String stringValueAboutHeaderPostcodeToString = null;
        java.lang.String viewModelInputAgeErrorStringToString = null;

        // 0xf67 is the union of bits 0, 1, 2, 5, 6, 8, 9, 10 and 11, which are all the reasons to
        // read from the view model. When only child-binding bits (0x8, 0x10, 0x80) are set, the
        // read phase is skipped entirely.
        if ((dirtyFlags & 0xf67L) != 0) {


            // Mask 0xc01 is 0x1 | 0x400 | 0x800. It matches a userAge change, a new view model or
            // a full rebind; a userPostcode change (0x40) alone does not match.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userAge
                        viewModelUserAge = viewModel.getUserAge();
                    }
                    // Points slot 0 at the current LiveData, or at null when there is no view
                    // model, before reading its value. A LiveData held by a replaced view model
                    // then stops calling onFieldChange, and the new one starts.
                    updateLiveDataRegistration(0, viewModelUserAge);


                    if (viewModelUserAge != null) {
                        // read viewModel.userAge.getValue()
                        viewModelUserAgeGetValue = viewModelUserAge.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userGender
                        viewModelUserGender = viewModel.getUserGender();
                    }
                    updateLiveDataRegistration(1, viewModelUserGender);


                    if (viewModelUserGender != null) {
                        // read viewModel.userGender.getValue()
                        viewModelUserGenderGetValue = viewModelUserGender.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.continueButtonEnabled
                        viewModelContinueButtonEnabled = viewModel.getContinueButtonEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelContinueButtonEnabled);


                    // safeUnbox turns a null Boolean into false. The continue button is therefore
                    // disabled when there is no view model, no LiveData or no value yet.
                    if (viewModelContinueButtonEnabled != null) {
                        // read viewModel.continueButtonEnabled.getValue()
                        viewModelContinueButtonEnabledValue = viewModelContinueButtonEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.continueButtonEnabled.getValue())
                    viewModelContinueButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueButtonEnabledValue);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screen
                        viewModelScreen = viewModel.getScreen();
                    }
                    updateLiveDataRegistration(5, viewModelScreen);


                    if (viewModelScreen != null) {
                        // read viewModel.screen.getValue()
                        viewModelScreenGetValue = viewModelScreen.getValue();
                    }


                    // When the screen value is null, all ten strings stay null, so the texts and
                    // hints set from them in the 0xc20 block are cleared.
                    if (viewModelScreenGetValue != null) {
                        // read viewModel.screen.getValue().getDescription()
                        stringValueAboutContent = viewModelScreenGetValue.getDescription();
                        // read viewModel.screen.getValue().getSecondLabelDescription()
                        stringValueAboutContentToString1 = viewModelScreenGetValue.getSecondLabelDescription();
                        // read viewModel.screen.getValue().getFirstLabelText()
                        viewModelUserPostcodeToString1 = viewModelScreenGetValue.getFirstLabelText();
                        // read viewModel.screen.getValue().getSecondInputPlaceholder()
                        viewModelInputAgeErrorStringToString = viewModelScreenGetValue.getSecondInputPlaceholder();
                        // read viewModel.screen.getValue().getFirstButtonTitle()
                        stringValueAboutContentToString = viewModelScreenGetValue.getFirstButtonTitle();
                        // read viewModel.screen.getValue().getTitle()
                        viewModelInputPostcodeErrorStringToString = viewModelScreenGetValue.getTitle();
                        // read viewModel.screen.getValue().getSecondButtonTitle()
                        viewModelUserAgeToString2 = viewModelScreenGetValue.getSecondButtonTitle();
                        // read viewModel.screen.getValue().getFirstInputPlaceholder()
                        viewModelUserAgeToString1 = viewModelScreenGetValue.getFirstInputPlaceholder();
                        // read viewModel.screen.getValue().getFourthLabelText()
                        stringValueAboutHeaderGenderToString = viewModelScreenGetValue.getFourthLabelText();
                        // read viewModel.screen.getValue().getSecondLabelText()
                        stringValueAboutHeaderPostcodeToString = viewModelScreenGetValue.getSecondLabelText();
                    }


                    // read viewModel.screen.getValue().getSecondLabelDescription().isEmpty()
                    viewModelInputAgeErrorStringJavaLangStringIsBlank = ((stringValueAboutContentToString1) != null) ? (stringValueAboutContentToString1.isEmpty()) : (false);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelInputAgeErrorStringJavaLangStringIsBlank) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.screen.getValue().getSecondLabelDescription().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelScreenContentAgeAndroidxDatabindingViewVisibleViewInvisible = ((viewModelInputAgeErrorStringJavaLangStringIsBlank) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPostcode
                        viewModelUserPostcode = viewModel.getUserPostcode();
                    }
                    updateLiveDataRegistration(6, viewModelUserPostcode);


                    if (viewModelUserPostcode != null) {
                        // read viewModel.userPostcode.getValue()
                        viewModelUserPostcodeGetValue = viewModelUserPostcode.getValue();
                    }
            }
            // Mask 0xc00 is only a new view model or a full rebind, because the gender callback
            // depends only on which view model is bound, not on any LiveData.
            if ((dirtyFlags & 0xc00L) != 0) {



                    // One cached SelectGenderFunction is created lazily and re-pointed at the
                    // current view model on each such pass. When viewModel is null the local stays
                    // null, and the press callbacks are cleared.
                    if (viewModel != null) {
                        // read viewModel::selectGender
                        viewModelSelectGenderAndroidxDatabindingViewDataBindingToGender = (((selectGenderFunction == null) ? (selectGenderFunction = new SelectGenderFunction()) : selectGenderFunction).setValue(viewModel));
                    }
            }
            // Mask 0xd00 is 0x100 | 0x400 | 0x800: the postcode error is re-read on its own
            // change, on a new view model or on a full rebind.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputPostcodeErrorString
                        viewModelInputPostcodeErrorString = viewModel.getInputPostcodeErrorString();
                    }
                    updateLiveDataRegistration(8, viewModelInputPostcodeErrorString);


                    if (viewModelInputPostcodeErrorString != null) {
                        // read viewModel.inputPostcodeErrorString.getValue()
                        viewModelInputPostcodeErrorStringGetValue = viewModelInputPostcodeErrorString.getValue();
                    }
            }
            // Mask 0xe00 is 0x200 | 0x400 | 0x800, the same rule for the age error string in slot
            // 9.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputAgeErrorString
                        viewModelInputAgeErrorString = viewModel.getInputAgeErrorString();
                    }
                    updateLiveDataRegistration(9, viewModelInputAgeErrorString);


                    if (viewModelInputAgeErrorString != null) {
                        // read viewModel.inputAgeErrorString.getValue()
                        viewModelInputAgeErrorStringGetValue = viewModelInputAgeErrorString.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc04L) != 0) {

            // Runs after the read phase so it uses the unboxed value, which is false for any
            // missing input.
            this.aboutContinueButton.setEnabled(viewModelContinueButtonEnabledGetValue);
        }
        // Bit 0x800 is set only by invalidateAll, so this block runs once per full invalidation
        // and not on a plain view model swap. The click listeners, the fixed gender labels, the
        // icon numbers 1, -1 and 2, and the two text watchers are all attached here.
        if ((dirtyFlags & 0x800L) != 0) {

            this.aboutContinueButton.setOnClickListener(mCallback166);
            this.continueSkip.setOnClickListener(mCallback167);
            // Each gender child gets a fixed Gender constant, icon number and label; the three
            // children differ only in these values.
            this.genderMale.setCurrentGender(com.galmevex.newcouch.ui.modules.onboarding.about.Gender.MALE);
            this.genderMale.setGenderIcon(1);
            this.genderMale.setText("Male");
            this.genderUnknown.setCurrentGender(com.galmevex.newcouch.ui.modules.onboarding.about.Gender.UNKNOWN);
            this.genderUnknown.setGenderIcon(-1);
            this.genderUnknown.setText("I’d rather\nnot say");
            this.genderWoman.setCurrentGender(com.galmevex.newcouch.ui.modules.onboarding.about.Gender.FEMALE);
            this.genderWoman.setGenderIcon(2);
            this.genderWoman.setText("Female");
            // Only the last argument, the inverse listener, is supplied. It fires after each text
            // change in inputAge; the three other listener roles are set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputAgeTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPostcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPostcodeTextWatcher);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Text sources from the screen value: the continue button uses the first button title,
            // the title uses the title, content uses the description, contentAge uses the second
            // label description, and continueSkip uses the second button title. headerAge uses the
            // second label text, headerGender the first label text and headerPostcode the fourth
            // label text. The hints on inputAge and inputPostcode use the first and second input
            // placeholders.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutContinueButton, stringValueAboutContentToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutTitle, viewModelInputPostcodeErrorStringToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, stringValueAboutContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentAge, stringValueAboutContentToString1);
            // An empty second label description ("") gives GONE; a non-empty one gives VISIBLE. A
            // null description makes the isEmpty test false, so contentAge stays VISIBLE with no
            // text.
            this.contentAge.setVisibility(viewModelScreenContentAgeAndroidxDatabindingViewVisibleViewInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueSkip, viewModelUserAgeToString2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerAge, stringValueAboutHeaderPostcodeToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerGender, viewModelUserPostcodeToString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerPostcode, stringValueAboutHeaderGenderToString);
            this.inputAge.setHint(viewModelUserAgeToString1);
            this.inputPostcode.setHint(viewModelInputAgeErrorStringToString);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // All three children share one callback, which is null when no view model is bound; a
            // press then has no view model to reach.
            this.genderMale.setOnPressCallback(viewModelSelectGenderAndroidxDatabindingViewDataBindingToGender);
            this.genderUnknown.setOnPressCallback(viewModelSelectGenderAndroidxDatabindingViewDataBindingToGender);
            this.genderWoman.setOnPressCallback(viewModelSelectGenderAndroidxDatabindingViewDataBindingToGender);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Every child receives the same selected value, so the three children see a consistent
            // choice.
            this.genderMale.setSelectedGender(viewModelUserGenderGetValue);
            this.genderUnknown.setSelectedGender(viewModelUserGenderGetValue);
            this.genderWoman.setSelectedGender(viewModelUserGenderGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The text is written back from userAge. The library's setText adapter leaves the view
            // alone when the text is unchanged, so the value just typed, after its round trip
            // through inputAgeTextWatcher, does not restart the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputAge, viewModelUserAgeGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // A null error value is passed straight through, so the error shown is whatever the
            // adapter does for null.
            com.galmevex.betterhealth.widgets.textfield.TextFieldBindingAdapters.setErrorString(this.inputAgeLayout, viewModelInputAgeErrorStringGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPostcode, viewModelUserPostcodeGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.galmevex.betterhealth.widgets.textfield.TextFieldBindingAdapters.setErrorString(this.inputPostcodeLayout, viewModelInputPostcodeErrorStringGetValue);
        }
        // The children run last, after this pass has pushed the gender, icon, label, callback and
        // selection values into them, so they bind with this pass's values.
        executeBindingsOn(genderMale);
        executeBindingsOn(genderWoman);
        executeBindingsOn(genderUnknown);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener inputAgeTextWatcher = new androidx.databinding.InverseBindingListener() {
        // Reads the current text and writes it into userAge. This fires onFieldChange for slot 0,
        // and the next pass sets the same text back, which the adapter ignores. With no view model
        // or a null LiveData, the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.userAge: writes the typed text back to the view model

            // read TextViewBindingAdapter.getTextString(inputAge)
            java.lang.String inputAageJavaLangStringViewModelUserAgeGetTextStringInputAgeInt0Null = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputAge);
            // read viewModel.userAge
            androidx.lifecycle.MutableLiveData viewModelUserAge = null;
            // read viewModel
            com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel viewModel = mViewModel;
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUserAge = viewModel.getUserAge();
                if (viewModelUserAge != null) {
                    viewModelUserAge.setValue(inputAageJavaLangStringViewModelUserAgeGetTextStringInputAgeInt0Null);
                }
            }
        }
    };
    /**
     * Same round trip for the postcode field through userPostcode and slot 6. The setValue call
     * must run on the main thread, as MutableLiveData requires.
     */
    private androidx.databinding.InverseBindingListener inputPostcodeTextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userPostcode: writes the typed text back to the view model

            // read TextViewBindingAdapter.getTextString(inputPostcode)
            java.lang.String inputPostcodeJavaLangStringViewModelUserPostcodeGetTextStringInputPostcodeInt0Null = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPostcode);
            // read viewModel.userPostcode
            androidx.lifecycle.MutableLiveData viewModelUserPostcode = null;
            // read viewModel
            com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel viewModel = mViewModel;
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUserPostcode = viewModel.getUserPostcode();
                if (viewModelUserPostcode != null) {
                    viewModelUserPostcode.setValue(inputPostcodeJavaLangStringViewModelUserPostcodeGetTextStringInputPostcodeInt0Null);
                }
            }
        }
    };
    /**
     * Adapts the view model to a Kotlin one-argument function: invoke forwards the pressed Gender
     * to selectGender on the stored view model. One instance is cached in selectGenderFunction and
     * reused across passes.
     */
    public static class SelectGenderFunction implements kotlin.jvm.functions.Function1<com.galmevex.newcouch.ui.modules.onboarding.about.Gender, kotlin.Unit> {
                private com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel value;
                @Override
                public  kotlin.Unit invoke(com.galmevex.newcouch.ui.modules.onboarding.about.Gender arg0) { 
                        this.value.selectGender(arg0); 
                        return null;
                }
                /**
                 * Returns this for chaining, or null when given null, so a missing view model
                 * yields no callback rather than one holding a null target.
                 */
                public SelectGenderFunction setValue(com.galmevex.newcouch.ui.modules.onboarding.about.AboutViewModel value) { 
                        this.value = value;
                        return ((value == null) ? (null) : (this));
                }
            }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userAge
        flag 1 (0x2L): viewModel.userGender
        flag 2 (0x4L): viewModel.continueButtonEnabled
        flag 3 (0x8L): genderWoman
        flag 4 (0x10L): genderMale
        flag 5 (0x20L): viewModel.screen
        flag 6 (0x40L): viewModel.userPostcode
        flag 7 (0x80L): genderUnknown
        flag 8 (0x100L): viewModel.inputPostcodeErrorString
        flag 9 (0x200L): viewModel.inputAgeErrorString
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.screen.getValue().getSecondLabelDescription().isEmpty() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.screen.getValue().getSecondLabelDescription().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
