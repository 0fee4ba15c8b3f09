/*
 * Binds the buddy-run screen's views to a BuddyRunViewModel. The constructor maps the inflated
 * layout into 23 view slots. Thirteen LiveData sources plus the included countdown binding are
 * observed as local fields 0 to 13, and their values become text, visibility, icons and content
 * descriptions. A change sets a bit in mDirtyFlags through onFieldChange, setViewModel or
 * invalidateAll; executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose bits are set. Clicks on eight buttons go through OnClickListener
 * instances that route back into _internalCallbackOnClick with a numeric id, which forwards to a
 * view-model method only when a view model is present.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.common.ViewBindingAdapters;
import com.galmevex.couchto5K.BR;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Implements the callback Listener interface so that each OnClickListener built in the constructor
 * calls back into _internalCallbackOnClick on this same instance, passing the id it was created
 * with.
 */
public class BuddyRunBinding2 extends com.galmevex.couchto5K.databinding.BuddyRunBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout. The view in slot 0, the root, holds layout_countdown, and
     * that layout's binding lands in slot 18 of the 23-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids that carry no binding expression to fixed slots 19 to 22, so mapBindings
     * can find them by id rather than by tag. The private constructor then reads those slots to
     * hand the views to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the size of the view slot array and must match the count passed to mapBindings in
        // the public constructor, or slot 18 and slots 19 to 22 would fall outside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_countdown"},
            new int[] {18},
            new int[] {com.galmevex.couchto5K.R.layout.layout_countdown});
        // Only these four ids are looked up by id; every other slot is found through the tags that
        // mapBindings reads from the inflated views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.sandbox_wrong_device_guideline, 19);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.walk_text_view, 20);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.run_box, 21);
        sViewsWithIds.put(com.galmevex.couchto5K.R.id.contract_top_guideline, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 15 button. It receives the skip-forward click callback and is shown or hidden by the
     * view model's forward-button flag.
     */
    @NonNull
    private final com.galmevex.betterhealth.widgets.button.BHButton mboundView15;
    /**
     * Slot 16 button. It receives the skip-back click callback and is shown or hidden by the view
     * model's previous-button flag.
     */
    @NonNull
    private final com.galmevex.betterhealth.widgets.button.BHButton mboundView16;
    /**
     * Slot 8 text view. It is visible only while the audio state is IDLE, the same rule that
     * startButton follows.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each listener field is assigned once in the constructor and attached once during the first
     * full refresh. The number in the field name is not the callback id: this one carries id 7 and
     * triggers skipBack from the slot 16 button.
     */
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Carries id 4 and is attached to playButton, which leads to playAudio.
     */
    private final android.view.View.OnClickListener mCallback105;
    /**
     * Carries id 8 and is attached to finishButton, which leads to navigateToPostRun(false).
     */
    private final android.view.View.OnClickListener mCallback109;
    /**
     * Carries id 5 and is attached to pauseButton, which leads to pauseAudio.
     */
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Carries id 1 and is attached to backButton, which leads to navigateBack.
     */
    private final android.view.View.OnClickListener mCallback102;
    /**
     * Carries id 6 and is attached to the slot 15 button, which leads to skipForward.
     */
    private final android.view.View.OnClickListener mCallback107;
    /**
     * Carries id 2 and is attached to resetRunButton, which leads to navigateToPostRun(false).
     */
    private final android.view.View.OnClickListener mCallback103;

    /**
     * mapBindings walks the root view and fills 23 slots: tagged views by their tags, the four ids
     * in sViewsWithIds by id, and the countdown include by sIncludes. The private constructor then
     * picks the views out of that array.
     */
    public BuddyRunBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array from mapBindings. Each index used below must match the slot numbers in
     * sIncludes, sViewsWithIds and the layout tags, otherwise a cast fails or the wrong view is
     * bound.
     */
    private BuddyRunBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable field ids, 0 to 13, which onFieldChange and the
        // updateLiveDataRegistration calls in executeBindings share.
        super(bindingComponent, root, 14
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.galmevex.couchto5K.databinding.CountdownBinding) bindings[18]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[17]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[14]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[13]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[10]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[20]
            );
        // mapBindings found the bound views by their tags. Once every slot is filled, those tags
        // are cleared here and in the lines below.
        this.backButton.setTag(null);
        // Marks the countdown binding as contained by this one, so its rebind requests go through
        // this binding and it is run from executeBindingsOn at the end of each pass.
        setContainedBinding(this.countDownContainer);
        this.finishButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (com.galmevex.betterhealth.widgets.button.BHButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.galmevex.betterhealth.widgets.button.BHButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pauseButton.setTag(null);
        this.playButton.setTag(null);
        this.resetRunButton.setTag(null);
        this.runBox.setTag(null);
        this.soundStateContainer.setTag(null);
        this.soundStateText.setTag(null);
        this.soundToggleButton.setTag(null);
        this.startButton.setTag(null);
        this.timeLeftTextView.setTag(null);
        this.totalTimeTextView.setTag(null);
        this.walkTextView.setTag(null);
        this.walkTimeTextView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return it later from the
        // root.
        setRootTag(root);
        // listeners
        mCallback104 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        // Each listener keeps the id that _internalCallbackOnClick switches on. The ids run from 1
        // to 8, one per clickable button.
        mCallback108 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 7);
        mCallback105 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 4);
        mCallback109 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 8);
        mCallback106 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 5);
        mCallback102 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback107 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 6);
        mCallback103 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit and asks for a rebind. The first executeBindings pass
        // therefore reads every value and also attaches the click listeners, which are only
        // attached when bit 0x8000 is set.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x8000 rather than OR-ing it in. Every update group in
     * executeBindings tests a mask that contains 0x8000, such as 0xc001, so that single bit is
     * enough to recompute and rewrite everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Invalidates the included countdown binding as well, so a full refresh covers its views
        // too.
        countDownContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the included countdown
     * binding still has pending bindings. It returns false only when both are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (countDownContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 88, which this binding maps to the view model; a value of any other
     * type fails with ClassCastException at the cast. Any other id leaves all state untouched and
     * returns false, so the caller can tell that this binding does not hold that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setViewModel((com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and sets bit 0x4000. Every value group in
     * executeBindings tests that bit, so all LiveData sources are fetched again from the new model
     * and the observers move over to them.
     */
    @Override
    public void setViewModel(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that variable 88 changed.
        notifyPropertyChanged(88);
        // Schedules a later executeBindings pass instead of binding now, so several setter calls
        // in a row are handled by one pass.
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included countdown binding as well, so LiveData observation in
     * both follows the same lifecycle. Without a lifecycle owner, LiveData-backed fields are not
     * observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        countDownContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a source registered under localFieldId reports a change. The ids match the
     * updateLiveDataRegistration calls in executeBindings; for example, 9 is the screen LiveData
     * and 10 is the included countdown binding. An unknown id marks nothing and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTrainerAudioMuted((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLabelPhaseName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelShowEndButton((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelAudioState((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelLabelTotalTime((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelHorseshoeAccessibilityLabel((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeViewModelShowPrevButton((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelLabelWalkTime((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onChangeViewModelShowFwdButton((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 9 :
                return onChangeViewModelScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 10 :
                return onChangeCountDownContainer((com.galmevex.couchto5K.databinding.CountdownBinding) object, fieldId);
            case 11 :
                return onChangeViewModelShowHUD((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 12 :
                return onChangeViewModelShowPlayButton((androidx.lifecycle.MediatorLiveData) object, fieldId);
            case 13 :
                return onChangeViewModelShowPauseButton((androidx.lifecycle.MediatorLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same rule. Only a BR._all notification counts: it sets bit 1
     * << localFieldId under the lock, here 0x1 for id 0, and returns true so that a rebind is
     * scheduled. Any other fieldId returns false and marks nothing.
     */
    private boolean onChangeViewModelIsTrainerAudioMuted(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTrainerAudioMuted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 sets 0x2 and drives the phase name shown in walkTextView.
     */
    private boolean onChangeViewModelLabelPhaseName(androidx.lifecycle.MutableLiveData ViewModelLabelPhaseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 sets 0x4 and drives finishButton visibility.
     */
    private boolean onChangeViewModelShowEndButton(androidx.lifecycle.MediatorLiveData ViewModelShowEndButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 sets 0x8 and drives the three audio-state visibilities: mboundView8, startButton and
     * soundStateContainer.
     */
    private boolean onChangeViewModelAudioState(androidx.lifecycle.MutableLiveData ViewModelAudioState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 sets 0x10 and drives the totalTimeTextView text.
     */
    private boolean onChangeViewModelLabelTotalTime(androidx.lifecycle.MutableLiveData ViewModelLabelTotalTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 sets 0x20 and drives the runBox content description.
     */
    private boolean onChangeViewModelHorseshoeAccessibilityLabel(androidx.lifecycle.MutableLiveData ViewModelHorseshoeAccessibilityLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 sets 0x40 and drives the visibility of the slot 16 button.
     */
    private boolean onChangeViewModelShowPrevButton(androidx.lifecycle.MediatorLiveData ViewModelShowPrevButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 sets 0x80 and drives the walkTimeTextView text.
     */
    private boolean onChangeViewModelLabelWalkTime(androidx.lifecycle.MutableLiveData ViewModelLabelWalkTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 sets 0x100 and drives the visibility of the slot 15 button.
     */
    private boolean onChangeViewModelShowFwdButton(androidx.lifecycle.MediatorLiveData ViewModelShowFwdButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 sets 0x200 and drives the start button title and the content descriptions of the play,
     * pause and start buttons.
     */
    private boolean onChangeViewModelScreen(androidx.lifecycle.MutableLiveData ViewModelScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 sets 0x400 for the included binding. executeBindings leaves this bit out of its value
     * mask 0xfbff and no view write tests it, so on its own it only leads to the
     * executeBindingsOn(countDownContainer) call at the end of the pass.
     */
    private boolean onChangeCountDownContainer(com.galmevex.couchto5K.databinding.CountdownBinding CountDownContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 sets 0x800 and drives the visibility of the four HUD text views.
     */
    private boolean onChangeViewModelShowHUD(androidx.lifecycle.MutableLiveData ViewModelShowHUD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 sets 0x1000 and drives playButton visibility.
     */
    private boolean onChangeViewModelShowPlayButton(androidx.lifecycle.MediatorLiveData ViewModelShowPlayButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 sets 0x2000 and drives pauseButton visibility.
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
     * Takes a snapshot of the dirty bits and clears them under the lock, so a change that arrives
     * during the pass sets a fresh bit and causes another pass instead of being lost. Groups are
     * recomputed only when their own bit, 0x4000 or 0x8000 is set, and only those views are
     * written afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabelPhaseNameGet = null;
        java.lang.String viewModelLabelTotalTimeGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLabelTotalTime = null;
        java.lang.Boolean viewModelShowPauseButtonBoolean = null;
        com.galmevex.newcouch.data.api.enums.AudioState viewModelAudioStateGet = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.models.CustomizableView> viewModelScreen = null;
        java.lang.String viewModelLabelWalkTimeGet = null;
        java.lang.String viewModelHorseshoeAccessibilityLabelGet = null;
        boolean viewModelShowPrevButtonBoolean = false;
        java.lang.String viewModelScreenButtonTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLabelPhaseName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowPauseButton = null;
        int viewModelShowPrevButtonViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowHUD = null;
        androidx.lifecycle.LiveData<com.galmevex.newcouch.data.api.enums.AudioState> viewModelAudioState = null;
        java.lang.Boolean viewModelShowHUDBoolean = null;
        java.lang.String viewModelScreenFirstButtonAccessibilityLabel = null;
        int viewModelShowPlayButtonViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowFwdButton = null;
        int viewModelShowPauseButtonViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelShowPlayButtonBoolean = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowPlayButton = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHorseshoeAccessibilityLabel = null;
        java.lang.Boolean viewModelShowFwdButtonBoolean = null;
        boolean viewModelAudioStateIdle = false;
        boolean viewModelAudioStateNotIdle = false;
        int viewModelAudioStateIdleViewVISIBLEViewGONE = 0;
        int viewModelAudioStateNotIdleViewVISIBLEViewGONE = 0;
        boolean viewModelShowHUDBoolean1 = false;
        java.lang.Boolean viewModelIsTrainerAudioMutedBoolean1 = null;
        boolean viewModelIsTrainerAudioMutedBoolean = false;
        java.lang.String soundToggleButtonContentDescription = null;
        android.graphics.drawable.Drawable soundToggleButtonIcon = null;
        java.lang.String soundStateTextHtml = null;
        boolean viewModelShowEndButtonBoolean = false;
        int viewModelShowEndButtonViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowPrevButton = null;
        // Read once into a local, so the whole pass works against one view model even if
        // setViewModel replaces the field while the pass runs. With a null model every LiveData
        // below stays null and is unregistered, the show flags become false, and the ternaries
        // take their false branch.
        com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowEndButton = null;
        int viewModelShowFwdButtonViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTrainerAudioMuted = null;
        java.lang.Boolean viewModelShowEndButtonBoolean1 = null;
        java.lang.Boolean viewModelShowPrevButtonBoolean1 = null;
        com.galmevex.newcouch.data.api.models.CustomizableView viewModelScreenGet1 = null;
        boolean viewModelShowFwdButtonBoolean1 = false;
        boolean viewModelShowPlayButtonBoolean1 = false;
        boolean viewModelShowPauseButtonBoolean1 = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLabelWalkTime = null;

        // 0xfbff is every bit from 0x1 to 0x8000 except 0x400, that is 0xffff minus 0x0400. A
        // change in the included countdown binding alone therefore reads no view-model values.
        if ((dirtyFlags & 0xfbffL) != 0) {


            // 0xc001 combines invalidateAll (0x8000), setViewModel (0x4000) and field 0. Each
            // group below follows the same pattern with its own field bit, for example 0xc200 for
            // field 9.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTrainerAudioMuted()
                        viewModelIsTrainerAudioMuted = viewModel.isTrainerAudioMuted();
                    }
                    // Re-registers field 0 against whatever LiveData was just read. A null
                    // LiveData removes the observation, and a different instance replaces the old
                    // one, so later changes come back through onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelIsTrainerAudioMuted);


                    if (viewModelIsTrainerAudioMuted != null) {
                        // read viewModel.isTrainerAudioMuted().getValue()
                        viewModelIsTrainerAudioMutedBoolean1 = viewModelIsTrainerAudioMuted.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTrainerAudioMuted().getValue())
                    viewModelIsTrainerAudioMutedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTrainerAudioMutedBoolean1);
                if((dirtyFlags & 0xc001L) != 0) {
                    if(viewModelIsTrainerAudioMutedBoolean) {
                            dirtyFlags |= 0x2a00000L;
                    }
                    else {
                            dirtyFlags |= 0x1500000L;
                    }
                }


                // The muted flag picks one of two string resources for the content description.
                // safeUnbox above turns a null value into false, so an unset LiveData takes the
                // second choice in each of these three ternaries.
                soundToggleButtonContentDescription = this.soundToggleButton.getResources().getString(viewModelIsTrainerAudioMutedBoolean ? 2131951959 : 2131951961);
                // Only the drawable for the current flag is loaded, through AppCompatResources and
                // the button's own context.
                soundToggleButtonIcon = ((viewModelIsTrainerAudioMutedBoolean) ? (AppCompatResources.getDrawable(this.soundToggleButton.getContext(), 2131165478)) : (AppCompatResources.getDrawable(this.soundToggleButton.getContext(), 2131165479)));
                // The HTML text for soundStateText is chosen from the same flag, which keeps the
                // text, icon and description consistent with each other.
                soundStateTextHtml = this.soundStateText.getResources().getString(viewModelIsTrainerAudioMutedBoolean ? 2131951958 : 2131951960);
            }
            // Group for field 1. The phase name string is passed on unchanged; a null LiveData or
            // a null value gives null text for walkTextView.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLabelPhaseName()
                        viewModelLabelPhaseName = viewModel.getLabelPhaseName();
                    }
                    updateLiveDataRegistration(1, viewModelLabelPhaseName);


                    if (viewModelLabelPhaseName != null) {
                        // read viewModel.getLabelPhaseName().getValue()
                        viewModelLabelPhaseNameGet = viewModelLabelPhaseName.getValue();
                    }
            }
            // Group for field 2. It decides finishButton visibility.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowEndButton()
                        viewModelShowEndButton = viewModel.getShowEndButton();
                    }
                    updateLiveDataRegistration(2, viewModelShowEndButton);


                    if (viewModelShowEndButton != null) {
                        // read viewModel.getShowEndButton().getValue()
                        viewModelShowEndButtonBoolean1 = viewModelShowEndButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowEndButton().getValue())
                    viewModelShowEndButtonBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEndButtonBoolean1);
                if((dirtyFlags & 0xc004L) != 0) {
                    if(viewModelShowEndButtonBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // true gives VISIBLE; false or null gives GONE. finishButton therefore stays
                // hidden until the LiveData holds true.
                viewModelShowEndButtonViewVISIBLEViewGONE = ((viewModelShowEndButtonBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group for field 3. It compares the audio state value with IDLE and produces two
            // complementary flags from that one comparison.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAudioState()
                        viewModelAudioState = viewModel.getAudioState();
                    }
                    updateLiveDataRegistration(3, viewModelAudioState);


                    if (viewModelAudioState != null) {
                        // read viewModel.getAudioState().getValue()
                        viewModelAudioStateGet = viewModelAudioState.getValue();
                    }


                    // read viewModel.getAudioState().getValue() != com.galmevex.newcouch.data.api.enums.AudioState.IDLE
                    viewModelAudioStateNotIdle = ((viewModelAudioStateGet) != (com.galmevex.newcouch.data.api.enums.AudioState.IDLE));
                    // read viewModel.getAudioState().getValue() == com.galmevex.newcouch.data.api.enums.AudioState.IDLE
                    viewModelAudioStateIdle = ((viewModelAudioStateGet) == (com.galmevex.newcouch.data.api.enums.AudioState.IDLE));
                if((dirtyFlags & 0xc008L) != 0) {
                    if(viewModelAudioStateNotIdle) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xc008L) != 0) {
                    if(viewModelAudioStateIdle) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                // Worked case: the value IDLE gives Idle true and NotIdle false, so mboundView8
                // and startButton become VISIBLE and soundStateContainer GONE. Any other value,
                // including null, gives the reverse. Because one flag uses == and the other !=,
                // the two results are always opposite.
                viewModelAudioStateNotIdleViewVISIBLEViewGONE = ((viewModelAudioStateNotIdle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelAudioStateIdleViewVISIBLEViewGONE = ((viewModelAudioStateIdle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group for field 4. The total time string goes to totalTimeTextView, or null when it
            // is missing.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLabelTotalTime()
                        viewModelLabelTotalTime = viewModel.getLabelTotalTime();
                    }
                    updateLiveDataRegistration(4, viewModelLabelTotalTime);


                    if (viewModelLabelTotalTime != null) {
                        // read viewModel.getLabelTotalTime().getValue()
                        viewModelLabelTotalTimeGet = viewModelLabelTotalTime.getValue();
                    }
            }
            // Group for field 5. This label becomes the runBox content description rather than
            // visible text.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHorseshoeAccessibilityLabel()
                        viewModelHorseshoeAccessibilityLabel = viewModel.getHorseshoeAccessibilityLabel();
                    }
                    updateLiveDataRegistration(5, viewModelHorseshoeAccessibilityLabel);


                    if (viewModelHorseshoeAccessibilityLabel != null) {
                        // read viewModel.getHorseshoeAccessibilityLabel().getValue()
                        viewModelHorseshoeAccessibilityLabelGet = viewModelHorseshoeAccessibilityLabel.getValue();
                    }
            }
            // Group for field 6. Previous-button flag, turned into VISIBLE or GONE for the slot 16
            // button.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowPrevButton()
                        viewModelShowPrevButton = viewModel.getShowPrevButton();
                    }
                    updateLiveDataRegistration(6, viewModelShowPrevButton);


                    if (viewModelShowPrevButton != null) {
                        // read viewModel.getShowPrevButton().getValue()
                        viewModelShowPrevButtonBoolean1 = viewModelShowPrevButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowPrevButton().getValue())
                    viewModelShowPrevButtonBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPrevButtonBoolean1);
                if((dirtyFlags & 0xc040L) != 0) {
                    if(viewModelShowPrevButtonBoolean) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                viewModelShowPrevButtonViewVISIBLEViewGONE = ((viewModelShowPrevButtonBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group for field 7. The walk time string goes to walkTimeTextView.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLabelWalkTime()
                        viewModelLabelWalkTime = viewModel.getLabelWalkTime();
                    }
                    updateLiveDataRegistration(7, viewModelLabelWalkTime);


                    if (viewModelLabelWalkTime != null) {
                        // read viewModel.getLabelWalkTime().getValue()
                        viewModelLabelWalkTimeGet = viewModelLabelWalkTime.getValue();
                    }
            }
            // Group for field 8. Forward-button flag, turned into VISIBLE or GONE for the slot 15
            // button.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowFwdButton()
                        viewModelShowFwdButton = viewModel.getShowFwdButton();
                    }
                    updateLiveDataRegistration(8, viewModelShowFwdButton);


                    if (viewModelShowFwdButton != null) {
                        // read viewModel.getShowFwdButton().getValue()
                        viewModelShowFwdButtonBoolean = viewModelShowFwdButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFwdButton().getValue())
                    viewModelShowFwdButtonBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFwdButtonBoolean);
                if((dirtyFlags & 0xc100L) != 0) {
                    if(viewModelShowFwdButtonBoolean1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                viewModelShowFwdButtonViewVISIBLEViewGONE = ((viewModelShowFwdButtonBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group for field 9. There are two levels of null: a missing LiveData or a missing
            // value both leave the title and the accessibility label null, which clears the start
            // button text and the three content descriptions.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getScreen()
                        viewModelScreen = viewModel.getScreen();
                    }
                    updateLiveDataRegistration(9, viewModelScreen);


                    if (viewModelScreen != null) {
                        // read viewModel.getScreen().getValue()
                        viewModelScreenGet1 = viewModelScreen.getValue();
                    }


                    // Title and accessibility label come from the same CustomizableView value, so
                    // they always change together.
                    if (viewModelScreenGet1 != null) {
                        // read viewModel.getScreen().getValue().getFirstButtonAccessibilityLabel()
                        viewModelScreenFirstButtonAccessibilityLabel = viewModelScreenGet1.getFirstButtonAccessibilityLabel();
                        // read viewModel.getScreen().getValue().getFirstButtonTitle()
                        viewModelScreenButtonTitle = viewModelScreenGet1.getFirstButtonTitle();
                    }
            }
            // Group for field 11. Unlike the other boolean groups, the unboxed flag is not turned
            // into VISIBLE or GONE here; ViewBindingAdapters.setVisibility receives the boolean
            // itself.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowHUD()
                        viewModelShowHUD = viewModel.getShowHUD();
                    }
                    updateLiveDataRegistration(11, viewModelShowHUD);


                    if (viewModelShowHUD != null) {
                        // read viewModel.getShowHUD().getValue()
                        viewModelShowHUDBoolean = viewModelShowHUD.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowHUD().getValue())
                    viewModelShowHUDBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowHUDBoolean);
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000: full refresh, new view model or field 12, for
            // playButton visibility.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowPlayButton()
                        viewModelShowPlayButton = viewModel.getShowPlayButton();
                    }
                    updateLiveDataRegistration(12, viewModelShowPlayButton);


                    if (viewModelShowPlayButton != null) {
                        // read viewModel.getShowPlayButton().getValue()
                        viewModelShowPlayButtonBoolean = viewModelShowPlayButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowPlayButton().getValue())
                    viewModelShowPlayButtonBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPlayButtonBoolean);
                if((dirtyFlags & 0xd000L) != 0) {
                    if(viewModelShowPlayButtonBoolean1) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                viewModelShowPlayButtonViewVISIBLEViewGONE = ((viewModelShowPlayButtonBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe000 is 0x8000 | 0x4000 | 0x2000: full refresh, new view model or field 13, for
            // pauseButton visibility.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowPauseButton()
                        viewModelShowPauseButton = viewModel.getShowPauseButton();
                    }
                    updateLiveDataRegistration(13, viewModelShowPauseButton);


                    if (viewModelShowPauseButton != null) {
                        // read viewModel.getShowPauseButton().getValue()
                        viewModelShowPauseButtonBoolean = viewModelShowPauseButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowPauseButton().getValue())
                    viewModelShowPauseButtonBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPauseButtonBoolean);
                if((dirtyFlags & 0xe000L) != 0) {
                    if(viewModelShowPauseButtonBoolean1) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                viewModelShowPauseButtonViewVISIBLEViewGONE = ((viewModelShowPauseButtonBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are attached only on a full refresh (0x8000), which the constructor triggers
        // through invalidateAll. setViewModel does not re-attach them; each click reads mViewModel
        // at the time of the click instead.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.backButton.setOnClickListener(mCallback102);


            this.finishButton.setOnClickListener(mCallback109);


            this.mboundView15.setOnClickListener(mCallback107);


            this.mboundView16.setOnClickListener(mCallback108);


            this.pauseButton.setOnClickListener(mCallback106);


            this.playButton.setOnClickListener(mCallback105);


            this.resetRunButton.setOnClickListener(mCallback103);


            this.startButton.setOnClickListener(mCallback104);
        }
        // View writes come after all the reads and use the same masks as the read groups, so a
        // view is touched only when its value was recomputed in this pass.
        if ((dirtyFlags & 0xc004L) != 0) {

            this.finishButton.setVisibility(viewModelShowEndButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.mboundView15.setVisibility(viewModelShowFwdButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            this.mboundView16.setVisibility(viewModelShowPrevButtonViewVISIBLEViewGONE);
        }
        // startButton shares the IDLE visibility with mboundView8, while soundStateContainer takes
        // the opposite value.
        if ((dirtyFlags & 0xc008L) != 0) {

            this.mboundView8.setVisibility(viewModelAudioStateIdleViewVISIBLEViewGONE);
            this.soundStateContainer.setVisibility(viewModelAudioStateNotIdleViewVISIBLEViewGONE);
            this.startButton.setVisibility(viewModelAudioStateIdleViewVISIBLEViewGONE);
        }
        // Play, pause and start buttons all get the same accessibility label from the screen
        // value, but only startButton gets the title text.
        if ((dirtyFlags & 0xc200L) != 0) {

            // The content description writes here and below are skipped when getBuildSdkInt()
            // returns less than 4.
            if (getBuildSdkInt() >= 4) {
                this.pauseButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
                this.playButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
                this.startButton.setContentDescription(viewModelScreenFirstButtonAccessibilityLabel);
            }
            // TextViewBindingAdapter.setText leaves the view alone when the new text matches what
            // it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startButton, viewModelScreenButtonTitle);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            this.pauseButton.setVisibility(viewModelShowPauseButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            this.playButton.setVisibility(viewModelShowPlayButtonViewVISIBLEViewGONE);
        }
        // The horseshoe label is applied only as the runBox content description.
        if ((dirtyFlags & 0xc020L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.runBox.setContentDescription(viewModelHorseshoeAccessibilityLabelGet);
            }
        }
        // loadHtml puts the chosen string into soundStateText as HTML. The icon and description
        // below come from the same muted flag, so all three stay in step.
        if ((dirtyFlags & 0xc001L) != 0) {

            com.galmevex.couchto5K.ui.adapters.TextViewAdapterKt.loadHtml(this.soundStateText, soundStateTextHtml);
            this.soundToggleButton.setIcon(soundToggleButtonIcon);
            if (getBuildSdkInt() >= 4) {
                this.soundToggleButton.setContentDescription(soundToggleButtonContentDescription);
            }
        }
        // The same boolean controls all four HUD text views, so they are shown or hidden together.
        if ((dirtyFlags & 0xc800L) != 0) {

            ViewBindingAdapters.setVisibility(this.timeLeftTextView, viewModelShowHUDBoolean1);
            ViewBindingAdapters.setVisibility(this.totalTimeTextView, viewModelShowHUDBoolean1);
            ViewBindingAdapters.setVisibility(this.walkTextView, viewModelShowHUDBoolean1);
            ViewBindingAdapters.setVisibility(this.walkTimeTextView, viewModelShowHUDBoolean1);
        }
        // Text updates for fields 4, 1 and 7 each run only when their own bit or the 0xc000 bits
        // are set.
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTimeTextView, viewModelLabelTotalTimeGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walkTextView, viewModelLabelPhaseNameGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walkTimeTextView, viewModelLabelWalkTimeGet);
        }
        // Runs the included countdown binding's pending work at the end of every pass, whatever
        // bits were set. This is how a change flagged only by 0x400 reaches it.
        executeBindingsOn(countDownContainer);
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener created in the constructor. Ids without a case do
        // nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback102 on backButton. Every case copies mViewModel into a
            // local and makes the call only when it is non-null, so a click before setViewModel,
            // or after the model is set to null, is ignored.
            case 1: {
                // localize variables for thread safety
                // viewModel.navigateBack()
                com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateBack();
                }
                break;
            }
            // Id 3 comes from startButton through mCallback104. That button is visible only while
            // the audio state is IDLE.
            case 3: {
                // localize variables for thread safety
                // viewModel.startAudio()
                com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startAudio();
                }
                break;
            }
            // Id 4 comes from playButton through mCallback105, which is visible when the
            // play-button flag is true.
            case 4: {
                // localize variables for thread safety
                com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.playAudio();
                }
                break;
            }
            // Id 5 comes from pauseButton through mCallback106, which is visible when the
            // pause-button flag is true.
            case 5: {
                // localize variables for thread safety
                com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.pauseAudio();
                }
                break;
            }
            // Id 6 comes from the slot 15 button through mCallback107, which is shown by the
            // forward-button flag.
            case 6: {
                // localize variables for thread safety
                com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.skipForward();
                }
                break;
            }
            // Id 7 comes from the slot 16 button through mCallback108, which is shown by the
            // previous-button flag.
            case 7: {
                // localize variables for thread safety
                com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.skipBack();
                }
                break;
            }
            // Id 2 comes from resetRunButton through mCallback103. It makes the same
            // navigateToPostRun(false) call as id 8 from finishButton, so both buttons lead to the
            // same view-model call.
            case 2: {
                // localize variables for thread safety
                // viewModel.navigateToPostRun(false)
                com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToPostRun(false);
                }
                break;
            }
            // Id 8 comes from finishButton through mCallback109, and that button is visible only
            // when the end-button flag is true.
            case 8: {
                // localize variables for thread safety
                // viewModel.navigateToPostRun(false)
                com.galmevex.newcouch.ui.modules.buddyruns.run.BuddyRunViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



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
