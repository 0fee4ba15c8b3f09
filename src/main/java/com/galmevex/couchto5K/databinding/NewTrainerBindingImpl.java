/*
 * Binds a new-trainer popup to a NewTrainerViewModel. The trainer LiveData supplies the image URL
 * for the icon, and the screen LiveData supplies the header, description, and both button titles
 * and content descriptions. setViewModel and the LiveData change handlers set bits in mDirtyFlags.
 * executeBindings consumes those bits, re-reads only what changed, and loads the circle image
 * after the text is written. Button clicks come back with source id 1 or 2 and go to
 * navigateToTrainerList or close on the view model.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt;

import com.galmevex.couchto5K.BR;
import com.galmevex.couchto5K.R;

/**
 * The Listener interface lets the two OnClickListener instances built in the constructor call back
 * into _internalCallbackOnClick.
 */
public class NewTrainerBindingImpl extends NewTrainerPopupBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the title container has an id with no binding expression; it lands in slot 6, after
        // the root (0) and the five bound views (1 to 5).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_container, 6);
    }
    /**
     * Bit meanings: 0x1 is the trainer LiveData, 0x2 the screen LiveData, 0x4 the view model, and
     * 0x8 a full rebind including listeners.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public NewTrainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indices 0 to 6: the root, five bound views, and the title container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewTrainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: local id 0 for trainer and 1 for screen, the ids used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.header.setTag(null);
        this.icon.setTag(null);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0xd, 0xe, 0x8), so this one
                // bit makes the next pass write all views and attach the listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is accepted; any other id returns false without touching mViewModel.
        if (88 == variableId) {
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
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model triggers a re-read of trainer
            // and screen and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is trainer and 1 is screen. Returning true asks the superclass to schedule
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrainer((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTrainer(androidx.lifecycle.MediatorLiveData ViewModelTrainer, int fieldId) {
        // Only a BR._all change counts; other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are snapshot and cleared together under the lock, so a change that lands
            // during the view updates triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTrainerGetValueImageUrl = null;
        java.lang.String viewModelScreenSecondButtonTitle = null;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenTitle = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        com.galmevex.newcouch.data.api.models.TrainerDetails viewModelTrainerGetValue = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;
        java.lang.String viewModelScreenSecondButtonAccessibilityLabel = null;
        androidx.lifecycle.LiveData viewModelScreen = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        androidx.lifecycle.LiveData viewModelTrainer = null;
        com.galmevex.newcouch.ui.modules.popups.traineravailable.NewTrainerViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means trainer changed, view model replaced, or full rebind. A screen-only change
            // (0x2) skips this block and leaves the icon alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trainer
                        viewModelTrainer = viewModel.getTrainer();
                    }
                // The registration is made with whatever the view model returns, including null,
                // keeping field id 0 on the current trainer LiveData.
                updateLiveDataRegistration(0, viewModelTrainer);


                    if (viewModelTrainer != null) {
                        // read viewModel.trainer.getValue()
                        viewModelTrainerGetValue = (com.galmevex.newcouch.data.api.models.TrainerDetails) viewModelTrainer.getValue();
                    }


                    // A null view model, LiveData or TrainerDetails leaves the image URL null, and
                    // null is still passed to loadCircleImage below.
                    if (viewModelTrainerGetValue != null) {
                        // read viewModel.trainer.getValue().imageUrl
                        viewModelTrainerGetValueImageUrl = viewModelTrainerGetValue.getImageUrl();
                    }
            }
            // 0xe means screen changed, view model replaced, or full rebind.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.screen
                        viewModelScreen = viewModel.getScreen();
                    }
                updateLiveDataRegistration(1, viewModelScreen);


                    if (viewModelScreen != null) {
                        // read viewModel.screen.getValue()
                        viewModelScreenGetValue = (com.galmevex.newcouch.data.api.models.CustomizableView) viewModelScreen.getValue();
                    }


                if ((dirtyFlags & 0xeL) != 0) {

                        // A null screen value leaves all six strings null, and those nulls are
                        // what the header, content and buttons receive.
                        if (viewModelScreenGetValue != null) {
                            // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                            viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                            // read viewModel.screen.getValue().secondButtonTitle
                            viewModelScreenSecondButtonTitle = viewModelScreenGetValue.getSecondButtonTitle();
                            // read viewModel.screen.getValue().description
                            viewModelScreenDescription = viewModelScreenGetValue.getDescription();
                            // read viewModel.screen.getValue().secondButtonAccessibilityLabel
                            viewModelScreenSecondButtonAccessibilityLabel = viewModelScreenGetValue.getSecondButtonAccessibilityLabel();
                            // read viewModel.screen.getValue().firstButtonTitle
                            viewModelScreenFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                            // read viewModel.screen.getValue().getTitle()
                            viewModelScreenTitle = viewModelScreenGetValue.getTitle();
                        }
                }
            }
        }

        // Unlike the force-update popup, no visibility is bound here; both buttons keep their
        // layout visibility.
        if ((dirtyFlags & 0xeL) != 0) {

            if (getBuildSdkInt() >= 4) {
                // The close button gets the second button's label and the continue button the
                // first, the same pairing as their titles.
                this.closeButton.setContentDescription(viewModelScreenSecondButtonAccessibilityLabel);
                this.continueButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeButton, viewModelScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, viewModelScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelScreenTitle);
        }
        // Listeners are set only on a full rebind, because each click reads mViewModel when it
        // happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.closeButton.setOnClickListener(mCallback2);
            this.continueButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The icon is written after the text. It updates only on trainer, view model or
            // full-rebind bits, never on screen changes.
            ImageViewAdapterKt.loadCircleImage(this.icon, viewModelTrainerGetValueImageUrl);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 is the continue button and calls navigateToTrainerList; source id 2 is
            // the close button and calls close().
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.popups.traineravailable.NewTrainerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied to a local once, so the null check and the call act on the
                // same object. Clicks before a view model is set are ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToTrainerList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galmevex.newcouch.ui.modules.popups.traineravailable.NewTrainerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.close();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.trainer
        flag 1 (0x2L): viewModel.screen
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
