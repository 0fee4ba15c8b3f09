/*
 * Binds the new-run screen's views to a NewRunViewModel. The constructor maps the inflated layout
 * into typed view fields, creates seven click listeners and requests a first rebind. Observed
 * LiveData changes arrive through onFieldChange, which sets one bit per source in mDirtyFlags.
 * executeBindings later takes and clears those bits, reads only the view-model values whose mask
 * matches, and writes visibility, text, icons and content descriptions onto the views. Clicks
 * return through _internalCallbackOnClick, which forwards each source id to one view-model action,
 * while the included week-run header is invalidated, given the lifecycle owner and executed
 * alongside this binding.
 */
package com.galmevex.couchto5K.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.BR;
import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.data.api.enums.AudioState;
import com.galmevex.newcouch.data.api.models.CustomizableView;
import com.galmevex.newcouch.data.models.BeyondRunType;
import com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunViewModel;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Acts as the click-listener target for its own buttons, so every button callback lands back in
 * this object with a numeric source id.
 */
public class BeyondNewRunBinding extends NewRunBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * Declares the single included layout: slot 0, the root, contains the header layout, whose
     * binding ends up in bindings[16]. The 24 is the size of the whole view array that mapBindings
     * fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"component_beyond_week_run_header"},
            new int[] {16},
            new int[] {R.layout.component_beyond_week_run_header});
        // Views that have an id but no bound expression, each mapped to its slot in the bindings
        // array (17 to 23), so mapBindings can still place them into fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerDivider, 17);
        sViewsWithIds.put(R.id.horseshoeSet, 18);
        sViewsWithIds.put(R.id.horseshoeView, 19);
        sViewsWithIds.put(R.id.symbolView, 20);
        sViewsWithIds.put(R.id.node, 21);
        sViewsWithIds.put(R.id.elbow, 22);
        sViewsWithIds.put(R.id.transcriptView, 23);
    }
    /**
     * One listener per clickable button, each tagged with a source id from 1 to 7 that
     * _internalCallbackOnClick switches on. They are built once in the constructor and attached
     * only in the full-invalidate pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    /**
     * Public entry point: mapBindings walks the inflated root, fills a 24-slot array using
     * sIncludes and sViewsWithIds, and passes the array to the private constructor.
     */
    public BeyondNewRunBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private BeyondNewRunBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable slots and matches localFieldId 0 to 13 in
        // onFieldChange. Each bindings index is cast to the view type the base class keeps in a
        // field, so a layout change that moves a view must move its index here too.
        super(bindingComponent, root, 14
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[11]
            , (com.galmevex.newcouch.ui.widgets.horseshoe.HorseshoeView) bindings[19]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[10]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[9]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[15]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[7]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (com.galmevex.newcouch.ui.modules.transcript.TranscriptView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (RunPlanHeaderBinding) bindings[16]
            );
        // Resets the tag of every bound view to null now that each view is held in a field.
        this.backButton.setTag(null);
        this.finishButton.setTag(null);
        this.pauseButton.setTag(null);
        this.playButton.setTag(null);
        this.prevButton.setTag(null);
        this.rootContainer.setTag(null);
        this.showTranscriptButton.setTag(null);
        this.skipButton.setTag(null);
        this.soundStateContainer.setTag(null);
        this.soundStateText.setTag(null);
        this.soundToggleButton.setTag(null);
        this.startButton.setTag(null);
        this.tipTextView.setTag(null);
        this.totalTimeTextView.setTag(null);
        this.walkTextView.setTag(null);
        this.walkTimeTextView.setTag(null);
        // Registers the header binding as a child of this one, so its work is driven from here.
        setContainedBinding(this.weekRunHeader);
        // Tags the root view with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 4);
        mCallback70 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 7);
        mCallback68 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 5);
        mCallback65 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        mCallback69 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 6);
        // Leaves only bit 0x8000 set, so the first executeBindings pass reads every value and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x8000 is part of every mask guarding a view update
        // except the audioStarted read, and that read is reached through the transcript block. Any
        // finer bits set earlier would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The header is invalidated as well, so both bindings refresh on the same rebind.
        weekRunHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means work is pending. The header is checked after the lock is
            // released, so its answer is not read under this binding's lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (weekRunHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 88 is accepted, and it is routed to setViewModel. Any other id changes
        // nothing and returns false, so the caller knows the variable was not set.
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunViewModel ViewModel) {
        // Bit 0x4000 appears in every view-model read mask, so the next pass re-reads and
        // re-registers each LiveData from the new model. A null model turns those reads into null
        // text, false flags and the matching hidden states.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that property 88 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the header, so its LiveData follow the same lifecycle as this
        // binding's.
        super.setLifecycleOwner(lifecycleOwner);
        weekRunHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings
        // (0 to 12), or 13 for the header. Slot n maps to bit 1 << n; for example, slot 8 maps to
        // 0x100. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabelPhaseName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAudioState((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.enums.AudioState>) object, fieldId);
            case 2 :
                return onChangeViewModelLabelTotalTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLabelWalkTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowFwdButton((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
            case 6 :
                return onChangeViewModelShowPlayButton((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelIsTrainerAudioMuted((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelShowEndButton((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 9 :
                return onChangeViewModelShowPrevButton((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 10 :
                return onChangeViewModelAudioStarted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsTranscriptEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelShowPauseButton((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 13 :
                return onChangeWeekRunHeader((RunPlanHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler reacts only to BR._all, meaning the observed object as a whole changed.
     * It sets its source's bit and returns true so a rebind follows; any other fieldId returns
     * false and leaves the flags alone.
     */
    private boolean onChangeViewModelLabelPhaseName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabelPhaseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the total-time label, marks bit 0x4.
     */
    private boolean onChangeViewModelLabelTotalTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabelTotalTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the walk-time label, marks bit 0x8.
     */
    private boolean onChangeViewModelLabelWalkTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabelWalkTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 marks bit 0x10 and drives the skip button's visibility.
     */
    private boolean onChangeViewModelShowFwdButton(androidx.lifecycle.MediatorLiveData ViewModelShowFwdButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 marks bit 0x20 and drives the start button title and the three content descriptions.
     */
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 marks bit 0x40 and drives the play button's visibility.
     */
    private boolean onChangeViewModelShowPlayButton(androidx.lifecycle.MediatorLiveData ViewModelShowPlayButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 marks bit 0x80 and drives the sound toggle icon, its description and the HTML status
     * text.
     */
    private boolean onChangeViewModelIsTrainerAudioMuted(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTrainerAudioMuted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 marks bit 0x100 and drives the finish button's visibility.
     */
    private boolean onChangeViewModelShowEndButton(androidx.lifecycle.MediatorLiveData ViewModelShowEndButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 marks bit 0x200 and drives the previous button's visibility.
     */
    private boolean onChangeViewModelShowPrevButton(androidx.lifecycle.MediatorLiveData ViewModelShowPrevButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 marks bit 0x400. That bit is inside mask 0xcc00, so an audioStarted change re-runs
     * the transcript block.
     */
    private boolean onChangeViewModelAudioStarted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAudioStarted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 marks bit 0x800, which is also inside mask 0xcc00.
     */
    private boolean onChangeViewModelIsTranscriptEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTranscriptEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 marks bit 0x1000, which is inside mask 0xd000 for the pause button.
     */
    private boolean onChangeViewModelShowPauseButton(androidx.lifecycle.MediatorLiveData ViewModelShowPauseButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 marks bit 0x2 and drives the sound-state container, start button and tip visibility.
     */
    private boolean onChangeViewModelAudioState(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.enums.AudioState> ViewModelAudioState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Header changes mark 0x2000, a bit left out of the 0xdfff guard, so they skip every
     * view-model read. The header itself is rebound by executeBindingsOn at the end.
     */
    private boolean onChangeWeekRunHeader(RunPlanHeaderBinding WeekRunHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every read in this pass uses the same model even
        // if setViewModel runs at the same time.
        NewRunViewModel viewModel = mViewModel;
        java.lang.String viewModelLabelPhaseNameGet = null;
        java.lang.String viewModelRunTypeTitle = null;
        // Defaults for every computed value. Each value is written to a view only under the same
        // mask that computes it, so a default is never written when its block was skipped.
        int soundStateContainerViewAudioStateGetValueNotEqualsComPheNe616292236 = 0;
        int showStartGoneShowStartVISIBLE = 0;
        java.lang.String viewModelLabelTotalTimeGet = null;
        java.lang.String viewModelLabelWalkTimeGet = null;
        int showFwdButtonGetViewVISIBLEViewINVISIBLE = 0;
        java.lang.String firstButtonTitle = null;
        java.lang.String firstButtonAccessibilityLabel = null;
        int showPlayButtonGetViewVISIBLEViewGONE = 0;
        java.lang.String soundToggleButtonAndroidDescription = null;
        Drawable soundToggleButtonDrawable = null;
        java.lang.String soundStateTextHtml = null;
        int showEndButtonGetViewVISIBLEViewGONE = 0;
        int showPrevButtonGetViewVISIBLEViewINVISIBLE = 0;
        boolean isTranscriptEnabledGet = false;
        int showPauseButtonGetViewVISIBLEViewGONE = 0;
        boolean viewModelAudioStartedGet = false;
        boolean showTranscript = false;

        // 0xdfff covers bits 0x1 to 0x1000 plus 0x4000 and 0x8000, which is everything except the
        // header bit 0x2000.
        if ((dirtyFlags & 0xdfffL) != 0) {
            // Each mask below is one source bit combined with 0xc000, which is the full-invalidate
            // bit 0x8000 or the new-model bit 0x4000. For example, 0xc001 fires for a phase-name
            // change, a new model or invalidateAll.
            if ((dirtyFlags & 0xc001L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelLabelPhaseName = null;
                if (viewModel != null) {
                    // read viewModel.labelPhaseName
                    viewModelLabelPhaseName = viewModel.getLabelPhaseName();
                }
                // Re-registers slot 0 against the current LiveData, even when it is null, so
                // observation always follows the bound model. A null LiveData or value leaves the
                // walk text null.
                updateLiveDataRegistration(0, viewModelLabelPhaseName);
                if (viewModelLabelPhaseName != null) {
                    // read viewModel.labelPhaseName.get()
                    viewModelLabelPhaseNameGet = viewModelLabelPhaseName.getValue();
                }
            }
            // runType is read as a plain value rather than observed, so its title is refreshed
            // only on a full invalidate or when a new model is set.
            if ((dirtyFlags & 0xc000L) != 0) {
                BeyondRunType runType = null;
                if (viewModel != null) {
                    // read viewModel.runType
                    runType = viewModel.getRunType();
                }
                if (runType != null) {
                    // read viewModel.runType.title
                    viewModelRunTypeTitle = runType.getTitle();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                androidx.lifecycle.LiveData<AudioState> viewModelAudioState = null;
                AudioState viewModelAudioStateGetValue = null;
                if (viewModel != null) {
                    // read viewModel.audioState
                    viewModelAudioState = viewModel.getAudioState();
                }
                // A null audio state, from a missing model, LiveData or value, compares unequal to
                // IDLE. In that case the sound-state container shows, and the start button and tip
                // are hidden.
                updateLiveDataRegistration(1, viewModelAudioState);
                if (viewModelAudioState != null) {
                    // read viewModel.audioState.get()
                    viewModelAudioStateGetValue = viewModelAudioState.getValue();
                }

                // read viewModel.audioState.get() == ENUM.IDLE
                boolean viewModelAudioStateGetValueEqualsComPheNewcoucDataApiEnumsAudioStateIDLE = (viewModelAudioStateGetValue) == (AudioState.IDLE);
                if((dirtyFlags & 0xc002L) != 0) {
                    if(!viewModelAudioStateGetValueEqualsComPheNewcoucDataApiEnumsAudioStateIDLE) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xc002L) != 0) {
                    if(viewModelAudioStateGetValueEqualsComPheNewcoucDataApiEnumsAudioStateIDLE) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // read viewModel.audioState.get() != ENUM.IDLE ? View.VISIBLE : View.GONE
                soundStateContainerViewAudioStateGetValueNotEqualsComPheNe616292236 = ((viewModelAudioStateGetValueEqualsComPheNewcoucDataApiEnumsAudioStateIDLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.audioState.get() == ENUM.IDLE ? View.VISIBLE : View.GONE
                showStartGoneShowStartVISIBLE = ((viewModelAudioStateGetValueEqualsComPheNewcoucDataApiEnumsAudioStateIDLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelLabelTotalTime = null;
                if (viewModel != null) {
                    // read viewModel.labelTotalTime
                    viewModelLabelTotalTime = viewModel.getLabelTotalTime();
                }
                updateLiveDataRegistration(2, viewModelLabelTotalTime);
                if (viewModelLabelTotalTime != null) {
                    // read viewModel.labelTotalTime.get()
                    viewModelLabelTotalTimeGet = viewModelLabelTotalTime.getValue();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelLabelWalkTime = null;
                if (viewModel != null) {
                    // read viewModel.labelWalkTime
                    viewModelLabelWalkTime = viewModel.getLabelWalkTime();
                }
                updateLiveDataRegistration(3, viewModelLabelWalkTime);
                if (viewModelLabelWalkTime != null) {
                    // read viewModel.labelWalkTime.get()
                    viewModelLabelWalkTimeGet = viewModelLabelWalkTime.getValue();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> showFwdButton = null;
                if (viewModel != null) {
                    // read viewModel.showFwdButton
                    showFwdButton = viewModel.getShowFwdButton();
                }
                // safeUnbox turns a missing LiveData or null value into false. A hidden skip
                // button uses INVISIBLE, so it keeps its layout space, while play, pause and
                // finish use GONE.
                updateLiveDataRegistration(4, showFwdButton);
                // read viewModel.showFwdButton.get()
                boolean showFwdButtonGet = safeUnbox(showFwdButton != null ? showFwdButton.getValue() : null);
                if((dirtyFlags & 0xc010L) != 0) {
                    if(showFwdButtonGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                // read viewModel.showFwdButton.get() ? View.VISIBLE : View.INVISIBLE
                showFwdButtonGetViewVISIBLEViewINVISIBLE = ((showFwdButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // A null screen value leaves both the title and the accessibility label null, so the
            // start button text and three descriptions are cleared.
            if ((dirtyFlags & 0xc020L) != 0) {
                androidx.lifecycle.LiveData<CustomizableView> screen = null;
                CustomizableView screenGet = null;
                if (viewModel != null) {
                    // read viewModel.screen
                    screen = viewModel.getScreen();
                }
                // Slot 5 follows the current screen LiveData, so the next setValue on it reaches
                // onChangeViewModelScreen.
                updateLiveDataRegistration(5, screen);
                if (screen != null) {
                    // read viewModel.screen.get()
                    screenGet = screen.getValue();
                }
                if (screenGet != null) {
                    // read viewModel.screen.get().firstButtonAccessibilityLabel
                    firstButtonAccessibilityLabel = screenGet.getFirstButtonAccessibilityLabel();
                    // read viewModel.screen.get().firstButtonTitle
                    firstButtonTitle = screenGet.getFirstButtonTitle();
                }
            }
            // Play uses GONE when false, including when the value is missing.
            if ((dirtyFlags & 0xc040L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> showPlayButton = null;
                if (viewModel != null) {
                    // read viewModel.showPlayButton
                    showPlayButton = viewModel.getShowPlayButton();
                }
                updateLiveDataRegistration(6, showPlayButton);
                // read viewModel.showPlayButton.get()
                boolean showPlayButtonGet = safeUnbox(showPlayButton != null ? showPlayButton.getValue() : null);
                if((dirtyFlags & 0xc040L) != 0) {
                    if(showPlayButtonGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // read viewModel.showPlayButton.get() ? View.VISIBLE : View.GONE
                showPlayButtonGetViewVISIBLEViewGONE = ((showPlayButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A missing muted value unboxes to false, so the unmuted strings and icon are chosen.
            if ((dirtyFlags & 0xc080L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> isTrainerAudioMuted = null;
                if (viewModel != null) {
                    // read viewModel.isTrainerAudioMuted
                    isTrainerAudioMuted = viewModel.isTrainerAudioMuted();
                }
                updateLiveDataRegistration(7, isTrainerAudioMuted);
                // read viewModel.isTrainerAudioMuted.get()
                boolean isTrainerAudioMutedGetValue = safeUnbox(isTrainerAudioMuted != null ? isTrainerAudioMuted.getValue() : null);
                if((dirtyFlags & 0xc080L) != 0) {
                    if(isTrainerAudioMutedGetValue) {
                            dirtyFlags |= 0x28800000L;
                    }
                    else {
                            dirtyFlags |= 0x14400000L;
                    }
                }

                // The description and the HTML status text each pick one of two string resources
                // by the muted flag, and the icon picks one of two drawables. Each is resolved
                // through the target view's own resources or context.
                soundToggleButtonAndroidDescription = this.soundToggleButton.getResources().getString(isTrainerAudioMutedGetValue ? 2131951959 : 2131951961);
                if (isTrainerAudioMutedGetValue) {
                    soundToggleButtonDrawable = AppCompatResources.getDrawable(this.soundToggleButton.getContext(), 2131165478);
                }
                else {
                    soundToggleButtonDrawable = AppCompatResources.getDrawable(this.soundToggleButton.getContext(), 2131165479);
                }
                soundStateTextHtml = this.soundStateText.getResources().getString(isTrainerAudioMutedGetValue ? 2131951958 : 2131951960);
            }
            // Finish uses GONE when the end flag is false or missing.
            if ((dirtyFlags & 0xc100L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> showEndButton = null;
                if (viewModel != null) {
                    // read viewModel.showEndButton
                    showEndButton = viewModel.getShowEndButton();
                }
                updateLiveDataRegistration(8, showEndButton);
                // read viewModel.showEndButton.get()
                boolean showEndButtonGet = safeUnbox(showEndButton != null ? showEndButton.getValue() : null);
                if((dirtyFlags & 0xc100L) != 0) {
                    if(showEndButtonGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read viewModel.showEndButton.get() ? View.VISIBLE : View.GONE
                showEndButtonGetViewVISIBLEViewGONE = ((showEndButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Previous uses INVISIBLE when false, matching the skip button so the pair keeps a
            // stable layout.
            if ((dirtyFlags & 0xc200L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> showPrevButton = null;
                if (viewModel != null) {
                    // read viewModel.showPrevButton
                    showPrevButton = viewModel.getShowPrevButton();
                }
                updateLiveDataRegistration(9, showPrevButton);
                // read viewModel.showPrevButton.get()
                boolean showPrevButtonGet = safeUnbox(showPrevButton != null ? showPrevButton.getValue() : null);
                if((dirtyFlags & 0xc200L) != 0) {
                    if(showPrevButtonGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read viewModel.showPrevButton.get() ? View.VISIBLE : View.INVISIBLE
                showPrevButtonGetViewVISIBLEViewINVISIBLE = ((showPrevButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0xcc00 holds both 0x400 (audioStarted) and 0x800 (isTranscriptEnabled) plus 0xc000,
            // so a change in either re-reads the transcript flag.
            if ((dirtyFlags & 0xcc00L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> isTranscriptEnabled = null;
                if (viewModel != null) {
                    // read viewModel.isTranscriptEnabled
                    isTranscriptEnabled = viewModel.isTranscriptEnabled();
                }
                updateLiveDataRegistration(11, isTranscriptEnabled);
                // read viewModel.isTranscriptEnabled.get()
                isTranscriptEnabledGet = safeUnbox(isTranscriptEnabled != null ? isTranscriptEnabled.getValue() : null);
                if((dirtyFlags & 0xcc00L) != 0) {
                    // When the transcript is enabled, bit 0x20000 is added to the local flags
                    // only, which pulls in the audioStarted read below during this same pass.
                    if(isTranscriptEnabledGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // Pause uses GONE when false; its mask 0xd000 is bit 0x1000 plus 0xc000.
            if ((dirtyFlags & 0xd000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> showPauseButton = null;
                if (viewModel != null) {
                    // read viewModel.showPauseButton
                    showPauseButton = viewModel.getShowPauseButton();
                }
                updateLiveDataRegistration(12, showPauseButton);
                // read viewModel.showPauseButton.get()
                boolean showPauseButtonGet = safeUnbox(showPauseButton != null ? showPauseButton.getValue() : null);
                if((dirtyFlags & 0xd000L) != 0) {
                    if(showPauseButtonGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                // read viewModel.showPauseButton.get() ? View.VISIBLE : View.GONE
                showPauseButtonGetViewVISIBLEViewGONE = ((showPauseButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // audioStarted is only observed while the transcript is enabled
        if ((dirtyFlags & 0x20000L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAudioStarted = null;
            if (viewModel != null) {
                // read viewModel.audioStarted
                viewModelAudioStarted = viewModel.getAudioStarted();
            }
            // Slot 10 is registered only on this path. While the transcript is off, audioStarted
            // is neither read nor re-registered here, and its local value stays false.
            updateLiveDataRegistration(10, viewModelAudioStarted);
            // read viewModel.audioStarted.get()
            viewModelAudioStartedGet = safeUnbox(viewModelAudioStarted != null ? viewModelAudioStarted.getValue() : null);
        }

        // Worked case: transcript enabled and audio started gives true, so the button shows. If
        // either value is false or missing, or the transcript is off so audioStarted is skipped,
        // showTranscript stays false.
        if((dirtyFlags & 0xcc00L) != 0) {

                // read viewModel.isTranscriptEnabled.get() && viewModel.audioStarted.get()
                showTranscript = isTranscriptEnabledGet && viewModelAudioStartedGet;
        }

        // One-time setup on a full invalidate: attaches each listener to its button, sets the
        // fixed transcript label and sets the header flags. A new view model alone does not repeat
        // this.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.backButton.setOnClickListener(mCallback64);
            this.finishButton.setOnClickListener(mCallback67);
            // Pause is wired to source 3, so it calls pauseAudio.
            this.pauseButton.setOnClickListener(mCallback66);
            this.playButton.setOnClickListener(mCallback65);
            // Previous is wired to source 7 (skipBack), and skip to source 6 (skipForward).
            this.prevButton.setOnClickListener(mCallback70);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showTranscriptButton, "Show transcript");
            this.skipButton.setOnClickListener(mCallback69);
            this.startButton.setOnClickListener(mCallback68);
            // Asks the header for its type-only, small presentation, before its own bindings run
            // at the end of this pass.
            this.weekRunHeader.setOnlyType(true);
            this.weekRunHeader.setSmall(true);
            if(getBuildSdkInt() >= 4) {
                this.showTranscriptButton.setContentDescription("Show transcript");
            }
        }
        // Each block below writes values computed above under the identical mask, so views change
        // only for sources that actually changed.
        if ((dirtyFlags & 0xc100L) != 0) {
            this.finishButton.setVisibility(showEndButtonGetViewVISIBLEViewGONE);
        }
        // The pause, play and start buttons share the screen's first-button accessibility label.
        // Only the start button also takes the title as its text.
        if ((dirtyFlags & 0xc020L) != 0) {
            if(getBuildSdkInt() >= 4) {
                this.pauseButton.setContentDescription(firstButtonAccessibilityLabel);
                this.playButton.setContentDescription(firstButtonAccessibilityLabel);
                this.startButton.setContentDescription(firstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startButton, firstButtonTitle);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            this.pauseButton.setVisibility(showPauseButtonGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            this.playButton.setVisibility(showPlayButtonGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            this.prevButton.setVisibility(showPrevButtonGetViewVISIBLEViewINVISIBLE);
        }
        // The transcript button goes through a view-binding adapter that takes the boolean
        // directly instead of a computed visibility constant.
        if ((dirtyFlags & 0xcc00L) != 0) {
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setVisibility(this.showTranscriptButton, showTranscript);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            this.skipButton.setVisibility(showFwdButtonGetViewVISIBLEViewINVISIBLE);
        }
        // The start button and tip share one visibility, always the opposite of the sound-state
        // container's.
        if ((dirtyFlags & 0xc002L) != 0) {
            this.soundStateContainer.setVisibility(soundStateContainerViewAudioStateGetValueNotEqualsComPheNe616292236);
            this.startButton.setVisibility(showStartGoneShowStartVISIBLE);
            this.tipTextView.setVisibility(showStartGoneShowStartVISIBLE);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // The status text is handed to loadHtml rather than set as plain text.
            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.soundStateText, soundStateTextHtml);
            this.soundToggleButton.setIcon(soundToggleButtonDrawable);
            if(getBuildSdkInt() >= 4) {
                this.soundToggleButton.setContentDescription(soundToggleButtonAndroidDescription);
            }
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTimeTextView, viewModelLabelTotalTimeGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walkTextView, viewModelLabelPhaseNameGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walkTimeTextView, viewModelLabelWalkTimeGet);
        }
        // The header shows the run type's title, or null when the model or its runType is missing.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.weekRunHeader.setRunType(viewModelRunTypeTitle);
        }
        // Runs the header's own pending bindings every pass, which covers header-only changes that
        // skipped the view-model reads above.
        executeBindingsOn(weekRunHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 back, 2 play, 3 pause, 4
        // finish, 5 start, 6 skip, 7 previous.
        switch(sourceId) {
            // Back button: navigates back through the model.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigateBack()
                com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model bound, the click is ignored; the same check guards every case
                // below.
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateBack();
                }
                break;
            }
            // Finish button: moves on to the post-run step.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigateToPostRun()
                com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToPostRun();
                }
                break;
            }
            // Play button: calls playAudio.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.playAudio()
                com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.playAudio();
                }
                break;
            }
            // Skip button: calls skipForward.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.skipForward()
                com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.skipForward();
                }
                break;
            }
            // Previous button: calls skipBack.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.skipBack()
                com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.skipBack();
                }
                break;
            }
            // Start button: calls startAudio. Its visibility follows the IDLE audio state, so it
            // is clickable only while idle.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.startAudio()
                com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startAudio();
                }
                break;
            }
            // Pause button: calls pauseAudio.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.pauseAudio()
                com.galmevex.newcouch.ui.modules.beyond.runflow.newrun.NewRunViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.pauseAudio();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
