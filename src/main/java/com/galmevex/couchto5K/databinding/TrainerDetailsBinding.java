/*
 * Drives a trainer details screen from a TrainerDetailsViewModel. The trainer details supply the
 * title, narrative and image. The model supplies the label, enabled state and click of the
 * call-to-action button, the text, colours and icon of a preview button that follow whether a
 * preview is playing, and the display of a current-trainer marker and a transcript. Four LiveData
 * values are observed through updateLiveDataRegistration; a change reaches onFieldChange, sets
 * that value's dirty bit and schedules executeBindings, which snapshots the bits, reads only the
 * parts whose masks match, writes the views and finally rebinds the included page header. The
 * header shares invalidation, pending checks and lifecycle owner with this binding.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt;
import com.galmevex.couchto5K.ui.adapters.ViewAdapterKt;

import com.galmevex.couchto5K.BR;
import com.galmevex.couchto5K.R;

import androidx.appcompat.content.res.AppCompatResources;

public class TrainerDetailsBinding extends FragmentTrainerDetailsBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots; the root in slot 0 contains one included layout, and its binding goes
        // into slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"general_item_header_back"},
            new int[] {9},
            new int[] {R.layout.general_item_header_back});
        sViewsWithIds = new android.util.SparseIntArray();
        // These seven ids are found by id in the view tree rather than by tag, and each number is
        // the slot that id fills.
        sViewsWithIds.put(R.id.defult_emoji, 8);
        sViewsWithIds.put(R.id.start_guideline_start, 10);
        sViewsWithIds.put(R.id.topImageHeaderView, 11);
        sViewsWithIds.put(R.id.top, 12);
        sViewsWithIds.put(R.id.startContentPanel, 13);
        sViewsWithIds.put(R.id.startTitle, 14);
        sViewsWithIds.put(R.id.start_content, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    private final android.view.View.OnClickListener mCallback117;

    public TrainerDetailsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the sixteen-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TrainerDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the five cases in onFieldChange: four LiveData values
        // plus the page header. Slot 8 is wrapped with SplashFooterBinding.bind only when that
        // view exists; otherwise null is passed.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (bindings[8] != null) ? com.galmevex.couchto5K.databinding.SplashFooterBinding.bind((android.view.View) bindings[8]) : null
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.galmevex.couchto5K.databinding.TopbarBinding) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[5]
            , (android.widget.TextView) bindings[14]
            );
        this.content.setTag(null);
        this.ctaButton.setTag(null);
        this.markCurrentTrainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Makes the header report to this binding, so a rebind requested by the header is
        // scheduled through this one.
        setContainedBinding(this.pageHeader);
        this.title.setTag(null);
        this.trainerDetailsPreview.setTag(null);
        this.trainerDetailsTranscript.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and the listener exist, so the first pass finds them all
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so a full pass rewrites every view and sets the click listener again.
                mDirtyFlags = 0x40L;
        }
        // The header is invalidated as well, so both bindings refresh together.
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
        // Pending work in the header also counts as pending work here.
        if (pageHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setViewModel also notifies; other ids return false.
        if (88 == variableId) {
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
            // Bit 0x20 is in masks 0x60, 0x61, 0x62, 0x68 and 0x70, so a new model rereads every
            // value and moves each LiveData registration to the new model's objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header needs the same owner, or its own LiveData would not be observed.
        pageHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the first argument of the updateLiveDataRegistration calls below (0,
        // 1, 3 and 4), plus 2 for the header; each handler turns its id into one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCurrentTrainer((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelIsPlayingPreview((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangePageHeader((com.galmevex.couchto5K.databinding.TopbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsTranscriptEnabled((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelButtonLabel((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCurrentTrainer(androidx.lifecycle.MutableLiveData ViewModelIsCurrentTrainer, int fieldId) {
        // Only whole-value notifications (BR._all) count; returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlayingPreview(androidx.lifecycle.MutableLiveData ViewModelIsPlayingPreview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageHeader(com.galmevex.couchto5K.databinding.TopbarBinding PageHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 appears in none of the masks tested in executeBindings, so a header
                    // change only reaches the executeBindingsOn(pageHeader) call at the end.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTranscriptEnabled(androidx.lifecycle.MutableLiveData ViewModelIsTranscriptEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonLabel(androidx.lifecycle.MutableLiveData ViewModelButtonLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroed while the lock is held, so a change that arrives during this pass sets bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        int viewModelIsPlayingPreviewButtonBgColor = 0;
        // The model is read once into a local variable, so the whole pass uses one model even if
        // setViewModel is called meanwhile.
        com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelTrainerDetailsJustFirstName = null;
        android.graphics.drawable.Drawable trainerDetailsPreviewAndroidDrawableDrawable = null;
        com.galmevex.newcouch.data.api.models.TrainerDetails viewModelTrainerDetails = null;
        java.lang.String viewModelPreviewBtnTxt = null;
        androidx.lifecycle.LiveData viewModelButtonLabel = null;
        java.lang.String buttonLabel = null;
        java.lang.String viewModelTrainerDetailsFullName = null;
        boolean viewModelIsCurrentTrainerInverse = false;
        boolean viewModelIsTranscriptEnabled = false;
        boolean viewModelIsCurrentTrainer = false;
        java.lang.String viewModelTrainerDetailsNarrative = null;
        int trainerDetailsPreviewAndroidColorColorTrainerDetailsPreviewRippleColor = 0;
        boolean viewModelIsPlayingPreview = false;
        int trainerDetailsPreviewAndroidColorColorTrainerDetailsPreviewTextColor = 0;
        int trainerDetailsPreviewAndroidColorColorTrainerDetailsPreviewIconTint = 0;
        androidx.lifecycle.LiveData viewModelIsPlayingPreview1 = null;
        java.lang.String viewModelTrainerDetailsImageUrl = null;
        androidx.lifecycle.LiveData viewModelIsTranscriptEnabled1 = null;
        androidx.lifecycle.LiveData viewModelIsCurrentTrainer2 = null;

        // 0x7b covers every bit except the header's 0x4, so when only the header changed, all
        // reads from the model are skipped.
        if ((dirtyFlags & 0x7bL) != 0) {


            // 0x61 is the current-trainer bit 0x1 plus the model bit 0x20 and the full-refresh bit
            // 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCurrentTrainer()
                        viewModelIsCurrentTrainer2 = viewModel.isCurrentTrainer();
                    }
                    // Registering on every pass moves the observer to a new LiveData after a model
                    // change, and a null LiveData removes the old registration.
                    updateLiveDataRegistration(0, viewModelIsCurrentTrainer2);

                    // safeUnbox turns a missing or null Boolean into false, so a model without a
                    // value reads as not current.
                    if (viewModelIsCurrentTrainer2 != null) {
                        // read viewModel.isCurrentTrainer().getValue()
                        viewModelIsCurrentTrainer = safeUnbox((java.lang.Boolean) viewModelIsCurrentTrainer2.getValue());
                    }


                    // read !viewModel.isCurrentTrainer().getValue()
                    viewModelIsCurrentTrainerInverse = safeUnbox(java.lang.Boolean.valueOf(!viewModelIsCurrentTrainer));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlayingPreview()
                        viewModelIsPlayingPreview1 = viewModel.isPlayingPreview();
                    }
                    updateLiveDataRegistration(1, viewModelIsPlayingPreview1);

                    // As above, a null LiveData or a null value leaves the playing flag false.
                    if (viewModelIsPlayingPreview1 != null) {
                        // read viewModel.isPlayingPreview().getValue()
                        viewModelIsPlayingPreview = safeUnbox((java.lang.Boolean) viewModelIsPlayingPreview1.getValue());
                    }

                // The bits added here mark which branch of the playing state applies in this pass
                // only; 0x8000, set only when no preview is playing, gates the "Play " label
                // below.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsPlayingPreview) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // preview button colours and icon follow the playing state
                    viewModelIsPlayingPreviewButtonBgColor = viewModelIsPlayingPreview ? getColorFromResource(this.trainerDetailsPreview, 2131034729) : getColorFromResource(this.trainerDetailsPreview, 2131034156);
                    // Every colour is looked up through the preview button's own context, with one
                    // resource for the playing state and another for the stopped state.
                    trainerDetailsPreviewAndroidColorColorTrainerDetailsPreviewTextColor = viewModelIsPlayingPreview ? getColorFromResource(this.trainerDetailsPreview, 2131034977) : getColorFromResource(this.trainerDetailsPreview, 2131034729);
                    // The icon drawable is loaded through AppCompatResources with the same playing
                    // or stopped choice.
                    trainerDetailsPreviewAndroidDrawableDrawable = AppCompatResources.getDrawable(this.trainerDetailsPreview.getContext(), viewModelIsPlayingPreview ? 2131165465 : 2131165466);
                    trainerDetailsPreviewAndroidColorColorTrainerDetailsPreviewIconTint = viewModelIsPlayingPreview ? getColorFromResource(this.trainerDetailsPreview, 2131034156) : getColorFromResource(this.trainerDetailsPreview, 2131034729);
                    trainerDetailsPreviewAndroidColorColorTrainerDetailsPreviewRippleColor = getColorFromResource(this.trainerDetailsPreview, viewModelIsPlayingPreview ? 2131034152 : 2131034729);
            }
            // 0x68 is the transcript bit 0x8 plus the model and full-refresh bits; this LiveData
            // uses local id 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTranscriptEnabled()
                        viewModelIsTranscriptEnabled1 = viewModel.isTranscriptEnabled();
                    }
                    updateLiveDataRegistration(3, viewModelIsTranscriptEnabled1);

                    if (viewModelIsTranscriptEnabled1 != null) {
                        // read viewModel.isTranscriptEnabled().getValue()
                        viewModelIsTranscriptEnabled = safeUnbox((java.lang.Boolean) viewModelIsTranscriptEnabled1.getValue());
                    }
            }
            // Trainer details are read as a plain value and not observed, so they are reread only
            // when the model is set or on a full refresh.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTrainerDetails()
                        viewModelTrainerDetails = viewModel.getTrainerDetails();
                    }
            }
            // 0x70 is the button-label bit 0x10 plus the model and full-refresh bits; a null
            // LiveData or value leaves buttonLabel null for setText.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getButtonLabel()
                        viewModelButtonLabel = viewModel.getButtonLabel();
                    }
                    updateLiveDataRegistration(4, viewModelButtonLabel);

                    if (viewModelButtonLabel != null) {
                        // read viewModel.getButtonLabel().getValue()
                        buttonLabel = (java.lang.String) viewModelButtonLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x60L) != 0) {

                // With null details, the narrative, full name and image URL all stay null and are
                // written to the views as null.
                if (viewModelTrainerDetails != null) {
                    // read viewModel.getTrainerDetails().getNarrative()
                    viewModelTrainerDetailsNarrative = viewModelTrainerDetails.getNarrative();
                    // read viewModel.getTrainerDetails().getFullName()
                    viewModelTrainerDetailsFullName = viewModelTrainerDetails.getFullName();
                    // read viewModel.getTrainerDetails().getImageUrl()
                    viewModelTrainerDetailsImageUrl = viewModelTrainerDetails.getImageUrl();
                }
            }
        // The details are read again because the 0x60 block may have been skipped, for example
        // when only the playing bit 0x2 changed.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTrainerDetails()
                    viewModelTrainerDetails = viewModel.getTrainerDetails();
                }

                // The first name feeds the label "Play " plus that name; a first name of "Alex"
                // gives "Play Alex".
                if (viewModelTrainerDetails != null) {
                    // read viewModel.getTrainerDetails().getJustFirstName()
                    viewModelTrainerDetailsJustFirstName = viewModelTrainerDetails.getJustFirstName();
                }


                // read ("Play ") + (viewModel.getTrainerDetails().getJustFirstName())
                viewModelPreviewBtnTxt = ("Play ") + (viewModelTrainerDetailsJustFirstName);
        }
        // While a preview plays, the label becomes "Stop listening"; otherwise the "Play " label
        // built above stays.
        if ((dirtyFlags & 0x62L) != 0) {

            if(viewModelIsPlayingPreview) {
                viewModelPreviewBtnTxt = "Stop listening";
            }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // Narrative, image and title are written together because all three come from the same
            // trainer details read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelTrainerDetailsNarrative);
            ImageViewAdapterKt.loadImage(this.mboundView1, viewModelTrainerDetailsImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTrainerDetailsFullName);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctaButton, buttonLabel);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // View.setBackgroundTintList exists only from API 21, so on older devices the
            // background tint is left as it was.
            if(getBuildSdkInt() >= 21) {
                this.trainerDetailsPreview.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsPlayingPreviewButtonBgColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainerDetailsPreview, viewModelPreviewBtnTxt);
            this.trainerDetailsPreview.setTextColor(trainerDetailsPreviewAndroidColorColorTrainerDetailsPreviewTextColor);
            this.trainerDetailsPreview.setIcon(trainerDetailsPreviewAndroidDrawableDrawable);
            this.trainerDetailsPreview.setRippleColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(trainerDetailsPreviewAndroidColorColorTrainerDetailsPreviewRippleColor));
            this.trainerDetailsPreview.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(trainerDetailsPreviewAndroidColorColorTrainerDetailsPreviewIconTint));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The button is enabled only when this trainer is not already the current one:
            // isCurrentTrainer true gives an inverse of false, which disables it.
            this.ctaButton.setEnabled(viewModelIsCurrentTrainerInverse);
            ViewAdapterKt.setViewVisible(this.markCurrentTrainer, viewModelIsCurrentTrainer);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Transcript display follows the observed flag, which is false when the LiveData or
            // its value is null.
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setVisibility(this.trainerDetailsTranscript, viewModelIsTranscriptEnabled);
        }
        // The listener is attached only on a full refresh; setting a new model does not reattach
        // it, because the callback reads mViewModel at the time of the click.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ctaButton.setOnClickListener(mCallback117);
        }
        // The header is rebound on every pass, after this binding's own views, whatever bits were
        // set.
        executeBindingsOn(pageHeader);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmevex.newcouch.ui.modules.onboarding.trainerdetails.TrainerDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one callback exists; with no model set, the click
        // is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The click only calls the model; any view change follows from the LiveData values the
            // model updates, through the observers registered above.
            viewModel.chooseCurrentTrainer();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCurrentTrainer()
        flag 1 (0x2L): viewModel.isPlayingPreview()
        flag 2 (0x4L): pageHeader
        flag 3 (0x8L): viewModel.isTranscriptEnabled()
        flag 4 (0x10L): viewModel.getButtonLabel()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 15 (0x8000L): ("Play ") + (viewModel.getTrainerDetails().getJustFirstName())
    flag mapping end*/
}
