/*
 * Binds an onboarding layout to a TrainerViewModel. Its screen LiveData supplies the title,
 * description, first image, and first button title and label for the title, content, imageView and
 * ctaButton views. Bit 0x1 marks a screen change, 0x2 a new view model and 0x4 a full
 * invalidation. executeBindings rereads the whole chain for any of them and reattaches the cta
 * click listener only on 0x4. Clicks reach navigateToSelectTrainer through
 * _internalCallbackOnClick when a view model is present.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TrainerOnboardingBinding2 extends TrainerOnboardingBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 9 hold views without bound expressions; slot 5 is later wrapped as an included
     * layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296968, 5);
        sViewsWithIds.put(2131297476, 6);
        sViewsWithIds.put(2131296930, 7);
        sViewsWithIds.put(2131297065, 8);
        sViewsWithIds.put(2131296833, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 1 is not among the views passed to super, so this class holds it itself and binds the
     * screen's first image into it.
     */
    @NonNull
    private final android.widget.ImageView imageView;
    // listeners
    private final View.OnClickListener mCtaClickCallback;
    // Bits of pending changes: -1 means every binding is dirty, 0 means nothing to rebind.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings builds 10 slots: 0 is the root, 1 to 4 are the bound views, and 5 to 9 come from
     * sViewsWithIds.
     */
    public TrainerOnboardingBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TrainerOnboardingBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observable slot, for screen. Slot 5 is wrapped by SplashFooterBinding.bind
        // when present; otherwise the superclass receives null, so code reading that field must
        // allow for null.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (bindings[5] != null) ? com.galmevex.couchto5K.databinding.SplashFooterBinding.bind((android.view.View) bindings[5]) : null
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            );
        this.content.setTag(null);
        this.ctaButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCtaClickCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Starts with a full pass, so the views are filled and the cta listener is attached on the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because both masks in executeBindings (0x7 and 0x4) contain
                // it.
                mDirtyFlags = 0x4L;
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
     * Slot 0 is the screen LiveData; any other slot returns false and schedules nothing.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true to request a rebind.
     */
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 88 is routed to setViewModel with a cast; other ids return false.
        boolean variableSet = true;
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.onboarding.trainer.TrainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.onboarding.trainer.TrainerViewModel ViewModel) {
        // Storing the model and setting 0x2 makes the next pass reread screen and move the slot-0
        // observation to the new view model. A null model leaves every bound value null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock keeps changes that arrive mid-pass for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenDescription = null;
        java.lang.String viewModelScreenFirstImage = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenTitle = null;
        com.galmevex.newcouch.ui.modules.onboarding.trainer.TrainerViewModel viewModel = mViewModel;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;
        androidx.lifecycle.LiveData viewModelScreen = null;

        // 0x7 covers all three bits. For example, a screen emission gives 0x1, so 0x1 & 0x7
        // rereads everything, while 0x1 & 0x4 is zero and the listener is untouched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                // A null screen drops the slot-0 observer; a non-null one replaces what slot 0
                // watched before.
                updateLiveDataRegistration(0, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenGetValue = (com.galmevex.newcouch.data.api.models.CustomizableView) viewModelScreen.getValue();
                }


                // Any null link in the chain leaves all five strings null, and the views below
                // receive null.
                if (viewModelScreenGetValue != null) {
                    // read viewModel.screen.getValue().firstButtonAccessibilityLabel
                    viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.getValue().description
                    viewModelScreenDescription = viewModelScreenGetValue.getDescription();
                    // read viewModel.screen.getValue().firstImage
                    viewModelScreenFirstImage = viewModelScreenGetValue.getFirstImage();
                    // read viewModel.screen.getValue().firstButtonTitle
                    viewModelScreenFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                    // read viewModel.screen.getValue().title
                    viewModelScreenTitle = viewModelScreenGetValue.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctaButton, viewModelScreenFirstButtonTitle);
            // The first image string goes to loadImage as it is, null included.
            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.imageView, viewModelScreenFirstImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelScreenTitle);

            // The accessibility label is applied only when getBuildSdkInt() reports 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.ctaButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
        }
        // Only a full invalidation attaches the cta listener; it does not depend on the view
        // model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ctaButton.setOnClickListener(mCtaClickCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galmevex.newcouch.ui.modules.onboarding.trainer.TrainerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads the view model once, so the null check and the call use one reference. Without a
        // view model, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.navigateToSelectTrainer();
        }
    }
}
