/*
 * Binds one BuddyRunParticipant to a list row made of a divider, a thumbnail, a name and a status
 * caption. setParticipant, or setVariable with id 43, stores the participant, sets bit 0x1 of
 * mDirtyFlags and requests a rebind. invalidateAll does the same with bit 0x2. executeBindings
 * then copies and clears the flags under the instance lock and derives every display value from
 * the participant in one pass. It writes those values to the views only when bit 0x1 or 0x2 was
 * set. The higher bits are only local records of which branch each condition took.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;

public class ItemBuddyParticipantBindingImpl extends ItemBuddyParticipantBinding {

    /**
     * Null because the row includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means mapBindings has no id-to-slot table, so each slot is filled from the binding tags
     * the views carry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBuddyParticipantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the row and fills 5 slots: 0 the root ConstraintLayout, 1 thumb, 2
        // title1, 3 status, 4 itemDivider. The casts below depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBuddyParticipantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find each view, now that the views are
        // held in fields.
        this.itemDivider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.status.setTag(null);
        this.thumb.setTag(null);
        this.title1.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first frame shows a fully bound row even before a
        // participant is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops other pending bits. This loses nothing,
                // because executeBindings treats bit 0x1 and bit 0x2 alike as a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, but the constructor's invalidateAll replaces that with
            // 0x2, so this reports true until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the variable id for participant, the same id passed to notifyPropertyChanged. Any
        // other id is ignored and reported as not set.
        if (43 == variableId) {
            setParticipant((com.galmevex.newcouch.data.api.models.buddy.BuddyRunParticipant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParticipant(@Nullable com.galmevex.newcouch.data.api.models.buddy.BuddyRunParticipant Participant) {
        // The field is written before the flag is raised, so the rebind that the flag triggers
        // reads the new participant.
        this.mParticipant = Participant;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setParticipant call made during binding sets
        // a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean participanttemporary = false;
        java.lang.String participantname = null;
        com.galmevex.newcouch.data.api.models.buddy.BuddyRunParticipant participant = mParticipant;
        float participantAlpha = 0;
        boolean participantleader = false;
        boolean participantstatuscolorEquals1 = false;
        java.lang.String participantstatuscaption = null;
        android.graphics.drawable.Drawable AppCompatResourcesgetDrawablethumbgetContextparticipantleaderR_drawable_ic_buddy_run_leaderR_drawable_ic_buddy_run_runner = null;
        boolean participantstatuscolorGreaterThan0 = false;
        int participantstatuscolorGreaterThan0ViewVISIBLEViewINVISIBLE = 0;
        int participantstatuscolor = 0;
        com.galmevex.newcouch.data.api.models.buddy.BuddyRunParticipantStatus participantstatus = null;

        // With a null participant every read keeps its default: name null, leader false, temporary
        // false and status null. That gives color 0, a hidden status, the runner icon and alpha
        // 1.0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (participant != null) {
                    // read participant.name
                    participantname = participant.getName();
                    // read participant.status
                    participantstatus = participant.getStatus();
                    // read participant.leader
                    participantleader = participant.getLeader();
                    // read participant.temporary
                    participanttemporary = participant.getTemporary();
                }
            // Bit 0x2000 records a temporary participant and later decides whether status is
            // compared with NONE. Bit 0x1000 records the other case.
            if((dirtyFlags & 0x3L) != 0) {
                if(participanttemporary) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Bits 0x8 and 0x4 record leader or not. Nothing later reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(participantleader) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read participant.status != null ? participant.status.color : 0
                participantstatuscolor = ((participantstatus) != (null)) ? (participantstatus.getColor()) : (0);
                // read participant.status != null ? participant.status.caption : null
                participantstatuscaption = ((participantstatus) != (null)) ? (participantstatus.getCaption()) : (null);
                // read AppCompatResources.getDrawable(thumb.getContext(),participant.leader?R.drawable.ic_buddy_run_leader:R.drawable.ic_buddy_run_runner)
                AppCompatResourcesgetDrawablethumbgetContextparticipantleaderR_drawable_ic_buddy_run_leaderR_drawable_ic_buddy_run_runner = androidx.appcompat.content.res.AppCompatResources.getDrawable(thumb.getContext(), participantleader ? R.drawable.ic_buddy_run_leader : R.drawable.ic_buddy_run_runner);
                // read participant.status.color > 0
                participantstatuscolorGreaterThan0 = (participantstatuscolor) > (0);
                // read participant.status.color == 1
                participantstatuscolorEquals1 = (participantstatuscolor) == (1);
            // Bits 0x80 and 0x40 record whether the status color code is above 0.
            if((dirtyFlags & 0x3L) != 0) {
                if(participantstatuscolorGreaterThan0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Bit 0x10 is set whenever the color code is not 1, and it gates the color-2 check
            // below. Code 1 therefore skips that block.
            if((dirtyFlags & 0x3L) != 0) {
                if(participantstatuscolorEquals1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read participant.status.color > 0 ? View.VISIBLE : View.INVISIBLE
                participantstatuscolorGreaterThan0ViewVISIBLEViewINVISIBLE = ((participantstatuscolorGreaterThan0) ? (View.VISIBLE) : (View.INVISIBLE));
        }

        // For example, code 2 gives buddyRunsStatusDeclined, while code 0 or 3 gives
        // text_secondary. Code 1 leaves the text color at 0 until the complete color is applied
        // further down.
        boolean participantstatuscolorEquals2 = false;
        int statusandroidColorparticipantstatusDeclinedandroidColortextSecondary = 0;
        if ((dirtyFlags & 0x10L) != 0) {

                // read participant.status.color == 2
                participantstatuscolorEquals2 = (participantstatuscolor) == (2);
            if((dirtyFlags & 0x10L) != 0) {
                if(participantstatuscolorEquals2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read participant.status.color == 2 ? buddyRunsStatusDeclined : text_secondary
                statusandroidColorparticipantstatusDeclinedandroidColortextSecondary = participantstatuscolorEquals2 ? (getColorFromResource(status, R.color.buddyRunsStatusDeclined)) : (getColorFromResource(status, R.color.text_secondary));
        }
        boolean participantstatusNone = false;
        // Bit 0x2000 exists only for temporary participants, so for everyone else
        // participantstatusNone stays false without being read.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read participant.status == NONE
                participantstatusNone = participantstatus == com.galmevex.newcouch.data.api.models.buddy.BuddyRunParticipantStatus.NONE;
        }
        boolean participanttemporaryParticipantstatusNone = false;
        if ((dirtyFlags & 0x3L) != 0) {

                // Code 1 never entered the 0x10 block, so without this override the status text
                // color would stay 0.
                if(participantstatuscolorEquals1) {
                    statusandroidColorparticipantstatusDeclinedandroidColortextSecondary = getColorFromResource(status, R.color.buddyRunsStatusComplete);
                }
                // read participant.temporary ? participant.status == NONE : false
                participanttemporaryParticipantstatusNone = ((participanttemporary) ? (participantstatusNone) : (false));
            // Bits 0x200 and 0x100 record whether the row is faded. Nothing later reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(participanttemporaryParticipantstatusNone) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // temporary participants that have not responded are shown faded
                participantAlpha = ((participanttemporaryParticipantstatusNone) ? (0.7f) : (1.0f));
        }

        // The views are written only on a participant change or a full invalidate. Each write uses
        // the values derived above, including the null-participant defaults.
        if ((dirtyFlags & 0x3L) != 0) {

            // The divider's visibility follows the leader flag through the shared setVisibility
            // adapter.
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapterKt.setVisibility(this.itemDivider, participantleader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, participantstatuscaption);
            // The text color is applied even when the status is hidden, so it is already correct
            // if a later participant makes it visible.
            this.status.setTextColor(statusandroidColorparticipantstatusDeclinedandroidColortextSecondary);
            // INVISIBLE rather than GONE keeps the caption's space in the ConstraintLayout. A
            // color code of 0 or below hides it, so a null status always hides it.
            this.status.setVisibility(participantstatuscolorGreaterThan0ViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.thumb, AppCompatResourcesgetDrawablethumbgetContextparticipantleaderR_drawable_ic_buddy_run_leaderR_drawable_ic_buddy_run_runner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, participantname);
            // setAlpha exists only from API 11, so older platforms show the row fully opaque.
            if(getBuildSdkInt() >= 11) {
                this.thumb.setAlpha(participantAlpha);
                this.title1.setAlpha(participantAlpha);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
