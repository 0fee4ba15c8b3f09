/*
 * Binds a run screen's views to a BuddyRunViewModel. Twelve observed LiveData values drive text,
 * visibility and content descriptions, and eight button clicks are routed back to view-model
 * methods. Pending work is tracked as bits in one long: each LiveData observer sets its own bit,
 * setViewModel sets a bit shared by every section, and invalidateAll sets a bit that also attaches
 * the click listeners. executeBindings takes and clears those bits under a lock, re-reads and
 * re-registers only the dirty LiveData, and then writes the new values into the matching views.
 * Each click listener carries a small integer id that _internalCallbackOnClick maps to one
 * view-model call.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;
import com.galmevex.couchto5K.generated.callback.OnClickListener;

/**
 * Implements the callback Listener interface so each OnClickListener built in the constructor can
 * report its id back to this instance's _internalCallbackOnClick.
 */
public class FragmentBuddyRunBindingImpl extends FragmentBuddyRunBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no nested layouts, so mapBindings receives null here and there are no
     * child bindings to rebind or to ask about pending work.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views found by id rather than by layout tag. These four
     * views land in slots 15 to 18 of the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top, 15);
        sViewsWithIds.put(R.id.week_run_header, 16);
        sViewsWithIds.put(R.id.run_pie_image, 17);
        // Slot 18 is cast to RelativeLayout and passed third to the parent constructor. None of
        // the four id-found views has its tag cleared in the private constructor.
        sViewsWithIds.put(R.id.indicator, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Held here rather than in the parent binding because this class sets its click listener and
     * visibility directly. It is taken from slot 12.
     */
    @NonNull
    private final com.galmevex.betterhealth.widgets.button.BHButton skipForwardButton;
    /**
     * Taken from slot 13. Its visibility follows showPrevButton and its click calls skipBack.
     */
    @NonNull
    private final com.galmevex.betterhealth.widgets.button.BHButton skipBackButton;
    /**
     * Taken from slot 8. It shares one computed visibility with startButton, which is VISIBLE only
     * while the audio state is IDLE.
     */
    @NonNull
    private final android.widget.TextView statusTextView;
    // listeners
    private final View.OnClickListener mCallback99;
    /**
     * Listener id 7, attached to skipBackButton; its click calls skipBack.
     */
    private final View.OnClickListener mCallback103;
    /**
     * Listener id 3, attached to startButton; its click calls startAudio.
     */
    private final View.OnClickListener mCallback97;
    /**
     * Listener id 4, attached to playButton; its click calls playAudio(true).
     */
    private final View.OnClickListener mCallback101;
    /**
     * Listener id 5, attached to pauseButton; its click calls pauseAudio(true).
     */
    private final View.OnClickListener mCallback100;
    /**
     * Listener id 1, attached to backButton; its click calls navigateBack.
     */
    private final View.OnClickListener mCallback95;
    /**
     * Listener id 6, attached to skipForwardButton; its click calls skipForward.
     */
    private final View.OnClickListener mCallback102;
    /**
     * Listener id 2, attached to resetRunButton; its click calls navigateToPostRun(false), the
     * same call the finish button makes.
     */
    private final View.OnClickListener mCallback96;

    /**
     * mapBindings walks the view tree under root and fills a 19-slot array, indexes 0 to 18, with
     * views found either by tag or through sViewsWithIds. That array is then passed on to the
     * private constructor.
     */
    public FragmentBuddyRunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 tells the parent how many LiveData slots this binding may observe, matching cases 0
     * through 11 in onFieldChange. The slot indexes below must follow the order of the parent's
     * constructor parameters; a wrong index either throws ClassCastException or wires the wrong
     * view.
     */
    private FragmentBuddyRunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[14]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[11]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[10]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[16]
            );
        // Clears the tag that mapBindings used to locate each tagged view, once the view is held
        // in a field.
        this.backButton.setTag(null);
        this.finishButton.setTag(null);
        // Slot 0 is the root ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.skipForwardButton = (com.galmevex.betterhealth.widgets.button.BHButton) bindings[12];
        this.skipForwardButton.setTag(null);
        this.skipBackButton = (com.galmevex.betterhealth.widgets.button.BHButton) bindings[13];
        this.skipBackButton.setTag(null);
        this.statusTextView = (android.widget.TextView) bindings[8];
        this.statusTextView.setTag(null);
        this.pauseButton.setTag(null);
        this.playButton.setTag(null);
        this.resetRunButton.setTag(null);
        this.runBox.setTag(null);
        this.startButton.setTag(null);
        this.timeLeftTextView.setTag(null);
        this.totalTimeTextView.setTag(null);
        this.walkTextView.setTag(null);
        this.walkTimeTextView.setTag(null);
        // setRootTag links root back to this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback99 = new OnClickListener(this, 8);
        mCallback103 = new OnClickListener(this, 7);
        mCallback97 = new OnClickListener(this, 3);
        mCallback101 = new OnClickListener(this, 4);
        mCallback100 = new OnClickListener(this, 5);
        mCallback95 = new OnClickListener(this, 1);
        mCallback102 = new OnClickListener(this, 6);
        mCallback96 = new OnClickListener(this, 2);
        // Runs last so every field and listener is assigned before the first rebind is requested.
        // It replaces the all-ones initial value of mDirtyFlags with 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so 0x2000 becomes the only bit set. Every section mask in
        // executeBindings includes 0x2000 (for example 0x3001 and 0x3800), so this single bit
        // makes all twelve LiveData sections recompute and also attaches the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means work is pending. There are no included child bindings whose state
        // would also need checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 63 belongs to this layout, and it routes to setViewModel. Any other id
        // returns false so the caller can tell the variable is unknown. Passing a value of the
        // wrong type for id 63 throws ClassCastException.
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel ViewModel) {
        // The model is stored before the bit is set, so the next executeBindings reads the new
        // model once it sees the bit. Bit 0x1000 is part of every section mask, so all twelve
        // LiveData are re-read and re-registered against the new model. The listener block is
        // skipped, because 0x1000 & 0x2000 is 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding using the same id, 63, that setVariable accepts.
        notifyPropertyChanged(63);
        // Requests a rebind. Dirty bits keep accumulating until executeBindings takes them.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a LiveData registered through updateLiveDataRegistration changes.
        // localFieldId is the slot number given at registration, so case N must cast to the same
        // LiveData type registered in slot N. A true result leads to a rebind; any slot outside 0
        // to 11 returns false.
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
                return onChangeViewModelShowHUD((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelShowPlayButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelShowPauseButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot N maps to bit 1<<N: slot 0 gives 0x1, and slot 11 gives 0x800. Only a BR._all
     * notification marks the bit; any other fieldId returns false and nothing is rebound.
     */
    private boolean onChangeViewModelLabelPhaseName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabelPhaseName, int fieldId) {
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which drives finishButton visibility through mask 0x3002.
     */
    private boolean onChangeViewModelShowEndButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowEndButton, int fieldId) {
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which drives statusTextView and startButton visibility through mask
     * 0x3004.
     */
    private boolean onChangeViewModelAudioState(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.enums.AudioState> ViewModelAudioState, int fieldId) {
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which rewrites the totalTimeTextView text.
     */
    private boolean onChangeViewModelLabelTotalTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabelTotalTime, int fieldId) {
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which rewrites the runBox content description.
     */
    private boolean onChangeViewModelHorseshoeAccessibilityLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHorseshoeAccessibilityLabel, int fieldId) {
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which drives skipBackButton visibility.
     */
    private boolean onChangeViewModelShowPrevButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowPrevButton, int fieldId) {
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which rewrites the walkTimeTextView text.
     */
    private boolean onChangeViewModelLabelWalkTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabelWalkTime, int fieldId) {
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which drives skipForwardButton visibility.
     */
    private boolean onChangeViewModelShowFwdButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowFwdButton, int fieldId) {
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which rewrites the startButton title and the content descriptions of
     * the pause, play and start buttons.
     */
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which updates the visibility of the four text views through the
     * boolean adapter.
     */
    private boolean onChangeViewModelShowHUD(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowHUD, int fieldId) {
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which drives playButton visibility.
     */
    private boolean onChangeViewModelShowPlayButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowPlayButton, int fieldId) {
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which drives pauseButton visibility.
     */
    private boolean onChangeViewModelShowPauseButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowPauseButton, int fieldId) {
        if (fieldId == com.galmevex.couchto5K.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases. It first reads every dirty LiveData into locals, then writes to the
        // views whose section mask matches the same snapshot. Each section mask is one LiveData
        // bit plus 0x3000, so a section runs when its LiveData changed, when a new view model was
        // set, or after invalidateAll.
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock. A change that arrives while views
        // are being written sets a fresh bit in mDirtyFlags and gets its own pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are read only by view writes whose mask matches, and the same mask
        // guarantees the section below has assigned the value first. That matters because the int
        // defaults of 0 equal View.VISIBLE.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabelPhaseName = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowPlayButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabelWalkTime = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowFwdButton = null;
        // mViewModel is read once, so every section in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowEndButtonGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAud = false;
        com.galmevex.newcouch.data.api.enums.AudioState viewModelAudioStateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSho1 = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowEndButton = null;
        java.lang.String viewModelLabelPhaseNameGetValue = null;
        java.lang.Boolean viewModelShowFwdButtonGetValue = null;
        java.lang.Boolean viewModelShowPauseButtonGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSho6 = false;
        java.lang.String viewModelHorseshoeAccessibilityLabelGetValue = null;
        java.lang.String viewModelLabelWalkTimeGetValue = null;
        java.lang.String viewModelLabelTotalTimeGetValue = null;
        int viewModelShowEndButtonViewGONEViewVISIBLE = 0;
        int viewModelShowPrevButtonViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowPrevButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHorseshoeAccessibilityLabel = null;
        java.lang.Boolean viewModelShowPlayButtonGetValue = null;
        java.lang.Boolean viewModelShowPrevButtonGetValue = null;
        int viewModelShowFwdButtonViewGONEViewVISIBLE = 0;
        int viewModelAudioStateViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabelTotalTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSho8 = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowPauseButton = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.enums.AudioState> viewModelAudioState = null;
        boolean viewModelShowHUDAndroidxDatabindingViewDataBindingSafeUnboxViewModelSho = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSta1 = false;
        java.lang.String viewModelScreenGetFirstButtonTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowHUD = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGetValue = null;
        java.lang.String viewModelScreenGetFirstButtonAccessibilityLabel = null;
        java.lang.Boolean viewModelShowHUDGetValue = null;
        int viewModelShowPlayButtonViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSho10 = false;
        int viewModelShowPauseButtonViewGONEViewVISIBLE = 0;

        // 0x3fff covers bits 0 to 13: the twelve LiveData bits, the view-model bit 0x1000 and the
        // invalidate bit 0x2000.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // With a null view model, the LiveData stays null and updateLiveDataRegistration drops
            // the observer held in slot 0, so the phase-name text is written as null.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelPhaseName
                        viewModelLabelPhaseName = viewModel.getLabelPhaseName();
                    }
                    // Registration happens before the value is read, so later changes to this
                    // LiveData come back to onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelLabelPhaseName);


                    if (viewModelLabelPhaseName != null) {
                        // read viewModel.labelPhaseName.getValue()
                        viewModelLabelPhaseNameGetValue = viewModelLabelPhaseName.getValue();
                    }
            }
            // Example: a showEndButton value of null unboxes to false and makes finishButton GONE;
            // a value of true gives VISIBLE.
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


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEndButton.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSho8 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEndButtonGetValue);
                if((dirtyFlags & 0x3002L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSho8) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEndButton.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowEndButtonViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSho8) ? (View.VISIBLE) : (View.GONE));
            }
            // The value is compared with AudioState.IDLE while it may still be null. A null view
            // model, LiveData or value therefore counts as not idle and hides both startButton and
            // statusTextView.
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


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.audioState.getValue() == AudioState.IDLE)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAud = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAudioStateGetValue == com.galmevex.newcouch.data.api.enums.AudioState.IDLE);
                if((dirtyFlags & 0x3004L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelAud) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.audioState.getValue() == AudioState.IDLE) ? View.VISIBLE : View.GONE
                    viewModelAudioStateViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAud) ? (View.VISIBLE) : (View.GONE));
            }
            // Reads the total-time label for totalTimeTextView. A null model or value writes null
            // text.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelTotalTime
                        viewModelLabelTotalTime = viewModel.getLabelTotalTime();
                    }
                    updateLiveDataRegistration(3, viewModelLabelTotalTime);


                    if (viewModelLabelTotalTime != null) {
                        // read viewModel.labelTotalTime.getValue()
                        viewModelLabelTotalTimeGetValue = viewModelLabelTotalTime.getValue();
                    }
            }
            // Reads the label later used as the runBox content description.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.horseshoeAccessibilityLabel
                        viewModelHorseshoeAccessibilityLabel = viewModel.getHorseshoeAccessibilityLabel();
                    }
                    updateLiveDataRegistration(4, viewModelHorseshoeAccessibilityLabel);


                    if (viewModelHorseshoeAccessibilityLabel != null) {
                        // read viewModel.horseshoeAccessibilityLabel.getValue()
                        viewModelHorseshoeAccessibilityLabelGetValue = viewModelHorseshoeAccessibilityLabel.getValue();
                    }
            }
            // Same null-to-GONE rule as showEndButton, applied to skipBackButton.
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


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPrevButton.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSho1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPrevButtonGetValue);
                if((dirtyFlags & 0x3020L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSho1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPrevButton.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowPrevButtonViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSho1) ? (View.VISIBLE) : (View.GONE));
            }
            // Reads the label written into walkTimeTextView.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelWalkTime
                        viewModelLabelWalkTime = viewModel.getLabelWalkTime();
                    }
                    updateLiveDataRegistration(6, viewModelLabelWalkTime);


                    if (viewModelLabelWalkTime != null) {
                        // read viewModel.labelWalkTime.getValue()
                        viewModelLabelWalkTimeGetValue = viewModelLabelWalkTime.getValue();
                    }
            }
            // Same null-to-GONE rule, applied to skipForwardButton.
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


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFwdButton.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSho6 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFwdButtonGetValue);
                if((dirtyFlags & 0x3080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSho6) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFwdButton.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowFwdButtonViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSho6) ? (View.VISIBLE) : (View.GONE));
            }
            // Both strings come from the same CustomizableView value. If the LiveData or its value
            // is null, both stay null, so the start title and the three descriptions are written
            // as null.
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


                    // The value is checked separately from the LiveData, because a non-null
                    // LiveData can still hold null.
                    if (viewModelScreenGetValue != null) {
                        // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                        viewModelScreenGetFirstButtonAccessibilityLabel = viewModelScreenGetValue.getFirstButtonAccessibilityLabel();
                        // read viewModel.screen.getValue().getFirstButtonTitle()
                        viewModelScreenGetFirstButtonTitle = viewModelScreenGetValue.getFirstButtonTitle();
                    }
            }
            // Kept as a boolean instead of being turned into VISIBLE or GONE here, because the
            // view writes hand the boolean to ViewBindingAdapterKt.setVisibility; null unboxes to
            // false.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHUD
                        viewModelShowHUD = viewModel.getShowHUD();
                    }
                    updateLiveDataRegistration(9, viewModelShowHUD);


                    if (viewModelShowHUD != null) {
                        // read viewModel.showHUD.getValue()
                        viewModelShowHUDGetValue = viewModelShowHUD.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showHUD.getValue())
                    viewModelShowHUDAndroidxDatabindingViewDataBindingSafeUnboxViewModelSho = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowHUDGetValue);
            }
            // Same null-to-GONE rule, applied to playButton.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPlayButton
                        viewModelShowPlayButton = viewModel.getShowPlayButton();
                    }
                    updateLiveDataRegistration(10, viewModelShowPlayButton);


                    if (viewModelShowPlayButton != null) {
                        // read viewModel.showPlayButton.getValue()
                        viewModelShowPlayButtonGetValue = viewModelShowPlayButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPlayButton.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSta1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPlayButtonGetValue);
                if((dirtyFlags & 0x3400L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSta1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPlayButton.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowPlayButtonViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSta1) ? (View.VISIBLE) : (View.GONE));
            }
            // Same null-to-GONE rule, applied to pauseButton.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPauseButton
                        viewModelShowPauseButton = viewModel.getShowPauseButton();
                    }
                    updateLiveDataRegistration(11, viewModelShowPauseButton);


                    if (viewModelShowPauseButton != null) {
                        // read viewModel.showPauseButton.getValue()
                        viewModelShowPauseButtonGetValue = viewModelShowPauseButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPauseButton.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSho10 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPauseButtonGetValue);
                if((dirtyFlags & 0x3800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSho10) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPauseButton.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowPauseButtonViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSho10) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Only invalidateAll sets 0x2000, so listeners are attached on the first pass and after
        // each invalidateAll, not on each model change. They need no reattaching, because they
        // read mViewModel when clicked.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.backButton.setOnClickListener(mCallback95);
            this.finishButton.setOnClickListener(mCallback99);
            this.skipForwardButton.setOnClickListener(mCallback102);
            this.skipBackButton.setOnClickListener(mCallback103);
            this.pauseButton.setOnClickListener(mCallback100);
            this.playButton.setOnClickListener(mCallback101);
            this.resetRunButton.setOnClickListener(mCallback96);
            this.startButton.setOnClickListener(mCallback97);
        }
        // Uses the snapshot bits, so a pause-visibility change arriving after the snapshot waits
        // for the next pass.
        if ((dirtyFlags & 0x3800L) != 0) {
            this.pauseButton.setVisibility(viewModelShowPauseButtonViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            this.playButton.setVisibility(viewModelShowPlayButtonViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // Walk-time text is written through the TextView binding adapter, not by a direct
            // setText call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walkTimeTextView, viewModelLabelWalkTimeGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // One showHUD boolean drives four text views together.
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapterKt.setVisibility(this.timeLeftTextView, viewModelShowHUDAndroidxDatabindingViewDataBindingSafeUnboxViewModelSho);
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapterKt.setVisibility(this.totalTimeTextView, viewModelShowHUDAndroidxDatabindingViewDataBindingSafeUnboxViewModelSho);
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapterKt.setVisibility(this.walkTextView, viewModelShowHUDAndroidxDatabindingViewDataBindingSafeUnboxViewModelSho);
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapterKt.setVisibility(this.walkTimeTextView, viewModelShowHUDAndroidxDatabindingViewDataBindingSafeUnboxViewModelSho);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // finishButton follows showEndButton.
            this.finishButton.setVisibility(viewModelShowEndButtonViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // The content-description writes are gated on getBuildSdkInt() being at least 4. Below
            // that, only the start title is written.
            if (getBuildSdkInt() >= 4) {
                this.pauseButton.setContentDescription(viewModelScreenGetFirstButtonAccessibilityLabel);
                this.playButton.setContentDescription(viewModelScreenGetFirstButtonAccessibilityLabel);
                this.startButton.setContentDescription(viewModelScreenGetFirstButtonAccessibilityLabel);
            }
            // The title is written regardless of the SDK check.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startButton, viewModelScreenGetFirstButtonTitle);
        }
        // skipForwardButton follows showFwdButton.
        if ((dirtyFlags & 0x3080L) != 0) {
            this.skipForwardButton.setVisibility(viewModelShowFwdButtonViewGONEViewVISIBLE);
        }
        // totalTimeTextView receives the total-time label.
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTimeTextView, viewModelLabelTotalTimeGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // One computed value sets both views, so the status text and the start button share
            // visibility.
            this.statusTextView.setVisibility(viewModelAudioStateViewGONEViewVISIBLE);
            this.startButton.setVisibility(viewModelAudioStateViewGONEViewVISIBLE);
        }
        // The phase-name label goes into walkTextView, not walkTimeTextView.
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walkTextView, viewModelLabelPhaseNameGetValue);
        }
        // skipBackButton follows showPrevButton.
        if ((dirtyFlags & 0x3020L) != 0) {
            this.skipBackButton.setVisibility(viewModelShowPrevButtonViewGONEViewVISIBLE);
        }
        // runBox gets its description only when slot 4 or a shared bit is dirty.
        if ((dirtyFlags & 0x3010L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.runBox.setContentDescription(viewModelHorseshoeAccessibilityLabelGetValue);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. An id that is not
        // listed here does nothing.
        switch(sourceId) {
            // Case 8 comes from finishButton.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel viewModel = mViewModel;



                // mViewModel is copied to a local before the check, so the call uses the instance
                // that was checked. With no view model set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {




                    // Finish and reset (case 2) make the same call with false.
                    viewModel.navigateToPostRun(false);
                }
                break;
            }
            // Case 1 comes from backButton.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {




                    // Same local-copy null check; a click with no view model does nothing.
                    viewModel.navigateBack();
                }
                break;
            }
            // Case 6 comes from skipForwardButton.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.skipForward();
                }
                break;
            }
            // Case 7 comes from skipBackButton.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.skipBack();
                }
                break;
            }
            // Case 3 comes from startButton, which is visible only while the audio state is IDLE.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startAudio();
                }
                break;
            }
            // Case 4 comes from playButton and passes true.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.playAudio(true);
                }
                break;
            }
            // Case 5 comes from pauseButton and passes true.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.pauseAudio(true);
                }
                break;
            }
            // Case 2 comes from resetRunButton and calls the same method as the finish button.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToPostRun(false);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set. Field initializers run after super() and before the constructor
     * body, so the constructor's invalidateAll overwrites this value with 0x2000 before any pass.
     * It is read and written only inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
