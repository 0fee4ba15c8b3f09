/*
 * Binds a NewAudioViewModel to the new-audio popup: the description, title, button text and button
 * label come from the screen LiveData, and the circular icon from the trainer's image URL. Setting
 * the model, a change in either LiveData, or invalidateAll sets a bit in mDirtyFlags and schedules
 * a rebind; executeBindings then reads only the values whose bits are set and writes them to the
 * views. A click on the continue button reaches _internalCallbackOnClick, which calls
 * navigateToDownload when a model is present.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

public class FragmentNewAudioBindingImpl extends FragmentNewAudioBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the panel is found by id, in slot 5; the other views sit in slots 0 to 4.
        sViewsWithIds.put(R.id.panel, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback102;

    public FragmentNewAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root, header, content, continue button, icon and panel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: local id 0 for the trainer LiveData and 1 for the screen LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clears the tags used to locate these views in the inflated tree.
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.header.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing is enough because 0x8 lies in both branch masks
                // 0xd and 0xe, so every value and the click listener are rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.popups.newaudio.NewAudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.popups.newaudio.NewAudioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model rereads both the trainer and the screen.
            mDirtyFlags |= 0x4L;
        }
        // 63 is the id setVariable matches for this model.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrainer((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.TrainerDetails>) object, fieldId);
            case 1 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTrainer(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.TrainerDetails> ViewModelTrainer, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true reports that a rebind
        // is needed, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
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
            // Snapshot and clear under the lock so a change arriving while views are written sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenDescription = null;
        com.galmevex.newcouch.data.api.models.TrainerDetails viewModelTrainerGetValue = null;
        com.galmevex.newcouch.ui.modules.popups.newaudio.NewAudioViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.TrainerDetails> viewModelTrainer = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        java.lang.String viewModelScreenTitle = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelTrainerGetValueImageUrl = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers trainer, model or full invalidate. Example: only the screen changed,
            // flags 0x2; 0x2 & 0xd is 0, so the trainer is not reread and the icon keeps its
            // image, while 0x2 & 0xe is 2 and the texts update.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.trainer
                    viewModelTrainer = viewModel.getTrainer();
                }
                // Registers the current trainer LiveData under local id 0 on each read, so after a
                // model swap the new model's LiveData is the one watched.
                updateLiveDataRegistration(0, viewModelTrainer);


                if (viewModelTrainer != null) {
                    // read viewModel.trainer.getValue()
                    viewModelTrainerGetValue = viewModelTrainer.getValue();
                }


                // With a null model, LiveData or value, the URL stays null and null is passed to
                // loadCircleImage.
                if (viewModelTrainerGetValue != null) {
                    // read viewModel.trainer.getValue().getImageUrl()
                    viewModelTrainerGetValueImageUrl = viewModelTrainerGetValue.getImageUrl();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // Same registration for the screen LiveData, under local id 1.
                updateLiveDataRegistration(1, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenGetValue = viewModelScreen.getValue();
                }


                // A null screen value leaves all four strings null, so the views receive null
                // text.
                if (viewModelScreenGetValue != null) {
                    // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                    viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().getDescription()
                    viewModelScreenDescription = viewModelScreenGetValue.getDescription();
                    // read viewModel.screen.getValue().getFirstButtonTitle()
                    viewModelScreenFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                    // read viewModel.screen.getValue().getTitle()
                    viewModelScreenTitle = viewModelScreenGetValue.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, viewModelScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelScreenTitle);
            // Content descriptions are applied only when the build SDK level is 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidate, because the listener object never changes.
            this.continueButton.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadCircleImage(this.icon, viewModelTrainerGetValueImageUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmevex.newcouch.ui.modules.popups.newaudio.NewAudioViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local, so the null check and the call use the same
        // reference even if setViewModel runs meanwhile.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before a model is set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.navigateToDownload();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.trainer
        flag 1 (0x2L): viewModel.screen
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
