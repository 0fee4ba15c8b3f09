/*
 * Keeps the create-buddy-run screen's views in step with a BuddyRunCreateViewModel. It observes
 * five LiveData fields of the model, and when one changes it marks a bit in mDirtyFlags. On rebind
 * it recomputes only the texts, visibilities and bold states that depend on the dirty bits. Bits
 * 0x1 to 0x10 stand for the screen, showTypeSwitcher, fullEditMode, errorMessage and type
 * LiveData, 0x20 for a new view model and 0x40 for a full invalidation. Higher bits are set only
 * inside executeBindings, to record which side of a conditional must be evaluated. Clicks on the
 * back, location and delete buttons come back through _internalCallbackOnClick and are forwarded
 * to the current view model; without a model, the bound texts are set to null.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

/**
 * Implements the Listener interface so the three click callbacks built in the constructor can call
 * back into this object with their numeric source id.
 */
public class FragmentCreateBuddyRunBindingImpl extends FragmentCreateBuddyRunBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 14 to 22 of the bindings
        // array. Slots 0 to 13 are filled from the views' tags, which the private constructor then
        // clears, so the array has 23 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 14);
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.start, 16);
        sViewsWithIds.put(R.id.end, 17);
        sViewsWithIds.put(R.id.startButtons, 18);
        sViewsWithIds.put(R.id.endButtons, 19);
        sViewsWithIds.put(R.id.middle, 20);
        sViewsWithIds.put(R.id.terms_top_divider, 21);
        sViewsWithIds.put(R.id.recycler_view, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks the root view and fills the 23-slot array that the private constructor
     * unpacks.
     */
    public FragmentCreateBuddyRunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observed local fields, matching ids 0 to 4 used by
     * updateLiveDataRegistration and onFieldChange. Each cast reads a fixed slot, so argument
     * order must match the superclass constructor.
     */
    private FragmentCreateBuddyRunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[13]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.view.View) bindings[21]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[3]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            );
        // The tags used to locate these views in the layout are cleared once the views are
        // captured.
        this.backButton.setTag(null);
        this.buttonInPerson.setTag(null);
        this.buttonVirtual.setTag(null);
        this.content.setTag(null);
        this.deleteButton.setTag(null);
        this.detailsLabel.setTag(null);
        this.errorMessage.setTag(null);
        this.icon.setTag(null);
        this.locationAllow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.toggleGroup.setTag(null);
        this.toggleUnderlineA.setTag(null);
        this.toggleUnderlineB.setTag(null);
        // setRootTag links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback43 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x40 alone and schedules the first rebind,
        // which evaluates every expression and attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x40 is part of every mask tested in executeBindings, so it alone
     * forces every expression and the listener setup to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Pending work is judged only from this binding's own flags, as the layout has no included
     * child bindings.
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
     * Only variable id 63 is accepted, the same id passed to notifyPropertyChanged for the view
     * model. Any other id returns false, telling the caller the variable does not belong to this
     * layout; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 makes every branch of executeBindings reread its LiveData from the new model and
     * re-register observers; no observer is registered here, only at rebind.
     */
    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Dispatches by the local field id given to updateLiveDataRegistration: 0 screen, 1
     * showTypeSwitcher, 2 fullEditMode, 3 errorMessage, 4 type. An unknown id returns false and
     * marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
            case 1 :
                return onChangeViewModelShowTypeSwitcher((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFullEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets one dirty bit, and only when fieldId is 0: 0x1 screen, 0x2
     * showTypeSwitcher, 0x4 fullEditMode, 0x8 errorMessage, 0x10 type. A true return reports that
     * the change needs a rebind.
     */
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTypeSwitcher(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTypeSwitcher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in one pass: snapshot and clear the dirty bits, then read the LiveData whose bits are
     * set. It records in high bits which side of each conditional is needed, evaluates only those,
     * and pushes results to the views under the same masks. Each mask joins field bits with 0x20
     * and 0x40, e.g. 0x68 is 0x40, 0x20 and 0x8 (errorMessage), so a new model or invalidation
     * recomputes everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowTypeSwitcher = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullEditMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelType = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        com.galmevex.newcouch.data.api.models.buddy.BuddyRun viewModelBuddyRun = null;
        boolean viewModelBuddyRunOwner = false;
        boolean viewModelBuddyRunJavaLangObjectNull = false;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        java.lang.Boolean viewModelShowTypeSwitcherGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowTypeSwitcherGetValue = false;
        boolean viewModelFullEditModeAndViewModelShowTypeSwitcherGetValue = false;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.Boolean viewModelFullEditModeGetValue = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        boolean viewModelErrorMessageGetValueJavaLangObjectNull = false;
        boolean viewModelErrorMessageGetValueNotEmpty = false;
        boolean viewModelErrorMessageVisible = false;
        java.lang.String viewModelScreenThirdButtonTitle = null;
        java.lang.String viewModelTypeGetValue = null;
        boolean viewModelTypeGetValueVirtual = false;
        boolean viewModelTypeGetValueNotVirtual = false;
        boolean viewModelFullEditModeAndViewModelTypeVirtual = false;
        boolean viewModelFullEditModeAndViewModelTypeNotVirtual = false;
        boolean toggleUnderlineAVisible = false;
        boolean toggleUnderlineBVisible = false;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenTitle = null;
        java.lang.String viewModelIsBuddyRunOwnerViewModelScreenSecondButtonTitleViewModelScreenThirdButtonTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFullEditModeGetValue = false;
        int iconVisibility = 0;
        int viewModelDeleteButtonVisibility = 0;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;

        // Taking and zeroing the flags under the lock means a change arriving while this runs sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateViewModel viewModel = mViewModel;
        // 0x7f covers bits 0x1 to 0x40, all the bits set from outside; the higher bits are only
        // added to the local copy below.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is screen, new view model or invalidation. buddyRun is read here too, but
                // it is not observed, so it refreshes only when one of these bits is set.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.screen
                            viewModelScreen = viewModel.getScreen();
                            // read viewModel.buddyRun
                            viewModelBuddyRun = viewModel.getBuddyRun();
                        }
                        // Registers screen as local field 0; passing null when there is no model
                        // drops any earlier observer for that slot.
                        updateLiveDataRegistration(0, viewModelScreen);


                        if (viewModelScreen != null) {
                            // read viewModel.screen.getValue()
                            viewModelScreenGetValue = viewModelScreen.getValue();
                        }
                        if (viewModelBuddyRun != null) {
                            // read viewModel.buddyRun.getOwner()
                            viewModelBuddyRunOwner = viewModelBuddyRun.getOwner();
                        }
                    // Marks 0x1000000 when the user owns the run, otherwise 0x800000, so only the
                    // second or the third button title getter runs further on.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelBuddyRunOwner) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // With a null screen value these texts stay null, and the views are later
                    // given null text.
                    if (viewModelScreenGetValue != null) {
                        // read viewModel.screen.getValue().getSecondButtonAccessibilityLabel()
                        viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenGetValue.getSecondButtonAccessibilityLabel();
                        // read viewModel.screen.getValue().getDescription()
                        viewModelScreenDescription = viewModelScreenGetValue.getDescription();
                        // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                        viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                        // read viewModel.screen.getValue().getFirstButtonTitle()
                        viewModelScreenFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                        // read viewModel.screen.getValue().getTitle()
                        viewModelScreenTitle = viewModelScreenGetValue.getTitle();
                    }


                }

                // 0x60 is new view model or invalidation only. With a run, the delete button is
                // VISIBLE and the icon GONE; without one, the reverse.
                if ((dirtyFlags & 0x60L) != 0) {

                        // read viewModel.buddyRun != null
                        viewModelBuddyRunJavaLangObjectNull = (viewModelBuddyRun) != (null);
                    if((dirtyFlags & 0x60L) != 0) {
                        if(viewModelBuddyRunJavaLangObjectNull) {
                                dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x20000L;
                        }
                    }


                    // read viewModel.buddyRun != null ? View.VISIBLE : View.GONE
                    viewModelDeleteButtonVisibility = ((viewModelBuddyRunJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.buddyRun != null ? View.GONE : View.VISIBLE
                    iconVisibility = ((viewModelBuddyRunJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                    // 0x76 covers fullEditMode, showTypeSwitcher and type, because the underline
                    // visibilities depend on all three; fullEditMode is read first as it gates the
                    // other two.
                    if ((dirtyFlags & 0x76L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.fullEditMode
                            viewModelFullEditMode = viewModel.getFullEditMode();
                        }
                        updateLiveDataRegistration(2, viewModelFullEditMode);


                        if (viewModelFullEditMode != null) {
                            // read viewModel.fullEditMode.getValue()
                            viewModelFullEditModeGetValue = viewModelFullEditMode.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fullEditMode.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFullEditModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullEditModeGetValue);
                    // With full edit mode on, bit 0x1000 asks for showTypeSwitcher to be read;
                    // with it off, the conjunction is false and showTypeSwitcher is not read.
                    if((dirtyFlags & 0x66L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelFullEditModeGetValue) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // With full edit mode on, 0x100000 and 0x400000 make the type be read further
                    // down even when only fullEditMode changed, since the underline tests need it.
                    if((dirtyFlags & 0x76L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelFullEditModeGetValue) {
                                dirtyFlags |= 0x100000L;
                                    dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x200000L;
                        }
                    }
                }
                // Registers errorMessage as field 3. Bit 0x100 marks a non-null message so the
                // emptiness check runs only then.
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.errorMessage
                            viewModelErrorMessage = viewModel.getErrorMessage();
                        }
                        updateLiveDataRegistration(3, viewModelErrorMessage);


                        if (viewModelErrorMessage != null) {
                            // read viewModel.errorMessage.getValue()
                            viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                        }


                        // read viewModel.errorMessage.getValue() != null
                        viewModelErrorMessageGetValueJavaLangObjectNull = (viewModelErrorMessageGetValue) != (null);
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelErrorMessageGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
                // Registers type as field 4. The two flags are opposite results of the same
                // comparison with the literal Virtual, so exactly one of them is true.
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType = viewModel.getType();
                        }
                        updateLiveDataRegistration(4, viewModelType);


                        if (viewModelType != null) {
                            // read viewModel.type.getValue()
                            viewModelTypeGetValue = viewModelType.getValue();
                        }


                        // read viewModel.type.getValue() != "Virtual"
                        viewModelTypeGetValueNotVirtual = (viewModelTypeGetValue) != ("Virtual");


                        // read viewModel.type.getValue() == "Virtual"
                        viewModelTypeGetValueVirtual = (viewModelTypeGetValue) == ("Virtual");
                }

        }

        // Reached only when full edit mode is on. showTypeSwitcher is then registered as field 1,
        // and safeUnbox turns a null value into false.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showTypeSwitcher
                    viewModelShowTypeSwitcher = viewModel.getShowTypeSwitcher();
                }
                updateLiveDataRegistration(1, viewModelShowTypeSwitcher);


                if (viewModelShowTypeSwitcher != null) {
                    // read viewModel.showTypeSwitcher.getValue()
                    viewModelShowTypeSwitcherGetValue = viewModelShowTypeSwitcher.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTypeSwitcher.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowTypeSwitcherGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTypeSwitcherGetValue);
        }

        // Owner case: the delete button will show the screen's second button title.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (viewModelScreenGetValue != null) {
                    // read viewModel.screen.getValue().getSecondButtonTitle()
                    viewModelScreenSecondButtonTitle = viewModelScreenGetValue.getSecondButtonTitle();
                }
        }
        // Runs only for a non-null message. Example: an empty string gives isEmpty true, so
        // NotEmpty is false and the error view is hidden.
        if ((dirtyFlags & 0x100L) != 0) {

                // read !(viewModel.errorMessage.getValue() != null ? viewModel.errorMessage.getValue().isEmpty() : false)
                viewModelErrorMessageGetValueNotEmpty = !(((viewModelErrorMessageGetValue) != (null)) ? (viewModelErrorMessageGetValue.isEmpty()) : (false));
        }
        // Non-owner case: the third button title is used instead.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (viewModelScreenGetValue != null) {
                    // read viewModel.screen.getValue().getThirdButtonTitle()
                    viewModelScreenThirdButtonTitle = viewModelScreenGetValue.getThirdButtonTitle();
                }
        }
        // 0x500000 is set only when full edit mode is on. It reads and registers type again, so
        // the comparisons exist when only fullEditMode or showTypeSwitcher changed and the 0x70
        // branch was skipped.
        if ((dirtyFlags & 0x500000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                updateLiveDataRegistration(4, viewModelType);


                if (viewModelType != null) {
                    // read viewModel.type.getValue()
                    viewModelTypeGetValue = viewModelType.getValue();
                }
            if ((dirtyFlags & 0x400000L) != 0) {

                    // read viewModel.type.getValue() != "Virtual"
                    viewModelTypeGetValueNotVirtual = (viewModelTypeGetValue) != ("Virtual");
            }
            if ((dirtyFlags & 0x100000L) != 0) {

                    // read viewModel.type.getValue() == "Virtual"
                    viewModelTypeGetValueVirtual = (viewModelTypeGetValue) == ("Virtual");
            }
        }

        // Example: a message of "Invalid" gives true; a null or empty message gives false.
        if ((dirtyFlags & 0x68L) != 0) {

                // read viewModel.errorMessage.getValue() != null && !viewModel.errorMessage.getValue().isEmpty()
                viewModelErrorMessageVisible = (viewModelErrorMessageGetValueJavaLangObjectNull) ? (viewModelErrorMessageGetValueNotEmpty) : (false);
        }
        // With full edit mode off the conjunction keeps its default false, so showTypeSwitcher is
        // never consulted.
        if ((dirtyFlags & 0x66L) != 0) {

            if(androidxDatabindingViewDataBindingSafeUnboxViewModelFullEditModeGetValue) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fullEditMode.getValue()) && androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTypeSwitcher.getValue())
                    viewModelFullEditModeAndViewModelShowTypeSwitcherGetValue = androidxDatabindingViewDataBindingSafeUnboxViewModelFullEditModeGetValue && androidxDatabindingViewDataBindingSafeUnboxViewModelShowTypeSwitcherGetValue;
            }
        }
        // Combines full edit mode with each side of the type check. The branch bits 0x4000 and
        // 0x400 then decide whether showTypeSwitcher must be read for the underlines.
        if ((dirtyFlags & 0x76L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fullEditMode.getValue()) && viewModel.type.getValue() == "Virtual"
                viewModelFullEditModeAndViewModelTypeVirtual = androidxDatabindingViewDataBindingSafeUnboxViewModelFullEditModeGetValue && viewModelTypeGetValueVirtual;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fullEditMode.getValue()) && viewModel.type.getValue() != "Virtual"
                viewModelFullEditModeAndViewModelTypeNotVirtual = androidxDatabindingViewDataBindingSafeUnboxViewModelFullEditModeGetValue && viewModelTypeGetValueNotVirtual;
            if((dirtyFlags & 0x76L) != 0) {
                if(viewModelFullEditModeAndViewModelTypeVirtual) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x76L) != 0) {
                if(viewModelFullEditModeAndViewModelTypeNotVirtual) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Example: owner true gives the second button title, false the third. With no run, owner
        // stays false and the third title is used.
        if ((dirtyFlags & 0x61L) != 0) {

                // read viewModel.buddyRun.getOwner() ? viewModel.screen.getValue().getSecondButtonTitle() : viewModel.screen.getValue().getThirdButtonTitle()
                viewModelIsBuddyRunOwnerViewModelScreenSecondButtonTitleViewModelScreenThirdButtonTitle = ((viewModelBuddyRunOwner) ? (viewModelScreenSecondButtonTitle) : (viewModelScreenThirdButtonTitle));
        }
        // 0x4400 is set when either full-edit type combination is true, so showTypeSwitcher is
        // read and registered for the underline tests.
        if ((dirtyFlags & 0x4400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showTypeSwitcher
                    viewModelShowTypeSwitcher = viewModel.getShowTypeSwitcher();
                }
                updateLiveDataRegistration(1, viewModelShowTypeSwitcher);


                if (viewModelShowTypeSwitcher != null) {
                    // read viewModel.showTypeSwitcher.getValue()
                    viewModelShowTypeSwitcherGetValue = viewModelShowTypeSwitcher.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTypeSwitcher.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowTypeSwitcherGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTypeSwitcherGetValue);
        }
        // Example: full edit on, type matching the Virtual literal and switcher on make underline
        // A visible and B hidden.
        if ((dirtyFlags & 0x76L) != 0) {

                // underline under the selected type, shown only in full edit mode with the type switcher
                toggleUnderlineAVisible = viewModelFullEditModeAndViewModelTypeVirtual && androidxDatabindingViewDataBindingSafeUnboxViewModelShowTypeSwitcherGetValue;
                toggleUnderlineBVisible = viewModelFullEditModeAndViewModelTypeNotVirtual && androidxDatabindingViewDataBindingSafeUnboxViewModelShowTypeSwitcherGetValue;
        }

        // Only a full invalidation (0x40, as set from the constructor) attaches the click
        // listeners; setting a new view model does not reattach them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.backButton.setOnClickListener(mCallback41);
            this.deleteButton.setOnClickListener(mCallback43);
            this.locationAllow.setOnClickListener(mCallback42);
        }

        // The in-person button is bold when the type is not Virtual and the virtual button when it
        // is; a null type makes in-person bold.
        if ((dirtyFlags & 0x70L) != 0) {

            com.galmevex.newcouch.ui.adapters.TextAdapterKt.setBold(this.buttonInPerson, viewModelTypeGetValueNotVirtual);
            com.galmevex.newcouch.ui.adapters.TextAdapterKt.setBold(this.buttonVirtual, viewModelTypeGetValueVirtual);
        }
        // All four texts and both content descriptions refresh together whenever the screen, model
        // or invalidation bit is set.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteButton, viewModelIsBuddyRunOwnerViewModelScreenSecondButtonTitleViewModelScreenThirdButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAllow, viewModelScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            // Content descriptions are only set when the build SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.deleteButton.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
                this.locationAllow.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
        }
        // Pushes the run-dependent visibilities computed in the 0x60 branch.
        if ((dirtyFlags & 0x60L) != 0) {

            this.deleteButton.setVisibility(viewModelDeleteButtonVisibility);
            this.icon.setVisibility(iconVisibility);
        }
        // detailsLabel and toggleGroup share one flag, so the type switcher and its label appear
        // together, only in full edit mode with the switcher on.
        if ((dirtyFlags & 0x66L) != 0) {

            com.galmevex.betterhealth.widgets.common.ViewBindingAdapterKt.setVisibility(this.detailsLabel, viewModelFullEditModeAndViewModelShowTypeSwitcherGetValue);
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapterKt.setVisibility(this.toggleGroup, viewModelFullEditModeAndViewModelShowTypeSwitcherGetValue);
        }
        // Visibility and text update together, so a cleared message both hides the view and blanks
        // its text.
        if ((dirtyFlags & 0x68L) != 0) {

            com.galmevex.betterhealth.widgets.common.ViewBindingAdapterKt.setVisibility(this.errorMessage, viewModelErrorMessageVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessage, viewModelErrorMessageGetValue);
        }



        // Applies the underline booleans through the project's visibility adapter.
        if ((dirtyFlags & 0x76L) != 0) {

            com.galmevex.betterhealth.widgets.common.ViewBindingAdapterKt.setVisibility(this.toggleUnderlineA, toggleUnderlineAVisible);
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapterKt.setVisibility(this.toggleUnderlineB, toggleUnderlineBVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Uses the view model captured at click time, and a null model makes the click do nothing.
        // Source 1 (back) calls close, 2 (location allow) calls processBuddyRun and 3 (delete)
        // calls showDeleteDialog.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.close()
                    viewModel.close();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.showDeleteDialog()
                    viewModel.showDeleteDialog();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.processBuddyRun()
                    viewModel.processBuddyRun();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
