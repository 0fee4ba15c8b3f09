/*
 * Binds the edit-virtual-run screen to an EditVirtualRunViewModel through four LiveData values.
 * buttonTitle sets locationAllow's text, description fills content as HTML, and errorMessage sets
 * errorMessage's text and visibility. screen supplies the title and locationAllow's accessibility
 * label. Each LiveData is registered as its own local field, numbered 0 to 3, so a change marks
 * only its own bit and executeBindings rereads just that value; setViewModel or invalidateAll mark
 * all four. Clicks on backButton and locationAllow go through _internalCallbackOnClick to skip or
 * processBuddyRun on the view model current at click time.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import com.galmevex.betterhealth.widgets.common.ViewBindingAdapters;
import com.galmevex.couchto5K.generated.callback.OnClickListener;

public class EditVirtualRunBinding2 extends EditVirtualRunBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each put pairs a key with a bindings slot from 6 to 15. Those slots hold guidelines, the
     * scroll view, a heading, a RecyclerView and a plain View, none of which this class writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(2131297580, 6);
        sViewsWithIds.put(2131297401, 7);
        sViewsWithIds.put(2131297476, 8);
        sViewsWithIds.put(2131296930, 9);
        sViewsWithIds.put(2131297477, 10);
        sViewsWithIds.put(2131296932, 11);
        sViewsWithIds.put(2131296885, 12);
        sViewsWithIds.put(2131297165, 13);
        sViewsWithIds.put(2131297527, 14);
        sViewsWithIds.put(2131297350, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * mCallback43 carries source id 1 and is attached to backButton; mCallback44 carries source id
     * 2 and is attached to locationAllow.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonTitle
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel.errorMessage
        flag 3 (0x8L): viewModel.screen
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.errorMessage.getValue() == null
        flag 7 (0x80L): viewModel.errorMessage.getValue() != null
    flag mapping end*/

    public EditVirtualRunBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 16 slots. Slot 0 is the root, slots 1 to 5 are the views that receive
        // data or listeners, and slots 6 to 15 are the keyed entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private EditVirtualRunBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, one for each LiveData registered in executeBindings under
        // ids 0 to 3; onFieldChange switches on the same ids.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.view.View) bindings[14]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Clears the tag of the root and of each of the five views this class writes to.
        this.backButton.setTag(null);
        this.content.setTag(null);
        this.errorMessage.setTag(null);
        this.locationAllow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 match the case labels in _internalCallbackOnClick.
        mCallback44 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Sets mDirtyFlags to 0x20, so the first executeBindings reads every LiveData and attaches
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every per-value mask (0x31, 0x32, 0x34 and 0x38) and is the
                // only bit checked before the listeners are attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any stored bit is set. The derived bits 0x40 and 0x80 are set
            // only on the local copy inside executeBindings, never on mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 88 is the only variable accepted, and it is routed to setViewModel. Any other id
        // returns false.
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun.EditVirtualRunViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun.EditVirtualRunViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 belongs to every per-value mask, so a new view model causes all four LiveData
            // values to be reread and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case labels match the ids given to updateLiveDataRegistration: 0 is buttonTitle, 1
        // description, 2 errorMessage and 3 screen.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonTitle(androidx.lifecycle.MutableLiveData ViewModelButtonTitle, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 counts as a change. The three handlers below follow the same pattern
            // with bits 0x2, 0x4 and 0x8.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData ViewModelDescription, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData ViewModelErrorMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a change that arrives during this
            // pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelButtonTitleGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        boolean viewModelErrorMessageGetValueJavaLangObjectNull = false;
        boolean viewModelErrorMessageGetValueIsEmpty = false;
        boolean viewModelErrorMessageIsNotEmpty = false;
        boolean viewModelErrorMessageVisible = false;
        java.lang.String viewModelScreenGetValueTitle = null;
        java.lang.String viewModelScreenGetValueFirstButtonAccessibilityLabel = null;
        com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun.EditVirtualRunViewModel viewModel = mViewModel;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;
        androidx.lifecycle.LiveData viewModelButtonTitle = null;
        androidx.lifecycle.LiveData viewModelDescription = null;
        androidx.lifecycle.LiveData viewModelErrorMessage = null;
        androidx.lifecycle.LiveData viewModelScreen = null;

        // 0x3f is the union of the six stored bits, so this block runs whenever anything is
        // pending. Each inner mask is that value's own bit plus 0x10 (view model) and 0x20
        // (invalidateAll).
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.buttonTitle
                    viewModelButtonTitle = viewModel.getButtonTitle();
                }
                // Registered as local field 0, so later changes come back through onFieldChange
                // and set 0x1. With no view model the value stays null, and locationAllow's text
                // is bound as null.
                updateLiveDataRegistration(0, viewModelButtonTitle);


                if (viewModelButtonTitle != null) {
                    // read viewModel.buttonTitle.getValue()
                    viewModelButtonTitleGetValue = (java.lang.String) viewModelButtonTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                updateLiveDataRegistration(1, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.getValue()
                    viewModelDescriptionGetValue = (java.lang.String) viewModelDescription.getValue();
                }
            }
            // errorMessage also decides two derived bits: 0x80 when its value is non-null and 0x40
            // when it is null. These are added only to the local dirtyFlags, so they steer this
            // pass and are gone by the next one.
            if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                updateLiveDataRegistration(2, viewModelErrorMessage);


                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.getValue()
                    viewModelErrorMessageGetValue = (java.lang.String) viewModelErrorMessage.getValue();
                }


                // read viewModel.errorMessage.getValue() != null
                viewModelErrorMessageGetValueJavaLangObjectNull = (viewModelErrorMessageGetValue) != (null);

                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelErrorMessageGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // title and the accessibility label come from one CustomizableView snapshot and stay
            // null if screen has no value.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                updateLiveDataRegistration(3, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenGetValue = (com.galmevex.newcouch.data.api.models.CustomizableView) viewModelScreen.getValue();
                }


                if (viewModelScreenGetValue != null) {
                    // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                    viewModelScreenGetValueFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getTitle()
                    viewModelScreenGetValueTitle = viewModelScreenGetValue.getTitle();
                }
            }
        }
        // isEmpty is evaluated only on the non-null branch, so a null message never reaches it.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModelErrorMessageGetValue != null) {
                    // read viewModel.errorMessage.getValue().isEmpty()
                    viewModelErrorMessageGetValueIsEmpty = viewModelErrorMessageGetValue.isEmpty();
                }
                // read !viewModel.errorMessage.getValue().isEmpty()
                viewModelErrorMessageIsNotEmpty = !viewModelErrorMessageGetValueIsEmpty;
        }
        // The message is visible only when it is non-null and non-empty. For example, null gives
        // bit 0x40 and false. An empty string gives 0x80 with isEmpty true, so also false. A
        // one-word message gives 0x80 and true.
        if ((dirtyFlags & 0x34L) != 0) {

                // read viewModel.errorMessage.getValue() != null ? !viewModel.errorMessage.getValue().isEmpty() : false
                viewModelErrorMessageVisible = ((viewModelErrorMessageGetValueJavaLangObjectNull) ? (viewModelErrorMessageIsNotEmpty) : (false));
        }
        // Listeners are attached only after invalidateAll. A later view model swap keeps them,
        // since they read mViewModel on each click.
        if ((dirtyFlags & 0x20L) != 0) {
            this.backButton.setOnClickListener(mCallback43);
            this.locationAllow.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // description goes through the app's loadHtml adapter rather than setText, and that
            // adapter receives null when there is no value.
            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.content, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessage, viewModelErrorMessageGetValue);
            // Text and visibility come from the same snapshot, so an empty-string message is set
            // as the text while setVisibility receives false.
            ViewBindingAdapters.setVisibility(this.errorMessage, viewModelErrorMessageVisible);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Below build SDK level 4, locationAllow's content description is not set at all.
            if(getBuildSdkInt() >= 4) {
                this.locationAllow.setContentDescription(viewModelScreenGetValueFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenGetValueTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // locationAllow's text comes from buttonTitle, while its accessibility label comes
            // from screen. The two are updated under different masks, so a change to one never
            // rewrites the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAllow, viewModelButtonTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 (locationAllow) calls processBuddyRun and id 1 (backButton) calls skip. If
        // mViewModel is null at click time, either click does nothing.
        switch(sourceId) {
            case 2: {
                com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun.EditVirtualRunViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.processBuddyRun();
                }
                break;
            }
            case 1: {
                com.galmevex.newcouch.ui.modules.buddyruns.joinlink.editvirtualrun.EditVirtualRunViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.skip();
                }
                break;
            }
        }
    }
}
