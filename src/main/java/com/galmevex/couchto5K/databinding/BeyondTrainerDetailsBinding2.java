/*
 * Binds the trainer-details screen to a BeyondTrainerDetailsViewModel. The view model's trainer
 * details supply the title, narrative and image, and four LiveData values drive the call-to-action
 * button, the current-trainer marker, the preview button's look and the transcript's visibility.
 * setViewModel, invalidateAll and the onChange handlers each set a bit in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the object lock and updates
 * only the views whose masks match. The included page header binding is invalidated, given the
 * lifecycle owner and executed along with this one, and clicks on the call-to-action button return
 * through _internalCallbackOnClick.
 */
package com.galmevex.couchto5K.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;

import com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt;
import com.galmevex.couchto5K.ui.adapters.ViewAdapterKt;
import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.common.ViewBindingAdapters;
import com.galmevex.couchto5K.generated.callback.OnClickListener;
import com.galmevex.newcouch.data.api.models.TrainerDetails;
import com.galmevex.newcouch.ui.modules.beyond.trainer.details.BeyondTrainerDetailsViewModel;

public class BeyondTrainerDetailsBinding2 extends BeyondTrainerDetailsBinding implements OnClickListener.Listener {

    /**
     * One layout is included at root index 0; its view lands in bindings slot 9 and becomes
     * pageHeader, out of 16 slots in all.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no binding expression, such as
     * the three guidelines in slots 10 to 12.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[] {"general_item_header_back"}, new int[] {9}, new int[] {2131493112});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296968, 8);
        sViewsWithIds.put(2131297580, 10);
        sViewsWithIds.put(2131297476, 11);
        sViewsWithIds.put(2131296930, 12);
        sViewsWithIds.put(2131297065, 13);
        sViewsWithIds.put(2131297601, 14);
        sViewsWithIds.put(2131297599, 15);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Image view in slot 1, loaded from the trainer's image URL whenever bit 0x20 or 0x40 is
     * pending.
     */
    private final ImageView mboundView1;
    // OnClickListener
    private final View.OnClickListener mCallback1;
    /**
     * Bit meanings: 0x1 isCurrentTrainer, 0x2 isPlayingPreview, 0x4 page header, 0x8
     * isTranscriptEnabled, 0x10 buttonLabel, 0x20 view model replaced, 0x40 full invalidation; the
     * all-ones start is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 16-slot array with the views and the include, which
     * the private constructor then casts into the superclass fields.
     */
    public BeyondTrainerDetailsBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }private BeyondTrainerDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the number of local field ids, matching cases 0 to 4 in onFieldChange; slot
        // 8 becomes a SplashFooterBinding only when that view exists in the inflated layout.
        super(bindingComponent, root, 5
            , (TextView) bindings[6]
            , (BHButton) bindings[7]
            , (Guideline) bindings[12]
            , (bindings[8] != null) ? SplashFooterBinding.bind((View) bindings[8]) : null
            , (MaterialCardView) bindings[13]
            , (MaterialCardView) bindings[3]
            , (TopbarBinding) bindings[9]
            , (Guideline) bindings[11]
            , (HeadingTextView) bindings[2]
            , (Guideline) bindings[10]
            , (BHButton) bindings[4]
            , (ConstraintLayout) bindings[15]
            , (BHButton) bindings[5]
            , (TextView) bindings[14]
            );
        // Tags on bound views are cleared once mapBindings has read them.
        this.content.setTag(null);
        this.ctaButton.setTag(null);
        this.markCurrentTrainer.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of pageHeader, so rebind requests from the header go
        // through this binding.
        setContainedBinding(this.pageHeader);
        this.title.setTag(null);
        this.trainerDetailsPreview.setTag(null);
        this.trainerDetailsTranscript.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x40 so the first pass binds every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits; this is harmless because
                // 0x40 is part of every mask that updates a view.
                mDirtyFlags = 0x40L;
        }
        // The header is invalidated as well, since its bindings run from executeBindings through
        // executeBindingsOn.
        pageHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any bit is set here or the header still has its own work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pageHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is handled; any other id returns false so the caller knows the
        // variable was not set here.
        if (88 == variableId) {
            setViewModel((BeyondTrainerDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(BeyondTrainerDetailsViewModel ViewModel) {
        // Stores first, then sets bit 0x20, which every view-model mask includes, so the next pass
        // re-reads all LiveData and trainer details from the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        // requestRebind schedules the pass instead of binding immediately, so several setters in a
        // row lead to one executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner; otherwise its LiveData expressions would not be
        // observed.
        this.pageHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1, 3 and 4 match the updateLiveDataRegistration calls in executeBindings,
        // and 2 is the header; returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCurrentTrainer((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelIsPlayingPreview((MutableLiveData) object, fieldId);
            case 2 :
                return onChangePageHeader((TopbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsTranscriptEnabled((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelButtonLabel((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCurrentTrainer(MutableLiveData ViewModelIsCurrentTrainer, int fieldId) {
        // Only fieldId 0, which a LiveData change reports, sets the bit; other ids leave the flags
        // unchanged and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlayingPreview(MutableLiveData ViewModelIsPlayingPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageHeader(TopbarBinding PageHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in no mask in executeBindings; it only keeps hasPendingBindings
                    // true until the next pass, where executeBindingsOn rebinds the header.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTranscriptEnabled(MutableLiveData ViewModelIsTranscriptEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonLabel(MutableLiveData ViewModelButtonLabel, int fieldId) {
        if (fieldId == 0) {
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
        // Reading and zeroing the bits in one locked step means a change that arrives while views
        // are being set raises a fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses a single view model, even if setViewModel runs
        // meanwhile.
        BeyondTrainerDetailsViewModel viewModel = mViewModel;
        // viewModel.isCurrentTrainer value
        boolean viewModelIsCurrentTrainerGet;
        // viewModel.isPlayingPreview value
        boolean viewModelIsPlayingPreviewGet;
        int trainerDetailsPreviewBackgroundTint;
        int trainerDetailsPreviewTextColor;
        Drawable trainerDetailsPreviewIcon;
        String trainerDetailsNarrative;
        String trainerDetailsFullName;
        // viewModel.buttonLabel value
        String viewModelButtonLabelGet;
        // negation of viewModel.isCurrentTrainer value
        boolean viewModelIsCurrentTrainerBooleanFalse;
        int trainerDetailsPreviewIconTint;
        String trainerDetailsImageUrl;
        TrainerDetails trainerDetails;
        // viewModel.isTranscriptEnabled value
        boolean viewModelIsTranscriptEnabledGet;
        int trainerDetailsPreviewRippleColor;

        // 0x7b is every source bit except the header's 0x4; when none of them is set, all locals
        // take the defaults in the else branch.
        if ((dirtyFlags & 0x7bL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                LiveData viewModelIsCurrentTrainer;
                if (viewModel != null) {
                    viewModelIsCurrentTrainer = viewModel.isCurrentTrainer();
                } else {
                    viewModelIsCurrentTrainer = null;
                }
                // Re-registers local field 0 on the current LiveData, so replacing the view model
                // moves observation to the new LiveData; with no view model, null is passed.
                updateLiveDataRegistration(0, viewModelIsCurrentTrainer);
                // safeUnbox turns a null LiveData or null value into false, so with no view model
                // the button is enabled and the marker is hidden.
                viewModelIsCurrentTrainerGet = ViewDataBinding.safeUnbox(viewModelIsCurrentTrainer != null
                        ? (Boolean) viewModelIsCurrentTrainer.getValue() : null);
                // The button is enabled only when this trainer is not already the current one.
                viewModelIsCurrentTrainerBooleanFalse = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelIsCurrentTrainerGet));
            } else {
                viewModelIsCurrentTrainerGet = false;
                viewModelIsCurrentTrainerBooleanFalse = false;
            }
            long playingPreviewFlags = dirtyFlags & 0x62L;
            if (playingPreviewFlags != 0) {
                LiveData viewModelIsPlayingPreview;
                if (viewModel != null) {
                    viewModelIsPlayingPreview = viewModel.isPlayingPreview();
                } else {
                    viewModelIsPlayingPreview = null;
                }
                updateLiveDataRegistration(1, viewModelIsPlayingPreview);
                viewModelIsPlayingPreviewGet = ViewDataBinding.safeUnbox(viewModelIsPlayingPreview != null
                        ? (Boolean) viewModelIsPlayingPreview.getValue() : null);
                // Adds branch bits used only within this pass: playing adds 0x55500, which lacks
                // 0x2000, and idle adds 0x2aa80, which contains it, so the "Play ..." label is
                // built below only when no preview is playing.
                if (playingPreviewFlags != 0) {
                    // mark the expressions that depend on the playing state
                    dirtyFlags |= viewModelIsPlayingPreviewGet ? 0x55500L : 0x2aa80L;
                }
                BHButton trainerDetailsPreview = this.trainerDetailsPreview;
                // Each property chooses between two color resources based on the playing state;
                // the resource used for the background while playing is also used for text, icon
                // tint and ripple while idle, and the idle background matches the playing icon
                // tint.
                trainerDetailsPreviewBackgroundTint = viewModelIsPlayingPreviewGet
                        ? ViewDataBinding.getColorFromResource(trainerDetailsPreview, 2131034729)
                        : ViewDataBinding.getColorFromResource(trainerDetailsPreview, 2131034156);
                trainerDetailsPreviewTextColor = viewModelIsPlayingPreviewGet
                        ? ViewDataBinding.getColorFromResource(this.trainerDetailsPreview, 2131034977)
                        : ViewDataBinding.getColorFromResource(this.trainerDetailsPreview, 2131034729);
                // Loads one of two drawables through AppCompatResources with the button's context,
                // chosen by the playing state.
                trainerDetailsPreviewIcon = AppCompatResources.getDrawable(this.trainerDetailsPreview.getContext(),
                        viewModelIsPlayingPreviewGet ? 2131165465 : 2131165466);
                trainerDetailsPreviewIconTint = viewModelIsPlayingPreviewGet
                        ? ViewDataBinding.getColorFromResource(this.trainerDetailsPreview, 2131034156)
                        : ViewDataBinding.getColorFromResource(this.trainerDetailsPreview, 2131034729);
                trainerDetailsPreviewRippleColor = ViewDataBinding.getColorFromResource(this.trainerDetailsPreview,
                        viewModelIsPlayingPreviewGet ? 2131034152 : 2131034729);
            } else {
                // These defaults never reach a view, because the preview block at the end checks
                // the same 0x62 mask.
                viewModelIsPlayingPreviewGet = false;
                trainerDetailsPreviewIconTint = 0;
                trainerDetailsPreviewTextColor = 0;
                trainerDetailsPreviewIcon = null;
                trainerDetailsPreviewBackgroundTint = 0;
                trainerDetailsPreviewRippleColor = 0;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData viewModelIsTranscriptEnabled;
                if (viewModel != null) {
                    viewModelIsTranscriptEnabled = viewModel.isTranscriptEnabled();
                } else {
                    viewModelIsTranscriptEnabled = null;
                }
                // The transcript LiveData is local field 3, the id that onFieldChange routes to
                // the 0x8 bit.
                updateLiveDataRegistration(3, viewModelIsTranscriptEnabled);
                viewModelIsTranscriptEnabledGet = ViewDataBinding.safeUnbox(viewModelIsTranscriptEnabled != null
                        ? (Boolean) viewModelIsTranscriptEnabled.getValue() : null);
            } else {
                viewModelIsTranscriptEnabledGet = false;
            }
            // Trainer details come from a plain getter, not LiveData, so they are re-read only
            // when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    trainerDetails = viewModel.getTrainerDetails();
                } else {
                    trainerDetails = null;
                }
                // A null details object leaves the title, narrative and image URL null.
                if (trainerDetails != null) {
                    trainerDetailsNarrative = trainerDetails.getNarrative();
                    trainerDetailsFullName = trainerDetails.getFullName();
                    trainerDetailsImageUrl = trainerDetails.getImageUrl();
                } else {
                    trainerDetailsNarrative = null;
                    trainerDetailsFullName = null;
                    trainerDetailsImageUrl = null;
                }
            } else {
                trainerDetails = null;
                trainerDetailsNarrative = null;
                trainerDetailsFullName = null;
                trainerDetailsImageUrl = null;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                LiveData viewModelButtonLabel;
                if (viewModel != null) {
                    viewModelButtonLabel = viewModel.getButtonLabel();
                } else {
                    viewModelButtonLabel = null;
                }
                // The button label LiveData is local field 4; its value is used as a String
                // without unboxing.
                updateLiveDataRegistration(4, viewModelButtonLabel);
                if (viewModelButtonLabel != null) {
                    viewModelButtonLabelGet = (String) viewModelButtonLabel.getValue();
                } else {
                    viewModelButtonLabelGet = null;
                }
            } else {
                viewModelButtonLabelGet = null;
            }
        } else {
            viewModelButtonLabelGet = null;
            viewModelIsCurrentTrainerBooleanFalse = false;
            viewModelIsCurrentTrainerGet = false;
            viewModelIsPlayingPreviewGet = false;
            viewModelIsTranscriptEnabledGet = false;
            trainerDetailsPreviewTextColor = 0;
            trainerDetailsPreviewIcon = null;
            trainerDetailsImageUrl = null;
            trainerDetailsNarrative = null;
            trainerDetailsPreviewBackgroundTint = 0;
            trainerDetailsPreviewRippleColor = 0;
            trainerDetailsFullName = null;
            trainerDetails = null;
            trainerDetailsPreviewIconTint = 0;
        }
        String trainerDetailsPreviewString;
        // Bit 0x2000 comes only from the idle branch above; for example, with isPlayingPreview
        // false and a trainer name N, the label becomes "Play N". Details are fetched again
        // because the 0x60 block may not have run in this pass.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModel != null) {
                trainerDetails = viewModel.getTrainerDetails();
            }
            String trainerDetailsName;
            if (trainerDetails != null) {
                trainerDetailsName = trainerDetails.getName();
            } else {
                trainerDetailsName = null;
            }
            trainerDetailsPreviewString = "Play " + trainerDetailsName;
        } else {
            trainerDetailsPreviewString = null;
        }
        long previewDirtyFlags = dirtyFlags & 0x62L;
        // When the preview bits are set and a preview is playing, the label becomes "Stop
        // listening", and when idle it keeps the "Play ..." text; without those bits the label is
        // null and the preview block below is skipped.
        if (previewDirtyFlags != 0) {
            if (viewModelIsPlayingPreviewGet) {
                trainerDetailsPreviewString = "Stop listening";
            }
        } else {
            trainerDetailsPreviewString = null;
        }

        // Title, narrative and image change only when the view model is replaced or all bindings
        // are invalidated.
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.content, trainerDetailsNarrative);
            ImageViewAdapterKt.loadImage(this.mboundView1, trainerDetailsImageUrl);
            TextViewBindingAdapter.setText(this.title, trainerDetailsFullName);
        }
        // Button enablement and marker visibility both follow isCurrentTrainer, in opposite
        // directions.
        if ((dirtyFlags & 0x61L) != 0) {
            this.ctaButton.setEnabled(viewModelIsCurrentTrainerBooleanFalse);
            ViewAdapterKt.setViewVisible(this.markCurrentTrainer, viewModelIsCurrentTrainerGet);
        }
        // Only a full invalidation attaches the listener; a new view model does not need a new
        // one, because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x40L) != 0) {
            this.ctaButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.ctaButton, viewModelButtonLabelGet);
        }
        if (previewDirtyFlags != 0) {
            // setBackgroundTintList is available from API 21, so earlier builds keep their
            // existing background tint.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.trainerDetailsPreview.setBackgroundTintList(Converters.convertColorToColorStateList(trainerDetailsPreviewBackgroundTint));
            }
            TextViewBindingAdapter.setText(this.trainerDetailsPreview, trainerDetailsPreviewString);
            this.trainerDetailsPreview.setTextColor(trainerDetailsPreviewTextColor);
            this.trainerDetailsPreview.setIcon(trainerDetailsPreviewIcon);
            // Each single color is wrapped in a ColorStateList because these setters take state
            // lists.
            this.trainerDetailsPreview.setIconTint(Converters.convertColorToColorStateList(trainerDetailsPreviewIconTint));
            this.trainerDetailsPreview.setRippleColor(Converters.convertColorToColorStateList(trainerDetailsPreviewRippleColor));
        }
        if ((dirtyFlags & 0x68L) != 0) {
            ViewBindingAdapters.setVisibility(this.trainerDetailsTranscript, viewModelIsTranscriptEnabledGet);
        }
        // Runs the header's pending bindings on every pass, whatever bits were set here.
        ViewDataBinding.executeBindingsOn(pageHeader);
    }

    @Override
    public final void _internalCallbackOnClick(int mSourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelIsCurrentTrainerBoolean = false;
        // viewModel
        BeyondTrainerDetailsViewModel viewModel = mViewModel;

        // viewModel != null
        viewModelIsCurrentTrainerBoolean = (viewModel) != (null);
        // The source id is ignored because there is only one callback; with no view model set, the
        // click does nothing.
        if(viewModelIsCurrentTrainerBoolean) {
            viewModel.chooseCurrentTrainer();
        }
    }
}
