/*
 * Connects the new-run screen's inflated views to a NewRunViewModel. It pushes the model's
 * LiveData values (labels, button visibility, accessibility text) and its run into the views, and
 * routes seven button clicks back to view-model methods. Observed changes and setViewModel set
 * bits in mDirtyFlags under the instance lock. executeBindings then takes and clears those bits
 * and refreshes only the views whose bits are set. Bit 0x1000 (new view model) and bit 0x2000
 * (full invalidation) are in every mask tested there, so either one refreshes everything. An
 * included week-run header binding is kept in step: invalidation, pending checks, the lifecycle
 * owner and each bind pass are forwarded to it.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewRunBindingImpl extends FragmentNewRunBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the root (slot 0) holds component_week_run_header, whose
     * binding is placed in bindings[13]. The size 17 matches the bindings array that mapBindings
     * fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that are found by id and carry no bound
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"component_week_run_header"},
            new int[] {13},
            new int[] {com.galmevex.couchto5K.R.layout.component_week_run_header});
        // The top, horseshoe and timeLeftTextView ids map to slots 14, 15 and 16. The constructor
        // casts these to a Guideline, a HorseshoeView and a TextView for the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.top, 14);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.horseshoe, 15);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.timeLeftTextView, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views written by this binding but not exposed by the superclass: mboundView10 and
     * mboundView11 get the skip-forward and skip-back listeners, and mboundView6 shares the start
     * button's visibility.
     */
    @NonNull
    private final com.galmevex.betterhealth.widgets.button.BHButton mboundView10;
    @NonNull
    private final com.galmevex.betterhealth.widgets.button.BHButton mboundView11;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each listener carries a source id from 1 to 7 that _internalCallbackOnClick switches on. The
     * number in a field's name is not that id: for example, mCallback108 has id 5 (skip forward)
     * and mCallback110 has id 7 (finish).
     */
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback107;

    /**
     * mapBindings walks root and fills a 17-slot array (indices 0 to 16) using the include and id
     * tables above. The private constructor then casts each slot to its view type.
     */
    public FragmentNewRunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must have the layout the tables describe; a slot holding a view of
     * another type fails its cast here with ClassCastException.
     */
    private FragmentNewRunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observable slots that onFieldChange handles: eleven view-model
        // LiveData slots (0 to 10) plus the header (11).
        super(bindingComponent, root, 12
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[12]
            , (com.galmevex.newcouch.ui.widgets.horseshoe.HorseshoeView) bindings[15]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[9]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.galmevex.couchto5K.databinding.WeekRunHeaderBinding) bindings[13]
            );
        // Clears the tag on each view this binding writes to, once the view has been located in
        // the bindings array.
        this.backButton.setTag(null);
        this.finishButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.galmevex.betterhealth.widgets.button.BHButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.galmevex.betterhealth.widgets.button.BHButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pauseButton.setTag(null);
        this.playButton.setTag(null);
        this.runBox.setTag(null);
        this.startButton.setTag(null);
        this.totalTimeTextView.setTag(null);
        this.walkTextView.setTag(null);
        this.walkTimeTextView.setTag(null);
        // Links the included header binding to this binding as its container.
        setContainedBinding(this.weekRunHeader);
        setRootTag(root);
        // listeners
        mCallback104 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback108 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 5);
        mCallback105 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 6);
        mCallback106 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        mCallback110 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 7);
        mCallback107 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 4);
        // Sets the full-invalidation bit, so the first executeBindings refreshes every view and
        // attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 instead of ORing it in, which drops any single-property bits already pending;
     * they are not needed, because every mask in executeBindings contains 0x2000. For example,
     * 0x3001 & 0x2000 is non-zero, so the phase label is read again. The header is invalidated
     * too, so both layouts rebind fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        weekRunHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if the included header still has
     * bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Accepts only variable id 63 and forwards it to setViewModel after a cast. Any other id
     * changes nothing and returns false. A non-null value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.myrun.newrun.NewRunViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 is in every LiveData block's mask, so the next pass reads every property from the
     * new model and moves each observer slot over to its LiveData. A null model is accepted: the
     * blocks then find no LiveData, unregister the slots and push null text and GONE visibility.
     */
    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.myrun.newrun.NewRunViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Uses the same id, 63, that setVariable accepts.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Also hands the owner to the header, so the header's LiveData observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        weekRunHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings (0
     * to 10), or 11 for the header. Each handler sets bit 1 << localFieldId; for example, slot 3
     * sets 0x8. A true result asks for a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabelPhaseName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowEndButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAudioState((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.enums.AudioState>) object, fieldId);
            case 3 :
                return onChangeViewModelLabelTotalTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHorseshoeAccessibilityLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowPrevButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelLabelWalkTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowFwdButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
            case 9 :
                return onChangeViewModelShowPlayButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelShowPauseButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeWeekRunHeader((com.galmevex.couchto5K.databinding.WeekRunHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the phase label dirty (bit 0x1), and any other fieldId is ignored. Each
     * handler below follows this pattern with its own bit.
     */
    private boolean onChangeViewModelLabelPhaseName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabelPhaseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEndButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowEndButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudioState(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.enums.AudioState> ViewModelAudioState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelTotalTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabelTotalTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHorseshoeAccessibilityLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHorseshoeAccessibilityLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPrevButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowPrevButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelWalkTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabelWalkTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFwdButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowFwdButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPlayButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowPlayButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPauseButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowPauseButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800 for a header change. The header's own views are refreshed by the
     * executeBindingsOn call that ends every pass.
     */
    private boolean onChangeWeekRunHeader(com.galmevex.couchto5K.databinding.WeekRunHeaderBinding WeekRunHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first computes values for each block whose mask hits a dirty bit,
     * then applies them to views under the same masks. Each mask is 0x3000 plus one property bit.
     * For example, after onFieldChange(3) only 0x8 is set, so only the 0x3008 blocks run: they
     * read getLabelTotalTime again and set totalTimeTextView's text, and all other views are left
     * alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives during binding
        // therefore sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabelPhaseName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabelPhaseName1 = null;
        int viewModelShowEndButtonGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowEndButton = null;
        java.lang.Boolean viewModelShowEndButtonGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowEndButtonGetValue = false;
        int viewModelAudioStateGetValueAudioStateIDLEViewVISIBLEViewGONE = 0;
        boolean viewModelAudioStateGetValueAudioStateIDLE = false;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.enums.AudioState> viewModelAudioState = null;
        com.galmevex.newcouch.data.api.enums.AudioState viewModelAudioStateGetValue = null;
        java.lang.String viewModelLabelTotalTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabelTotalTime1 = null;
        java.lang.String viewModelHorseshoeAccessibilityLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHorseshoeAccessibilityLabel1 = null;
        int viewModelShowPrevButtonGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowPrevButton = null;
        java.lang.Boolean viewModelShowPrevButtonGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPrevButtonGetValue = false;
        java.lang.String viewModelLabelWalkTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabelWalkTime1 = null;
        int viewModelShowFwdButtonGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowFwdButton = null;
        java.lang.Boolean viewModelShowFwdButtonGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowFwdButtonGetValue = false;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        java.lang.String viewModelScreenGetValueFirstButtonTitle = null;
        java.lang.String viewModelScreenGetValueFirstButtonAccessibilityLabel = null;
        com.galmevex.newcouch.data.models.Run viewModelRun = null;
        // Reads mViewModel once, so every block in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.galmevex.newcouch.ui.modules.myrun.newrun.NewRunViewModel viewModel = mViewModel;
        int viewModelShowPlayButtonGetValueViewVISIBLEViewGONE = 0;
        int viewModelShowPauseButtonGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowPlayButton = null;
        java.lang.Boolean viewModelShowPlayButtonGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPlayButtonGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowPauseButton = null;
        java.lang.Boolean viewModelShowPauseButtonGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPauseButtonGetValue = false;

        // Phase label block. Slot 0 is registered again each time this block runs, so a replaced
        // model or LiveData is observed from then on. A null model or LiveData leaves the text
        // null.
        if ((dirtyFlags & 0x3001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.labelPhaseName
                    viewModelLabelPhaseName1 = viewModel.getLabelPhaseName();
                }
                updateLiveDataRegistration(0, viewModelLabelPhaseName1);


                if (viewModelLabelPhaseName1 != null) {
                    // read viewModel.labelPhaseName.getValue()
                    viewModelLabelPhaseName = viewModelLabelPhaseName1.getValue();
                }
        }
        // safeUnbox turns a null Boolean into false, so the finish button stays GONE until
        // showEndButton holds true. The prev, fwd, play and pause blocks below work the same way.
        if ((dirtyFlags & 0x3002L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showEndButton
                    viewModelShowEndButton = viewModel.getShowEndButton();
                }
                updateLiveDataRegistration(1, viewModelShowEndButton);


                if (viewModelShowEndButton != null) {
                    // read viewModel.showEndButton.getValue()
                    viewModelShowEndButtonGetValue = viewModelShowEndButton.getValue();
                }


                // read ViewModelShowEndButton.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowEndButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEndButtonGetValue);
            if((dirtyFlags & 0x3002L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowEndButtonGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read viewModel.showEndButton.getValue() ? View.VISIBLE : View.GONE
                viewModelShowEndButtonGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowEndButtonGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The start button and mboundView6 are VISIBLE only when audioState equals
        // AudioState.IDLE. A null state or a null LiveData compares unequal and hides both.
        if ((dirtyFlags & 0x3004L) != 0) {


                if (viewModel != null) {
                    // read viewModel.audioState
                    viewModelAudioState = viewModel.getAudioState();
                }
                updateLiveDataRegistration(2, viewModelAudioState);


                if (viewModelAudioState != null) {
                    // read viewModel.audioState.getValue()
                    viewModelAudioStateGetValue = viewModelAudioState.getValue();
                }


                // read com.galmevex.newcouch.data.api.enums.AudioState.IDLE == viewModel.audioState.getValue()
                viewModelAudioStateGetValueAudioStateIDLE = (com.galmevex.newcouch.data.api.enums.AudioState.IDLE)==(viewModelAudioStateGetValue);
            if((dirtyFlags & 0x3004L) != 0) {
                if(viewModelAudioStateGetValueAudioStateIDLE) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read com.galmevex.newcouch.data.api.enums.AudioState.IDLE == viewModel.audioState.getValue() ? View.VISIBLE : View.GONE
                viewModelAudioStateGetValueAudioStateIDLEViewVISIBLEViewGONE = ((viewModelAudioStateGetValueAudioStateIDLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3008L) != 0) {


                if (viewModel != null) {
                    // read viewModel.labelTotalTime
                    viewModelLabelTotalTime1 = viewModel.getLabelTotalTime();
                }
                updateLiveDataRegistration(3, viewModelLabelTotalTime1);


                if (viewModelLabelTotalTime1 != null) {
                    // read viewModel.labelTotalTime.getValue()
                    viewModelLabelTotalTime = viewModelLabelTotalTime1.getValue();
                }
        }
        // The horseshoe accessibility label read here becomes runBox's content description.
        if ((dirtyFlags & 0x3010L) != 0) {


                if (viewModel != null) {
                    // read viewModel.horseshoeAccessibilityLabel
                    viewModelHorseshoeAccessibilityLabel1 = viewModel.getHorseshoeAccessibilityLabel();
                }
                updateLiveDataRegistration(4, viewModelHorseshoeAccessibilityLabel1);


                if (viewModelHorseshoeAccessibilityLabel1 != null) {
                    // read viewModel.horseshoeAccessibilityLabel.getValue()
                    viewModelHorseshoeAccessibilityLabel = viewModelHorseshoeAccessibilityLabel1.getValue();
                }
        }
        if ((dirtyFlags & 0x3020L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showPrevButton
                    viewModelShowPrevButton = viewModel.getShowPrevButton();
                }
                updateLiveDataRegistration(5, viewModelShowPrevButton);


                if (viewModelShowPrevButton != null) {
                    // read viewModel.showPrevButton.getValue()
                    viewModelShowPrevButtonGetValue = viewModelShowPrevButton.getValue();
                }


                // read ViewModelShowPrevButton.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowPrevButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPrevButtonGetValue);
            if((dirtyFlags & 0x3020L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPrevButtonGetValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read viewModel.showPrevButton.getValue() ? View.VISIBLE : View.GONE
                viewModelShowPrevButtonGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowPrevButtonGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3040L) != 0) {


                if (viewModel != null) {
                    // read viewModel.labelWalkTime
                    viewModelLabelWalkTime1 = viewModel.getLabelWalkTime();
                }
                updateLiveDataRegistration(6, viewModelLabelWalkTime1);


                if (viewModelLabelWalkTime1 != null) {
                    // read viewModel.labelWalkTime.getValue()
                    viewModelLabelWalkTime = viewModelLabelWalkTime1.getValue();
                }
        }
        if ((dirtyFlags & 0x3080L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showFwdButton
                    viewModelShowFwdButton = viewModel.getShowFwdButton();
                }
                updateLiveDataRegistration(7, viewModelShowFwdButton);


                if (viewModelShowFwdButton != null) {
                    // read viewModel.showFwdButton.getValue()
                    viewModelShowFwdButtonGetValue = viewModelShowFwdButton.getValue();
                }


                // read ViewModelShowFwdButton.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowFwdButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFwdButtonGetValue);
            if((dirtyFlags & 0x3080L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowFwdButtonGetValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read viewModel.showFwdButton.getValue() ? View.VISIBLE : View.GONE
                viewModelShowFwdButtonGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowFwdButtonGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reads the first button's title and accessibility label from the current screen value. If
        // that value is null, both stay null and clear the start button's text and three content
        // descriptions.
        if ((dirtyFlags & 0x3100L) != 0) {


                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
                updateLiveDataRegistration(8, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.getValue()
                    viewModelScreenGetValue = viewModelScreen.getValue();
                }


                if (viewModelScreenGetValue != null) {
                    // read viewModel.screen.getValue().getFirstButtonTitle()
                    viewModelScreenGetValueFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                    // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                    viewModelScreenGetValueFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                }
        }
        // The run is read only when bit 0x1000 or 0x2000 is set, because it is not observed
        // through LiveData. A different value from getRun reaches the header only after
        // setViewModel or invalidateAll.
        if ((dirtyFlags & 0x3000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getRun()
                    viewModelRun = viewModel.getRun();
                }
        }
        if ((dirtyFlags & 0x3200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showPlayButton
                    viewModelShowPlayButton = viewModel.getShowPlayButton();
                }
                updateLiveDataRegistration(9, viewModelShowPlayButton);


                if (viewModelShowPlayButton != null) {
                    // read viewModel.showPlayButton.getValue()
                    viewModelShowPlayButtonGetValue = viewModelShowPlayButton.getValue();
                }


                // read ViewModelShowPlayButton.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowPlayButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPlayButtonGetValue);
            if((dirtyFlags & 0x3200L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPlayButtonGetValue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read viewModel.showPlayButton.getValue() ? View.VISIBLE : View.GONE
                viewModelShowPlayButtonGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowPlayButtonGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3400L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showPauseButton
                    viewModelShowPauseButton = viewModel.getShowPauseButton();
                }
                updateLiveDataRegistration(10, viewModelShowPauseButton);


                if (viewModelShowPauseButton != null) {
                    // read viewModel.showPauseButton.getValue()
                    viewModelShowPauseButtonGetValue = viewModelShowPauseButton.getValue();
                }


                // read ViewModelShowPauseButton.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowPauseButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPauseButtonGetValue);
            if((dirtyFlags & 0x3400L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPauseButtonGetValue) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read viewModel.showPauseButton.getValue() ? View.VISIBLE : View.GONE
                viewModelShowPauseButtonGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowPauseButtonGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Listeners and the header's small mode are set only on bit 0x2000, so they are
            // applied after the constructor and after each invalidateAll, not on single-property
            // changes.
            this.backButton.setOnClickListener(mCallback104);
            this.finishButton.setOnClickListener(mCallback110);
            this.mboundView10.setOnClickListener(mCallback108);
            this.mboundView11.setOnClickListener(mCallback109);
            this.pauseButton.setOnClickListener(mCallback107);
            this.playButton.setOnClickListener(mCallback106);
            this.startButton.setOnClickListener(mCallback105);
            this.weekRunHeader.setSmall(true);
        }
        // From here the values computed above are applied under the same masks, so a view is
        // written only when its source was recomputed in this pass.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.finishButton.setVisibility(viewModelShowEndButtonGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.mboundView10.setVisibility(viewModelShowFwdButtonGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.mboundView11.setVisibility(viewModelShowPrevButtonGetValueViewVISIBLEViewGONE);
        }
        // mboundView6 and startButton share one visibility value derived from audioState.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.mboundView6.setVisibility(viewModelAudioStateGetValueAudioStateIDLEViewVISIBLEViewGONE);
            this.startButton.setVisibility(viewModelAudioStateGetValueAudioStateIDLEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Content descriptions are written only on API level 4 and above, where
            // View.setContentDescription exists. The start button's text below is set on every
            // level.
            if (getBuildSdkInt() >= 4) {
                this.pauseButton.setContentDescription(viewModelScreenGetValueFirstButtonAccessibilityLabel);
                this.playButton.setContentDescription(viewModelScreenGetValueFirstButtonAccessibilityLabel);
                this.startButton.setContentDescription(viewModelScreenGetValueFirstButtonAccessibilityLabel);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startButton, viewModelScreenGetValueFirstButtonTitle);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.pauseButton.setVisibility(viewModelShowPauseButtonGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.playButton.setVisibility(viewModelShowPlayButtonGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.runBox.setContentDescription(viewModelHorseshoeAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTimeTextView, viewModelLabelTotalTime);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walkTextView, viewModelLabelPhaseName);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walkTimeTextView, viewModelLabelWalkTime);
        }
        // setRun receives null when the view model is null.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.weekRunHeader.setRun(viewModelRun);
        }
        // Runs the header's pending bindings in the same pass, after this binding's own views are
        // updated.
        executeBindingsOn(weekRunHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galmevex.newcouch.ui.modules.myrun.newrun.NewRunViewModel viewModel = mViewModel;



        // sourceId is the id each OnClickListener was built with: 1 back, 2 start, 3 play, 4
        // pause, 5 mboundView10 (skip forward), 6 mboundView11 (skip back), 7 finish. An id
        // outside 1 to 7 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.navigateBack()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, a click is dropped silently; each case below uses the
                // same guard.
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateBack();
                }
                break;
            }
            case 2: {
                // viewModel.startAudio()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startAudio();
                }
                break;
            }
            case 3: {
                // viewModel.playAudio()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.playAudio();
                }
                break;
            }
            case 4: {
                // viewModel.pauseAudio()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.pauseAudio();
                }
                break;
            }
            case 5: {
                // viewModel.skipForward()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.skipForward();
                }
                break;
            }
            case 6: {
                // viewModel.skipBack()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.skipBack();
                }
                break;
            }
            case 7: {
                // viewModel.navigateToPostRun()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToPostRun();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.labelPhaseName
        flag 1 (0x2L): viewModel.showEndButton
        flag 2 (0x4L): viewModel.audioState
        flag 3 (0x8L): viewModel.labelTotalTime
        flag 4 (0x10L): viewModel.horseshoeAccessibilityLabel
        flag 5 (0x20L): viewModel.showPrevButton
        flag 6 (0x40L): viewModel.labelWalkTime
        flag 7 (0x80L): viewModel.showFwdButton
        flag 8 (0x100L): viewModel.screen
        flag 9 (0x200L): viewModel.showPlayButton
        flag 10 (0x400L): viewModel.showPauseButton
        flag 11 (0x800L): weekRunHeader
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): viewModel.showEndButton.getValue() ? View.VISIBLE : View.GONE (GONE)
        flag 15 (0x8000L): viewModel.showEndButton.getValue() ? View.VISIBLE : View.GONE (VISIBLE)
        flag 16 (0x10000L): viewModel.showFwdButton.getValue() ? View.VISIBLE : View.GONE (GONE)
        flag 17 (0x20000L): viewModel.showFwdButton.getValue() ? View.VISIBLE : View.GONE (VISIBLE)
        flag 18 (0x40000L): viewModel.showPlayButton.getValue() ? View.VISIBLE : View.GONE (GONE)
        flag 19 (0x80000L): viewModel.showPlayButton.getValue() ? View.VISIBLE : View.GONE (VISIBLE)
        flag 20 (0x100000L): com.galmevex.newcouch.data.api.enums.AudioState.IDLE == viewModel.audioState.getValue() ? View.VISIBLE : View.GONE (GONE)
        flag 21 (0x200000L): com.galmevex.newcouch.data.api.enums.AudioState.IDLE == viewModel.audioState.getValue() ? View.VISIBLE : View.GONE (VISIBLE)
        flag 22 (0x400000L): viewModel.showPrevButton.getValue() ? View.VISIBLE : View.GONE (GONE)
        flag 23 (0x800000L): viewModel.showPrevButton.getValue() ? View.VISIBLE : View.GONE (VISIBLE)
        flag 24 (0x1000000L): viewModel.showPauseButton.getValue() ? View.VISIBLE : View.GONE (GONE)
        flag 25 (0x2000000L): viewModel.showPauseButton.getValue() ? View.VISIBLE : View.GONE (VISIBLE)
    flag mapping end*/
}
