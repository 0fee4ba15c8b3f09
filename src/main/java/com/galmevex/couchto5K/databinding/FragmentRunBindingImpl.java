/*
 * Connects the run screen layout to a RunViewModel by locating its views, observing the model's
 * LiveData fields and copying their values into text, visibility, enabled state and content
 * descriptions. Each observed LiveData, the view model variable and a full invalidation each own
 * one bit in mDirtyFlags. Change handlers set these bits under a lock, and executeBindings takes a
 * snapshot of the bits, clears them and applies only the matching work. The click listeners built
 * in the constructor all report to one dispatcher, which calls the matching view model action by
 * source id. The included week run header binding gets the run, the lifecycle owner and
 * invalidations from this binding, and it is executed after this binding's own views.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated Listener interface so that the seven OnClickListener instances, each
 * built with this object as target and a fixed source id, report their clicks back to
 * _internalCallbackOnClick.
 */
public class FragmentRunBindingImpl extends FragmentRunBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * Static layout description shared by every instance: one entry for the included header layout
     * and a table of views that are found by id only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 18 slots, indices 0 through 17, and this count must agree with
        // the 18 passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Slot 0, the root container, includes the week run header layout; its binding object is
        // placed in slot 13 of the bindings array, which the private constructor passes to the
        // base class as weekRunHeader.
        sIncludes.setIncludes(0, 
            new String[] {"component_week_run_header"},
            new int[] {13},
            new int[] {com.galmevex.couchto5K.R.layout.component_week_run_header});
        // These views have ids but no binding expressions, so they are found by id and placed into
        // the fixed slots 14 to 17, above all slots used by tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.top, 14);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.run_pie_image, 15);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.timeLeftTextView, 16);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.indicator, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Held only in this class because the base class has no field for them; they come from slots
     * 10, 11 and 6 in the private constructor and are written to in executeBindings like the
     * inherited views.
     */
    @NonNull
    private final com.galmevex.betterhealth.widgets.button.BHButton forwardButton;
    @NonNull
    private final com.galmevex.betterhealth.widgets.button.BHButton backwardButton;
    @NonNull
    private final android.widget.TextView audioStateTextView;
    // listeners
    private final android.view.View.OnClickListener backClickListener;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: back 1, start
     * audio 2, play 3, pause 4, forward 5, backward 6 and finish 7.
     */
    private final android.view.View.OnClickListener finishClickListener;
    private final android.view.View.OnClickListener forwardClickListener;
    private final android.view.View.OnClickListener backwardClickListener;
    private final android.view.View.OnClickListener startAudioClickListener;
    private final android.view.View.OnClickListener playClickListener;
    private final android.view.View.OnClickListener pauseClickListener;

    /**
     * Scans the root view once with mapBindings, which fills an array of 18 slots using sIncludes
     * and sViewsWithIds, and hands that array to the private constructor.
     */
    public FragmentRunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes 13 to the base class, which matches the thirteen
     * local field ids 0 to 12 handled in onFieldChange. The slot indices here must match those in
     * sIncludes and sViewsWithIds; a slot holding a view of another type would fail at its cast.
     */
    private FragmentRunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[9]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.galmevex.couchto5K.databinding.ComponentWeekRunHeaderBinding) bindings[13]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it, so
        // the view's tag slot is free again.
        this.backButton.setTag(null);
        this.finishButton.setTag(null);
        // The root comes from slot 0, the same index at which the header include was registered.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.forwardButton = (com.galmevex.betterhealth.widgets.button.BHButton) bindings[10];
        this.forwardButton.setTag(null);
        this.backwardButton = (com.galmevex.betterhealth.widgets.button.BHButton) bindings[11];
        this.backwardButton.setTag(null);
        this.audioStateTextView = (android.widget.TextView) bindings[6];
        this.audioStateTextView.setTag(null);
        this.pauseButton.setTag(null);
        this.playButton.setTag(null);
        this.runBox.setTag(null);
        this.startButton.setTag(null);
        this.totalTimeTextView.setTag(null);
        this.walkTextView.setTag(null);
        this.walkTimeTextView.setTag(null);
        // Registers the header binding as contained in this one; its pending state is also checked
        // in hasPendingBindings, and it is executed at the end of each executeBindings pass.
        setContainedBinding(this.weekRunHeader);
        // Stores this binding as the root view's tag so that the binding can later be found from
        // the view.
        setRootTag(root);
        // listeners
        forwardClickListener = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 5);
        // Each source id is fixed per listener; changing one here requires changing the matching
        // case in _internalCallbackOnClick, or the click will call the wrong action or none at
        // all.
        backClickListener = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        finishClickListener = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 7);
        backwardClickListener = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 6);
        startAudioClickListener = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        playClickListener = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        pauseClickListener = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 4);
        // Starts the first bind. invalidateAll replaces the all-ones starting value of mDirtyFlags
        // with 0x4000 alone, so the first executeBindings pass reads every view model field and
        // attaches the listeners.
        invalidateAll();
    }

    /**
     * Resets the dirty state to the single full-invalidation bit 0x4000 and overwrites any bits
     * set before. This loses nothing, because every read block and every apply check in
     * executeBindings includes 0x4000, so the next pass redoes all of the work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The header is invalidated as well so that it also rebinds in full on its next pass.
        weekRunHeader.invalidateAll();
        // Asks the base class to schedule a rebind instead of running executeBindings here.
        requestRebind();
    }

    /**
     * Returns true if any bit of this binding is set or if the header has pending work of its own;
     * the lock guards only the read of mDirtyFlags, not the call into the header.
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
     * Accepts only variable id 63 and routes it to setViewModel. Any other id leaves the binding
     * untouched and returns false, so the caller can tell that it was not handled. A value of the
     * wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the id of the viewModel variable
        if (63 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x2000, which every read block in executeBindings includes, so
     * all fields are read again from the new model and their LiveData registrations are replaced.
     * A null model is accepted: all reads are skipped, the texts become null, the buttons become
     * GONE and disabled, and the header receives a null run.
     */
    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that variable 63 changed, then requests a rebind so the
        // new model reaches the views.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the header as well, so that LiveData observed by either binding
     * follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        weekRunHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives changes from observed objects. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, 0 to 11, and 12 maps to the header binding. A
     * true result means a rebind is needed, while ids outside 0 to 12 return false.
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
                return onChangeViewModelEnabledButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowPrevButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelLabelWalkTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowFwdButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
            case 10 :
                return onChangeViewModelShowPlayButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelShowPauseButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeWeekRunHeader((com.galmevex.couchto5K.databinding.ComponentWeekRunHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler below sets its own single bit in mDirtyFlags, from 0x1 for slot 0 up to
     * 0x800 for slot 11, so that executeBindings reads again only that field. Only fieldId 0 marks
     * the binding dirty; any other fieldId returns false and nothing is rebound.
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
    /**
     * Bit 0x4 drives two views at once, the start button and the audio state text.
     */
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
    private boolean onChangeViewModelEnabledButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnabledButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPrevButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowPrevButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelWalkTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabelWalkTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFwdButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowFwdButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 covers the start button's title and also the content description shared by the
     * play, pause and start buttons.
     */
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> ViewModelScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPlayButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowPlayButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPauseButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowPauseButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 lies outside the 0x6fff mask and outside every apply check in executeBindings, so
     * a change in the header causes no view model reads here. It only keeps hasPendingBindings
     * true until the next pass clears the bit and runs the header's own bindings.
     */
    private boolean onChangeWeekRunHeader(com.galmevex.couchto5K.databinding.ComponentWeekRunHeaderBinding WeekRunHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads the view model fields whose bits are set, registers each
     * LiveData for observation and turns the values into display values. Then it writes those
     * values to the views. Each block's mask is the field's own bit plus 0x2000 for a new model
     * and 0x4000 for a full invalidation. For example, if only labelWalkTime changed, dirtyFlags
     * is 0x80: only the 0x6080 read and apply blocks match, and only walkTimeTextView gets new
     * text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the bits under the lock, so a change that arrives during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0. A read block that does not run leaves them at these
        // defaults, but each apply step uses the same mask as its read block, so a default is
        // never written over a view's current value.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabelPhaseName = null;
        java.lang.String viewModelLabelPhaseName1 = null;
        int viewModelShowEndButtonViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowEndButton = null;
        java.lang.Boolean viewModelShowEndButtonGetValue = null;
        boolean viewModelShowEndButtonGetValueBox = false;
        // Read once so that every block in this pass uses the same model reference.
        com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel viewModel = mViewModel;
        int viewModelAudioStateViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.enums.AudioState> viewModelAudioState = null;
        com.galmevex.newcouch.data.api.enums.AudioState viewModelAudioStateGetValue = null;
        boolean viewModelAudioStateViewModelAudioStateViewVISIBLEViewGONE = false;
        java.lang.String viewModelLabelTotalTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabelTotalTime1 = null;
        java.lang.String viewModelHorseshoeAccessibilityLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHorseshoeAccessibilityLabel1 = null;
        boolean viewModelEnabledButton = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnabledButton1 = null;
        java.lang.Boolean viewModelEnabledButtonGetValue = null;
        int viewModelShowPrevButtonViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowPrevButton = null;
        java.lang.Boolean viewModelShowPrevButtonGetValue = null;
        boolean viewModelShowPrevButtonGetValueBox = false;
        java.lang.String viewModelLabelWalkTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabelWalkTime1 = null;
        int viewModelShowFwdButtonViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowFwdButton = null;
        java.lang.Boolean viewModelShowFwdButtonGetValue = null;
        boolean viewModelShowFwdButtonGetValueBox = false;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreen = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen1 = null;
        java.lang.String viewModelScreenFirstButtonTitle = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        int viewModelShowPlayButtonViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowPlayButton = null;
        java.lang.Boolean viewModelShowPlayButtonGetValue = null;
        boolean viewModelShowPlayButtonGetValueBox = false;
        com.galmevex.newcouch.data.models.Run viewModelRun = null;
        int viewModelShowPauseButtonViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowPauseButton = null;
        java.lang.Boolean viewModelShowPauseButtonGetValue = null;
        boolean viewModelShowPauseButtonGetValueBox = false;

        // 0x6fff covers bits 0x1 to 0x800 together with 0x2000 and 0x4000, but not the header bit
        // 0x1000, so a change limited to the header skips all view model reads.
        if ((dirtyFlags & 0x6fffL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelPhaseName
                        viewModelLabelPhaseName = viewModel.getLabelPhaseName();
                    }
                    // Registering slot 0 observes this LiveData, so its changes return as
                    // onFieldChange(0, ...). Passing null or another instance replaces whatever
                    // was registered in that slot before.
                    updateLiveDataRegistration(0, viewModelLabelPhaseName);


                    // getValue is called only on a non-null LiveData; a null LiveData or a null
                    // value leaves the phase text null.
                    if (viewModelLabelPhaseName != null) {
                        // read viewModel.labelPhaseName.getValue()
                        viewModelLabelPhaseName1 = viewModelLabelPhaseName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEndButton
                        viewModelShowEndButton = viewModel.getShowEndButton();
                    }
                    updateLiveDataRegistration(1, viewModelShowEndButton);


                    // safeUnbox turns a null Boolean into false, so a missing LiveData or an unset
                    // value hides the finish button with GONE, which takes no layout space, rather
                    // than INVISIBLE.
                    if (viewModelShowEndButton != null) {
                        // read viewModel.showEndButton.getValue()
                        viewModelShowEndButtonGetValue = viewModelShowEndButton.getValue();
                    }


                    // read safeUnbox(viewModel.showEndButton.getValue())
                    viewModelShowEndButtonGetValueBox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEndButtonGetValue);
                // Records in the local copy only which branch the value took, 0x10000 for true and
                // 0x8000 for false; none of the apply checks below includes these high bits.
                if((dirtyFlags & 0x6002L) != 0) {
                    if(viewModelShowEndButtonGetValueBox) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read (safeUnbox(viewModel.showEndButton.getValue())) ? View.VISIBLE : View.GONE
                    viewModelShowEndButtonViewVISIBLEViewGONE = ((viewModelShowEndButtonGetValueBox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.audioState
                        viewModelAudioState = viewModel.getAudioState();
                    }
                    updateLiveDataRegistration(2, viewModelAudioState);


                    // The start button and the audio state text are shown only when the value is
                    // exactly AudioState.IDLE. Any other state, or null, gives GONE, because null
                    // is not equal to IDLE.
                    if (viewModelAudioState != null) {
                        // read viewModel.audioState.getValue()
                        viewModelAudioStateGetValue = viewModelAudioState.getValue();
                    }


                    // read (viewModel.audioState.getValue()) == (com.galmevex.newcouch.data.api.enums.AudioState.IDLE)
                    viewModelAudioStateViewModelAudioStateViewVISIBLEViewGONE = ((viewModelAudioStateGetValue) == (com.galmevex.newcouch.data.api.enums.AudioState.IDLE));
                // Branch bits 0x400000 and 0x200000 follow the same pattern as those for the end
                // button and stay in the local copy.
                if((dirtyFlags & 0x6004L) != 0) {
                    if(viewModelAudioStateViewModelAudioStateViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read ((viewModel.audioState.getValue()) == (com.galmevex.newcouch.data.api.enums.AudioState.IDLE)) ? View.VISIBLE : View.GONE
                    viewModelAudioStateViewVISIBLEViewGONE = ((viewModelAudioStateViewModelAudioStateViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6008L) != 0) {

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
            // This label is used only as runBox's content description.
            if ((dirtyFlags & 0x6010L) != 0) {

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
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enabledButton
                        viewModelEnabledButton1 = viewModel.getEnabledButton();
                    }
                    updateLiveDataRegistration(5, viewModelEnabledButton1);


                    // A null enabled value unboxes to false, which disables the four media and
                    // skip buttons together.
                    if (viewModelEnabledButton1 != null) {
                        // read viewModel.enabledButton.getValue()
                        viewModelEnabledButtonGetValue = viewModelEnabledButton1.getValue();
                    }


                    // read safeUnbox(viewModel.enabledButton.getValue())
                    viewModelEnabledButton = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledButtonGetValue);
            }
            // Controls the visibility of the backward button; null gives GONE.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPrevButton
                        viewModelShowPrevButton = viewModel.getShowPrevButton();
                    }
                    updateLiveDataRegistration(6, viewModelShowPrevButton);


                    if (viewModelShowPrevButton != null) {
                        // read viewModel.showPrevButton.getValue()
                        viewModelShowPrevButtonGetValue = viewModelShowPrevButton.getValue();
                    }


                    // read safeUnbox(viewModel.showPrevButton.getValue())
                    viewModelShowPrevButtonGetValueBox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPrevButtonGetValue);
                if((dirtyFlags & 0x6040L) != 0) {
                    if(viewModelShowPrevButtonGetValueBox) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read (safeUnbox(viewModel.showPrevButton.getValue())) ? View.VISIBLE : View.GONE
                    viewModelShowPrevButtonViewVISIBLEViewGONE = ((viewModelShowPrevButtonGetValueBox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelWalkTime
                        viewModelLabelWalkTime1 = viewModel.getLabelWalkTime();
                    }
                    updateLiveDataRegistration(7, viewModelLabelWalkTime1);


                    if (viewModelLabelWalkTime1 != null) {
                        // read viewModel.labelWalkTime.getValue()
                        viewModelLabelWalkTime = viewModelLabelWalkTime1.getValue();
                    }
            }
            // Controls the visibility of the forward button, and like the others a null value
            // gives GONE.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFwdButton
                        viewModelShowFwdButton = viewModel.getShowFwdButton();
                    }
                    updateLiveDataRegistration(8, viewModelShowFwdButton);


                    if (viewModelShowFwdButton != null) {
                        // read viewModel.showFwdButton.getValue()
                        viewModelShowFwdButtonGetValue = viewModelShowFwdButton.getValue();
                    }


                    // read safeUnbox(viewModel.showFwdButton.getValue())
                    viewModelShowFwdButtonGetValueBox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFwdButtonGetValue);
                if((dirtyFlags & 0x6100L) != 0) {
                    if(viewModelShowFwdButtonGetValueBox) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read (safeUnbox(viewModel.showFwdButton.getValue())) ? View.VISIBLE : View.GONE
                    viewModelShowFwdButtonViewVISIBLEViewGONE = ((viewModelShowFwdButtonGetValueBox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The screen supplies the start button's text and the content description shared by
            // play, pause and start. If the screen value is null, both stay null and the views are
            // cleared.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screen
                        viewModelScreen1 = viewModel.getScreen();
                    }
                    updateLiveDataRegistration(9, viewModelScreen1);


                    if (viewModelScreen1 != null) {
                        // read viewModel.screen.getValue()
                        viewModelScreen = viewModelScreen1.getValue();
                    }


                    if (viewModelScreen != null) {
                        // read viewModel.screen.getValue().getFirstButtonTitle()
                        viewModelScreenFirstButtonTitle = viewModelScreen.getFirstButtonTitle();
                        // read viewModel.screen.getValue().getFirstButtonAccessibilityLabel()
                        viewModelScreenFirstButtonAccessibilityLabel = viewModelScreen.getFirstButtonAccessibilityLabel();
                    }
            }
            // Run is read as a plain property, not as LiveData, so nothing is registered and
            // changes inside the model are not observed. It is read again only when a model is set
            // or everything is invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.run
                        viewModelRun = viewModel.getRun();
                    }
            }
            // Controls the visibility of the play button; null gives GONE.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPlayButton
                        viewModelShowPlayButton = viewModel.getShowPlayButton();
                    }
                    updateLiveDataRegistration(10, viewModelShowPlayButton);


                    if (viewModelShowPlayButton != null) {
                        // read viewModel.showPlayButton.getValue()
                        viewModelShowPlayButtonGetValue = viewModelShowPlayButton.getValue();
                    }


                    // read safeUnbox(viewModel.showPlayButton.getValue())
                    viewModelShowPlayButtonGetValueBox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPlayButtonGetValue);
                if((dirtyFlags & 0x6400L) != 0) {
                    if(viewModelShowPlayButtonGetValueBox) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read (safeUnbox(viewModel.showPlayButton.getValue())) ? View.VISIBLE : View.GONE
                    viewModelShowPlayButtonViewVISIBLEViewGONE = ((viewModelShowPlayButtonGetValueBox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Controls the visibility of the pause button, with the same null handling as the play
            // button.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPauseButton
                        viewModelShowPauseButton = viewModel.getShowPauseButton();
                    }
                    updateLiveDataRegistration(11, viewModelShowPauseButton);


                    if (viewModelShowPauseButton != null) {
                        // read viewModel.showPauseButton.getValue()
                        viewModelShowPauseButtonGetValue = viewModelShowPauseButton.getValue();
                    }


                    // read safeUnbox(viewModel.showPauseButton.getValue())
                    viewModelShowPauseButtonGetValueBox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPauseButtonGetValue);
                if((dirtyFlags & 0x6800L) != 0) {
                    if(viewModelShowPauseButtonGetValueBox) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read (safeUnbox(viewModel.showPauseButton.getValue())) ? View.VISIBLE : View.GONE
                    viewModelShowPauseButtonViewVISIBLEViewGONE = ((viewModelShowPauseButtonGetValueBox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // Listeners and the header's small mode are set only on a full invalidation, because
            // they never depend on view model values. The constructor's call to invalidateAll
            // makes sure this runs on the first pass.
            this.backButton.setOnClickListener(backClickListener);
            this.finishButton.setOnClickListener(finishClickListener);
            this.forwardButton.setOnClickListener(forwardClickListener);
            this.backwardButton.setOnClickListener(backwardClickListener);
            this.pauseButton.setOnClickListener(pauseClickListener);
            this.playButton.setOnClickListener(playClickListener);
            this.startButton.setOnClickListener(startAudioClickListener);
            // A fixed value for the header, applied again on each full invalidation.
            this.weekRunHeader.setSmall(true);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.finishButton.setVisibility(viewModelShowEndButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.forwardButton.setVisibility(viewModelShowFwdButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // One flag controls the forward, backward, pause and play buttons; the back, finish
            // and start buttons are not affected by it.
            this.forwardButton.setEnabled(viewModelEnabledButton);
            this.backwardButton.setEnabled(viewModelEnabledButton);
            this.pauseButton.setEnabled(viewModelEnabledButton);
            this.playButton.setEnabled(viewModelEnabledButton);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.backwardButton.setVisibility(viewModelShowPrevButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // The start button and the audio state text share one visibility value.
            this.audioStateTextView.setVisibility(viewModelAudioStateViewVISIBLEViewGONE);
            this.startButton.setVisibility(viewModelAudioStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // The guard limits setContentDescription calls to API level 4 and above.
            if (getBuildSdkInt() >= 4) {
                this.pauseButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
                this.playButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
                this.startButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text, so an unchanged title causes no view update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startButton, viewModelScreenFirstButtonTitle);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.pauseButton.setVisibility(viewModelShowPauseButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.playButton.setVisibility(viewModelShowPlayButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            if (getBuildSdkInt() >= 4) {
                // runBox's content description follows the horseshoe accessibility label; null
                // clears it.
                this.runBox.setContentDescription(viewModelHorseshoeAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTimeTextView, viewModelLabelTotalTime);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // The phase name is shown in walkTextView; a null value clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walkTextView, viewModelLabelPhaseName1);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walkTimeTextView, viewModelLabelWalkTime);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Passes the run to the header whenever a model is set or everything is invalidated; a
            // null model passes null.
            this.weekRunHeader.setRun(viewModelRun);
        }
        // Always runs the header's own pending bindings after this binding's views, whatever bits
        // were set in this pass.
        executeBindingsOn(weekRunHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.galmevex.newcouch.ui.modules.myrun.run.RunViewModel viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull;

        // Each case reads mViewModel again at click time and does nothing if it is null, so clicks
        // that come before setViewModel, or after the model is set to null, are dropped. A source
        // id with no case also does nothing.
        switch(sourceId) {
            // Source 1, the back button, navigates back.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateBack();
                }
                break;
            }
            // Source 5, the forward button, skips forward.
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.skipForward();
                }
                break;
            }
            // Source 6, the backward button, skips back.
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.skipBack();
                }
                break;
            }
            // Source 4, the pause button, pauses audio.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.pauseAudio();
                }
                break;
            }
            // Source 3, the play button, plays audio.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.playAudio();
                }
                break;
            }
            // Source 2, the start button, starts audio.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.startAudio();
                }
                break;
            }
            // Source 7, the finish button, navigates to the post run screen and passes false as
            // its only argument.
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToPostRun(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
