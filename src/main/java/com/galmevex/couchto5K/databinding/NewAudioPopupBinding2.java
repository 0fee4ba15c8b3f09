/*
 * Binds a popup layout to a NewAudioViewModel through two LiveData sources. The screen source
 * supplies the title, description, first button title and accessibility label for header, content
 * and continueButton. The trainer source supplies an image URL that loadCircleImage puts into
 * icon. Changes only set bits and request a rebind, and executeBindings rereads each source only
 * when bits that cover it are pending. Bit 0x1 is a trainer change, 0x2 a screen change, 0x4 a new
 * view model, and 0x8 a full invalidation that also attaches the click listener calling
 * navigateToDownload.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NewAudioPopupBinding2 extends NewAudioPopupBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slot 5, a ConstraintLayout with no bound expression, is listed here; slots 1 to 4 are
     * the bound views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297306, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootLayout;
    // listeners
    private final View.OnClickListener mContinueClickCallback;
    // Bits of pending changes: -1 means every binding is dirty, 0 means nothing to rebind.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 6-slot array: 0 is the root ScrollView, 1 to 4 are the bound views, and
     * 5 is the entry from sViewsWithIds.
     */
    public NewAudioPopupBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewAudioPopupBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: 0 for trainer and 1 for screen. These are the same
        // ids that updateLiveDataRegistration and onFieldChange use below.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.header.setTag(null);
        this.icon.setTag(null);
        this.rootLayout = (android.widget.ScrollView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mContinueClickCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers every branch of executeBindings, because each mask there
                // (0xf, 0xd, 0xe and 0x8) contains it.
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

    /**
     * Slot 0 routes to the trainer handler and slot 1 to the screen handler. Swapping them would
     * set the wrong bit and refresh the wrong views.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrainer((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for field id 0 only, so just the trainer read and the icon reload run on the
     * next pass.
     */
    private boolean onChangeViewModelTrainer(androidx.lifecycle.MutableLiveData ViewModelTrainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which is inside mask 0xe but not 0xd, so only the screen texts are refreshed.
     */
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 88 is the only variable accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.popups.newaudio.NewAudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both 0xd and 0xe, so both LiveData sources are reread and re-registered
     * against the new view model.
     */
    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.popups.newaudio.NewAudioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock keeps changes that arrive during the pass
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelTrainerImageUrl = null;
        java.lang.String viewModelScreenTitle = null;
        androidx.lifecycle.LiveData viewModelTrainer = null;
        com.galmevex.newcouch.data.api.models.TrainerDetails viewModelTrainerGetValue = null;
        com.galmevex.newcouch.ui.modules.popups.newaudio.NewAudioViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData viewModelScreen = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;

        // 0xf matches any bit; the two inner masks then split the work between trainer and screen.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1|0x4|0x8. For example, a trainer emission leaves the flags at 0x1: 0x1
                // & 0xd is 0x1, so the image URL is reread, while 0x1 & 0xe is 0, so screen is
                // skipped and its locals stay null.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.trainer
                            viewModelTrainer = viewModel.getTrainer();
                        }
                        // A null trainer drops the slot-0 observer; otherwise observation moves to
                        // this LiveData.
                        updateLiveDataRegistration(0, viewModelTrainer);


                        if (viewModelTrainer != null) {
                            // read viewModel.trainer.getValue()
                            viewModelTrainerGetValue = (com.galmevex.newcouch.data.api.models.TrainerDetails) viewModelTrainer.getValue();
                        }


                        if (viewModelTrainerGetValue != null) {
                            // read viewModel.trainer.getValue().imageUrl
                            viewModelTrainerImageUrl = viewModelTrainerGetValue.getImageUrl();
                        }
                }
                // 0xe is 0x2|0x4|0x8: a screen change, a new view model or a full invalidation.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.screen
                            viewModelScreen = viewModel.getScreen();
                        }
                        // Registers screen in slot 1, matching case 1 in onFieldChange.
                        updateLiveDataRegistration(1, viewModelScreen);


                        if (viewModelScreen != null) {
                            // read viewModel.screen.getValue()
                            viewModelScreenGetValue = (com.galmevex.newcouch.data.api.models.CustomizableView) viewModelScreen.getValue();
                        }


                        if (viewModelScreenGetValue != null) {
                            // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                            viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                            // read viewModel.screen.getValue().description
                            viewModelScreenDescription = viewModelScreenGetValue.getDescription();
                            // read viewModel.screen.getValue().firstButtonTitle
                            viewModelScreenFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                            // read viewModel.screen.getValue().title
                            viewModelScreenTitle = viewModelScreenGetValue.getTitle();
                        }
                }
        }
        // Uses the same 0xe mask as the screen read, so these setters never receive the null
        // defaults of a read that did not run.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, viewModelScreenFirstButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelScreenTitle);

            // The accessibility label is applied only when getBuildSdkInt() reports 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
        }
        // Attaches the continue listener only on a full invalidation; it was built once in the
        // constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            this.continueButton.setOnClickListener(mContinueClickCallback);
        }
        // Shares mask 0xd with the trainer read. A null URL, from any null link in the chain, is
        // still passed to loadCircleImage.
        if ((dirtyFlags & 0xdL) != 0) {

            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadCircleImage(this.icon, viewModelTrainerImageUrl);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galmevex.newcouch.ui.modules.popups.newaudio.NewAudioViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads the view model once so the check and the call use one reference. With no view
        // model set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.navigateToDownload();
        }
    }
}
