/*
 * Applies eight variables to the testimonial share layout, recording which ones changed in a
 * bitmask and writing only the affected views on the next binding pass. The constructor gathers
 * fifteen views with mapBindings, hands most of them to the superclass, clears their tags and
 * calls invalidateAll, so the first pass writes everything. Each setter stores its value, sets its
 * own bit under the object lock, notifies listeners and requests a rebind. executeBindings then
 * snapshots and clears the mask, and shows five text groups only when their string is non-null and
 * non-empty. mDirtyFlags is the only mutable state shared between the setters and the pass.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Overrides setVariable, all eight setters and the binding pass; onFieldChange has nothing to do
 * because no observable fields are registered.
 */
public class BhMainTestimonialShareBindingImpl extends MainTestimonialBinding {

    /**
     * Null because no included layouts are declared, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // author_container is located by its id and lands in slot 14 of the bindings array; the
        // other slots are filled from the tags that mapBindings reads in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.author_container, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
    /**
     * mboundView3 is a LinearLayout from slot 3, held only in this class, as is the root
     * ConstraintLayout from slot 0; its visibility follows yearsSmoked.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * 15 is the bindings array length, one slot per view, indices 0 to 14.
     */
    public BhMainTestimonialShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The casts rely on the slot order from mapBindings, and their sequence must match the
     * superclass constructor's parameters. Passing 0 as the local field count means no observable
     * fields are watched, which is why onFieldChange always returns false.
     */
    private BhMainTestimonialShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[14]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Resets each mapped view's tag to null now that the view is held by reference, so lookup
        // tags do not stay on the views.
        this.bhShareButton.setTag(null);
        this.hardestPartDescription.setTag(null);
        this.hardestPartTitle.setTag(null);
        this.lifeImprovedDescription.setTag(null);
        this.lifeImprovedTitle.setTag(null);
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.progressSoFarDescription.setTag(null);
        this.progressSoFarTitle.setTag(null);
        this.smokeYears.setTag(null);
        this.title.setTag(null);
        this.topTipDescription.setTag(null);
        this.topTipTitle.setTag(null);
        this.userNickname.setTag(null);
        // Marks the root view with this binding so later lookups on that view return this
        // instance.
        setRootTag(root);
        // Called last so that the scheduled pass starts with the full-rebind bit set and every
        // view field in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x100 alone is enough because every mask in executeBindings
        // includes it, so any pending individual bits are covered.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings rather than running it inline, and a rebind
        // already pending is not scheduled twice, so several setter calls in a row lead to one
        // pass.
        requestRebind();
    }

    /**
     * True from construction until the first pass clears the mask, and again after any setter or
     * invalidateAll; the lock keeps the read consistent with writers.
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
     * Dispatches a set by id to the typed setter. An unmatched id returns false and changes
     * nothing; a value of the wrong type throws ClassCastException at the cast, while null passes
     * every cast and reaches the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.galmevex.betterhealth.widgets.BR.topTip == variableId) {
            setTopTip((String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.BR.progressSoFar == variableId) {
            setProgressSoFar((String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.BR.onButtonClick == variableId) {
            setOnButtonClick((android.view.View.OnClickListener) variable);
        }
        else if (com.galmevex.betterhealth.widgets.BR.hardestPart == variableId) {
            setHardestPart((String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.BR.bodyTitle == variableId) {
            setBodyTitle((String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.BR.yearsSmoked == variableId) {
            setYearsSmoked((String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.BR.lifeImproved == variableId) {
            setLifeImproved((String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.BR.author == variableId) {
            setAuthor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1 under the lock, so a pass that takes the lock
     * afterwards sees both. Listeners for topTip are notified before the rebind is requested.
     */
    @Override
    public void setTopTip(@Nullable String TopTip) {
        this.mTopTip = TopTip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BR.topTip);
        super.requestRebind();
    }
    @Override
    public void setProgressSoFar(@Nullable String ProgressSoFar) {
        this.mProgressSoFar = ProgressSoFar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BR.progressSoFar);
        super.requestRebind();
    }
    /**
     * Bit 0x4; only the share button's click listener is driven by it.
     */
    @Override
    public void setOnButtonClick(@Nullable android.view.View.OnClickListener OnButtonClick) {
        this.mOnButtonClick = OnButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BR.onButtonClick);
        super.requestRebind();
    }
    @Override
    public void setHardestPart(@Nullable String HardestPart) {
        this.mHardestPart = HardestPart;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BR.hardestPart);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the title text alone, with no visibility change.
     */
    @Override
    public void setBodyTitle(@Nullable String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BR.bodyTitle);
        super.requestRebind();
    }
    /**
     * Bit 0x20 updates the smokeYears text and the visibility of mboundView3, not of smokeYears
     * itself.
     */
    @Override
    public void setYearsSmoked(@Nullable String YearsSmoked) {
        this.mYearsSmoked = YearsSmoked;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BR.yearsSmoked);
        super.requestRebind();
    }
    @Override
    public void setLifeImproved(@Nullable String LifeImproved) {
        this.mLifeImproved = LifeImproved;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BR.lifeImproved);
        super.requestRebind();
    }
    /**
     * Bit 0x80 feeds the userNickname text only.
     */
    @Override
    public void setAuthor(@Nullable String Author) {
        this.mAuthor = Author;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BR.author);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 there are no registered fields, so no change ever needs
     * handling.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step; a setter that runs afterwards sets its
        // bit anew and is applied by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every view tied to it in this pass gets the
        // same value.
        java.lang.String topTip = mTopTip;
        java.lang.String progressSoFar = mProgressSoFar;
        android.view.View.OnClickListener onButtonClick = mOnButtonClick;
        java.lang.String hardestPart = mHardestPart;
        java.lang.String bodyTitle = mBodyTitle;
        java.lang.String yearsSmoked = mYearsSmoked;
        java.lang.String lifeImproved = mLifeImproved;
        java.lang.String author = mAuthor;

        // These defaults stand only for skipped branches; the same masks guard the view writes, so
        // a default is never pushed to a view.
        boolean topTipJavaLangObjectNull = false;
        boolean topTipJavaLangObjectNullTopTipIsEmpty = false;
        boolean topTipJavaLangObjectNullTopTipBooleanTrue = false;
        int topTipVISIBLEViewGONE = 0;
        boolean progressSoFarJavaLangObjectNull = false;
        boolean progressSoFarJavaLangObjectNullProgressSoFarIsEmpty = false;
        boolean progressSoFarJavaLangObjectNullProgressSoFarBooleanTrue = false;
        int progressSoFarVISIBLEViewGONE = 0;
        boolean hardestPartJavaLangObjectNull = false;
        boolean hardestPartJavaLangObjectNullHardestPartIsEmpty = false;
        boolean hardestPartJavaLangObjectNullHardestPartBooleanTrue = false;
        int hardestPartVISIBLEViewGONE = 0;
        boolean yearsSmokedJavaLangObjectNull = false;
        boolean yearsSmokedJavaLangObjectNullYearsSmokedIsEmpty = false;
        boolean yearsSmokedJavaLangObjectNullYearsSmokedBooleanTrue = false;
        int yearsSmokedVISIBLEViewGONE = 0;
        boolean lifeImprovedJavaLangObjectNull = false;
        boolean lifeImprovedJavaLangObjectNullLifeImprovedIsEmpty = false;
        boolean lifeImprovedJavaLangObjectNullLifeImprovedBooleanTrue = false;
        int lifeImprovedVISIBLEViewGONE = 0;

        // Mask 0x101 is topTip's bit plus the full-rebind bit. The null test sets 0x200 (non-null)
        // or 0x400 (null) in the local copy, and only 0x200 leads to the isEmpty call, so a null
        // topTip is never dereferenced.
        if ((dirtyFlags & 0x101L) != 0) {

                // read topTip == null
                topTipJavaLangObjectNull = (topTip) == (null);
            if((dirtyFlags & 0x101L) != 0) {
                if(topTipJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // The same split repeats for each remaining string, non-null bit first: progressSoFar
        // 0x20000/0x40000, hardestPart 0x800/0x1000, yearsSmoked 0x2000/0x4000, lifeImproved
        // 0x2000000/0x4000000.
        if ((dirtyFlags & 0x102L) != 0) {

                // read progressSoFar == null
                progressSoFarJavaLangObjectNull = (progressSoFar) == (null);
            if((dirtyFlags & 0x102L) != 0) {
                if(progressSoFarJavaLangObjectNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x108L) != 0) {

                // read hardestPart == null
                hardestPartJavaLangObjectNull = (hardestPart) == (null);
            if((dirtyFlags & 0x108L) != 0) {
                if(hardestPartJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x120L) != 0) {

                // read yearsSmoked == null
                yearsSmokedJavaLangObjectNull = (yearsSmoked) == (null);
            if((dirtyFlags & 0x120L) != 0) {
                if(yearsSmokedJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {

                // read lifeImproved == null
                lifeImprovedJavaLangObjectNull = (lifeImproved) == (null);
            if((dirtyFlags & 0x140L) != 0) {
                if(lifeImprovedJavaLangObjectNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }

        // isEmpty runs only behind a non-null bit, with a second null check inside; when it is
        // skipped, the IsEmpty local stays false.
        if ((dirtyFlags & 0x800L) != 0) {

                if (hardestPart != null) {
                    // read hardestPart.isEmpty()
                    hardestPartJavaLangObjectNullHardestPartIsEmpty = hardestPart.isEmpty();
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                if (yearsSmoked != null) {
                    // read yearsSmoked.isEmpty()
                    yearsSmokedJavaLangObjectNullYearsSmokedIsEmpty = yearsSmoked.isEmpty();
                }
        }
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (lifeImproved != null) {
                    // read lifeImproved.isEmpty()
                    lifeImprovedJavaLangObjectNullLifeImprovedIsEmpty = lifeImproved.isEmpty();
                }
        }
        if ((dirtyFlags & 0x20000L) != 0) {

                if (progressSoFar != null) {
                    // read progressSoFar.isEmpty()
                    progressSoFarJavaLangObjectNullProgressSoFarIsEmpty = progressSoFar.isEmpty();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (topTip != null) {
                    // read topTip.isEmpty()
                    topTipJavaLangObjectNullTopTipIsEmpty = topTip.isEmpty();
                }
        }

        // Null counts as empty: the combined flag is true for null or an empty string, giving
        // GONE, and otherwise VISIBLE. For example, a topTip of one space has length 1, so isEmpty
        // is false and both topTip views stay VISIBLE. The bits 0x10000000 (hidden) and 0x8000000
        // (shown) mark the outcome in the local copy only.
        if ((dirtyFlags & 0x101L) != 0) {

                // read topTip == null ? true : topTip.isEmpty()
                topTipJavaLangObjectNullTopTipBooleanTrue = ((topTipJavaLangObjectNull) ? (true) : (topTipJavaLangObjectNullTopTipIsEmpty));
            if((dirtyFlags & 0x101L) != 0) {
                if(topTipJavaLangObjectNullTopTipBooleanTrue) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

                // read topTip == null ? true : topTip.isEmpty() ? View.GONE : View.VISIBLE
                topTipVISIBLEViewGONE = ((topTipJavaLangObjectNullTopTipBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same rule for hardestPart, with 0x100000 for hidden and 0x80000 for shown.
        if ((dirtyFlags & 0x108L) != 0) {

                // read hardestPart == null ? true : hardestPart.isEmpty()
                hardestPartJavaLangObjectNullHardestPartBooleanTrue = ((hardestPartJavaLangObjectNull) ? (true) : (hardestPartJavaLangObjectNullHardestPartIsEmpty));
            if((dirtyFlags & 0x108L) != 0) {
                if(hardestPartJavaLangObjectNullHardestPartBooleanTrue) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read hardestPart == null ? true : hardestPart.isEmpty() ? View.GONE : View.VISIBLE
                hardestPartVISIBLEViewGONE = ((hardestPartJavaLangObjectNullHardestPartBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For yearsSmoked the result later hides mboundView3 as a whole; 0x400000 marks hidden and
        // 0x200000 shown.
        if ((dirtyFlags & 0x120L) != 0) {

                // read yearsSmoked == null ? true : yearsSmoked.isEmpty()
                yearsSmokedJavaLangObjectNullYearsSmokedBooleanTrue = ((yearsSmokedJavaLangObjectNull) ? (true) : (yearsSmokedJavaLangObjectNullYearsSmokedIsEmpty));
            if((dirtyFlags & 0x120L) != 0) {
                if(yearsSmokedJavaLangObjectNullYearsSmokedBooleanTrue) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read yearsSmoked == null ? true : yearsSmoked.isEmpty() ? View.GONE : View.VISIBLE
                yearsSmokedVISIBLEViewGONE = ((yearsSmokedJavaLangObjectNullYearsSmokedBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // progressSoFar marks hidden with 0x1000000 and shown with 0x800000.
        if ((dirtyFlags & 0x102L) != 0) {

                // read progressSoFar == null ? true : progressSoFar.isEmpty()
                progressSoFarJavaLangObjectNullProgressSoFarBooleanTrue = ((progressSoFarJavaLangObjectNull) ? (true) : (progressSoFarJavaLangObjectNullProgressSoFarIsEmpty));
            if((dirtyFlags & 0x102L) != 0) {
                if(progressSoFarJavaLangObjectNullProgressSoFarBooleanTrue) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read progressSoFar == null ? true : progressSoFar.isEmpty() ? View.GONE : View.VISIBLE
                progressSoFarVISIBLEViewGONE = ((progressSoFarJavaLangObjectNullProgressSoFarBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // lifeImproved marks hidden with 0x10000 and shown with 0x8000.
        if ((dirtyFlags & 0x140L) != 0) {

                // read lifeImproved == null ? true : lifeImproved.isEmpty()
                lifeImprovedJavaLangObjectNullLifeImprovedBooleanTrue = ((lifeImprovedJavaLangObjectNull) ? (true) : (lifeImprovedJavaLangObjectNullLifeImprovedIsEmpty));
            if((dirtyFlags & 0x140L) != 0) {
                if(lifeImprovedJavaLangObjectNullLifeImprovedBooleanTrue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read lifeImproved == null ? true : lifeImproved.isEmpty() ? View.GONE : View.VISIBLE
                lifeImprovedVISIBLEViewGONE = ((lifeImprovedJavaLangObjectNullLifeImprovedBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Mask 0x104 matches on a full rebind or after setOnButtonClick; a null listener is passed
        // straight to setOnClickListener, which removes any earlier one.
        if ((dirtyFlags & 0x104L) != 0) {

            this.bhShareButton.setOnClickListener(onButtonClick);
        }
        // Worked case: setHardestPart(null) sets 0x8, so the pass finds null, computes GONE,
        // blanks the description text and hides both the description and its title, while views of
        // untouched variables are skipped.
        if ((dirtyFlags & 0x108L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, avoiding
            // a needless reset of the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hardestPartDescription, hardestPart);
            this.hardestPartDescription.setVisibility(hardestPartVISIBLEViewGONE);
            this.hardestPartTitle.setVisibility(hardestPartVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lifeImprovedDescription, lifeImproved);
            this.lifeImprovedDescription.setVisibility(lifeImprovedVISIBLEViewGONE);
            this.lifeImprovedTitle.setVisibility(lifeImprovedVISIBLEViewGONE);
        }
        // Mask 0x120 hides the LinearLayout mboundView3 instead of smokeYears, so the container
        // goes with the text.
        if ((dirtyFlags & 0x120L) != 0) {

            this.mboundView3.setVisibility(yearsSmokedVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smokeYears, yearsSmoked);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressSoFarDescription, progressSoFar);
            this.progressSoFarDescription.setVisibility(progressSoFarVISIBLEViewGONE);
            this.progressSoFarTitle.setVisibility(progressSoFarVISIBLEViewGONE);
        }
        // bodyTitle and author set text only: a null or empty value leaves title or userNickname
        // visible but blank.
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, bodyTitle);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTipDescription, topTip);
            this.topTipDescription.setVisibility(topTipVISIBLEViewGONE);
            this.topTipTitle.setVisibility(topTipVISIBLEViewGONE);
        }
        // Mask 0x180 is the author bit plus the full-rebind bit.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNickname, author);
        }
    }
    // dirty flag: bits 0x1-0x80 mark changed variables, 0x100 a full rebind
    private  long mDirtyFlags = -1L; 
}
