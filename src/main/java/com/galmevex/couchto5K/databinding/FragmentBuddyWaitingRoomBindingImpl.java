/*
 * Binds the buddy-run waiting-room views to a WaitingRoomViewModel and routes their button clicks
 * back to it. The constructor takes view references from the inflated hierarchy, creates seven
 * click listeners and marks everything dirty. Each of the view model's sixteen MutableLiveData
 * fields owns one bit in mDirtyFlags. When one of them changes, onFieldChange sets its bit, and
 * executeBindings later takes and clears the flags under a lock, recomputes only the sections
 * whose bits are set, and pushes the results into the views. Clicks pass through
 * _internalCallbackOnClick, keyed by a source id, to view model actions. The click is dropped when
 * no view model is set.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

/**
 * The class receives its own clicks: each of the seven listener objects built in the constructor
 * holds this instance and a source id, and forwards every click to _internalCallbackOnClick with
 * that id.
 */
public class FragmentBuddyWaitingRoomBindingImpl extends FragmentBuddyWaitingRoomBinding implements com.galmevex.couchto5K.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings receives null here and resolves every slot from
     * this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slot in the bindings array,
     * so mapBindings can place views it finds by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ten entries fill slots 24 to 33, the tail of the 34-slot array. For example,
        // R.id.top lands in slot 24, which the private constructor casts to a Guideline and passes
        // as the last super argument.
        sViewsWithIds.put(R.id.top, 24);
        sViewsWithIds.put(R.id.start, 25);
        sViewsWithIds.put(R.id.end, 26);
        sViewsWithIds.put(R.id.image_placeholder, 27);
        sViewsWithIds.put(R.id.contentPanel, 28);
        sViewsWithIds.put(R.id.buddy_runs_top_info_container, 29);
        sViewsWithIds.put(R.id.counter_title, 30);
        sViewsWithIds.put(R.id.connection_container_header, 31);
        sViewsWithIds.put(R.id.participants_content, 32);
        sViewsWithIds.put(R.id.buttons_container, 33);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The views held here are written only by executeBindings. The four counter texts take the
     * day, hour, minute and second strings, the card takes the notification visibility and
     * description, and the three run texts take values derived from the BuddyRun.
     */
    @NonNull
    private final android.widget.TextView counterHourText;
    @NonNull
    private final android.widget.TextView counterMinText;
    @NonNull
    private final android.widget.TextView counterSecText;
    @NonNull
    private final androidx.cardview.widget.CardView notificationCard;
    @NonNull
    private final android.widget.TextView runTitleText;
    @NonNull
    private final android.widget.TextView runDetailText;
    @NonNull
    private final android.widget.TextView runDateText;
    @NonNull
    private final android.widget.TextView counterDayText;
    // listeners
    private final android.view.View.OnClickListener doneButtonListener;
    /**
     * Each listener is built once in the constructor and attached only when bit 0x20000 is set, so
     * a rebind after a LiveData change never replaces it.
     */
    private final android.view.View.OnClickListener reminderButtonListener;
    private final android.view.View.OnClickListener convertButtonListener;
    private final android.view.View.OnClickListener notificationCloseListener;
    private final android.view.View.OnClickListener startButtonListener;
    private final android.view.View.OnClickListener backButtonListener;
    private final android.view.View.OnClickListener leaveButtonListener;

    /**
     * mapBindings walks root once and returns a 34-element array indexed 0 to 33. It fills tagged
     * views by their tag index and the ten untagged ones through sViewsWithIds. The private
     * constructor then reads each view by its fixed slot.
     */
    public FragmentBuddyWaitingRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed to super is the number of observable LiveData slots, matching the local field
     * ids 0 to 15 used by updateLiveDataRegistration and onFieldChange. Each cast assumes the
     * layout holds exactly that view type at that slot; otherwise a ClassCastException is thrown.
     */
    private FragmentBuddyWaitingRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[28]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            );
        // mapBindings found these views by their binding tags. Clearing each tag removes that
        // marker now that the reference is held in a field.
        this.backButton.setTag(null);
        this.beforeRunHeaderImage.setTag(null);
        this.beforeRunTipTitle.setTag(null);
        this.buddyRunInfoContainer.setTag(null);
        this.connectionProblemsContainer.setTag(null);
        this.content.setTag(null);
        this.convertButton.setTag(null);
        this.counterContainer.setTag(null);
        this.doneButton.setTag(null);
        this.leaveButton.setTag(null);
        // Slot 0 always holds the layout's root ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.counterHourText = (android.widget.TextView) bindings[10];
        this.counterHourText.setTag(null);
        this.counterMinText = (android.widget.TextView) bindings[11];
        this.counterMinText.setTag(null);
        this.counterSecText = (android.widget.TextView) bindings[12];
        this.counterSecText.setTag(null);
        this.notificationCard = (androidx.cardview.widget.CardView) bindings[19];
        this.notificationCard.setTag(null);
        this.runTitleText = (android.widget.TextView) bindings[5];
        this.runTitleText.setTag(null);
        this.runDetailText = (android.widget.TextView) bindings[6];
        this.runDetailText.setTag(null);
        this.runDateText = (android.widget.TextView) bindings[7];
        this.runDateText.setTag(null);
        this.counterDayText = (android.widget.TextView) bindings[9];
        this.counterDayText.setTag(null);
        this.notificationCloseButton.setTag(null);
        this.notificationIcon.setTag(null);
        this.notificationTitle.setTag(null);
        this.reminderButton.setTag(null);
        this.startButton.setTag(null);
        // Stores this binding on root so that code holding only the view can get the binding back.
        setRootTag(root);
        // listeners
        doneButtonListener = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 5);
        reminderButtonListener = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 4);
        convertButtonListener = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 3);
        notificationCloseListener = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 7);
        startButtonListener = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 2);
        backButtonListener = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 1);
        leaveButtonListener = new com.galmevex.couchto5K.generated.callback.OnClickListener(this, 6);
        // Runs last, once every view and listener field is assigned, so the first binding pass can
        // attach the listeners and fill every view.
        invalidateAll();
    }

    /**
     * Assigns 0x20000 rather than OR-ing it in, because that one bit is part of every mask
     * executeBindings tests and so already covers any field bits it replaces. For example, 0x20000
     * & 0x30004 is nonzero, so the minute counter is read again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules a binding pass instead of binding right away, so several invalidations in a
        // row collapse into one executeBindings call.
        requestRebind();
    }

    /**
     * Returns true while any bit is set. Because mDirtyFlags starts as all ones, this reports
     * pending work even before invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 64, the same id setVm notifies, is accepted, and the cast throws
     * ClassCastException if the value is not a WaitingRoomViewModel. Any other id returns false,
     * so the caller knows nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            setVm((com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10000, which every section mask also contains, so a new view model makes every
     * LiveData be read and re-registered on the next pass. With null, every LiveData reads as null
     * and booleans unbox to false, so the views driven by the View.GONE ternaries are hidden. The
     * run title becomes "Week 0 - Run 0", and clicks are ignored.
     */
    @Override
    public void setVm(@Nullable com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that the view model variable, id 64, has changed before
        // the rebind is requested.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot a LiveData was registered under in executeBindings, and each slot
     * owns bit 1 shifted left by the slot number; for example, slot 9, counterHour, owns 0x200. An
     * id outside 0 to 15 returns false and schedules nothing. Each cast relies on the slot always
     * being registered with the LiveData type shown.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowEditButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmBuddyRunLiveData((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.buddy.BuddyRun>) object, fieldId);
            case 2 :
                return onChangeVmCounterMin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShowNotificationView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmCounterContentDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmShowCounter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmInviteButtonLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmShowLeaveButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmScreen((androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView>) object, fieldId);
            case 9 :
                return onChangeVmCounterHour((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmCounterDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmShowVirtualRunButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmShowInviteButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmCounterSec((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmEnabledStartButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmShowStartButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * All sixteen handlers follow this shape. Only fieldId 0, which a LiveData reports when its
     * value changes, sets the slot's bit, and returning true makes the base class schedule a
     * rebind. Any other fieldId leaves the flags untouched.
     */
    private boolean onChangeVmShowEditButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowEditButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds four views at once: the run title, detail and date texts, and the run info
     * container's description.
     */
    private boolean onChangeVmBuddyRunLiveData(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.buddy.BuddyRun> VmBuddyRunLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCounterMin(androidx.lifecycle.MutableLiveData<java.lang.String> VmCounterMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNotificationView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowNotificationView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCounterContentDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmCounterContentDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCounter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInviteButtonLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmInviteButtonLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLeaveButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowLeaveButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the widest set of views. The CustomizableView supplies both images, the tip
     * title, the content text, three button titles, four accessibility labels and the notification
     * card description.
     */
    private boolean onChangeVmScreen(androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCounterHour(androidx.lifecycle.MutableLiveData<java.lang.String> VmCounterHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCounterDay(androidx.lifecycle.MutableLiveData<java.lang.String> VmCounterDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowVirtualRunButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowVirtualRunButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowInviteButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowInviteButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCounterSec(androidx.lifecycle.MutableLiveData<java.lang.String> VmCounterSec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnabledStartButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnabledStartButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowStartButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowStartButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock before reading anything, so a LiveData change
     * that arrives during this pass sets a fresh bit and triggers another pass instead of being
     * lost. Bit map: 0x1 showEditButton, 0x2 buddyRunLiveData, 0x4 counterMin, 0x8
     * showNotificationView, 0x10 counterContentDescription, 0x20 showCounter, 0x40
     * inviteButtonLabel, 0x80 showLeaveButton, 0x100 screen, 0x200 counterHour, 0x400 counterDay,
     * 0x800 showVirtualRunButton, 0x1000 showInviteButton, 0x2000 counterSec, 0x4000
     * enabledStartButton, 0x8000 showStartButton, 0x10000 view model, 0x20000 all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once into a local, so every section of this pass uses the same view model even
        // if setVm runs meanwhile.
        com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomViewModel vm = mVm;
        // These locals sit outside the sections so that computed values reach the view updates
        // below. When a section is skipped its locals keep these defaults, but the matching view
        // update is skipped too, because both test the same mask.
        int vmBuddyRunRun = 0;
        java.lang.String vmCounterSecValue = null;
        java.lang.String vmBuddyRunItemLongDate = null;
        java.lang.String runTitle = null;
        java.lang.String vmScreenThirdLabelText = null;
        java.lang.String buddyRunDescription = null;
        java.lang.String vmCounterMinValue = null;
        java.lang.String runDetail = null;
        java.lang.String vmCounterContentDescriptionValue = null;
        java.lang.String vmInviteButtonLabelValue = null;
        java.lang.String vmScreenTitle = null;
        int startButtonVisibility = 0;
        java.lang.String vmScreenThirdButtonTitle = null;
        java.lang.String vmScreenFirstImage = null;
        java.lang.String vmScreenSecondButtonTitle = null;
        java.lang.String vmScreenFourthButtonTitle = null;
        java.lang.String vmScreenThirdButtonAccessibilityLabel = null;
        java.lang.String vmScreenFourthLabelText = null;
        int doneButtonVisibility = 0;
        java.lang.String vmScreenSecondImage = null;
        java.lang.String vmCounterHourValue = null;
        java.lang.String vmCounterDayValue = null;
        java.lang.String notificationCardDescription = null;
        int reminderButtonVisibility = 0;
        int counterContainerVisibility = 0;
        boolean vmShowNotificationViewValue = false;
        java.lang.String vmScreenSecondButtonAccessibilityLabel = null;
        int leaveButtonVisibility = 0;
        boolean vmEnabledStartButtonValue = false;
        boolean vmShowVirtualRunButtonValue = false;
        java.lang.String vmScreenFourthButtonAccessibilityLabel = null;
        java.lang.String vmScreenFirstButtonAccessibilityLabel = null;

        // 0x3ffff is the union of the sixteen field bits, the view model bit and the all bit, so
        // no LiveData is touched when none of them is set.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each section mask is one field bit plus 0x10000 and 0x20000. Here 0x30001 runs on a
            // showEditButton change, a new view model or invalidateAll.
            if ((dirtyFlags & 0x30001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowEditButton = null;
                if (vm != null) {
                    // read vm.showEditButton
                    vmShowEditButton = vm.getShowEditButton();
                }
                // Moves the slot 0 observer onto the current LiveData, dropping the one from any
                // earlier view model. The call runs even when vm is null, so the old LiveData
                // stops being observed.
                updateLiveDataRegistration(0, vmShowEditButton);

                // read safeUnbox(vm.showEditButton.getValue())
                boolean vmShowEditButtonValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowEditButton != null ? vmShowEditButton.getValue() : null);
                if ((dirtyFlags & 0x30001L) != 0) {
                    if (vmShowEditButtonValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read safeUnbox(vm.showEditButton.getValue()) ? View.VISIBLE : View.GONE
                doneButtonVisibility = vmShowEditButtonValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.buddy.BuddyRun> vmBuddyRunLiveData = null;
                com.galmevex.newcouch.data.api.models.buddy.BuddyRun vmBuddyRun = null;
                java.lang.String vmBuddyRunDetail = null;
                int vmBuddyRunWeek = 0;
                if (vm != null) {
                    // read vm.buddyRunLiveData
                    vmBuddyRunLiveData = vm.getBuddyRunLiveData();
                }
                updateLiveDataRegistration(1, vmBuddyRunLiveData);

                if (vmBuddyRunLiveData != null) {
                    // read vm.buddyRunLiveData.getValue()
                    vmBuddyRun = vmBuddyRunLiveData.getValue();
                }

                if (vmBuddyRun != null) {
                    vmBuddyRunDetail = vmBuddyRun.getDetail();
                    vmBuddyRunRun = vmBuddyRun.getRun();
                    vmBuddyRunWeek = vmBuddyRun.getWeek();
                    vmBuddyRunItemLongDate = vmBuddyRun.getItemLongDate();
                }

                // Worked example: week 2, run 3 and detail "Easy" give runTitle "Week 2 - Run 3",
                // runDetail "Easy Run" and buddyRunDescription "Week 2 - Run 3. Easy Run". With no
                // BuddyRun the concatenations still run and give "Week 0 - Run 0" and "null Run".
                runDetail = (vmBuddyRunDetail) + (" Run");
                runTitle = ("Week " + vmBuddyRunWeek) + (" - Run ") + (vmBuddyRunRun);
                // accessibility text for the whole run info block
                buddyRunDescription = (runTitle) + (". ") + (vmBuddyRunDetail) + (" Run");
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmCounterMin = null;
                if (vm != null) {
                    // read vm.counterMin
                    vmCounterMin = vm.getCounterMin();
                }
                updateLiveDataRegistration(2, vmCounterMin);

                // The counter strings are passed to their text views unchanged, so their format
                // comes entirely from the view model.
                if (vmCounterMin != null) {
                    // read vm.counterMin.getValue()
                    vmCounterMinValue = vmCounterMin.getValue();
                }
            }
            // This boolean is kept raw rather than turned into a View constant, because the
            // notification card's visibility goes through a boolean adapter.
            if ((dirtyFlags & 0x30008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowNotificationView = null;
                if (vm != null) {
                    // read vm.showNotificationView
                    vmShowNotificationView = vm.getShowNotificationView();
                }
                updateLiveDataRegistration(3, vmShowNotificationView);

                // read safeUnbox(vm.showNotificationView.getValue())
                vmShowNotificationViewValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNotificationView != null ? vmShowNotificationView.getValue() : null);
            }
            // The description is applied to the counter container as a whole, so the day, hour,
            // minute and second texts share one spoken label.
            if ((dirtyFlags & 0x30010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmCounterContentDescription = null;
                if (vm != null) {
                    // read vm.counterContentDescription
                    vmCounterContentDescription = vm.getCounterContentDescription();
                }
                updateLiveDataRegistration(4, vmCounterContentDescription);

                if (vmCounterContentDescription != null) {
                    // read vm.counterContentDescription.getValue()
                    vmCounterContentDescriptionValue = vmCounterContentDescription.getValue();
                }
            }
            // GONE rather than INVISIBLE is used when hidden, so the counter container gives up
            // its layout space.
            if ((dirtyFlags & 0x30020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowCounter = null;
                if (vm != null) {
                    // read vm.showCounter
                    vmShowCounter = vm.getShowCounter();
                }
                updateLiveDataRegistration(5, vmShowCounter);

                // read safeUnbox(vm.showCounter.getValue())
                boolean vmShowCounterValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCounter != null ? vmShowCounter.getValue() : null);
                if ((dirtyFlags & 0x30020L) != 0) {
                    if (vmShowCounterValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // read safeUnbox(vm.showCounter.getValue()) ? View.VISIBLE : View.GONE
                counterContainerVisibility = vmShowCounterValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The invite label becomes the reminder button's text, while the button's visibility
            // comes from showInviteButton under its own bit, so the two update independently.
            if ((dirtyFlags & 0x30040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmInviteButtonLabel = null;
                if (vm != null) {
                    // read vm.inviteButtonLabel
                    vmInviteButtonLabel = vm.getInviteButtonLabel();
                }
                updateLiveDataRegistration(6, vmInviteButtonLabel);

                if (vmInviteButtonLabel != null) {
                    // read vm.inviteButtonLabel.getValue()
                    vmInviteButtonLabelValue = vmInviteButtonLabel.getValue();
                }
            }
            // Only the leave button's visibility is decided here; its title and accessibility
            // label come from the screen under 0x100.
            if ((dirtyFlags & 0x30080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowLeaveButton = null;
                if (vm != null) {
                    // read vm.showLeaveButton
                    vmShowLeaveButton = vm.getShowLeaveButton();
                }
                updateLiveDataRegistration(7, vmShowLeaveButton);

                // read safeUnbox(vm.showLeaveButton.getValue())
                boolean vmShowLeaveButtonValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowLeaveButton != null ? vmShowLeaveButton.getValue() : null);
                if ((dirtyFlags & 0x30080L) != 0) {
                    if (vmShowLeaveButtonValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // read safeUnbox(vm.showLeaveButton.getValue()) ? View.VISIBLE : View.GONE
                leaveButtonVisibility = vmShowLeaveButtonValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // All twelve values come from one CustomizableView, so any change to screen rewrites
            // every view in the 0x100 block further down.
            if ((dirtyFlags & 0x30100L) != 0) {
                androidx.lifecycle.MutableLiveData<com.galmevex.newcouch.data.api.models.CustomizableView> vmScreen = null;
                com.galmevex.newcouch.data.api.models.CustomizableView vmScreenValue = null;
                if (vm != null) {
                    // read vm.screen
                    vmScreen = vm.getScreen();
                }
                updateLiveDataRegistration(8, vmScreen);

                if (vmScreen != null) {
                    // read vm.screen.getValue()
                    vmScreenValue = vmScreen.getValue();
                }

                if (vmScreenValue != null) {
                    vmScreenFourthButtonAccessibilityLabel = vmScreenValue.getFourthButtonAccessibilityLabel();
                    vmScreenFirstButtonAccessibilityLabel = vmScreenValue.getFirstButtonAccessibilityLabel();
                    vmScreenTitle = vmScreenValue.getTitle();
                    vmScreenThirdLabelText = vmScreenValue.getThirdLabelText();
                    vmScreenSecondButtonAccessibilityLabel = vmScreenValue.getSecondButtonAccessibilityLabel();
                    vmScreenThirdButtonTitle = vmScreenValue.getThirdButtonTitle();
                    vmScreenFirstImage = vmScreenValue.getFirstImage();
                    vmScreenFourthLabelText = vmScreenValue.getFourthLabelText();
                    vmScreenSecondButtonTitle = vmScreenValue.getSecondButtonTitle();
                    vmScreenFourthButtonTitle = vmScreenValue.getFourthButtonTitle();
                    vmScreenThirdButtonAccessibilityLabel = vmScreenValue.getThirdButtonAccessibilityLabel();
                    vmScreenSecondImage = vmScreenValue.getSecondImage();
                }

                // read (vm.screen.getValue().getThirdLabelText()) + (" - header, ") + (vm.screen.getValue().getFourthLabelText()) + (". Close")
                notificationCardDescription = (vmScreenThirdLabelText) + (" - header, ") + (vmScreenFourthLabelText) + (". Close");
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmCounterHour = null;
                if (vm != null) {
                    // read vm.counterHour
                    vmCounterHour = vm.getCounterHour();
                }
                updateLiveDataRegistration(9, vmCounterHour);

                if (vmCounterHour != null) {
                    // read vm.counterHour.getValue()
                    vmCounterHourValue = vmCounterHour.getValue();
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmCounterDay = null;
                if (vm != null) {
                    // read vm.counterDay
                    vmCounterDay = vm.getCounterDay();
                }
                updateLiveDataRegistration(10, vmCounterDay);

                if (vmCounterDay != null) {
                    // read vm.counterDay.getValue()
                    vmCounterDayValue = vmCounterDay.getValue();
                }
            }
            // Kept as a raw boolean because connectionProblemsContainer uses the boolean
            // visibility adapter rather than a VISIBLE/GONE ternary.
            if ((dirtyFlags & 0x30800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowVirtualRunButton = null;
                if (vm != null) {
                    // read vm.showVirtualRunButton
                    vmShowVirtualRunButton = vm.getShowVirtualRunButton();
                }
                updateLiveDataRegistration(11, vmShowVirtualRunButton);

                // read safeUnbox(vm.showVirtualRunButton.getValue())
                vmShowVirtualRunButtonValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowVirtualRunButton != null ? vmShowVirtualRunButton.getValue() : null);
            }
            // The mask 0x31000 is bit 0x1000 together with the view model and all bits.
            if ((dirtyFlags & 0x31000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowInviteButton = null;
                if (vm != null) {
                    // read vm.showInviteButton
                    vmShowInviteButton = vm.getShowInviteButton();
                }
                updateLiveDataRegistration(12, vmShowInviteButton);

                // read safeUnbox(vm.showInviteButton.getValue())
                boolean vmShowInviteButtonValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowInviteButton != null ? vmShowInviteButton.getValue() : null);
                if ((dirtyFlags & 0x31000L) != 0) {
                    if (vmShowInviteButtonValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read safeUnbox(vm.showInviteButton.getValue()) ? View.VISIBLE : View.GONE
                reminderButtonVisibility = vmShowInviteButtonValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmCounterSec = null;
                if (vm != null) {
                    // read vm.counterSec
                    vmCounterSec = vm.getCounterSec();
                }
                updateLiveDataRegistration(13, vmCounterSec);

                if (vmCounterSec != null) {
                    // read vm.counterSec.getValue()
                    vmCounterSecValue = vmCounterSec.getValue();
                }
            }
            // The start button's enabled state has its own bit, separate from its visibility at
            // 0x8000, so the button can be shown but disabled.
            if ((dirtyFlags & 0x34000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnabledStartButton = null;
                if (vm != null) {
                    // read vm.enabledStartButton
                    vmEnabledStartButton = vm.getEnabledStartButton();
                }
                updateLiveDataRegistration(14, vmEnabledStartButton);

                // read safeUnbox(vm.enabledStartButton.getValue())
                vmEnabledStartButtonValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnabledStartButton != null ? vmEnabledStartButton.getValue() : null);
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowStartButton = null;
                if (vm != null) {
                    // read vm.showStartButton
                    vmShowStartButton = vm.getShowStartButton();
                }
                updateLiveDataRegistration(15, vmShowStartButton);

                // read safeUnbox(vm.showStartButton.getValue())
                boolean vmShowStartButtonValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowStartButton != null ? vmShowStartButton.getValue() : null);
                if ((dirtyFlags & 0x38000L) != 0) {
                    if (vmShowStartButtonValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read safeUnbox(vm.showStartButton.getValue()) ? View.VISIBLE : View.GONE
                startButtonVisibility = vmShowStartButtonValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {
            // Listeners are attached only when bit 0x20000 is set, that is after invalidateAll,
            // and not on setVm or a LiveData change. They need no rebinding because
            // _internalCallbackOnClick reads mVm at click time.
            this.backButton.setOnClickListener(backButtonListener);
            this.convertButton.setOnClickListener(convertButtonListener);
            this.doneButton.setOnClickListener(doneButtonListener);
            this.leaveButton.setOnClickListener(leaveButtonListener);
            this.notificationCloseButton.setOnClickListener(notificationCloseListener);
            this.reminderButton.setOnClickListener(reminderButtonListener);
            this.startButton.setOnClickListener(startButtonListener);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // Both images and every screen text and label are refreshed together whenever the
            // screen bit, the view model bit or the all bit is set.
            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.beforeRunHeaderImage, vmScreenFirstImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRunTipTitle, vmScreenTitle);
            // The fourth label text fills content and also forms the second half of the
            // notification card description built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmScreenFourthLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneButton, vmScreenSecondButtonTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveButton, vmScreenThirdButtonTitle);
            com.galmevex.couchto5K.ui.adapters.ImageViewAdapterKt.loadImage(this.notificationIcon, vmScreenSecondImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, vmScreenThirdLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startButton, vmScreenFourthButtonTitle);
            // setContentDescription exists from API level 4, so these calls are guarded by the
            // build level. The notification card receives the composed
            // notificationCardDescription.
            if (getBuildSdkInt() >= 4) {
                this.doneButton.setContentDescription(vmScreenSecondButtonAccessibilityLabel);
                this.leaveButton.setContentDescription(vmScreenThirdButtonAccessibilityLabel);
                this.notificationCard.setContentDescription(notificationCardDescription);
                this.reminderButton.setContentDescription(vmScreenFirstButtonAccessibilityLabel);
                this.startButton.setContentDescription(vmScreenFourthButtonAccessibilityLabel);
            }
        }
        // The run texts are always written, while the container description is written under the
        // same API level guard as the other descriptions.
        if ((dirtyFlags & 0x30002L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.buddyRunInfoContainer.setContentDescription(buddyRunDescription);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.runTitleText, runTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.runDetailText, runDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.runDateText, vmBuddyRunItemLongDate);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // Unlike the other show flags, this visibility goes through a boolean adapter instead
            // of a VISIBLE/GONE ternary.
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapterKt.setVisibility(this.connectionProblemsContainer, vmShowVirtualRunButtonValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.counterContainer.setContentDescription(vmCounterContentDescriptionValue);
            }
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            this.counterContainer.setVisibility(counterContainerVisibility);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // The done button's visibility comes from showEditButton at bit 0x1, while its title
            // and accessibility label come from the screen at 0x100.
            this.doneButton.setVisibility(doneButtonVisibility);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            this.leaveButton.setVisibility(leaveButtonVisibility);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterHourText, vmCounterHourValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterMinText, vmCounterMinValue);
        }
        // Each counter text has its own bit, so a change to the seconds value rewrites only
        // counterSecText.
        if ((dirtyFlags & 0x32000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterSecText, vmCounterSecValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // The notification card's visibility follows showNotificationView through the same
            // boolean adapter used for connectionProblemsContainer.
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapterKt.setVisibility(this.notificationCard, vmShowNotificationViewValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterDayText, vmCounterDayValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // The reminder button takes its text from inviteButtonLabel, its visibility from
            // showInviteButton and its accessibility label from the screen, each under a different
            // bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderButton, vmInviteButtonLabelValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            this.reminderButton.setVisibility(reminderButtonVisibility);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // Enabled state and visibility of the start button are applied from separate LiveData
            // values, so either can change without the other.
            this.startButton.setEnabled(vmEnabledStartButtonValue);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            this.startButton.setVisibility(startButtonVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mVm at click time, so a click always reaches the view model that is current then.
        // While no view model is set, every click does nothing.
        final com.galmevex.newcouch.ui.modules.buddyruns.waitingroom.WaitingRoomViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        vmJavaLangObjectNull = (vm) != (null);
        // The cases match the ids given to the listeners in the constructor. An id with no case
        // leaves the switch without any action.
        switch(sourceId) {
            case 5: {
                if (vmJavaLangObjectNull) {
                    vm.navigateToEdit();
                }
                break;
            }
            case 4: {
                if (vmJavaLangObjectNull) {
                    vm.navigateToCode();
                }
                break;
            }
            case 3: {
                if (vmJavaLangObjectNull) {
                    vm.runAsVirtualRun();
                }
                break;
            }
            case 7: {
                if (vmJavaLangObjectNull) {
                    vm.dismissNotificationPopup();
                }
                break;
            }
            case 2: {
                if (vmJavaLangObjectNull) {
                    vm.navigateToRun();
                }
                break;
            }
            case 1: {
                if (vmJavaLangObjectNull) {
                    vm.navigateToSource();
                }
                break;
            }
            case 6: {
                if (vmJavaLangObjectNull) {
                    vm.navigateToLeave();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
