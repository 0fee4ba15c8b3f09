/*
 * Binds a buddy run, its dashboard section status, an elevation switch and a finished flag onto a
 * run card layout. Each setter stores its value, ORs one bit into mDirtyFlags and asks for a
 * rebind: status is 0x1, run 0x2, elevation 0x4, finished 0x8 and a full refresh 0x10.
 * executeBindings later takes and clears those bits under the lock and writes only the views whose
 * inputs changed. Inside that pass, higher bits are set on a local copy only, to record which
 * branch of a derived value was taken, and they never reach mDirtyFlags. No observable field is
 * tracked, so values change only through the setters or setVariable.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.data.api.models.buddy.BuddyRun;
import com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyRunDashboardSectionStatus;

public class BuddyRunCardBinding extends BuddyRunItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression are found by id. completeCheckmark lands in
     * slot 10, which the private constructor hands to the base class as a LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.completeCheckmark, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with the full-refresh
     * bit 0x10 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public BuddyRunCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 11-slot array, indexed 0 to 10, which the
        // private constructor unpacks by position. The slot numbers must match the layout and the
        // id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private BuddyRunCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no fields, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[1]
                , (android.widget.ImageView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[8]
                );
        // Each setTag(null) removes the marker the layout used to locate that view during
        // mapBindings.
        this.buddyRunCard.setTag(null);
        this.chevron1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.thumb1.setTag(null);
        this.title1.setTag(null);
        this.title3.setTag(null);
        // Attaches this binding to the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Marks every input dirty, so the first executeBindings pass fills all views even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any leftover bit, including the full-refresh bit set at construction, means the views
        // lag behind their inputs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone is enough: every guard in
                // executeBindings (0x11, 0x12, 0x14, 0x1a) includes it.
                mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 77, 12, 70 and 29 are the same ids each setter passes to notifyPropertyChanged; any
        // other id is left alone and reported with false. A null value for id 70 or 29 throws a
        // NullPointerException when it is unboxed to boolean.
        boolean variableSet = true;
        if (77 == variableId) {
            setStatus((com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyRunDashboardSectionStatus) variable);
        }
        else if (12 == variableId) {
            setBuddyRun((com.galmevex.newcouch.data.api.models.buddy.BuddyRun) variable);
        }
        else if (70 == variableId) {
            setShowElevation((boolean) variable);
        }
        else if (29 == variableId) {
            setHasFinished((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuddyRun(@Nullable BuddyRun BuddyRun) {
        this.mBuddyRun = BuddyRun;
        synchronized(this) {
            // Bit 0x2 reaches the texts through guard 0x12. It reaches the tints, the title color
            // and the title3 visibility through guard 0x1a.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setHasFinished(boolean HasFinished) {
        this.mHasFinished = HasFinished;
        synchronized(this) {
            // Bit 0x8 is part of guard 0x1a only. A change in the finished flag recomputes the
            // title color, the tints and the title3 visibility, but leaves the texts alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setShowElevation(boolean ShowElevation) {
        this.mShowElevation = ShowElevation;
        synchronized(this) {
            // Bit 0x4 feeds only guard 0x14, which covers the card elevation.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setStatus(@Nullable BuddyRunDashboardSectionStatus Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 feeds only guard 0x11, which covers the caption text and its color.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases because the constructor registered zero observed fields; returning
        // false means that no change notice causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets its bit again. Its change is then picked up by the next rebind instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every derived value in this pass comes from one
        // snapshot of the inputs.
        com.galmevex.newcouch.ui.modules.buddyruns.dashboard.BuddyRunDashboardSectionStatus status = mStatus;
        com.galmevex.newcouch.data.api.models.buddy.BuddyRun buddyRun = mBuddyRun;
        boolean showElevation = mShowElevation;
        boolean hasFinished = mHasFinished;
        int title3Visibility = android.view.View.VISIBLE;
        // With a null status the color stays 0, which matches none of 1, 2 or 4. The caption then
        // takes the fallback color resource below, and its text is null.
        int statusColor = 0;
        boolean statusColorIsOne = false;
        java.lang.String statusCaption = null;

        if ((dirtyFlags & 0x11L) != 0) {

                if (status != null) {
                    // read status.caption
                    statusCaption = status.getCaption();
                    // read status.color
                    statusColor = status.getColor();
                }

                // read status.color == 1
                statusColorIsOne = statusColor == 1;
                if ((dirtyFlags & 0x11L) != 0) {
                    if (statusColorIsOne) {
                        // 0x1000000 marks color 1. 0x800000 sends every other color on to the
                        // color-2 and color-4 checks below.
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
        }

        boolean isExpired = false;
        boolean isLatest = false;
        boolean notExpired = false;
        java.lang.String buddyRunWeekAsString = null;
        java.lang.String buddyRunRunAsString = null;
        java.lang.String buddyRunDetail = null;
        java.lang.String buddyRunItemDate = null;
        java.lang.String buddyRunLessThanInfo = null;
        // Runs when the run, the finished flag or everything changed, because the expiry and
        // one-day results below feed tints and a visibility that also depend on hasFinished.
        if ((dirtyFlags & 0x1aL) != 0) {

                if ((dirtyFlags & 0x12L) != 0) {
                    // A null run leaves week and run at 0. The labels then read "Week 0" and "Run
                    // 0", while the date, detail and info texts become null.
                    int buddyRunWeek = 0;
                    int buddyRunRun = 0;
                    if (buddyRun != null) {
                        // read buddyRun.week
                        buddyRunWeek = buddyRun.getWeek();
                        // read buddyRun.run
                        buddyRunRun = buddyRun.getRun();
                        // read buddyRun.itemDate
                        buddyRunItemDate = buddyRun.getItemDate();
                        // read buddyRun.detail
                        buddyRunDetail = buddyRun.getDetail();
                        // read buddyRun.lessThanInfo()
                        buddyRunLessThanInfo = buddyRun.lessThanInfo();
                    }

                    // read "Week " + buddyRun.week
                    buddyRunWeekAsString = "Week " + buddyRunWeek;
                    // read "Run " + buddyRun.run
                    buddyRunRunAsString = "Run " + buddyRunRun;
                }

                // A null run counts as neither expired nor within a day, so it takes the plain
                // tints and hides title3.
                if (buddyRun != null) {
                    // read buddyRun.expired()
                    isExpired = buddyRun.expired();
                    // read buddyRun.lessThanDay()
                    isLatest = buddyRun.lessThanDay();
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    // These bits only record which way each condition went, for the later guards
                    // in this pass.
                    dirtyFlags |= isExpired ? 0x10000000L : 0x8000000L;
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= isLatest ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x2000000L) != 0) {
                    dirtyFlags |= isLatest ? 0x100000000L : 0x80000000L;
                }
                notExpired = !isExpired;
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= notExpired ? 0x100L : 0x80L;
                }
        }

        float cardElevation = 0f;
        // The elevation is 8 when shown and 0 otherwise. It is applied to the card only under this
        // same guard.
        if ((dirtyFlags & 0x14L) != 0) {
                if ((dirtyFlags & 0x14L) != 0) {
                    dirtyFlags |= showElevation ? 0x400000000L : 0x200000000L;
                }

                // read showElevation ? 8f : 0f
                if (showElevation) {
                    cardElevation = 8f;
                }
        }

        boolean statusColorIsTwo = false;
        // Reached only when the status color is not 1. The color is read from status again, which
        // gives the same value as the first read in this pass.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (status != null) {
                    statusColor = status.getColor();
                }

                // read status.color == 2
                statusColorIsTwo = statusColor == 2;
                if ((dirtyFlags & 0x800000L) != 0) {
                    if (statusColorIsTwo) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
        }

        boolean latestNotExpired = false;
        if ((dirtyFlags & 0x1aL) != 0) {

                // latestNotExpired and the narrowed notExpired both end up meaning "not expired
                // and less than a day left". Bits 0x10000 and 0x40 carry that result to the
                // notFinished and notStarted checks below.
                latestNotExpired = notExpired ? isLatest : false;
                // from here on: not expired and less than a day left
                if (!isLatest) {
                    notExpired = false;
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (latestNotExpired) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (notExpired) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }
        }
        else {
                // With no change to the run or the finished flag, nothing below uses these
                // results, so they are reset to false.
                notExpired = false;
        }

        boolean expiredOrFinished = false;
        int title1Color = 0;
        // A run counts as done when it has expired or the finished flag is set; for a null run
        // this depends on hasFinished alone.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read buddyRun.expired() ? true : hasFinished
                expiredOrFinished = isExpired ? true : hasFinished;
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= expiredOrFinished ? 0x4100000L : 0x2080000L;
                }

                // One color resource is used for an active run and another for a done run. Bit
                // 0x2000000, set just above when the run is not done, lets the thumb tint be
                // chosen by the one-day check.
                title1Color = getColorFromResource(this.title1, !expiredOrFinished ? 2131034184 : 2131034207);
        }

        // 0x40 is set only for a run that is not expired and has less than a day left, so
        // started() is asked only then; otherwise notStarted is false.
        boolean notStarted = (dirtyFlags & 0x40L) != 0 ? !(buddyRun != null ? buddyRun.started() : false) : false;

        int captionColor = 0;
        // Reached only for status colors other than 1 and 2. For example, color 4 passes 0x800000
        // and then 0x200000 and gets its own resource here, while any other value, including 0
        // from a null status, gets the fallback.
        if ((dirtyFlags & 0x200000L) != 0) {

                // read status.color == 4
                boolean statusColorIsFour = statusColor == 4;
                if ((dirtyFlags & 0x200000L) != 0) {
                    dirtyFlags |= statusColorIsFour ? 0x400L : 0x200L;
                }

                captionColor = getColorFromResource(this.mboundView7, statusColorIsFour ? 2131034206 : 2131034979);
        }

        int thumbTint = 0;
        // Applies only to a run that is neither expired nor finished. Within a day it uses the
        // same resource as the highlighted chevron, and otherwise the same resource as the plain
        // chevron.
        if ((dirtyFlags & 0x2000000L) != 0) {

                thumbTint = isLatest ? getColorFromResource(this.thumb1, 2131034206)
                        : getColorFromResource(this.thumb1, 2131034729);
        }

        boolean notFinished = false;
        if ((dirtyFlags & 0x10000L) != 0) {

                // read !hasFinished
                notFinished = !hasFinished;
        }

        int chevronTint = 0;
        if ((dirtyFlags & 0x1aL) != 0) {

                if (!notExpired) {
                    notStarted = false;
                }
                // The chevron is highlighted only for a run that is not expired, has less than a
                // day left and is not finished. A done run's thumb tint is replaced by the
                // resource that title1 uses for a done run.
                boolean highlightChevron = latestNotExpired ? notFinished : false;
                if (expiredOrFinished) {
                    thumbTint = getColorFromResource(this.thumb1, 2131034207);
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (notStarted) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= highlightChevron ? 0x40000000L : 0x20000000L;
                }

                chevronTint = getColorFromResource(this.chevron1, highlightChevron ? 2131034206 : 2131034729);
        }
        else {
                // These zeros never reach a view, because tints are written only under guard 0x1a.
                chevronTint = 0;
                thumbTint = 0;
                notStarted = false;
        }

        // Color 2 sets the caption color here. For color 1, 0x800000 is not set, so this else
        // branch zeroes captionColor and the next block applies the color-1 resource.
        if ((dirtyFlags & 0x800000L) != 0) {
                if (statusColorIsTwo) {
                    captionColor = getColorFromResource(this.mboundView7, 2131034209);
                }
        }
        else {
                captionColor = 0;
        }
        if ((dirtyFlags & 0x11L) != 0) {
                if (statusColorIsOne) {
                    captionColor = getColorFromResource(this.mboundView7, 2131034208);
                }
        }
        else {
                captionColor = 0;
        }
        // notStarted is true only inside the one-day window, where notFinished already holds
        // !hasFinished. Recomputing it keeps title3 tied to the finished flag.
        if ((dirtyFlags & 0x40000L) != 0) {
                notFinished = !hasFinished;
        }

        // title3 shows only for an unfinished, unstarted run with less than a day left
        if ((dirtyFlags & 0x1aL) != 0) {

                // For example, a run that is not expired, has under a day left, has not started
                // and is not finished keeps notStarted and notFinished true, so title3 stays
                // VISIBLE. Setting hasFinished makes notFinished false and title3 GONE.
                if (!notStarted) {
                    notFinished = false;
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= notFinished ? 0x1000L : 0x800L;
                }
                if (!notFinished) {
                    title3Visibility = android.view.View.GONE;
                }
        }

        // Only an elevation change or a full refresh touches the card, so a change of run does not
        // reset it.
        if ((dirtyFlags & 0x14L) != 0) {

            this.buddyRunCard.setCardElevation(cardElevation);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.setTint(this.chevron1, chevronTint);
            this.title1.setTextColor(title1Color);
            this.title3.setVisibility(title3Visibility);
            // setBackgroundTintList exists from API 21, so on older devices the thumb keeps the
            // tint from its layout.
            if (getBuildSdkInt() >= 21) {
                this.thumb1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(thumbTint));
            }
        }
        // Texts change only with the run or a full refresh, not with hasFinished, which is why
        // they sit outside the 0x1a block.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, buddyRunWeekAsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, buddyRunRunAsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, buddyRunDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, buddyRunItemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title3, buddyRunLessThanInfo);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Text and color are written together, so a status change always refreshes both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, statusCaption);
            this.mboundView7.setTextColor(captionColor);
        }
    }
}
