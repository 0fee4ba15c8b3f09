/*
 * Binds a buddy-run create screen's views to a BuddyRunCreateViewModel. Texts, content
 * descriptions, bold states and visibilities come from five LiveData values on the view model and
 * from its buddyRun, and three button clicks call back into the view model. Setters and LiveData
 * change handlers only OR bits into mDirtyFlags under a lock and request a rebind. executeBindings
 * later takes a snapshot of those bits, clears them and recomputes only the views whose bits are
 * set. Bits above 0x40 are set inside executeBindings itself to record which way a condition went,
 * so values needed only on that branch are read.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.common.VisibilityAdapters;
import com.galmevex.newcouch.data.api.models.CustomizableView;
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun;
import com.galmevex.newcouch.ui.adapters.TextAdapterKt;
import com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateViewModel;

/**
 * Extends the layout's binding base class, which holds the view fields used here. It implements
 * the Listener interface so that the three click listeners built in the constructor can route
 * clicks back into _internalCallbackOnClick with their ids.
 */
public class FragmentBuddyRunCreateBindingImpl extends BuddyRunCreateFragmentBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 to 22 of the bindings array. These are views found by id rather
     * than by a binding tag, such as the guidelines and the scroll view cast in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a view id with the slot index that the constructor later casts from the
        // bindings array; changing a slot number here requires changing the matching cast.
        sViewsWithIds.put(2131297580, 14);
        sViewsWithIds.put(2131297401, 15);
        sViewsWithIds.put(2131297476, 16);
        sViewsWithIds.put(2131296930, 17);
        sViewsWithIds.put(2131297477, 18);
        sViewsWithIds.put(2131296932, 19);
        sViewsWithIds.put(2131297165, 20);
        sViewsWithIds.put(2131297527, 21);
        sViewsWithIds.put(2131297350, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each listener is stored once and reattached only on a full rebind (0x40), so the same
     * instance serves every view model set later.
     */
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    /**
     * Builds the bindings array with 23 slots (indexes 0 to 22) from the root view, then hands it
     * to the private constructor.
     */
    public FragmentBuddyRunCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observable local fields. It matches the LiveData
     * registration slots 0 to 4 used in executeBindings and the cases in onFieldChange.
     */
    private FragmentBuddyRunCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tag on each mapped view, since the view is now held in a field and the tag
        // was only used to locate it during mapping.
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
        // Ties this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback55 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Runs last, after all fields and listeners exist, so the first binding pass finds nothing
        // null except the view model.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x40 only. Every mask tested in executeBindings includes
     * 0x40, so this one bit forces all views to be rebound and the click listeners to be attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen; any nonzero bit means a rebind is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than the view model's returns false and changes nothing.
        boolean variableSet = true;
        // 88 is the variable id of viewModel
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and sets 0x20. Every mask in executeBindings
     * except the 0x40 listener check includes 0x20, so all LiveData are read again from the new
     * view model. The click listeners are not reattached, because they read mViewModel at click
     * time.
     */
    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelShowTypeSwitcher((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelFullEditMode((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        // A LiveData change arrives with BR._all. Only then is bit 0x1 marked, and true reports
        // that a rebind is needed. Any other field id is ignored.
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTypeSwitcher(androidx.lifecycle.MutableLiveData ViewModelShowTypeSwitcher, int fieldId) {
        // Same pattern as the screen handler, marking bit 0x2 for showTypeSwitcher.
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullEditMode(androidx.lifecycle.MutableLiveData ViewModelFullEditMode, int fieldId) {
        // Marks bit 0x4 for fullEditMode; through masks 0x66 and 0x76 this recomputes the type
        // switcher and both underlines.
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData ViewModelErrorMessage, int fieldId) {
        // Marks bit 0x8 for errorMessage; the 0x68 mask then recomputes the error text and its
        // visibility.
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData ViewModelType, int fieldId) {
        // Marks bit 0x10 for type; masks 0x70 and 0x76 then recompute the bold buttons and the
        // underlines.
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change arriving while this pass runs sets
        // fresh bits and so schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile. When it is null, every value below keeps its default of null, false or 0, so
        // texts clear and views hide.
        BuddyRunCreateViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData viewModelScreen = null;
        CustomizableView viewModelScreenGetValue = null;
        BuddyRun viewModelBuddyRun = null;
        boolean viewModelBuddyRunOwner = false;
        java.lang.String viewModelScreenGetValueAccessibilityLabelFirst = null;
        java.lang.String viewModelScreenGetValueAccessibilityLabelSecond = null;
        java.lang.String viewModelScreenGetValueDescription = null;
        java.lang.String viewModelScreenGetValueButtonTitleFirst = null;
        java.lang.String viewModelScreenGetValueTitle = null;
        java.lang.String viewModelScreenGetValueButtonTitleSecond = null;
        java.lang.String viewModelScreenGetValueButtonTitleThird = null;
        java.lang.String viewModelBuddyRunOwnerButtonTitleSecondButtonTitleThird = null;
        int viewModelBuddyRunVisibleGone = 0;
        int viewModelBuddyRunGoneVisible = 0;
        androidx.lifecycle.LiveData viewModelFullEditMode = null;
        boolean viewModelFullEditModeUnboxed = false;
        androidx.lifecycle.LiveData viewModelShowTypeSwitcher = null;
        java.lang.Boolean viewModelShowTypeSwitcherGetValue = null;
        boolean viewModelShowTypeSwitcherUnboxed = false;
        androidx.lifecycle.LiveData viewModelErrorMessage = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        boolean viewModelErrorMessageNotNull = false;
        boolean viewModelErrorMessageNotEmpty = false;
        boolean errorMessageVisible = false;
        androidx.lifecycle.LiveData viewModelType = null;
        java.lang.String viewModelTypeGetValue = null;
        boolean viewModelTypeJavaLangStringVirtual = false;
        boolean viewModelTypeJavaLangStringInPerson = false;
        boolean typeSwitcherVisible = false;
        boolean fullEditModeTypeVirtual = false;
        boolean fullEditModeTypeInPerson = false;
        boolean toggleUnderlineAVisible = false;
        boolean toggleUnderlineBVisible = false;

        // 0x7f covers the five LiveData bits, the view model bit and the full-rebind bit, so this
        // block is skipped when only branch bits are set.
        if ((dirtyFlags & 0x7fL) != 0) {
            // The screen texts, buddyRun and owner depend on screen (0x1), the view model (0x20)
            // or a full rebind (0x40). buddyRun is not observed, so it is read again only when one
            // of these changes.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                    // read viewModel.buddyRun
                    viewModelBuddyRun = viewModel.getBuddyRun();
                }
                // Moves the observer in slot 0 to the current screen LiveData, or drops it when
                // null, so a later value change reaches onFieldChange with slot 0.
                updateLiveDataRegistration(0, viewModelScreen);

                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenGetValue = (CustomizableView) viewModelScreen.getValue();
                }
                if (viewModelBuddyRun != null) {
                    // read viewModel.buddyRun.owner
                    viewModelBuddyRunOwner = viewModelBuddyRun.getOwner();
                }
                // Records the owner result as a bit so that only the title actually shown is read
                // later: the second title for an owner and the third for anyone else.
                if (viewModelBuddyRunOwner) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
                if (viewModelScreenGetValue != null) {
                    viewModelScreenGetValueAccessibilityLabelFirst = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                    viewModelScreenGetValueAccessibilityLabelSecond = viewModelScreenGetValue.getSecondButtonAccessibilityLabel();
                    viewModelScreenGetValueDescription = viewModelScreenGetValue.getDescription();
                    viewModelScreenGetValueButtonTitleFirst = viewModelScreenGetValue.getFirstButtonTitle();
                    viewModelScreenGetValueTitle = viewModelScreenGetValue.getTitle();
                }

                // Visibility from buddyRun is recomputed only on a new view model or a full
                // rebind, not when just the screen changes.
                if ((dirtyFlags & 0x60L) != 0) {
                    // read viewModel.buddyRun != null
                    boolean viewModelBuddyRunNotNull = viewModelBuddyRun != null;
                    if (viewModelBuddyRunNotNull) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    // the delete button shows for an existing buddy run, the icon for a new one
                    viewModelBuddyRunVisibleGone = viewModelBuddyRunNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelBuddyRunGoneVisible = viewModelBuddyRunNotNull ? android.view.View.GONE : android.view.View.VISIBLE;
                }
            }
            // Mask 0x76 includes showTypeSwitcher (0x2) and type (0x10) as well as fullEditMode
            // (0x4), because the switcher and both underlines combine fullEditMode with those
            // values.
            if ((dirtyFlags & 0x76L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fullEditMode
                    viewModelFullEditMode = viewModel.getFullEditMode();
                }
                updateLiveDataRegistration(2, viewModelFullEditMode);
                // A missing LiveData or a null value unboxes to false, so full edit mode counts as
                // off.
                viewModelFullEditModeUnboxed = safeUnbox(viewModelFullEditMode != null ? (java.lang.Boolean) viewModelFullEditMode.getValue() : null);
                // Bit 0x1000 (full edit on) tells the step after this block to read
                // showTypeSwitcher. When full edit is off the switcher is hidden anyway, so that
                // read is skipped.
                if ((dirtyFlags & 0x66L) != 0) {
                    if (viewModelFullEditModeUnboxed) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Bits 0x100000 and 0x400000 (full edit on) let the step at 366 read type even
                // when type itself did not change, for example when only fullEditMode flipped to
                // true.
                if ((dirtyFlags & 0x76L) != 0) {
                    if (viewModelFullEditModeUnboxed) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                // Observer slot 3 follows the current errorMessage LiveData, so a posted message
                // reaches onFieldChange with slot 3.
                updateLiveDataRegistration(3, viewModelErrorMessage);
                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.getValue()
                    viewModelErrorMessageGetValue = (java.lang.String) viewModelErrorMessage.getValue();
                }
                // Bit 0x100 records a non-null message so that only then is its emptiness checked
                // further down.
                viewModelErrorMessageNotNull = viewModelErrorMessageGetValue != null;
                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModelErrorMessageNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                updateLiveDataRegistration(4, viewModelType);
                if (viewModelType != null) {
                    // read viewModel.type.getValue()
                    viewModelTypeGetValue = (java.lang.String) viewModelType.getValue();
                }
                // Calling equals on the literal is null-safe: a null or unknown type makes this
                // false, so it counts as in person. For example, a null type bolds the in-person
                // button and not the virtual one.
                viewModelTypeJavaLangStringVirtual = "Virtual".equals(viewModelTypeGetValue);
                viewModelTypeJavaLangStringInPerson = !"Virtual".equals(viewModelTypeGetValue);
            }
        }
        // Reached only when full edit mode is on (bit 0x1000), since the switcher visibility
        // ignores this value otherwise.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (viewModel != null) {
                // read viewModel.showTypeSwitcher
                viewModelShowTypeSwitcher = viewModel.getShowTypeSwitcher();
            }
            // Observer slot 1 follows showTypeSwitcher; a null value unboxes to false.
            updateLiveDataRegistration(1, viewModelShowTypeSwitcher);
            if (viewModelShowTypeSwitcher != null) {
                viewModelShowTypeSwitcherGetValue = (java.lang.Boolean) viewModelShowTypeSwitcher.getValue();
            }
            viewModelShowTypeSwitcherUnboxed = safeUnbox(viewModelShowTypeSwitcherGetValue);
        }
        // Owner branch: the delete button gets the screen's second button title.
        if ((dirtyFlags & 0x1000000L) != 0 && viewModelScreenGetValue != null) {
            viewModelScreenGetValueButtonTitleSecond = viewModelScreenGetValue.getSecondButtonTitle();
        }
        // A non-null message counts as shown only if it has text; for example "" gives notNull
        // true but notEmpty false.
        if ((dirtyFlags & 0x100L) != 0) {
            viewModelErrorMessageNotEmpty = !(viewModelErrorMessageGetValue != null ? viewModelErrorMessageGetValue.isEmpty() : false);
        }
        // Non-owner branch: the delete button gets the screen's third button title.
        if ((dirtyFlags & 0x800000L) != 0 && viewModelScreenGetValue != null) {
            viewModelScreenGetValueButtonTitleThird = viewModelScreenGetValue.getThirdButtonTitle();
        }
        // 0x500000 means full edit is on. Type is read here when the 0x70 block above was skipped,
        // so the underline checks below still see the current type.
        if ((dirtyFlags & 0x500000L) != 0) {
            if (viewModel != null) {
                viewModelType = viewModel.getType();
            }
            updateLiveDataRegistration(4, viewModelType);
            if (viewModelType != null) {
                viewModelTypeGetValue = (java.lang.String) viewModelType.getValue();
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                viewModelTypeJavaLangStringInPerson = !"Virtual".equals(viewModelTypeGetValue);
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                viewModelTypeJavaLangStringVirtual = "Virtual".equals(viewModelTypeGetValue);
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The error is visible only when the message is non-null and non-empty. For example,
            // null gives false, "" gives false and "Required" gives true.
            errorMessageVisible = viewModelErrorMessageNotNull ? viewModelErrorMessageNotEmpty : false;
        }
        if ((dirtyFlags & 0x66L) != 0) {
            // The details label and toggle group show only when full edit mode and
            // showTypeSwitcher are both true. If full edit is off, showTypeSwitcher was never read
            // and stays false.
            typeSwitcherVisible = viewModelFullEditModeUnboxed ? viewModelShowTypeSwitcherUnboxed : false;
        }
        if ((dirtyFlags & 0x76L) != 0) {
            // Each underline condition needs full edit mode. Virtual and in-person cannot both be
            // true here, because in-person is the negation of the virtual test.
            fullEditModeTypeVirtual = viewModelFullEditModeUnboxed ? viewModelTypeJavaLangStringVirtual : false;
            fullEditModeTypeInPerson = viewModelFullEditModeUnboxed ? viewModelTypeJavaLangStringInPerson : false;
            // Bit 0x4000 (virtual underline possible) or 0x400 (in-person underline possible) asks
            // the step at 408 to read showTypeSwitcher for the underline.
            if (fullEditModeTypeVirtual) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            if ((dirtyFlags & 0x76L) != 0) {
                if (fullEditModeTypeInPerson) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Picks the title for the delete button from the owner flag. Only the chosen title was
            // read; the other stays null.
            viewModelBuddyRunOwnerButtonTitleSecondButtonTitleThird = viewModelBuddyRunOwner ? viewModelScreenGetValueButtonTitleSecond : viewModelScreenGetValueButtonTitleThird;
        }
        // Reads showTypeSwitcher when an underline could show, even if the 0x1000 read above did
        // not run in this pass.
        if ((dirtyFlags & 0x4400L) != 0) {
            if (viewModel != null) {
                viewModelShowTypeSwitcher = viewModel.getShowTypeSwitcher();
            }
            updateLiveDataRegistration(1, viewModelShowTypeSwitcher);
            if (viewModelShowTypeSwitcher != null) {
                viewModelShowTypeSwitcherGetValue = (java.lang.Boolean) viewModelShowTypeSwitcher.getValue();
            }
            viewModelShowTypeSwitcherUnboxed = safeUnbox(viewModelShowTypeSwitcherGetValue);
        }
        if ((dirtyFlags & 0x76L) != 0) {
            // At most one underline is visible. For example, full edit on, type "Virtual" and
            // switcher true show underline A only. The same case with type null shows underline B
            // only.
            toggleUnderlineBVisible = fullEditModeTypeInPerson ? viewModelShowTypeSwitcherUnboxed : false;
            toggleUnderlineAVisible = fullEditModeTypeVirtual ? viewModelShowTypeSwitcherUnboxed : false;
        }
        // Listeners are attached only on a full rebind, which happens in the constructor through
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            this.backButton.setOnClickListener(mCallback53);
            this.deleteButton.setOnClickListener(mCallback55);
            this.locationAllow.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Bold marks the selected type: exactly one of the two buttons is bold whenever this
            // runs.
            TextAdapterKt.setBold(this.buttonInPerson, viewModelTypeJavaLangStringInPerson);
            TextAdapterKt.setBold(this.buttonVirtual, viewModelTypeJavaLangStringVirtual);
        }

        // Content descriptions and texts all come from the current screen value. When screen or
        // its value is null they are set to null.
        if ((dirtyFlags & 0x61L) != 0) {
            if(getBuildSdkInt() >= 4) {
                this.deleteButton.setContentDescription(viewModelScreenGetValueAccessibilityLabelSecond);
                this.locationAllow.setContentDescription(viewModelScreenGetValueAccessibilityLabelFirst);
            }
            // content shows the screen description; locationAllow shows the first button title,
            // and the delete button gets the title chosen from the owner flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenGetValueDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteButton, viewModelBuddyRunOwnerButtonTitleSecondButtonTitleThird);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAllow, viewModelScreenGetValueButtonTitleFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenGetValueTitle);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.deleteButton.setVisibility(viewModelBuddyRunVisibleGone);
            this.icon.setVisibility(viewModelBuddyRunGoneVisible);
        }
        // The label and the toggle group share one visibility, so they always appear together.
        if ((dirtyFlags & 0x66L) != 0) {
            VisibilityAdapters.setVisibility(this.detailsLabel, typeSwitcherVisible);
            VisibilityAdapters.setVisibility(this.toggleGroup, typeSwitcherVisible);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Visibility and text are set in the same pass. An empty message is still written as
            // text but stays hidden.
            VisibilityAdapters.setVisibility(this.errorMessage, errorMessageVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessage, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x76L) != 0) {
            // Each underline follows its own flag computed above, so a type change moves the
            // underline under the selected button.
            VisibilityAdapters.setVisibility(this.toggleUnderlineA, toggleUnderlineAVisible);
            VisibilityAdapters.setVisibility(this.toggleUnderlineB, toggleUnderlineBVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the OnClickListener ids created in the constructor: 1 back button, 2
        // location allow, 3 delete button.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateViewModel viewModel = mViewModel;

                // A click while no view model is bound does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Delete button: asks the view model to show its delete dialog.
                    viewModel.showDeleteDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The locationAllow button runs processBuddyRun on the view model.
                    viewModel.processBuddyRun();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.buddyruns.create.BuddyRunCreateViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Back button: closes the screen through the view model.
                    viewModel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.screen
        0x2L: viewModel.showTypeSwitcher
        0x4L: viewModel.fullEditMode
        0x8L: viewModel.errorMessage
        0x10L: viewModel.type
        0x20L: viewModel
        0x40L: full rebind (click listeners)
        0x80L / 0x100L: viewModel.errorMessage.getValue() is null / not null
        0x200L / 0x400L: fullEditMode and type is in person, false / true
        0x800L / 0x1000L: viewModel.fullEditMode false / true
        0x2000L / 0x4000L: fullEditMode and type is virtual, false / true
        0x8000L, 0x20000L / 0x10000L, 0x40000L: viewModel.buddyRun is null / not null
        0x80000L, 0x200000L / 0x100000L, 0x400000L: viewModel.fullEditMode false / true
        0x800000L / 0x1000000L: viewModel.buddyRun.owner false / true
    flag mapping end*/
}
