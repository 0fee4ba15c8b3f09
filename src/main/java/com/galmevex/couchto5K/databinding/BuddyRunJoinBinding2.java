/*
 * Binds a join screen layout to a BuddyRunJoinViewModel. Three LiveData values of the view model
 * (validInput, code and screen) are read into the views, and the inputAge field writes its text
 * back into code. Setting the view model or a change in any of those LiveData sets a bit in
 * mDirtyFlags and asks for a rebind; executeBindings later takes and clears the bits and updates
 * only the views tied to them. Clicks on backButton and locationAllow come back through
 * _internalCallbackOnClick, which calls navigateToSource or join on the current view model. Bits:
 * 0x1 validInput, 0x2 code, 0x4 screen, 0x8 view model, 0x10 full invalidate.
 */
package com.galmevex.couchto5K.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText;
import com.galmevex.couchto5K.generated.callback.OnClickListener;
import com.galmevex.newcouch.data.api.models.CustomizableView;
import com.galmevex.newcouch.ui.modules.buddyruns.join.BuddyRunJoinViewModel;

public class BuddyRunJoinBinding2 extends BuddyRunJoinBinding implements OnClickListener.Listener {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry pairs a view id with the bindings-array slot that mapBindings fills with that
     * view; slots 7 to 14 are found this way.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131297580, 7);
        sViewsWithIds.put(2131297401, 8);
        sViewsWithIds.put(2131297476, 9);
        sViewsWithIds.put(2131296930, 10);
        sViewsWithIds.put(2131297477, 11);
        sViewsWithIds.put(2131296932, 12);
        sViewsWithIds.put(2131297049, 13);
        sViewsWithIds.put(2131297077, 14);
    }


    /**
     * Pending-change bits. The field starts with all bits set, then the constructor's
     * invalidateAll replaces it with 0x10; every read and write of it happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    /**
     * Built in the constructor with source ids 1 and 2, and attached to backButton and
     * locationAllow only when the 0x10 bit is set.
     */
    private final View.OnClickListener mCallback144;
    private final View.OnClickListener mCallback145;
    /**
     * Reverse path from the inputAge field: on a text change its current string is written into
     * the view model's code LiveData. Nothing is written when the view model or that LiveData is
     * null. It is attached to inputAge in executeBindings on a full invalidate.
     */
    private InverseBindingListener inputAgeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String boxedInputAgeText = TextViewBindingAdapter.getTextString(BuddyRunJoinBinding2.this.inputAge);
            BuddyRunJoinViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCode = viewModel.getCode();
                if (viewModelCode != null) {
                    viewModelCode.setValue(boxedInputAgeText);
                }
            }

        }
    };

    public BuddyRunJoinBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array (indices 0 to 14) from the root's views and the
        // sViewsWithIds table, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    @SuppressLint("NewApi")
    private BuddyRunJoinBinding2(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings
    ) {
        // The 3 is the number of observed local fields, matching LiveData slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange. The casts must follow the slot order
        // mapBindings produced; a wrong index throws ClassCastException or binds the wrong view.
        super(bindingComponent, root, 3
              , (MaterialButton) bindings[1]
              , (TextView) bindings[3]
              , (Guideline) bindings[10]
              , (Guideline) bindings[12]
              , (HeadingTextView) bindings[4]
              , (ImageView) bindings[13]
              , (BHTextInputEditText) bindings[5]
              , (TextInputLayout) bindings[14]
              , (BHButton) bindings[6]
              , (BottomFadingEdgeScrollView) bindings[8]
              , (Guideline) bindings[9]
              , (Guideline) bindings[11]
              , (HeadingTextView) bindings[2]
              , (Guideline) bindings[7]
        );
        // Clears the tags that mapBindings used to locate these views.
        this.backButton.setTag(null);
        this.content.setTag(null);
        this.enterCodeLabel.setTag(null);
        this.inputAge.setTag(null);
        this.locationAllow.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new OnClickListener(this, 1);
        // Source id 1 routes to navigateToSource and id 2 to join in _internalCallbackOnClick;
        // these ids must stay in step with that switch.
        mCallback145 = new OnClickListener(this, 2);
        // Schedules the first full pass so the views get their texts, listeners and text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it sets only the full-invalidate bit 0x10.
                // Every mask in executeBindings (0x19, 0x1a, 0x1c and 0x10) contains that bit, so
                // all views and listeners are bound on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the bits, and again
            // after any change callback or setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88, the id setViewModel passes to notifyPropertyChanged, is accepted.
        // Any other id returns false and changes nothing. The cast throws if the object is not a
        // BuddyRunJoinViewModel.
        if (88 == variableId) {
            setViewModel((BuddyRunJoinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BuddyRunJoinViewModel ViewModel) {
        // The field is written outside the lock. Bit 0x8 then makes every LiveData block in
        // executeBindings reread from the new view model and register its LiveData in place of the
        // old ones.
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 validInput, 1 code, 2
        // screen. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidInput((MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelScreen((MutableLiveData<CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValidInput(MediatorLiveData<java.lang.Boolean> ViewModelValidInput, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1 and returns true, which asks for a
        // rebind; any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(MutableLiveData<String> ViewModelCode, int fieldId) {
        // Same rule as for validInput, using bit 0x2 for code.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreen(MutableLiveData<CustomizableView> ViewModelScreen, int fieldId) {
        // Same rule again, using bit 0x4 for screen.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @SuppressLint("NewApi")
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step. A change that arrives while the views
            // are being updated then sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeGetValue = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenFirstInputPlaceholder = null;
        java.lang.String viewModelScreenFirstLabelText = null;
        LiveData<java.lang.String> viewModelCode = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        LiveData<CustomizableView> viewModelScreen = null;
        java.lang.String viewModelScreenTitle = null;
        java.lang.Boolean viewModelValidInputGetValue = null;
        java.lang.String viewModelScreenDescription = null;
        LiveData<java.lang.Boolean> viewModelValidInput = null;
        BuddyRunJoinViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelValidInputGetValue = false;
        // 0x1f is the union of all five bits. Worked case: only code changed, so dirtyFlags is
        // 0x2. 0x2 & 0x1a is nonzero, so code is reread and inputAge updated. 0x2 & 0x19 and 0x2 &
        // 0x1c are zero, so the button state and the screen texts are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full invalidate (0x10), view model (0x8) and validInput (0x1).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getValidInput()
                        viewModelValidInput = viewModel.getValidInput();
                    }
                    // Registers slot 0 so later changes of this LiveData reach onFieldChange. When
                    // the view model is null the LiveData passed is null.
                    updateLiveDataRegistration(0, viewModelValidInput);


                    // A null view model, LiveData or value leaves the Boolean null. safeUnbox
                    // turns null into false, so locationAllow ends up disabled.
                    if (viewModelValidInput != null) {
                        // read viewModel.getValidInput().getValue()
                        viewModelValidInputGetValue = viewModelValidInput.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getValidInput().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelValidInputGetValue = ViewDataBinding.safeUnbox(viewModelValidInputGetValue);
            }
            // 0x1a is 0x10, 0x8 and code (0x2).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCode()
                        viewModelCode = viewModel.getCode();
                    }
                    updateLiveDataRegistration(1, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.getCode().getValue()
                        viewModelCodeGetValue = viewModelCode.getValue();
                    }
            }
            // 0x1c is 0x10, 0x8 and screen (0x4).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screen
                        viewModelScreen = viewModel.getScreen();
                    }
                    updateLiveDataRegistration(2, viewModelScreen);


                    if (viewModelScreen != null) {
                        // read viewModel.screen.getValue()
                        CustomizableView viewModelScreenGetValue = viewModelScreen.getValue();
                        // If screen or its value is null, all six strings stay null, and the
                        // texts, hint and content description below are set to null.
                        if (viewModelScreenGetValue != null) {
                            // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                            viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                            // read viewModel.screen.getValue().firstButtonTitle
                            viewModelScreenFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                            // read viewModel.screen.getValue().title
                            viewModelScreenTitle = viewModelScreenGetValue.getTitle();
                            // read viewModel.screen.getValue().description
                            viewModelScreenDescription = viewModelScreenGetValue.getDescription();
                            // read viewModel.screen.getValue().firstInputPlaceholder
                            viewModelScreenFirstInputPlaceholder = viewModelScreenGetValue.getFirstInputPlaceholder();
                            // read viewModel.screen.getValue().firstLabelText
                            viewModelScreenFirstLabelText = viewModelScreenGetValue.getFirstLabelText();
                        }
                    }
            }
        }
        // Listeners and the text watcher are attached only on a full invalidate, not on a view
        // model change. The click path reads mViewModel when fired, so a later setViewModel needs
        // no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backButton.setOnClickListener(mCallback144);
            // The three nulls mean only inputAgeandroidTextAttrChanged is told of inputAge text
            // changes.
            TextViewBindingAdapter.setTextWatcher(inputAge, null, null, null, inputAgeandroidTextAttrChanged);
            this.locationAllow.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            TextViewBindingAdapter.setText(this.enterCodeLabel, viewModelScreenFirstLabelText);
            this.inputAge.setHint(viewModelScreenFirstInputPlaceholder);
            TextViewBindingAdapter.setText(this.locationAllow, viewModelScreenFirstButtonTitle);
            TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);
            // The content description is set only when the build SDK value is 4 or higher; the
            // texts above are set either way.
            if (getBuildSdkInt() >= 4) {
                this.locationAllow.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.inputAge, viewModelCodeGetValue);
        }
        // locationAllow is enabled only when validInput holds true.
        if ((dirtyFlags & 0x19L) != 0) {

            this.locationAllow.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelValidInputGetValue);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read once, at click time, so a null view model makes the click do nothing.
        // Source id 1 comes from backButton and 2 from locationAllow; any other id falls through
        // with no action.
        BuddyRunJoinViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.join();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.navigateToSource();
                }
                break;
            }
        }
    }
}
