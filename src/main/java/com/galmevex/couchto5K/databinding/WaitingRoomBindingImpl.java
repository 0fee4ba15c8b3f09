/*
 * Binds the waiting-room layout to a WaitingRoomViewModel. It finds the layout's views, observes
 * sixteen LiveData values of the view model, and copies their values into text, visibility,
 * enabled state, images and content descriptions. It also routes seven button clicks back to
 * view-model methods. Each observed LiveData owns one bit of mDirtyFlags, bit 16 marks a new view
 * model and bit 17 marks a full refresh; change callbacks and setVm only set bits and request a
 * rebind. executeBindings then takes and clears the bits under the object's lock, re-reads and
 * re-registers every LiveData whose bit, the view-model bit or the full-refresh bit is set, and
 * applies only the view updates those bits select.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.galmevex.betterhealth.widgets.common.ViewBindingAdapters;
import com.galmevex.couchto5K.generated.callback.OnClickListener;
import com.galmevex.newcouch.data.api.models.CustomizableView;
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun;
import com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomViewModel;

/**
 * Implements the click-listener callback interface so each button's OnClickListener built in the
 * constructor can forward to _internalCallbackOnClick with its own numeric id. The view model
 * lives in the inherited mVm field that setVm writes, and the view fields such as backButton or
 * startButton are also inherited from the superclass.
 */
public class WaitingRoomBindingImpl extends BuddyRunWaitingRoomBinding implements OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null here and needs only the
     * id table that follows.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array. Slots 22 to 34 come from this table;
     * the views in slots 0 to 21 are the ones whose tags the constructor clears after collecting
     * them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table is filled once, when the class loads, and shared by every instance, since the
        // slot layout is the same for each inflation of this layout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs a resource id with an array slot. The slot must agree with the cast the
        // constructor applies to that index: for example, slot 27 is read as a ConstraintLayout,
        // and slot 33 as a RecyclerView.
        sViewsWithIds.put(2131297580, 22);
        sViewsWithIds.put(2131297476, 23);
        sViewsWithIds.put(2131296930, 24);
        sViewsWithIds.put(2131297065, 25);
        sViewsWithIds.put(2131296833, 26);
        sViewsWithIds.put(2131296737, 27);
        sViewsWithIds.put(2131296849, 28);
        sViewsWithIds.put(2131296864, 29);
        sViewsWithIds.put(2131297047, 30);
        sViewsWithIds.put(2131297168, 31);
        sViewsWithIds.put(2131296826, 32);
        sViewsWithIds.put(2131297315, 33);
        sViewsWithIds.put(2131296748, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout, the long-date text in slot 5 and the notification card in slot 17 are held
     * by this class itself rather than by the superclass. The date text is filled from the run,
     * and the card's visibility and description follow the notification values.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView17;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * One listener per clickable button. The number in each field name is offset from the source
     * id passed in the constructor: mCallback7 has id 1, and so on up to mCallback13 with id 7.
     * That id, not the field name, selects the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 35-slot array, indices 0
     * to 34, which the private constructor then unpacks into typed fields.
     */
    public WaitingRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private WaitingRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed ahead of the views is the count of observable local fields, matching the
        // localFieldId values 0 to 15 used by onFieldChange and updateLiveDataRegistration. Each
        // following cast reads one array slot, so a layout whose view at that slot has another
        // type fails here with ClassCastException.
        super(bindingComponent, root, 16
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[34]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[26]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            );
        // Clears the tag on each view taken from slots 0 to 21 once they have been collected.
        // Views found only through the id table keep whatever tag they had.
        this.backButton.setTag(null);
        this.beforeRunHeaderImage.setTag(null);
        this.beforeRunTipTitle.setTag(null);
        this.buddyRunInfoContainer.setTag(null);
        this.connectionProblemsContainer.setTag(null);
        this.content.setTag(null);
        this.convertButton.setTag(null);
        this.counterContainer.setTag(null);
        this.daysTV.setTag(null);
        this.doneButton.setTag(null);
        this.hoursTV.setTag(null);
        this.leaveButton.setTag(null);
        // The mboundView fields are final fields of this class rather than superclass parameters,
        // so they can only be assigned here, after the super call has run.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.minsTV.setTag(null);
        this.notificationCloseButton.setTag(null);
        this.notificationIcon.setTag(null);
        this.notificationTitle.setTag(null);
        this.reminderButton.setTag(null);
        this.secsTV.setTag(null);
        this.startButton.setTag(null);
        // Registers this binding on the root view so the binding can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback9 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        // Ids 1 to 7 are the sourceId values handled in _internalCallbackOnClick. The listeners
        // are created before invalidateAll, so they already exist when the first executeBindings
        // pass attaches them.
        mCallback13 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 4);
        // Sets the full-refresh bit and requests a rebind, so the first pass reads every value and
        // attaches all listeners. Without it, the views would keep their layout defaults until
        // some LiveData reported a change.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 17 alone. The field starts as all ones, and the
     * constructor's call narrows it to this single bit. One bit is enough for a full pass because
     * every section mask in executeBindings, such as 0x30001, includes 0x20000, and listener
     * attachment checks exactly that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Leaves it to the base binding to schedule executeBindings; the bit set above is what
        // that pass will read.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, whether from a new view model, a LiveData change
            // or a full refresh not yet applied. This binding has no child bindings whose state
            // would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 89 is accepted, and its value is treated as the view model. Any other id
     * returns false and changes nothing. A non-null value of another type fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (89 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, then sets bit 16. Every LiveData section in
     * executeBindings includes that bit in its mask, so each one re-reads from the new model and
     * re-registers. With a null model, each registration becomes null, texts become null and all
     * booleans read as false.
     */
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomViewModel Vm) {
        // Only the dirty bits are guarded by the lock; the field itself is written before the lock
        // is taken.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Announces that variable 89 changed to anything observing this binding, then asks for a
        // rebind so the new bit is applied.
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData registered under localFieldId changes. Local id n maps to
     * dirty bit 1 << n: for example, id 8 (screen) sets 0x100, which selects the screen section
     * and its view updates. Each case casts to MutableLiveData, so the registered objects must be
     * of that type. An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowEditButton((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmBuddyRunLiveData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmCounterMin((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeVmShowNotificationView((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeVmCounterContentDescription((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeVmShowCounter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeVmInviteButtonLabel((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onChangeVmShowLeaveButton((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9 :
                return onChangeVmCounterHour((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 10 :
                return onChangeVmCounterDay((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 11 :
                return onChangeVmShowVirtualRunButton((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 12 :
                return onChangeVmShowInviteButton((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 13 :
                return onChangeVmCounterSec((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 14 :
                return onChangeVmEnabledStartButton((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 15 :
                return onChangeVmShowStartButton((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks a change of the whole value, the only kind handled here. It sets bit 0 and
     * returns true so the base binding requests a rebind; any other field id returns false and
     * schedules nothing. The methods below follow the same pattern, each with its own bit.
     */
    private boolean onChangeVmShowEditButton(androidx.lifecycle.MutableLiveData VmShowEditButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives both the run-info container's spoken description and the long-date text.
     */
    private boolean onChangeVmBuddyRunLiveData(androidx.lifecycle.MutableLiveData VmBuddyRunLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 feeds minsTV only.
     */
    private boolean onChangeVmCounterMin(androidx.lifecycle.MutableLiveData VmCounterMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 controls the notification card's visibility.
     */
    private boolean onChangeVmShowNotificationView(androidx.lifecycle.MutableLiveData VmShowNotificationView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 feeds counterContainer's content description; visibility has its own bit, 5.
     */
    private boolean onChangeVmCounterContentDescription(androidx.lifecycle.MutableLiveData VmCounterContentDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCounter(androidx.lifecycle.MutableLiveData VmShowCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 sets the text of reminderButton.
     */
    private boolean onChangeVmInviteButtonLabel(androidx.lifecycle.MutableLiveData VmInviteButtonLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLeaveButton(androidx.lifecycle.MutableLiveData VmShowLeaveButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 covers the whole screen value, so one change refreshes every title, label, image and
     * accessibility label taken from it.
     */
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCounterHour(androidx.lifecycle.MutableLiveData VmCounterHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCounterDay(androidx.lifecycle.MutableLiveData VmCounterDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 decides connectionProblemsContainer's visibility.
     */
    private boolean onChangeVmShowVirtualRunButton(androidx.lifecycle.MutableLiveData VmShowVirtualRunButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowInviteButton(androidx.lifecycle.MutableLiveData VmShowInviteButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCounterSec(androidx.lifecycle.MutableLiveData VmCounterSec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 affects only whether startButton is enabled, independently of bit 15, which sets its
     * visibility.
     */
    private boolean onChangeVmEnabledStartButton(androidx.lifecycle.MutableLiveData VmEnabledStartButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowStartButton(androidx.lifecycle.MutableLiveData VmShowStartButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it computes every value whose bit is set, reading from the view
     * model and re-registering its LiveData. Then it pushes those values into the views. A view
     * update runs only if its mask overlaps the bits taken at the start, so unrelated views are
     * not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and leads to another pass, instead of being wiped out unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so the whole pass works on one instance even if
        // setVm runs at the same time.
        WaitingRoomViewModel vm = mVm;
        // These defaults are what the views receive when the view model or a LiveData is null: 0
        // for numbers, false for flags and null for text.
        int viewVisibilityVmShowEditButtonBooleanVisibleIntegerGone = 0;
        LiveData vmShowEditButton = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowEditButtonGet = false;
        LiveData vmBuddyRunLiveData = null;
        BuddyRun vmBuddyRunLiveDataGet = null;
        java.lang.String vmBuddyRunLiveDataGetDetail = null;
        int vmBuddyRunLiveDataGetRun = 0;
        int vmBuddyRunLiveDataGetWeek = 0;
        java.lang.String vmBuddyRunLiveDataGetItemLongDate = null;
        java.lang.String buddyRunInfoContentDescription = null;
        LiveData vmCounterMin = null;
        java.lang.String vmCounterMinGet = null;
        LiveData vmShowNotificationView = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowNotificationViewGet = false;
        LiveData vmCounterContentDescription = null;
        java.lang.String vmCounterContentDescriptionGet = null;
        LiveData vmShowCounter = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowCounterGet = false;
        int viewVisibilityVmShowCounterBooleanVisibleIntegerGone = 0;
        LiveData vmInviteButtonLabel = null;
        java.lang.String vmInviteButtonLabelGet = null;
        LiveData vmShowLeaveButton = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowLeaveButtonGet = false;
        int viewVisibilityVmShowLeaveButtonBooleanVisibleIntegerGone = 0;
        LiveData vmScreen = null;
        CustomizableView vmScreenGet = null;
        java.lang.String vmScreenGetFourthButtonAccessibilityLabel = null;
        java.lang.String vmScreenGetFirstButtonAccessibilityLabel = null;
        java.lang.String vmScreenGetTitle = null;
        java.lang.String vmScreenGetThirdLabelText = null;
        java.lang.String vmScreenGetSecondButtonAccessibilityLabel = null;
        java.lang.String vmScreenGetThirdButtonTitle = null;
        java.lang.String vmScreenGetFirstImage = null;
        java.lang.String vmScreenGetFourthLabelText = null;
        java.lang.String vmScreenGetSecondButtonTitle = null;
        java.lang.String vmScreenGetFourthButtonTitle = null;
        java.lang.String vmScreenGetThirdButtonAccessibilityLabel = null;
        java.lang.String vmScreenGetSecondImage = null;
        java.lang.String notificationContentDescription = null;
        LiveData vmCounterHour = null;
        java.lang.String vmCounterHourGet = null;
        LiveData vmCounterDay = null;
        java.lang.String vmCounterDayGet = null;
        LiveData vmShowVirtualRunButton = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowVirtualRunButtonGet = false;
        LiveData vmShowInviteButton = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowInviteButtonGet = false;
        int viewVisibilityVmShowInviteButtonBooleanVisibleIntegerGone = 0;
        LiveData vmCounterSec = null;
        java.lang.String vmCounterSecGet = null;
        LiveData vmEnabledStartButton = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnabledStartButtonGet = false;
        LiveData vmShowStartButton = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowStartButtonGet = false;
        int viewVisibilityVmShowStartButtonBooleanVisibleIntegerGone = 0;

        // Mask 0x30001 combines the field's own bit with bit 16 (new view model) and bit 17 (full
        // refresh). Every section below has the same form. For example, after setVm only bit 16 is
        // set, yet every mask overlaps it, so all sixteen values are re-read.
        if ((dirtyFlags & 0x30001L) != 0) {

                if (vm != null) {
                    // read vm.showEditButton
                    vmShowEditButton = vm.getShowEditButton();
                }
                // Re-registering under local id 0 moves the observer to the current LiveData, or
                // drops it when that is null, so later changes arrive in onFieldChange as case 0.
                // safeUnbox then turns a null Boolean into false, which makes a missing value hide
                // the done button (GONE).
                updateLiveDataRegistration(0, vmShowEditButton);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showEditButton.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmShowEditButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowEditButton != null ? (java.lang.Boolean) vmShowEditButton.getValue() : null);
            if((dirtyFlags & 0x30001L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmShowEditButtonGet) {
                        dirtyFlags |= 0x800000L;
                    }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showEditButton.getValue()) ? View.VISIBLE : View.GONE
                viewVisibilityVmShowEditButtonBooleanVisibleIntegerGone = ((androidxDatabindingViewDataBindingSafeUnboxVmShowEditButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The run value feeds two views: the long-date text and a spoken description for the
        // run-info container.
        if ((dirtyFlags & 0x30002L) != 0) {

                if (vm != null) {
                    // read vm.buddyRunLiveData
                    vmBuddyRunLiveData = vm.getBuddyRunLiveData();
                }
                updateLiveDataRegistration(1, vmBuddyRunLiveData);


                // A null LiveData leaves the run null, and every field read below keeps its
                // default.
                if (vmBuddyRunLiveData != null) {
                    // read vm.buddyRunLiveData.getValue()
                    vmBuddyRunLiveDataGet = (BuddyRun) vmBuddyRunLiveData.getValue();
                }


                // With no run, week and run stay 0, and the detail and date stay null.
                if (vmBuddyRunLiveDataGet != null) {
                    // read vm.buddyRunLiveData.getValue().getDetail()
                    vmBuddyRunLiveDataGetDetail = vmBuddyRunLiveDataGet.getDetail();
                    // read vm.buddyRunLiveData.getValue().getRun()
                    vmBuddyRunLiveDataGetRun = vmBuddyRunLiveDataGet.getRun();
                    // read vm.buddyRunLiveData.getValue().getWeek()
                    vmBuddyRunLiveDataGetWeek = vmBuddyRunLiveDataGet.getWeek();
                    // read vm.buddyRunLiveData.getValue().getItemLongDate()
                    vmBuddyRunLiveDataGetItemLongDate = vmBuddyRunLiveDataGet.getItemLongDate();
                }


                // read "Week " + week + " - Run " + run + ". " + detail + " Run"
                buddyRunInfoContentDescription = "Week " + vmBuddyRunLiveDataGetWeek;
                // Builds the description piece by piece. For week 3, run 2 and detail "Evening",
                // the result is "Week 3 - Run 2. Evening Run". With no run present, Java
                // concatenation gives "Week 0 - Run 0. null Run".
                buddyRunInfoContentDescription = buddyRunInfoContentDescription + " - Run ";
                buddyRunInfoContentDescription = buddyRunInfoContentDescription + vmBuddyRunLiveDataGetRun;
                buddyRunInfoContentDescription = buddyRunInfoContentDescription + ". ";
                buddyRunInfoContentDescription = buddyRunInfoContentDescription + vmBuddyRunLiveDataGetDetail;
                buddyRunInfoContentDescription = buddyRunInfoContentDescription + " Run";
        }
        // The minute counter text for minsTV. The value is cast to String, so this LiveData must
        // hold strings or the cast fails.
        if ((dirtyFlags & 0x30004L) != 0) {

                if (vm != null) {
                    // read vm.counterMin
                    vmCounterMin = vm.getCounterMin();
                }
                updateLiveDataRegistration(2, vmCounterMin);


                if (vmCounterMin != null) {
                    // read vm.counterMin.getValue()
                    vmCounterMinGet = (java.lang.String) vmCounterMin.getValue();
                }
        }
        // The notification flag is only unboxed here. The card's visibility is set later through
        // the shared boolean visibility adapter, not through a VISIBLE/GONE value.
        if ((dirtyFlags & 0x30008L) != 0) {

                if (vm != null) {
                    // read vm.showNotificationView
                    vmShowNotificationView = vm.getShowNotificationView();
                }
                updateLiveDataRegistration(3, vmShowNotificationView);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNotificationView.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmShowNotificationViewGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNotificationView != null ? (java.lang.Boolean) vmShowNotificationView.getValue() : null);
        }
        // The counter description becomes counterContainer's content description on API 4 and
        // above.
        if ((dirtyFlags & 0x30010L) != 0) {

                if (vm != null) {
                    // read vm.counterContentDescription
                    vmCounterContentDescription = vm.getCounterContentDescription();
                }
                updateLiveDataRegistration(4, vmCounterContentDescription);


                if (vmCounterContentDescription != null) {
                    // read vm.counterContentDescription.getValue()
                    vmCounterContentDescriptionGet = (java.lang.String) vmCounterContentDescription.getValue();
                }
        }
        // showCounter is converted to VISIBLE or GONE for counterContainer; a null or false value
        // gives GONE.
        if ((dirtyFlags & 0x30020L) != 0) {

                if (vm != null) {
                    // read vm.showCounter
                    vmShowCounter = vm.getShowCounter();
                }
                updateLiveDataRegistration(5, vmShowCounter);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showCounter.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmShowCounterGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCounter != null ? (java.lang.Boolean) vmShowCounter.getValue() : null);
            if((dirtyFlags & 0x30020L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmShowCounterGet) {
                        dirtyFlags |= 0x2000000L;
                    }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showCounter.getValue()) ? View.VISIBLE : View.GONE
                viewVisibilityVmShowCounterBooleanVisibleIntegerGone = ((androidxDatabindingViewDataBindingSafeUnboxVmShowCounterGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // inviteButtonLabel supplies the text of reminderButton.
        if ((dirtyFlags & 0x30040L) != 0) {

                if (vm != null) {
                    // read vm.inviteButtonLabel
                    vmInviteButtonLabel = vm.getInviteButtonLabel();
                }
                updateLiveDataRegistration(6, vmInviteButtonLabel);


                if (vmInviteButtonLabel != null) {
                    // read vm.inviteButtonLabel.getValue()
                    vmInviteButtonLabelGet = (java.lang.String) vmInviteButtonLabel.getValue();
                }
        }
        // showLeaveButton switches leaveButton between VISIBLE and GONE.
        if ((dirtyFlags & 0x30080L) != 0) {

                if (vm != null) {
                    // read vm.showLeaveButton
                    vmShowLeaveButton = vm.getShowLeaveButton();
                }
                updateLiveDataRegistration(7, vmShowLeaveButton);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showLeaveButton.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmShowLeaveButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowLeaveButton != null ? (java.lang.Boolean) vmShowLeaveButton.getValue() : null);
            if((dirtyFlags & 0x30080L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmShowLeaveButtonGet) {
                        dirtyFlags |= 0x8000000L;
                    }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showLeaveButton.getValue()) ? View.VISIBLE : View.GONE
                viewVisibilityVmShowLeaveButtonBooleanVisibleIntegerGone = ((androidxDatabindingViewDataBindingSafeUnboxVmShowLeaveButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One screen value supplies titles, label texts, two images and button accessibility
        // labels for many views, so all of them are computed together.
        if ((dirtyFlags & 0x30100L) != 0) {

                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                updateLiveDataRegistration(8, vmScreen);


                // A null screen, or a null screen LiveData, leaves every extracted string null.
                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenGet = (CustomizableView) vmScreen.getValue();
                }


                if (vmScreenGet != null) {
                    // read vm.screen.getValue().getFourthButtonAccessibilityLabel()
                    vmScreenGetFourthButtonAccessibilityLabel = vmScreenGet.getFourthButtonAccessibilityLabel();
                    // read vm.screen.getValue().getFirstButtonAccessibilityLabel()
                    vmScreenGetFirstButtonAccessibilityLabel = vmScreenGet.getFirstButtonAccessibilityLabel();
                    // read vm.screen.getValue().getTitle()
                    vmScreenGetTitle = vmScreenGet.getTitle();
                    // read vm.screen.getValue().getThirdLabelText()
                    vmScreenGetThirdLabelText = vmScreenGet.getThirdLabelText();
                    // read vm.screen.getValue().getSecondButtonAccessibilityLabel()
                    vmScreenGetSecondButtonAccessibilityLabel = vmScreenGet.getSecondButtonAccessibilityLabel();
                    // read vm.screen.getValue().getThirdButtonTitle()
                    vmScreenGetThirdButtonTitle = vmScreenGet.getThirdButtonTitle();
                    // read vm.screen.getValue().getFirstImage()
                    vmScreenGetFirstImage = vmScreenGet.getFirstImage();
                    // read vm.screen.getValue().getFourthLabelText()
                    vmScreenGetFourthLabelText = vmScreenGet.getFourthLabelText();
                    // read vm.screen.getValue().getSecondButtonTitle()
                    vmScreenGetSecondButtonTitle = vmScreenGet.getSecondButtonTitle();
                    // read vm.screen.getValue().getFourthButtonTitle()
                    vmScreenGetFourthButtonTitle = vmScreenGet.getFourthButtonTitle();
                    // read vm.screen.getValue().getThirdButtonAccessibilityLabel()
                    vmScreenGetThirdButtonAccessibilityLabel = vmScreenGet.getThirdButtonAccessibilityLabel();
                    // read vm.screen.getValue().getSecondImage()
                    vmScreenGetSecondImage = vmScreenGet.getSecondImage();
                }


                // read (((vm.screen.getValue().getThirdLabelText()) + (" - header, ")) + (vm.screen.getValue().getFourthLabelText())) + (". Close")
                notificationContentDescription = vmScreenGetThirdLabelText + " - header, ";
                // The card description joins the third and fourth label texts. Labels "Tip" and
                // "Stretch first" give "Tip - header, Stretch first. Close", and a null screen
                // gives "null - header, null. Close".
                notificationContentDescription = notificationContentDescription + vmScreenGetFourthLabelText;
                notificationContentDescription = notificationContentDescription + ". Close";
        }
        // counterHour text goes to hoursTV.
        if ((dirtyFlags & 0x30200L) != 0) {

                if (vm != null) {
                    // read vm.counterHour
                    vmCounterHour = vm.getCounterHour();
                }
                updateLiveDataRegistration(9, vmCounterHour);


                if (vmCounterHour != null) {
                    // read vm.counterHour.getValue()
                    vmCounterHourGet = (java.lang.String) vmCounterHour.getValue();
                }
        }
        // counterDay text goes to daysTV.
        if ((dirtyFlags & 0x30400L) != 0) {

                if (vm != null) {
                    // read vm.counterDay
                    vmCounterDay = vm.getCounterDay();
                }
                updateLiveDataRegistration(10, vmCounterDay);


                if (vmCounterDay != null) {
                    // read vm.counterDay.getValue()
                    vmCounterDayGet = (java.lang.String) vmCounterDay.getValue();
                }
        }
        // This value sets connectionProblemsContainer's visibility rather than the visibility of
        // any button.
        if ((dirtyFlags & 0x30800L) != 0) {

                if (vm != null) {
                    // read vm.showVirtualRunButton
                    vmShowVirtualRunButton = vm.getShowVirtualRunButton();
                }
                updateLiveDataRegistration(11, vmShowVirtualRunButton);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showVirtualRunButton.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmShowVirtualRunButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowVirtualRunButton != null ? (java.lang.Boolean) vmShowVirtualRunButton.getValue() : null);
        }
        // showInviteButton decides reminderButton's visibility.
        if ((dirtyFlags & 0x31000L) != 0) {

                if (vm != null) {
                    // read vm.showInviteButton
                    vmShowInviteButton = vm.getShowInviteButton();
                }
                updateLiveDataRegistration(12, vmShowInviteButton);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showInviteButton.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmShowInviteButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowInviteButton != null ? (java.lang.Boolean) vmShowInviteButton.getValue() : null);
            if((dirtyFlags & 0x31000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmShowInviteButtonGet) {
                        dirtyFlags |= 0x80000L;
                    }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showInviteButton.getValue()) ? View.VISIBLE : View.GONE
                viewVisibilityVmShowInviteButtonBooleanVisibleIntegerGone = ((androidxDatabindingViewDataBindingSafeUnboxVmShowInviteButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // counterSec text goes to secsTV.
        if ((dirtyFlags & 0x32000L) != 0) {

                if (vm != null) {
                    // read vm.counterSec
                    vmCounterSec = vm.getCounterSec();
                }
                updateLiveDataRegistration(13, vmCounterSec);


                if (vmCounterSec != null) {
                    // read vm.counterSec.getValue()
                    vmCounterSecGet = (java.lang.String) vmCounterSec.getValue();
                }
        }
        // enabledStartButton feeds startButton.setEnabled. A null value reads as false, which
        // leaves the button disabled.
        if ((dirtyFlags & 0x34000L) != 0) {

                if (vm != null) {
                    // read vm.enabledStartButton
                    vmEnabledStartButton = vm.getEnabledStartButton();
                }
                updateLiveDataRegistration(14, vmEnabledStartButton);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enabledStartButton.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmEnabledStartButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEnabledStartButton != null ? (java.lang.Boolean) vmEnabledStartButton.getValue() : null);
        }
        // showStartButton sets startButton to VISIBLE or GONE.
        if ((dirtyFlags & 0x38000L) != 0) {

                if (vm != null) {
                    // read vm.showStartButton
                    vmShowStartButton = vm.getShowStartButton();
                }
                updateLiveDataRegistration(15, vmShowStartButton);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showStartButton.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmShowStartButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowStartButton != null ? (java.lang.Boolean) vmShowStartButton.getValue() : null);
            if((dirtyFlags & 0x38000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmShowStartButtonGet) {
                        dirtyFlags |= 0x200000L;
                    }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showStartButton.getValue()) ? View.VISIBLE : View.GONE
                viewVisibilityVmShowStartButtonBooleanVisibleIntegerGone = ((androidxDatabindingViewDataBindingSafeUnboxVmShowStartButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            this.backButton.setOnClickListener(mCallback7);
            // This block, including the backButton line above it, runs only on a full refresh (bit
            // 17), not after setVm. Each listener looks up mVm at click time, so a new view model
            // needs no re-attachment.
            this.convertButton.setOnClickListener(mCallback9);
            // doneButton uses id 5, which calls navigateToEdit; its visibility follows
            // showEditButton.
            this.doneButton.setOnClickListener(mCallback11);
            // leaveButton uses id 6 and notificationCloseButton id 7; the reminder and start
            // buttons use ids 4 and 2.
            this.leaveButton.setOnClickListener(mCallback12);
            this.notificationCloseButton.setOnClickListener(mCallback13);
            this.reminderButton.setOnClickListener(mCallback10);
            this.startButton.setOnClickListener(mCallback8);
        }
        // Screen-driven updates. Text goes through the data binding library's
        // TextViewBindingAdapter.setText, and the two images go through the app's loadImage
        // adapter.
        if ((dirtyFlags & 0x30100L) != 0) {
            // api target 1

            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.beforeRunHeaderImage, vmScreenGetFirstImage);
            // The header image just above takes the screen's first image, and the notification
            // icon below takes its second. The tip title comes from the screen title.
            TextViewBindingAdapter.setText(this.beforeRunTipTitle, vmScreenGetTitle);
            // The fourth label text fills the main content. The done, leave and start buttons take
            // the second, third and fourth button titles, and the notification title takes the
            // third label text.
            TextViewBindingAdapter.setText(this.content, vmScreenGetFourthLabelText);
            TextViewBindingAdapter.setText(this.doneButton, vmScreenGetSecondButtonTitle);
            TextViewBindingAdapter.setText(this.leaveButton, vmScreenGetThirdButtonTitle);
            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.notificationIcon, vmScreenGetSecondImage);
            TextViewBindingAdapter.setText(this.notificationTitle, vmScreenGetThirdLabelText);
            TextViewBindingAdapter.setText(this.startButton, vmScreenGetFourthButtonTitle);
            // api target 4
            if(getBuildSdkInt() >= 4) {

                // setContentDescription exists from API level 4, hence the guard. Each button's
                // accessibility label comes from the same position as its title, and
                // reminderButton takes the first label.
                this.doneButton.setContentDescription(vmScreenGetSecondButtonAccessibilityLabel);
                this.leaveButton.setContentDescription(vmScreenGetThirdButtonAccessibilityLabel);
                // The notification card takes the combined description built from the third and
                // fourth labels.
                this.mboundView17.setContentDescription(notificationContentDescription);
                this.reminderButton.setContentDescription(vmScreenGetFirstButtonAccessibilityLabel);
                this.startButton.setContentDescription(vmScreenGetFourthButtonAccessibilityLabel);
            }
        }
        // Run info: the container's description is set on API 4 and above, and the long date
        // always goes to mboundView5.
        if ((dirtyFlags & 0x30002L) != 0) {
            // api target 4
            if(getBuildSdkInt() >= 4) {

                this.buddyRunInfoContainer.setContentDescription(buddyRunInfoContentDescription);
            }
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, vmBuddyRunLiveDataGetItemLongDate);
        }
        // connectionProblemsContainer's visibility is passed as a boolean to the shared adapter,
        // unlike the buttons, which receive VISIBLE or GONE directly.
        if ((dirtyFlags & 0x30800L) != 0) {
            // api target 1

            ViewBindingAdapters.setVisibility(this.connectionProblemsContainer, androidxDatabindingViewDataBindingSafeUnboxVmShowVirtualRunButtonGet);
        }
        // counterContainer's description and its visibility update under separate bits, so each
        // changes only with its own LiveData.
        if ((dirtyFlags & 0x30010L) != 0) {
            // api target 4
            if(getBuildSdkInt() >= 4) {

                this.counterContainer.setContentDescription(vmCounterContentDescriptionGet);
            }
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            // api target 1

            this.counterContainer.setVisibility(viewVisibilityVmShowCounterBooleanVisibleIntegerGone);
        }
        // daysTV, hoursTV, minsTV and secsTV each have their own bit, so a ticking seconds value
        // touches only secsTV.
        if ((dirtyFlags & 0x30400L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.daysTV, vmCounterDayGet);
        }
        // doneButton's visibility follows showEditButton, which matches its click path to
        // navigateToEdit.
        if ((dirtyFlags & 0x30001L) != 0) {
            // api target 1

            this.doneButton.setVisibility(viewVisibilityVmShowEditButtonBooleanVisibleIntegerGone);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.hoursTV, vmCounterHourGet);
        }
        // leaveButton's visibility follows showLeaveButton; its text and accessibility label come
        // from the screen.
        if ((dirtyFlags & 0x30080L) != 0) {
            // api target 1

            this.leaveButton.setVisibility(viewVisibilityVmShowLeaveButtonBooleanVisibleIntegerGone);
        }
        // The notification card uses the same boolean visibility adapter as
        // connectionProblemsContainer.
        if ((dirtyFlags & 0x30008L) != 0) {
            // api target 1

            ViewBindingAdapters.setVisibility(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxVmShowNotificationViewGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.minsTV, vmCounterMinGet);
        }
        // reminderButton takes its text from inviteButtonLabel and, below, its visibility from
        // showInviteButton; its click calls navigateToCode.
        if ((dirtyFlags & 0x30040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.reminderButton, vmInviteButtonLabelGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // api target 1

            this.reminderButton.setVisibility(viewVisibilityVmShowInviteButtonBooleanVisibleIntegerGone);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.secsTV, vmCounterSecGet);
        }
        // startButton's enabled state and visibility come from two separate LiveData values and
        // update independently.
        if ((dirtyFlags & 0x34000L) != 0) {
            // api target 1

            this.startButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmEnabledStartButtonGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // api target 1

            this.startButton.setVisibility(viewVisibilityVmShowStartButtonBooleanVisibleIntegerGone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. An id not listed does
        // nothing.
        switch(sourceId) {
            // Id 7 belongs to notificationCloseButton. A null view model makes the click do
            // nothing.
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull6 = false;
                // vm
                com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomViewModel vm = mVm;



                // The null check and the call below both use the same local copy, so they see one
                // consistent value.
                vmJavaLangObjectNull6 = (vm) != (null);
                if (vmJavaLangObjectNull6) {




                    vm.dismissNotificationPopup();
                }
                break;
            }
            // Id 1 belongs to backButton, which calls navigateToSource when a view model is set.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.navigateToSource();
                }
                break;
            }
            // Id 2 belongs to startButton; navigateToRun runs only if a view model is present.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull3 = false;
                // vm
                com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomViewModel vm = mVm;



                vmJavaLangObjectNull3 = (vm) != (null);
                if (vmJavaLangObjectNull3) {




                    vm.navigateToRun();
                }
                break;
            }
            // Id 3 belongs to convertButton, which calls runAsVirtualRun.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull7 = false;
                // vm
                com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomViewModel vm = mVm;



                vmJavaLangObjectNull7 = (vm) != (null);
                if (vmJavaLangObjectNull7) {




                    vm.runAsVirtualRun();
                }
                break;
            }
            // Id 4 belongs to reminderButton, whose click calls navigateToCode.
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull4 = false;
                // vm
                com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomViewModel vm = mVm;



                vmJavaLangObjectNull4 = (vm) != (null);
                if (vmJavaLangObjectNull4) {




                    vm.navigateToCode();
                }
                break;
            }
            // Id 6 belongs to leaveButton, which calls navigateToLeave.
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull2 = false;
                // vm
                com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomViewModel vm = mVm;



                vmJavaLangObjectNull2 = (vm) != (null);
                if (vmJavaLangObjectNull2) {




                    vm.navigateToLeave();
                }
                break;
            }
            // Id 5 belongs to doneButton, which calls navigateToEdit.
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull5 = false;
                // vm
                com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomViewModel vm = mVm;



                vmJavaLangObjectNull5 = (vm) != (null);
                if (vmJavaLangObjectNull5) {




                    vm.navigateToEdit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showEditButton
        flag 1 (0x2L): vm.buddyRunLiveData
        flag 2 (0x4L): vm.counterMin
        flag 3 (0x8L): vm.showNotificationView
        flag 4 (0x10L): vm.counterContentDescription
        flag 5 (0x20L): vm.showCounter
        flag 6 (0x40L): vm.inviteButtonLabel
        flag 7 (0x80L): vm.showLeaveButton
        flag 8 (0x100L): vm.screen
        flag 9 (0x200L): vm.counterHour
        flag 10 (0x400L): vm.counterDay
        flag 11 (0x800L): vm.showVirtualRunButton
        flag 12 (0x1000L): vm.showInviteButton
        flag 13 (0x2000L): vm.counterSec
        flag 14 (0x4000L): vm.enabledStartButton
        flag 15 (0x8000L): vm.showStartButton
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): null
        flag 18 (0x40000L): vm.showInviteButton ? View.VISIBLE : View.GONE (false)
        flag 19 (0x80000L): vm.showInviteButton ? View.VISIBLE : View.GONE (true)
        flag 20 (0x100000L): vm.showStartButton ? View.VISIBLE : View.GONE (false)
        flag 21 (0x200000L): vm.showStartButton ? View.VISIBLE : View.GONE (true)
        flag 22 (0x400000L): vm.showEditButton ? View.VISIBLE : View.GONE (false)
        flag 23 (0x800000L): vm.showEditButton ? View.VISIBLE : View.GONE (true)
        flag 24 (0x1000000L): vm.showCounter ? View.VISIBLE : View.GONE (false)
        flag 25 (0x2000000L): vm.showCounter ? View.VISIBLE : View.GONE (true)
        flag 26 (0x4000000L): vm.showLeaveButton ? View.VISIBLE : View.GONE (false)
        flag 27 (0x8000000L): vm.showLeaveButton ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
    //end
}
