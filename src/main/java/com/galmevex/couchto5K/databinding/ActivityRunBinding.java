/*
 * Keeps the run screen's buttons, labels and included week header in step with a RunViewModel, and
 * passes taps back to that view model. A change comes in through setViewModel or through a
 * LiveData observation reported to onFieldChange. Both set bits in mDirtyFlags under the object
 * lock and ask for a rebind. executeBindings then takes and clears those bits in one step and
 * re-reads and re-registers each LiveData whose own bit, the view model bit or the full-refresh
 * bit is set. It writes the results only to the affected views and runs the header's own bindings
 * last. mDirtyFlags is the state shared between callers and the binding pass, so every access to
 * it is synchronized.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt;
import com.galmevex.couchto5K.BR;

/**
 * Binds the run screen layout to a RunViewModel. Its seven button clicks are routed through
 * OnClickListener ids 1 to 7 into _internalCallbackOnClick. Every shown value is recomputed from the
 * view model's LiveData and written only where the matching dirty bits are set.
 */
public class ActivityRunBinding extends RunBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the week run header sits inside the view at index 0,
     * and its binding is stored at index 16 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed view id to its slot in the bindings array, so views found by id rather than
     * by a binding tag land in slots 17 to 24.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 25 matches the bindings array length passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"component_week_run_header"},
            new int[] {16},
            new int[] {com.galmevex.couchto5K.R.layout.component_week_run_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297580, 17);
        sViewsWithIds.put(2131297373, 18);
        sViewsWithIds.put(2131297380, 19);
        sViewsWithIds.put(2131297557, 20);
        sViewsWithIds.put(2131297069, 21);
        sViewsWithIds.put(2131297378, 22);
        sViewsWithIds.put(2131296749, 23);
        sViewsWithIds.put(2131297605, 24);
    }
    /**
     * Bit set of pending work. Bits 0x1 to 0x2000 follow the LiveData fields with local ids 0 to
     * 13, 0x4000 is the header, 0x8000 is the view model variable and 0x10000 is a full refresh.
     * Starting at -1 marks everything dirty until the constructor's invalidateAll narrows it to
     * 0x10000.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener Callbacks
    private final android.view.View.OnClickListener startCallback;
    /**
     * Each listener is created once in the constructor with a fixed source id and only forwards to
     * _internalCallbackOnClick. The pairs are start 5, skip 6, pause 3, finish 4, back 1, play 2
     * and prev 7.
     */
    private final android.view.View.OnClickListener skipCallback;
    private final android.view.View.OnClickListener pauseCallback;
    private final android.view.View.OnClickListener finishCallback;
    private final android.view.View.OnClickListener backCallback;
    private final android.view.View.OnClickListener playCallback;
    private final android.view.View.OnClickListener prevCallback;
    /**
     * mapBindings walks the root view once and returns the 25 views and the included header
     * binding by slot. The private constructor then casts them and hands them to RunBinding.
     */
    public ActivityRunBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityRunBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed to the superclass is the number of local field ids this class observes: 0
        // to 13 for LiveData and 14 for the header, matching the cases in onFieldChange.
        super(bindingComponent, root, 15
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[11]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[10]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[9]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[19]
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
            , (com.galmevex.newcouch.ui.modules.transcript.TranscriptView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.galmevex.couchto5K.databinding.WeekRunHeaderBinding) bindings[16]
            );
        // The tags were needed only by mapBindings to locate these views, so they are cleared once
        // each view is held in a field.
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
        // Makes this binding the container of the header binding, so a rebind the header requests
        // is carried out through this binding's executeBindings, which ends with
        // executeBindingsOn(weekRunHeader).
        setContainedBinding(this.weekRunHeader);
        // Links the root view back to this binding object.
        setRootTag(root);
        // OnClickListener Callbacks
        this.startCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 5);
        this.skipCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 6);
        this.pauseCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        this.finishCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 4);
        this.backCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        this.playCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        this.prevCallback = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 7);
        // Runs after the listeners are built, so the first pass, with 0x10000 set, attaches them
        // and reads every view model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed because 0x10000 appears in every mask checked in
                // executeBindings, so older bits add nothing. For example, the phase label mask
                // 0x18001 ANDed with 0x10000 is non-zero, so the label is re-read.
                mDirtyFlags = 0x10000L;
        }
        // The header is reset too, so its pass at the end of executeBindings also rebinds
        // everything.
        weekRunHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit is set here or if the header has pending bindings of its own.
        // Either case means executeBindings has not yet run for the latest change.
        synchronized(this) {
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
        // Only variable id 88 is handled, and it goes to setViewModel. Any other id returns false,
        // which tells the caller that this layout does not hold that variable.
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a pass started by this rebind sees
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8000 is part of every read mask in executeBindings, so a new view model causes
            // each LiveData to be fetched from it again and registered under its field id. With a
            // null view model, each of those registrations is replaced with null and every value
            // falls back to null or false.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding's own properties that the variable with id 88 changed.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the header binding observes its LiveData with the same lifecycle owner
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        weekRunHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id under which executeBindings registered the value with
        // updateLiveDataRegistration, or 14 for the header. Each case casts to the type that was
        // registered and sets one dirty bit. An unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabelPhaseName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelAudioState((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelLabelTotalTime((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelLabelWalkTime((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelShowFwdButton((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeViewModelShowPlayButton((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelIsTrainerAudioMuted((androidx.lifecycle.LiveData) object, fieldId);
            case 8 :
                return onChangeViewModelShowEndButton((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 9 :
                return onChangeViewModelEnabledButton((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 10 :
                return onChangeViewModelShowPrevButton((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 11 :
                return onChangeViewModelAudioStarted((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 12 :
                return onChangeViewModelIsTranscriptEnabled((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 13 :
                return onChangeViewModelShowPauseButton((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 14 :
                return onChangeWeekRunHeader((com.galmevex.couchto5K.databinding.WeekRunHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, so this sets bit 0x1 and returns true, which
     * asks for a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelLabelPhaseName(androidx.lifecycle.MutableLiveData ViewModelLabelPhaseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read the audio state and recompute the visibility of the
     * sound container, the start button and the tip.
     */
    private boolean onChangeViewModelAudioState(androidx.lifecycle.MutableLiveData ViewModelAudioState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the total time text.
     */
    private boolean onChangeViewModelLabelTotalTime(androidx.lifecycle.MutableLiveData ViewModelLabelTotalTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the walk time text.
     */
    private boolean onChangeViewModelLabelWalkTime(androidx.lifecycle.MutableLiveData ViewModelLabelWalkTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only the skip button's visibility.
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
     * Bit 0x20 re-reads the screen value, which drives the start button title and three content
     * descriptions.
     */
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes only the play button's visibility.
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
     * Bit 0x80 re-picks the sound toggle's icon and content description and the sound state text.
     */
    private boolean onChangeViewModelIsTrainerAudioMuted(androidx.lifecycle.LiveData ViewModelIsTrainerAudioMuted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes only the finish button's visibility.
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
     * Bit 0x200 refreshes the enabled state of pause, play, prev and skip.
     */
    private boolean onChangeViewModelEnabledButton(androidx.lifecycle.MutableLiveData ViewModelEnabledButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes only the prev button's visibility.
     */
    private boolean onChangeViewModelShowPrevButton(androidx.lifecycle.MediatorLiveData ViewModelShowPrevButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is part of mask 0x19800, which it shares with the transcript flag, so a change
     * here also re-reads that flag before the transcript button's visibility is recomputed.
     */
    private boolean onChangeViewModelAudioStarted(androidx.lifecycle.MutableLiveData ViewModelAudioStarted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 triggers the same 0x19800 block as audioStarted.
     */
    private boolean onChangeViewModelIsTranscriptEnabled(androidx.lifecycle.MutableLiveData ViewModelIsTranscriptEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes only the pause button's visibility.
     */
    private boolean onChangeViewModelShowPauseButton(androidx.lifecycle.MediatorLiveData ViewModelShowPauseButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is left out of the outer mask 0x1bfff. A header-only change therefore skips every
     * view model read and reaches only the final executeBindingsOn(weekRunHeader).
     */
    private boolean onChangeWeekRunHeader(com.galmevex.couchto5K.databinding.WeekRunHeaderBinding WeekRunHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change reported while this pass
        // runs sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelAudioStartedGet = false;
        java.lang.String viewModelLabelPhaseNameGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowPlayButton = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.enums.AudioState> viewModelAudioState = null;
        java.lang.String viewModelLabelTotalTime = null;
        int viewModelShowPlayButtonViewVISIBLEViewGONE = 0;
        boolean viewModelIsTranscriptEnabledGet = false;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreen = null;
        com.galmevex.newcouch.data.models.Run viewModelRun = null;
        java.lang.String viewModelScreenGetFirstButtonAccessibilityLabel = null;
        java.lang.String viewModelScreenGetFirstButtonTitle = null;
        int viewModelShowPauseButtonViewVISIBLEViewGONE = 0;
        int viewModelShowEndButtonViewVISIBLEViewGONE = 0;
        java.lang.String viewModelLabelWalkTimeGet = null;
        boolean viewModelEnabledButtonGet = false;
        int viewModelShowPrevButtonViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTrainerAudioMuted = null;
        // The view model is read once, and every block below uses this local copy, so a
        // setViewModel call during the pass does not change which object this pass reads from.
        com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel viewModel = mViewModel;
        int viewModelShowFwdButtonViewVISIBLEViewINVISIBLE = 0;
        com.galmevex.newcouch.data.api.enums.AudioState viewModelAudioStateGet = null;
        boolean viewModelIsTrainerAudioMutedGet = false;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowPrevButton1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowFwdButton2 = null;
        java.lang.Boolean viewModelIsTrainerAudioMutedGet1 = null;
        java.lang.Boolean viewModelShowFwdButtonGet = null;
        java.lang.Boolean viewModelShowPlayButtonGet = null;
        java.lang.Boolean viewModelShowEndButtonGet = null;
        java.lang.Boolean viewModelShowPrevButtonGet = null;
        java.lang.Boolean viewModelShowPauseButtonGet = null;
        java.lang.Boolean viewModelEnabledButtonGet1 = null;
        java.lang.Boolean viewModelIsTranscriptEnabledGet1 = null;
        java.lang.Boolean viewModelAudioStartedGet1 = null;
        android.graphics.drawable.Drawable soundToggleButtonJavaLangStringSoundToggleButtonAndroidAttrDrawableSoundToggleButtonAndroidAttrDrawableAndroidAttrDrawableToggle = null;
        boolean viewModelAudioStateNotIdle = false;
        boolean inAudioStateIDLE = false;
        int viewModelAudioStateNotIdleViewVISIBLEViewGONE = 0;
        int viewModelAudioStateIdleViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringSoundStateTextAndroidResourcesStringMUTEDSoundStateTextAndroidResourcesStringSOUNDON = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnabledButton = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowPauseButton1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowEndButton1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTranscriptEnabled1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLabelTotalTime1 = null;
        java.lang.String javaLangStringSoundToggleButtonAndroidAttrContentDescriptionAndroidAttrContentDescriptionMuted = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLabelWalkTime1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLabelPhaseName1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAudioStarted = null;

        // 0x1bfff covers bits 0x1 to 0x2000, the view model bit and the full-refresh bit, but not
        // the header bit 0x4000.
        if ((dirtyFlags & 0x1bfffL) != 0) {


            // Each block below runs when its own bit, 0x8000 or 0x10000 is set. It fetches the
            // LiveData, registers it under its field id so later changes come back through
            // onFieldChange, and reads the current value. A null view model or LiveData leaves the
            // value null.
            if ((dirtyFlags & 0x18001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.labelPhaseName
                        viewModelLabelPhaseName1 = viewModel.getLabelPhaseName();
                    }
                    // The registration is made even when the LiveData is null, which replaces any
                    // observation made under id 0 in an earlier pass.
                    updateLiveDataRegistration(0, viewModelLabelPhaseName1);


                    if (viewModelLabelPhaseName1 != null) {
                        // read viewModel.labelPhaseName.getValue()
                        viewModelLabelPhaseNameGet = viewModelLabelPhaseName1.getValue();
                    }
            }
            // The audio state feeds two complementary tests against AudioState.IDLE, and each test
            // is turned into a VISIBLE or GONE value.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.audioState
                        viewModelAudioState = viewModel.getAudioState();
                    }
                    updateLiveDataRegistration(1, viewModelAudioState);


                    // A null state, from a missing view model or an unset value, counts as not
                    // IDLE. The sound state container then becomes VISIBLE, and the start button
                    // and tip become GONE.
                    if (viewModelAudioState != null) {
                        // read viewModel.audioState.getValue()
                        viewModelAudioStateGet = viewModelAudioState.getValue();
                    }


                    // read viewModel.audioState.getValue() != AudioState.IDLE
                    viewModelAudioStateNotIdle = (viewModelAudioStateGet) != (com.galmevex.newcouch.data.api.enums.AudioState.IDLE);
                    // read viewModel.audioState.getValue() == AudioState.IDLE
                    inAudioStateIDLE = (viewModelAudioStateGet) == (com.galmevex.newcouch.data.api.enums.AudioState.IDLE);
                // These branch bits go only into the local copy, because mDirtyFlags was already
                // cleared, so they last only for this pass.
                if((dirtyFlags & 0x18002L) != 0) {
                    if(viewModelAudioStateNotIdle) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x18002L) != 0) {
                    if(inAudioStateIDLE) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read viewModel.audioState.getValue() != AudioState.IDLE ? View.VISIBLE : View.GONE
                    viewModelAudioStateNotIdleViewVISIBLEViewGONE = ((viewModelAudioStateNotIdle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.audioState.getValue() == AudioState.IDLE ? View.VISIBLE : View.GONE
                    viewModelAudioStateIdleViewVISIBLEViewGONE = ((inAudioStateIDLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelTotalTime
                        viewModelLabelTotalTime1 = viewModel.getLabelTotalTime();
                    }
                    updateLiveDataRegistration(2, viewModelLabelTotalTime1);


                    if (viewModelLabelTotalTime1 != null) {
                        // read viewModel.labelTotalTime.getValue()
                        viewModelLabelTotalTime = viewModelLabelTotalTime1.getValue();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelWalkTime
                        viewModelLabelWalkTime1 = viewModel.getLabelWalkTime();
                    }
                    updateLiveDataRegistration(3, viewModelLabelWalkTime1);


                    if (viewModelLabelWalkTime1 != null) {
                        // read viewModel.labelWalkTime.getValue()
                        viewModelLabelWalkTimeGet = viewModelLabelWalkTime1.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so with no value the skip button is
            // INVISIBLE, which keeps its layout space, unlike GONE.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFwdButton
                        viewModelShowFwdButton2 = viewModel.getShowFwdButton();
                    }
                    updateLiveDataRegistration(4, viewModelShowFwdButton2);


                    if (viewModelShowFwdButton2 != null) {
                        // read viewModel.showFwdButton.getValue()
                        viewModelShowFwdButtonGet = viewModelShowFwdButton2.getValue();
                    }

                if((dirtyFlags & 0x18010L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFwdButtonGet)) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFwdButton.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelShowFwdButtonViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFwdButtonGet)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The title and the accessibility label come from the same CustomizableView. If the
            // screen value is null, both stay null, and the start button text and three content
            // descriptions are set to null.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screen
                        viewModelScreen1 = viewModel.getScreen();
                    }
                    updateLiveDataRegistration(5, viewModelScreen1);


                    if (viewModelScreen1 != null) {
                        // read viewModel.screen.getValue()
                        viewModelScreen = viewModelScreen1.getValue();
                    }


                    if (viewModelScreen != null) {
                        // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                        viewModelScreenGetFirstButtonAccessibilityLabel = viewModelScreen.getFirstButtonAccessibilityLabel();
                        // read viewModel.screen.getValue().getFirstButtonTitle()
                        viewModelScreenGetFirstButtonTitle = viewModelScreen.getFirstButtonTitle();
                    }
            }
            // True shows the play button, and false or null makes it GONE. Play and pause
            // visibility come from two separate LiveData values, so nothing here stops both from
            // showing at once.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPlayButton
                        viewModelShowPlayButton = viewModel.getShowPlayButton();
                    }
                    updateLiveDataRegistration(6, viewModelShowPlayButton);


                    if (viewModelShowPlayButton != null) {
                        // read viewModel.showPlayButton.getValue()
                        viewModelShowPlayButtonGet = viewModelShowPlayButton.getValue();
                    }

                if((dirtyFlags & 0x18040L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPlayButtonGet)) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPlayButton.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowPlayButtonViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPlayButtonGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The muted flag picks one of two strings for the toggle's content description, one of
            // two icons and one of two strings for the sound state text. A null value unboxes to
            // false and picks the second entry of each pair.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTrainerAudioMuted
                        viewModelIsTrainerAudioMuted = viewModel.isTrainerAudioMuted();
                    }
                    updateLiveDataRegistration(7, viewModelIsTrainerAudioMuted);


                    if (viewModelIsTrainerAudioMuted != null) {
                        // read viewModel.isTrainerAudioMuted.getValue()
                        viewModelIsTrainerAudioMutedGet1 = viewModelIsTrainerAudioMuted.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTrainerAudioMuted.getValue())
                    viewModelIsTrainerAudioMutedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTrainerAudioMutedGet1);

                if((dirtyFlags & 0x18080L) != 0) {
                    if(viewModelIsTrainerAudioMutedGet) {
                            dirtyFlags |= 0x51000000L;
                    }
                    else {
                            dirtyFlags |= 0x28800000L;
                    }
                }


                    // content description of the sound toggle, depending on whether the trainer audio is muted
                    javaLangStringSoundToggleButtonAndroidAttrContentDescriptionAndroidAttrContentDescriptionMuted = this.soundToggleButton.getResources().getString(viewModelIsTrainerAudioMutedGet ? 2131951959 : 2131951961);


                    // icon of the sound toggle, depending on whether the trainer audio is muted
                    if (viewModelIsTrainerAudioMutedGet) {
                        // The drawable is loaded through AppCompatResources with the toggle
                        // button's own context.
                        soundToggleButtonJavaLangStringSoundToggleButtonAndroidAttrDrawableSoundToggleButtonAndroidAttrDrawableAndroidAttrDrawableToggle = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.soundToggleButton.getContext(), 2131165478);
                    }
                    else {
                        soundToggleButtonJavaLangStringSoundToggleButtonAndroidAttrDrawableSoundToggleButtonAndroidAttrDrawableAndroidAttrDrawableToggle = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.soundToggleButton.getContext(), 2131165479);
                    }


                    // sound state text, depending on whether the trainer audio is muted
                    javaLangStringSoundStateTextAndroidResourcesStringMUTEDSoundStateTextAndroidResourcesStringSOUNDON = this.soundStateText.getResources().getString(viewModelIsTrainerAudioMutedGet ? 2131951958 : 2131951960);
            }
            // A true value shows the finish button, and false or null makes it GONE.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEndButton
                        viewModelShowEndButton1 = viewModel.getShowEndButton();
                    }
                    updateLiveDataRegistration(8, viewModelShowEndButton1);


                    if (viewModelShowEndButton1 != null) {
                        // read viewModel.showEndButton.getValue()
                        viewModelShowEndButtonGet = viewModelShowEndButton1.getValue();
                    }

                if((dirtyFlags & 0x18100L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEndButtonGet)) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEndButton.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowEndButtonViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEndButtonGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One enabled flag drives pause, play, prev and skip together. Null reads as false, so
            // without a value all four are disabled, while start, finish and back are not touched.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enabledButton
                        viewModelEnabledButton = viewModel.getEnabledButton();
                    }
                    updateLiveDataRegistration(9, viewModelEnabledButton);


                    if (viewModelEnabledButton != null) {
                        // read viewModel.enabledButton.getValue()
                        viewModelEnabledButtonGet1 = viewModelEnabledButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enabledButton.getValue())
                    viewModelEnabledButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledButtonGet1);
            }
            // Uses INVISIBLE rather than GONE, like the skip button, so a hidden prev button keeps
            // its space.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPrevButton
                        viewModelShowPrevButton1 = viewModel.getShowPrevButton();
                    }
                    updateLiveDataRegistration(10, viewModelShowPrevButton1);


                    if (viewModelShowPrevButton1 != null) {
                        // read viewModel.showPrevButton.getValue()
                        viewModelShowPrevButtonGet = viewModelShowPrevButton1.getValue();
                    }

                if((dirtyFlags & 0x18400L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPrevButtonGet)) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPrevButton.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelShowPrevButtonViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPrevButtonGet)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            // getRun is read without any LiveData registration, so the header gets a new run only
            // when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.run
                        viewModelRun = viewModel.getRun();
                    }
            }
            // Runs for the transcript bit 0x1000 and also for the audio started bit 0x800, because
            // the transcript button's visibility depends on both.
            if ((dirtyFlags & 0x19800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTranscriptEnabled
                        viewModelIsTranscriptEnabled1 = viewModel.isTranscriptEnabled();
                    }
                    updateLiveDataRegistration(12, viewModelIsTranscriptEnabled1);


                    if (viewModelIsTranscriptEnabled1 != null) {
                        // read viewModel.isTranscriptEnabled.getValue()
                        viewModelIsTranscriptEnabledGet1 = viewModelIsTranscriptEnabled1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTranscriptEnabled.getValue())
                    viewModelIsTranscriptEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTranscriptEnabledGet1);
                // Bit 0x40000 records a true transcript flag. It is the condition for reading
                // audioStarted below, so audioStarted is fetched and registered only when the
                // transcript is enabled in this pass.
                if((dirtyFlags & 0x19800L) != 0) {
                    if(viewModelIsTranscriptEnabledGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // Mask 0x1a000 adds only the pause bit to the view model and full-refresh bits.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPauseButton
                        viewModelShowPauseButton1 = viewModel.getShowPauseButton();
                    }
                    updateLiveDataRegistration(13, viewModelShowPauseButton1);


                    if (viewModelShowPauseButton1 != null) {
                        // read viewModel.showPauseButton.getValue()
                        viewModelShowPauseButtonGet = viewModelShowPauseButton1.getValue();
                    }

                if((dirtyFlags & 0x1a000L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPauseButtonGet)) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPauseButton.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowPauseButtonViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPauseButtonGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

            // Sits outside the outer block because it keys on the branch bit set above. For
            // example, a change to audioStarted sets 0x800. The block above then re-reads the
            // transcript flag as true and sets 0x40000, and this block reads the new audioStarted
            // value.
            if ((dirtyFlags & 0x40000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.audioStarted
                        viewModelAudioStarted = viewModel.getAudioStarted();
                    }
                    updateLiveDataRegistration(11, viewModelAudioStarted);


                    if (viewModelAudioStarted != null) {
                        // read viewModel.audioStarted.getValue()
                        viewModelAudioStartedGet1 = viewModelAudioStarted.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.audioStarted.getValue())
                    viewModelAudioStartedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAudioStartedGet1);
            }
        // Folds both flags into viewModelIsTranscriptEnabledGet, which from here on means
        // transcript enabled and audio started. Enabled true with started false gives false, and
        // enabled false gives false without looking at audioStarted.
        if ((dirtyFlags & 0x19800L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTranscriptEnabled.getValue()) ? androidx.databinding.ViewDataBinding.safeUnbox(viewModel.audioStarted.getValue()) : false
                viewModelIsTranscriptEnabledGet = ((viewModelIsTranscriptEnabledGet) ? (viewModelAudioStartedGet) : (false));
        }

        // From here on, a view is written only if its inputs were recomputed in this pass, using
        // the same masks as the reads above.
        if ((dirtyFlags & 0x18100L) != 0) {
            this.finishButton.setVisibility(viewModelShowEndButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // Content descriptions are written only when the build SDK level is at least 4. The
            // three buttons share the screen's accessibility label, while only the start button
            // takes the title as its text.
            if(getBuildSdkInt() >= 4) {
                this.pauseButton.setContentDescription(viewModelScreenGetFirstButtonAccessibilityLabel);
                this.playButton.setContentDescription(viewModelScreenGetFirstButtonAccessibilityLabel);
                this.startButton.setContentDescription(viewModelScreenGetFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startButton, viewModelScreenGetFirstButtonTitle);
        }
        // Only a full refresh attaches the listeners and the fixed values. The listeners read
        // mViewModel at tap time, so a later setViewModel needs no new listeners.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.backButton.setOnClickListener(this.backCallback);
            this.finishButton.setOnClickListener(this.finishCallback);
            this.pauseButton.setOnClickListener(this.pauseCallback);
            this.playButton.setOnClickListener(this.playCallback);
            this.prevButton.setOnClickListener(this.prevCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showTranscriptButton, "Show transcript");
            this.skipButton.setOnClickListener(this.skipCallback);
            this.startButton.setOnClickListener(this.startCallback);
            // Set before executeBindingsOn at the end, so the header's pass in this same call sees
            // it.
            this.weekRunHeader.setSmall(true);
            if(getBuildSdkInt() >= 4) {
                this.showTranscriptButton.setContentDescription("Show transcript");
            }
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            this.pauseButton.setEnabled(viewModelEnabledButtonGet);
            this.playButton.setEnabled(viewModelEnabledButtonGet);
            this.prevButton.setEnabled(viewModelEnabledButtonGet);
            this.skipButton.setEnabled(viewModelEnabledButtonGet);
        }
        // Pause visibility changes only under 0x1a000.
        if ((dirtyFlags & 0x1a000L) != 0) {
            this.pauseButton.setVisibility(viewModelShowPauseButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            this.playButton.setVisibility(viewModelShowPlayButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            this.prevButton.setVisibility(viewModelShowPrevButtonViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x19800L) != 0) {
            // The combined flag is passed to ViewBindingAdapters.setVisibility as a boolean rather
            // than being turned into a View constant here.
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setVisibility(this.showTranscriptButton, viewModelIsTranscriptEnabledGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            this.skipButton.setVisibility(viewModelShowFwdButtonViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // The container on one side and the start button and tip on the other take opposite
            // values, so exactly one side is VISIBLE for any audio state, including null.
            this.soundStateContainer.setVisibility(viewModelAudioStateNotIdleViewVISIBLEViewGONE);
            this.startButton.setVisibility(viewModelAudioStateIdleViewVISIBLEViewGONE);
            this.tipTextView.setVisibility(viewModelAudioStateIdleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            // The chosen string goes through TextViewAdapterKt.loadHtml rather than setText.
            TextViewAdapterKt.loadHtml(this.soundStateText, javaLangStringSoundStateTextAndroidResourcesStringMUTEDSoundStateTextAndroidResourcesStringSOUNDON);
            this.soundToggleButton.setIcon(soundToggleButtonJavaLangStringSoundToggleButtonAndroidAttrDrawableSoundToggleButtonAndroidAttrDrawableAndroidAttrDrawableToggle);
            if(getBuildSdkInt() >= 4) {
                this.soundToggleButton.setContentDescription(javaLangStringSoundToggleButtonAndroidAttrContentDescriptionAndroidAttrContentDescriptionMuted);
            }
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walkTextView, viewModelLabelPhaseNameGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walkTimeTextView, viewModelLabelWalkTimeGet);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // The header gets the run read in this pass, which is null when there is no view
            // model.
            this.weekRunHeader.setRun(viewModelRun);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTimeTextView, viewModelLabelTotalTime);
        }
        // The header's pending bindings run last, after setSmall and setRun above, so its pass
        // sees both values.
        executeBindingsOn(weekRunHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor. A tap while no view
        // model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Back button, id 1.
                    viewModel.navigateBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Play button, id 2.
                    viewModel.playAudio();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Pause button, id 3.
                    viewModel.pauseAudio();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Finish button, id 4. It is the only action here that passes an argument, and
                    // it always passes false.
                    viewModel.navigateToPostRun(false);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Start button, id 5.
                    viewModel.startAudio();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Skip button, id 6.
                    viewModel.skipForward();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Prev button, id 7.
                    viewModel.skipBack();
                }
                break;
            }
        }
    }
}
