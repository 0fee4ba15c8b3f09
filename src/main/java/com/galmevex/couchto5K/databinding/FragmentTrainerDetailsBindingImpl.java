/*
 * Binds the trainer-details screen to a TrainerDetailsViewModel. It fills the narrative, photo and
 * name from the view model's trainer details, and it enables the call-to-action button and shows
 * the current-trainer marker from one observed Boolean. It labels that button from an observed
 * String and switches the preview button between a play look and a stop look from a second
 * observed Boolean. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and reapplies only the view groups
 * whose bits are set. The included page header is invalidated, checked for pending work, given the
 * lifecycle owner and rebound together with this binding.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

/**
 * Implementing the click Listener lets the button's OnClickListener, created with source id 1,
 * call back into _internalCallbackOnClick, which forwards the click to chooseCurrentTrainer on the
 * view model.
 */
public class FragmentTrainerDetailsBindingImpl extends FragmentTrainerDetailsBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings collects 15 views in total; slot 0, the root, contains one included layout,
        // general_item_header_back, whose binding is placed at index 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"general_item_header_back"},
            new int[] {8},
            new int[] {R.layout.general_item_header_back});
        // Views that carry an id but no binding expression, keyed by view id to their slot in the
        // bindings array: slot 7 and slots 9 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.footer_bbc, 7);
        sViewsWithIds.put(R.id.top, 9);
        sViewsWithIds.put(R.id.start, 10);
        sViewsWithIds.put(R.id.end, 11);
        sViewsWithIds.put(R.id.image_placeholder, 12);
        sViewsWithIds.put(R.id.trainer_header, 13);
        sViewsWithIds.put(R.id.trainer_details_progress, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * View at slot 1 of the bindings array; executeBindings loads the trainer's image URL into it
     * through loadImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;

    /**
     * The public entry point: mapBindings walks the inflated root once and fills a 15-slot array
     * using the slot layout described by sIncludes and sViewsWithIds, and the private constructor
     * then casts each slot to its view type.
     */
    public FragmentTrainerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTrainerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots: ids 0, 1 and 3 hold the view model's LiveData
        // and id 2 the included header, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.view.View) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.galmevex.couchto5K.databinding.GeneralItemHeaderBackBinding) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags on views that carry bindings, once mapBindings has used them to find the
        // views.
        this.content.setTag(null);
        this.ctaButton.setTag(null);
        this.markCurrentTrainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included header as a child binding of this one.
        setContainedBinding(this.pageHeader);
        this.title.setTag(null);
        this.trainerDetailsPreview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x20 lies inside every top-level mask tested in
                // executeBindings (0x3b, 0x31, 0x30, 0x32, 0x38 and 0x20), so this bit alone
                // forces a full rebind.
                mDirtyFlags = 0x20L;
        }
        // The included header keeps its own dirty state, so it has to be invalidated separately.
        pageHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts as pending for this binding.
        if (pageHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 63 is accepted and passed to setViewModel; any other id changes nothing
        // and returns false.
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every view-model mask, so the next pass re-reads the trainer
            // details and re-registers all three LiveData slots against the new model, which drops
            // the observation of the old model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        // Notifies with the same id, 63, that setVariable accepts.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so its LiveData observation follows the same lifecycle
        // as this binding's.
        pageHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0, 1 or 3) or the
        // header's slot (2). Each handler sets its dirty bit and returns true, which causes a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCurrentTrainer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPlayingPreview((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePageHeader((com.galmevex.couchto5K.databinding.GeneralItemHeaderBackBinding) object, fieldId);
            case 3 :
                return onChangeViewModelButtonLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCurrentTrainer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCurrentTrainer, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the slot dirty; any other
        // field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlayingPreview(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPlayingPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageHeader(com.galmevex.couchto5K.databinding.GeneralItemHeaderBackBinding PageHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings includes 0x4, so a header change is applied only
                    // by the executeBindingsOn(pageHeader) call at the end.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelButtonLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. Changes that arrive while the views are
        // being updated then set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. When the view model, a LiveData or its value is null, the
        // views receive null text, and safeUnbox turns a null Boolean into false.
        java.lang.String viewModelButtonLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPlayingPreview = null;
        java.lang.String viewModelTrainerDetailsJustFirstNameJava = null;
        com.galmevex.newcouch.data.api.models.TrainerDetails viewModelTrainerDetails = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCurrentTrainer = null;
        java.lang.String viewModelTrainerDetailsFullName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelButtonLabel = null;
        java.lang.String previewString = null;
        java.lang.String previewStringJavaLangStringSafeUnboxViewModelIsPlayingPreviewGetValuePreviewString = null;
        java.lang.String viewModelTrainerDetailsNarrative = null;
        com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsViewModel viewModel = mViewModel;
        boolean viewModelIsCurrentTrainerSafeUnboxViewModelIsCurrentTrainerGetValue = false;
        java.lang.String viewModelTrainerDetailsImageUrl = null;
        java.lang.Boolean viewModelIsCurrentTrainerGetValue = null;
        java.lang.Boolean viewModelIsPlayingPreviewGetValue = null;
        boolean viewModelIsPlayingPreviewSafeUnboxViewModelIsPlayingPreviewGetValue = false;
        int trainerDetailsPreviewAndroidColorTextLightTrainerDetailsPreviewAndroidColorMainColor = 0;
        android.graphics.drawable.Drawable trainerDetailsPreviewAndroidDrawableIcOnboardingPreviewPauseTrainerDetailsPreviewAndroidDrawableIcOnboardingPreviewPlay = null;
        int trainerDetailsPreviewAndroidColorBhButtonOutlineColorBackgroundTrainerDetailsPreviewAndroidColorMainColor = 0;
        int trainerDetailsPreviewAndroidColorBhButtonOutlineColorBackgroundTrainerDetailsPreviewAndroidColorMainColor1 = 0;

        // 0x3b is the union of the masks below (0x1, 0x2, 0x8, 0x10 and 0x20); a pass caused only
        // by a header change (0x4) skips every read.
        if ((dirtyFlags & 0x3bL) != 0) {


            // Current-trainer state: the LiveData is re-registered in slot 0 even when it is null,
            // and the button is enabled only when the value is not true. For example, a null value
            // unboxes to false and leaves the button enabled.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCurrentTrainer
                        viewModelIsCurrentTrainer = viewModel.isCurrentTrainer();
                    }
                    updateLiveDataRegistration(0, viewModelIsCurrentTrainer);


                    if (viewModelIsCurrentTrainer != null) {
                        // read viewModel.isCurrentTrainer.getValue()
                        viewModelIsCurrentTrainerGetValue = viewModelIsCurrentTrainer.getValue();
                    }


                    // read !safeUnbox(viewModel.isCurrentTrainer.getValue())
                    viewModelIsCurrentTrainerSafeUnboxViewModelIsCurrentTrainerGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCurrentTrainerGetValue);
            }
            // Trainer details are read directly rather than through LiveData, so they refresh only
            // when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.trainerDetails
                    viewModelTrainerDetails = viewModel.getTrainerDetails();
                }


                if (viewModelTrainerDetails != null) {
                    // read viewModel.trainerDetails.narrative
                    viewModelTrainerDetailsNarrative = viewModelTrainerDetails.getNarrative();
                    // read viewModel.trainerDetails.fullName
                    viewModelTrainerDetailsFullName = viewModelTrainerDetails.getFullName();
                    // read viewModel.trainerDetails.imageUrl
                    viewModelTrainerDetailsImageUrl = viewModelTrainerDetails.getImageUrl();
                }
            }
            // Preview state: reads the playing flag and records the branch taken as bits in the
            // local dirtyFlags. Playing sets 0x80, 0x200, 0x800, 0x2000 and 0x8000; not playing
            // sets 0x40, 0x100, 0x400, 0x1000 and 0x4000.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPlayingPreview
                        viewModelIsPlayingPreview = viewModel.isPlayingPreview();
                    }
                    updateLiveDataRegistration(1, viewModelIsPlayingPreview);


                    if (viewModelIsPlayingPreview != null) {
                        // read viewModel.isPlayingPreview.getValue()
                        viewModelIsPlayingPreviewGetValue = viewModelIsPlayingPreview.getValue();
                    }


                    // read safeUnbox(viewModel.isPlayingPreview.getValue())
                    viewModelIsPlayingPreviewSafeUnboxViewModelIsPlayingPreviewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlayingPreviewGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    // These branch bits exist only in the local copy, and only 0x4000 is tested
                    // later. Playing gives textLight text, the pause icon, a
                    // bhButtonOutlineColorBackground icon tint and a mainColor background tint.
                    // Not playing gives mainColor text, the play icon, a mainColor icon tint and a
                    // bhButtonOutlineColorBackground background tint.
                    if(viewModelIsPlayingPreviewSafeUnboxViewModelIsPlayingPreviewGetValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read safeUnbox(viewModel.isPlayingPreview.getValue()) ? @color/textLight : @color/mainColor
                trainerDetailsPreviewAndroidColorTextLightTrainerDetailsPreviewAndroidColorMainColor = viewModelIsPlayingPreviewSafeUnboxViewModelIsPlayingPreviewGetValue ? getColorFromResource(trainerDetailsPreview, R.color.textLight) : getColorFromResource(trainerDetailsPreview, R.color.mainColor);
                // read safeUnbox(viewModel.isPlayingPreview.getValue()) ? @drawable/ic_onboarding_preview_pause : @drawable/ic_onboarding_preview_play
                trainerDetailsPreviewAndroidDrawableIcOnboardingPreviewPauseTrainerDetailsPreviewAndroidDrawableIcOnboardingPreviewPlay = viewModelIsPlayingPreviewSafeUnboxViewModelIsPlayingPreviewGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(trainerDetailsPreview.getContext(), R.drawable.ic_onboarding_preview_pause) : androidx.appcompat.content.res.AppCompatResources.getDrawable(trainerDetailsPreview.getContext(), R.drawable.ic_onboarding_preview_play);
                // read safeUnbox(viewModel.isPlayingPreview.getValue()) ? @color/bhButtonOutlineColorBackground : @color/mainColor
                trainerDetailsPreviewAndroidColorBhButtonOutlineColorBackgroundTrainerDetailsPreviewAndroidColorMainColor = viewModelIsPlayingPreviewSafeUnboxViewModelIsPlayingPreviewGetValue ? getColorFromResource(trainerDetailsPreview, R.color.bhButtonOutlineColorBackground) : getColorFromResource(trainerDetailsPreview, R.color.mainColor);
                // read safeUnbox(viewModel.isPlayingPreview.getValue()) ? @color/mainColor : @color/bhButtonOutlineColorBackground
                trainerDetailsPreviewAndroidColorBhButtonOutlineColorBackgroundTrainerDetailsPreviewAndroidColorMainColor1 = viewModelIsPlayingPreviewSafeUnboxViewModelIsPlayingPreviewGetValue ? getColorFromResource(trainerDetailsPreview, R.color.mainColor) : getColorFromResource(trainerDetailsPreview, R.color.bhButtonOutlineColorBackground);
            }
            // Button label: the LiveData sits in slot 3, and a null view model or value ends up as
            // null text on the call-to-action button.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buttonLabel
                        viewModelButtonLabel = viewModel.getButtonLabel();
                    }
                    updateLiveDataRegistration(3, viewModelButtonLabel);


                    if (viewModelButtonLabel != null) {
                        // read viewModel.buttonLabel.getValue()
                        viewModelButtonLabelGetValue = viewModelButtonLabel.getValue();
                    }
            }
        }
        // Runs only in the not-playing branch. It reads the trainer details again because the 0x30
        // block may have been skipped in this pass, and builds "Play " followed by the first name.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.trainerDetails
                    viewModelTrainerDetails = viewModel.getTrainerDetails();
                }


                if (viewModelTrainerDetails != null) {
                    // read viewModel.trainerDetails.justFirstName
                    viewModelTrainerDetailsJustFirstNameJava = viewModelTrainerDetails.getJustFirstName();
                }


                // read ("Play ") + (viewModel.trainerDetails.justFirstName)
                previewString = ("Play ") + (viewModelTrainerDetailsJustFirstNameJava);
        }
        // Example: playing true gives Stop listening, and previewString stays null because 0x4000
        // was not set; playing false gives the Play label built above.
        if ((dirtyFlags & 0x32L) != 0) {

                // read safeUnbox(viewModel.isPlayingPreview.getValue()) ? ("Stop listening") : previewString
                previewStringJavaLangStringSafeUnboxViewModelIsPlayingPreviewGetValuePreviewString = viewModelIsPlayingPreviewSafeUnboxViewModelIsPlayingPreviewGetValue ? ("Stop listening") : previewString;
        }

        // Narrative, image and name are applied only when the view model was set or everything was
        // invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelTrainerDetailsNarrative);
            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.mboundView1, viewModelTrainerDetailsImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTrainerDetailsFullName);
        }
        // Enabled and visible are opposites: a current trainer shows the marker and disables the
        // button; otherwise the marker is hidden and the button is enabled.
        if ((dirtyFlags & 0x31L) != 0) {

            this.ctaButton.setEnabled(viewModelIsCurrentTrainerSafeUnboxViewModelIsCurrentTrainerGetValue);
            com.galmevex.couchto5K.ui.adapters.ViewAdapterKt.setViewVisible(this.markCurrentTrainer, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCurrentTrainerGetValue));
        }
        // Attached only on a full invalidation, which the constructor triggers. The callback reads
        // mViewModel at click time, so a later view-model change needs no re-attachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ctaButton.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctaButton, viewModelButtonLabelGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The background tint is applied only on API 21 and above; on older versions only the
            // text, text color, icon and icon tint change.
            if(getBuildSdkInt() >= 21) {

                this.trainerDetailsPreview.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(trainerDetailsPreviewAndroidColorBhButtonOutlineColorBackgroundTrainerDetailsPreviewAndroidColorMainColor1));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainerDetailsPreview, previewStringJavaLangStringSafeUnboxViewModelIsPlayingPreviewGetValuePreviewString);
            this.trainerDetailsPreview.setTextColor(trainerDetailsPreviewAndroidColorTextLightTrainerDetailsPreviewAndroidColorMainColor);
            this.trainerDetailsPreview.setIcon(trainerDetailsPreviewAndroidDrawableIcOnboardingPreviewPauseTrainerDetailsPreviewAndroidDrawableIcOnboardingPreviewPlay);
            this.trainerDetailsPreview.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(trainerDetailsPreviewAndroidColorBhButtonOutlineColorBackgroundTrainerDetailsPreviewAndroidColorMainColor));
        }
        // Runs in every pass, whatever bits were set here, so the included header executes its
        // pending bindings in the same pass.
        executeBindingsOn(pageHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time and does nothing when none is set; sourceId and the
        // clicked view are not used.
        com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsViewModel viewModel = mViewModel;

        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.chooseCurrentTrainer();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCurrentTrainer
        flag 1 (0x2L): viewModel.isPlayingPreview
        flag 2 (0x4L): pageHeader
        flag 3 (0x8L): viewModel.buttonLabel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flags 6-15 (0x40L-0x8000L): branches of safeUnbox(viewModel.isPlayingPreview.getValue()); 0x4000L selects previewString
    flag mapping end*/
}
