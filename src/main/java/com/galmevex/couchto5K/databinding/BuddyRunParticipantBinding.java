/*
 * Binds one buddy-run participant row: the name, a leader or non-leader thumb drawable, the status
 * caption with its colour and visibility, the divider, and a dimmed alpha for temporary
 * participants. setParticipant stores the model, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings later takes and clears those bits under the instance
 * lock and, if either is set, reads the participant and writes every bound view. The higher bits
 * are set only on the local copy inside executeBindings, to choose which derived values get
 * computed.
 */
package com.galmevex.couchto5K.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.newcouch.data.api.models.buddy.BuddyRunParticipantStatus;

/**
 * The superclass declares the itemDivider, status, thumb and title1 fields, and the private
 * constructor fills them from the mapped view array.
 */
public class BuddyRunParticipantBinding extends BuddyRunParticipantItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no id-only views, so mapBindings finds every view
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // runtime
    private long mDirtyFlags = -1L;

    public BuddyRunParticipantBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array: slot 0 holds the root
        // ConstraintLayout and slots 1 to 4 hold the child views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BuddyRunParticipantBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to track, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Each setTag(null) clears the binding tag that mapBindings used to locate the view.
        this.itemDivider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.status.setTag(null);
        this.thumb.setTag(null);
        this.title1.setTag(null);
        // Links this binding to the root view so a later lookup of that root returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind; hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, which is harmless because executeBindings treats 0x1
            // and 0x2 alike through its 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still due; executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 55 is accepted, and any other id returns false. A value of the wrong
        // type fails the cast.
        if (55 == variableId) {
            setParticipant((com.galmevex.newcouch.data.api.models.buddy.BuddyRunParticipant) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setParticipant(@Nullable com.galmevex.newcouch.data.api.models.buddy.BuddyRunParticipant Participant) {
        // A null participant binds a null name and caption, status colour 0, the non-leader
        // drawable and alpha 1.0.
        this.mParticipant = Participant;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners watching property 55 on this binding are told first, and requestRebind then
        // schedules executeBindings instead of binding at once.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running mid-bind sets fresh bits and
        // causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.newcouch.data.api.models.buddy.BuddyRunParticipantStatus participantStatus = null;
        boolean participantLeader = false;
        com.galmevex.newcouch.data.api.models.buddy.BuddyRunParticipant participant = mParticipant;
        java.lang.String statusCaption = null;
        java.lang.String participantName = null;
        int statusColor = 0;
        boolean statusColorPositive = false;
        boolean statusColorOne = false;
        boolean statusColorTwo = false;
        float participantAlpha = 0.0f;
        boolean participantIsTemporary = false;
        Drawable leaderIcon = null;
        int statusVisibility = 0;
        int statusTextColor = 0;
        boolean statusNone = false;

        // Mask 0x3 covers both a new participant and a full refresh, so all derived values below
        // are recomputed together.
        if ((dirtyFlags & 0x3L) != 0) {


            if (participant != null) {
                // read participant.temporary
                participantIsTemporary = participant.getTemporary();
                // read participant.status
                participantStatus = participant.getStatus();
                // read participant.leader
                participantLeader = participant.getLeader();
                // read participant.name
                participantName = participant.getName();
            }
            // batch finished


            if ((dirtyFlags & 0x3L) != 0) {

                // Bit 0x2000 marks a temporary participant and is what later enables the
                // NONE-status check.
                if (participantIsTemporary) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                if (participantLeader) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // A null status leaves colour 0 and caption null, so the caption ends up INVISIBLE.
            if (participantStatus != null) {
                // read participant.status.color
                statusColor = participantStatus.getColor();
                // read participant.status.caption
                statusCaption = participantStatus.getCaption();
            }

            // read (participant.leader)
            leaderIcon = (participantLeader) ?
                    (androidx.appcompat.content.res.AppCompatResources.getDrawable(thumb.getContext(), 2131165410))
                    :
                    (androidx.appcompat.content.res.AppCompatResources.getDrawable(thumb.getContext(), 2131165411));

            // read (statusColor) > (0)
            statusColorPositive = (statusColor) > (0);
            // read (statusColor) == (1)
            statusColorOne = (statusColor) == (1);
            if ((dirtyFlags & 0x3L) != 0) {

                // A positive colour code makes the caption VISIBLE; 0 or a negative code makes it
                // INVISIBLE, which still keeps its space in the layout.
                if (statusColorPositive) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // When the colour is not 1, bit 0x10 is set so that the block below picks between the
            // colour-2 resource and a fallback resource.
            if ((dirtyFlags & 0x3L) != 0) {

                if (statusColorOne) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // read (statusColor) > (0) ? (View.VISIBLE) : (View.INVISIBLE)
            statusVisibility = ((statusColorPositive) ?
                    (View.VISIBLE)
                    :
                    (View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // read (statusColor) == (2)
            statusColorTwo = (statusColor) == (2);
            // For example, colour 2 takes the first resource and colours 0 or 3 take the second.
            // Colour 1 skips this block and gets its own colour further down.
            if (statusColorTwo) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
            statusTextColor = ((statusColorTwo) ?
                    (getColorFromResource(this.status, 2131034209))
                    :
                    (getColorFromResource(this.status, 2131034979)));
        }
        // This is reached only for temporary participants, because 0x2000 was set above only when
        // getTemporary() returned true.
        if ((dirtyFlags & 0x2000L) != 0) {

            // read (participant.status) == (NONE)
            statusNone = (participantStatus) == (BuddyRunParticipantStatus.NONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Colour 1 gets a third colour resource, and the colour-2 block above never ran for
            // it.
            if (statusColorOne) {
                statusTextColor = getColorFromResource(this.status, 2131034208);
            }
            // only a temporary participant without status is dimmed
            if (!participantIsTemporary) {
                statusNone = false;
            }
            // A temporary participant whose status is NONE gets alpha 0.7 on thumb and title. A
            // temporary one with another status, or any non-temporary one, stays at 1.0.
            if (statusNone) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
            participantAlpha = (statusNone) ? (0.7f) : (1.0f);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The leader flag is handed to the shared visibility adapter for the divider, and the
            // thumb gets whichever leader drawable was chosen above.
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setVisibility(this.itemDivider, participantLeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, statusCaption);
            this.status.setTextColor(statusTextColor);
            this.status.setVisibility(statusVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.thumb, leaderIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, participantName);
            // View.setAlpha exists from API 11, so older platforms skip the dimming.
            if (getBuildSdkInt() >= 11) {
                this.thumb.setAlpha(participantAlpha);
                this.title1.setAlpha(participantAlpha);
            }
        }

    }
}
