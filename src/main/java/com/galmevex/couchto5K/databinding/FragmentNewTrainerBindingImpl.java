/*
 * Binds a scrolling trainer popup to a NewTrainerViewModel. It observes the view model's trainer
 * and screen LiveData, copies the screen's title, description, button titles and accessibility
 * labels onto the text views, loads the trainer's image into a circular icon, and routes the two
 * button clicks back into the view model. mDirtyFlags is the shared state: setters and LiveData
 * callbacks set bits under a lock and request a rebind, and executeBindings later takes and clears
 * those bits to decide which groups of views to refresh. The constructor must finish wiring views
 * and callbacks before invalidateAll schedules the first full bind.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

public class FragmentNewTrainerBindingImpl extends FragmentNewTrainerBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so null is passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found by id; R.id.panel goes to slot 6, the last of
        // the 7 slots requested in the public constructor.
        sViewsWithIds.put(R.id.panel, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // OnClickListeners for views
    @NonNull
    private final android.view.View.OnClickListener mCallback159;
    /**
     * Both click listeners are created once in the constructor with source ids 1 and 2, and that
     * id decides which view model method _internalCallbackOnClick calls; mCallback160, id 2, goes
     * on closeButton.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback160;
    // General variables.
    private long mDirtyFlags = -1L;

    /**
     * Maps the root's view tree into 7 slots: 0 is the root ScrollView, 1 to 5 are header,
     * content, continueButton, closeButton and icon, and 6 is the panel. The array is then handed
     * to the private constructor.
     */
    public FragmentNewTrainerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNewTrainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 holds the trainer LiveData and slot
        // 1 the screen LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Each mapped view's tag is reset to null after mapping, and setRootTag then ties this
        // binding to the root view.
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.header.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Both listeners must exist before invalidateAll, because the first executeBindings pass
        // attaches them when bit 0x8 is set.
        mCallback160 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until it runs, no text, image or listener is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8 alone instead of ORing it in. That bit is in every
                // mask executeBindings tests (0xd, 0xe and 0x8), so one pass refreshes all views
                // and reattaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the initial -1 that exists before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the viewModel variable id, the same id notified by setViewModel. Any other id
        // returns false, so the caller can tell it was not handled.
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.popups.traineravailable.NewTrainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.popups.traineravailable.NewTrainerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model and falls in both 0xd and 0xe, so the next pass
            // re-reads trainer and screen and moves both observers to the new instance's LiveData.
            // A null view model unregisters both observers and binds null text and a null image
            // url.
            mDirtyFlags |= 0x4L;
        }
        // Property listeners for id 63 are notified before the rebind is scheduled.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for trainer, 1 for
        // screen. Any other slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrainer((androidx.lifecycle.MediatorLiveData<com.galmevex.newcouch.data.api.models.TrainerDetails>) object, fieldId);
            case 1 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTrainer(androidx.lifecycle.MediatorLiveData<com.galmevex.newcouch.data.api.models.TrainerDetails> ViewModelTrainer, int fieldId) {
        // fieldId 0 marks a new LiveData value; setting 0x1 and returning true asks the base class
        // for a rebind. Example: a trainer update leaves flags at 0x1, which matches 0xd but not
        // 0xe, so only the icon image is reloaded.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        // Sets 0x2 on a new screen value. 0x2 matches 0xe but not 0xd, so texts and labels are
        // rebound while the trainer image is left alone.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change that arrives during binding
        // then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTrainerImageUrl = null;
        com.galmevex.newcouch.ui.modules.popups.traineravailable.NewTrainerViewModel viewModel = mViewModel;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        com.galmevex.newcouch.data.api.models.TrainerDetails viewModelTrainerValue = null;
        androidx.lifecycle.MediatorLiveData<com.galmevex.newcouch.data.api.models.TrainerDetails> viewModelTrainer = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenValue = null;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenTitle = null;

        // 0xf covers every bit, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // The trainer path runs for bits 0x1, 0x4 or 0x8. updateLiveDataRegistration is called
            // even with null, which drops any earlier observer in slot 0. Each later read is
            // null-guarded, so the url stays null when the view model, the LiveData or its value
            // is missing.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.trainer
                            viewModelTrainer = viewModel.getTrainer();
                        }
                        updateLiveDataRegistration(0, viewModelTrainer);


                        if (viewModelTrainer != null) {
                            // read viewModel.trainer.getValue()
                            viewModelTrainerValue = viewModelTrainer.getValue();
                        }


                        if (viewModelTrainerValue != null) {
                            // read viewModel.trainer.getValue().imageUrl
                            viewModelTrainerImageUrl = viewModelTrainerValue.getImageUrl();
                        }
            }
            // The screen path runs for bits 0x2, 0x4 or 0x8. The same null-guarded chain leaves
            // all six strings null when there is no screen value.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.screen
                            viewModelScreen = viewModel.getScreen();
                        }
                        updateLiveDataRegistration(1, viewModelScreen);


                        if (viewModelScreen != null) {
                            // read viewModel.screen.getValue()
                            viewModelScreenValue = viewModelScreen.getValue();
                        }


                        if (viewModelScreenValue != null) {
                            // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                            viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenValue.getFirstButtonAccessibilityLabel();
                            // read viewModel.screen.getValue().secondButtonTitle
                            viewModelScreenSecondButtonTitle = viewModelScreenValue.getSecondButtonTitle();
                            // read viewModel.screen.getValue().description
                            viewModelScreenDescription = viewModelScreenValue.getDescription();
                            // read viewModel.screen.getValue().secondButtonAccessibilityLabel
                            viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenValue.getSecondButtonAccessibilityLabel();
                            // read viewModel.screen.getValue().firstButtonTitle
                            viewModelScreenFirstButtonTitle = viewModelScreenValue.getFirstButtonTitle();
                            // read viewModel.screen.getValue().title
                            viewModelScreenTitle = viewModelScreenValue.getTitle();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // closeButton takes the screen's second-button label and title, and continueButton the
            // first-button ones. Content descriptions are set only when the build SDK level is 4
            // or higher.
            if (getBuildSdkInt() >= 4) {
                this.closeButton.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
                this.continueButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, viewModelScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelScreenTitle);
        }
        // Listeners are attached only on a full invalidation because they are final and never
        // change. A view model swap alone (0x4) leaves them in place, and the click handler reads
        // the current view model when the click happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.closeButton.setOnClickListener(mCallback160);
            this.continueButton.setOnClickListener(mCallback159);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on bits 0x1, 0x4 or 0x8 and may pass a null url.
            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadCircleImage(this.icon, viewModelTrainerImageUrl);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galmevex.newcouch.ui.modules.popups.traineravailable.NewTrainerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor. Id 1 is
        // continueButton and calls navigateToTrainerList; id 2 is closeButton and calls close.
        // With no view model, or an unknown id, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToTrainerList();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.close();
                }
                break;
            }
        }
    }
}
