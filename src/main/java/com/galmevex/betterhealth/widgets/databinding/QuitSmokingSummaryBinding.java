/*
 * Binds a quit-smoking summary card to seven string variables. Each setter stores its value and
 * sets a dirty bit before requesting a rebind: topTip 0x1, progressSoFar 0x2, hardestPart 0x8,
 * bodyTitle 0x10, yearsSmoked 0x20, lifeImproved 0x40, author 0x80. executeBindings copies and
 * clears mDirtyFlags under the lock, then updates only the sections whose own bit, or the
 * full-refresh bit 0x100, is set. Four sections drive the visibility of their paired title view,
 * yearsSmoked drives its container row, and setVariable lets generic code reach the setters
 * through BR ids.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.BR;
import com.galmevex.betterhealth.widgets.R;

public class QuitSmokingSummaryBinding extends BhMainTestimonialShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // author_container is found by its id into slot 13, the last of fourteen, and is passed up
        // as a FlexboxLayout.
        sViewsWithIds.put(R.id.author_container, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout summaryContainer;
    @NonNull
    private final android.widget.LinearLayout yearsSmokedContainer;

    public QuitSmokingSummaryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private QuitSmokingSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[13]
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
        this.hardestPartDescription.setTag(null);
        this.hardestPartTitle.setTag(null);
        this.lifeImprovedDescription.setTag(null);
        this.lifeImprovedTitle.setTag(null);
        this.summaryContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.summaryContainer.setTag(null);
        this.yearsSmokedContainer = (android.widget.LinearLayout) bindings[3];
        this.yearsSmokedContainer.setTag(null);
        this.progressSoFarDescription.setTag(null);
        this.progressSoFarTitle.setTag(null);
        this.smokeYears.setTag(null);
        this.title.setTag(null);
        this.topTipDescription.setTag(null);
        this.topTipTitle.setTag(null);
        this.userNickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit. Every mask in executeBindings includes it, so
                // after construction each section is written even if no setter ran, and null
                // values give empty text and GONE for the five sections with a visibility.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Dispatches on BR ids: an id not listed returns false and changes nothing, and a value of
        // the wrong type fails its cast with ClassCastException.
        if (BR.topTip == variableId) {
            setTopTip((java.lang.String) variable);
        }
        else if (BR.progressSoFar == variableId) {
            setProgressSoFar((java.lang.String) variable);
        }
        else if (BR.onButtonClick == variableId) {
            setOnButtonClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.hardestPart == variableId) {
            setHardestPart((java.lang.String) variable);
        }
        else if (BR.bodyTitle == variableId) {
            setBodyTitle((java.lang.String) variable);
        }
        else if (BR.yearsSmoked == variableId) {
            setYearsSmoked((java.lang.String) variable);
        }
        else if (BR.lifeImproved == variableId) {
            setLifeImproved((java.lang.String) variable);
        }
        else if (BR.author == variableId) {
            setAuthor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopTip(@Nullable java.lang.String TopTip) {
        // The field is written before the lock is taken; the flag bit alone tells executeBindings
        // which views to touch, and notifyPropertyChanged tells any observers of this binding.
        this.mTopTip = TopTip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.topTip);
        super.requestRebind();
    }
    @Override
    public void setProgressSoFar(@Nullable java.lang.String ProgressSoFar) {
        this.mProgressSoFar = ProgressSoFar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progressSoFar);
        super.requestRebind();
    }
    @Override
    public void setOnButtonClick(@Nullable android.view.View.OnClickListener OnButtonClick) {
        this.mOnButtonClick = OnButtonClick;
    }
    @Override
    public void setHardestPart(@Nullable java.lang.String HardestPart) {
        this.mHardestPart = HardestPart;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hardestPart);
        super.requestRebind();
    }
    @Override
    public void setBodyTitle(@Nullable java.lang.String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bodyTitle);
        super.requestRebind();
    }
    @Override
    public void setYearsSmoked(@Nullable java.lang.String YearsSmoked) {
        this.mYearsSmoked = YearsSmoked;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.yearsSmoked);
        super.requestRebind();
    }
    @Override
    public void setLifeImproved(@Nullable java.lang.String LifeImproved) {
        this.mLifeImproved = LifeImproved;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.lifeImproved);
        super.requestRebind();
    }
    @Override
    public void setAuthor(@Nullable java.lang.String Author) {
        this.mAuthor = Author;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.author);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set during this pass can be
        // read now and bound again on the next pass, since its flag bit survives the snapshot.
        java.lang.String topTip = mTopTip;
        java.lang.String progressSoFar = mProgressSoFar;
        java.lang.String hardestPart = mHardestPart;
        java.lang.String bodyTitle = mBodyTitle;
        java.lang.String yearsSmoked = mYearsSmoked;
        java.lang.String lifeImproved = mLifeImproved;
        java.lang.String author = mAuthor;

        // a section is hidden (8, View.GONE) when its text is null or empty, else shown (0, View.VISIBLE)
        int topTipVisibility = 0;
        int progressSoFarVisibility = 0;
        int hardestPartVisibility = 0;
        int yearsSmokedVisibility = 0;
        int lifeImprovedVisibility = 0;

        if ((dirtyFlags & 0x101L) != 0) {
                // Worked example: after setTopTip("") alone, dirtyFlags is 0x1. Since 0x1 & 0x101
                // is non-zero, topTipVisibility becomes 8; since 0x1 & 0x108 is zero,
                // hardestPartVisibility keeps its default of 0 and is never applied.
                topTipVisibility = (topTip == null || topTip.isEmpty()) ? 8 : 0;
        }
        if ((dirtyFlags & 0x108L) != 0) {
                hardestPartVisibility = (hardestPart == null || hardestPart.isEmpty()) ? 8 : 0;
        }
        if ((dirtyFlags & 0x120L) != 0) {
                yearsSmokedVisibility = (yearsSmoked == null || yearsSmoked.isEmpty()) ? 8 : 0;
        }
        if ((dirtyFlags & 0x102L) != 0) {
                progressSoFarVisibility = (progressSoFar == null || progressSoFar.isEmpty()) ? 8 : 0;
        }
        if ((dirtyFlags & 0x140L) != 0) {
                lifeImprovedVisibility = (lifeImproved == null || lifeImproved.isEmpty()) ? 8 : 0;
        }

        // Each block repeats its section's mask, so views of untouched sections are left as they
        // are; for hardestPart one visibility value goes to both the description and its title.
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hardestPartDescription, hardestPart);
            this.hardestPartDescription.setVisibility(hardestPartVisibility);
            this.hardestPartTitle.setVisibility(hardestPartVisibility);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lifeImprovedDescription, lifeImproved);
            this.lifeImprovedDescription.setVisibility(lifeImprovedVisibility);
            this.lifeImprovedTitle.setVisibility(lifeImprovedVisibility);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // For this section, the whole container row is shown or hidden instead of a title and
            // description pair, and the text goes to smokeYears.
            this.yearsSmokedContainer.setVisibility(yearsSmokedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smokeYears, yearsSmoked);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressSoFarDescription, progressSoFar);
            this.progressSoFarDescription.setVisibility(progressSoFarVisibility);
            this.progressSoFarTitle.setVisibility(progressSoFarVisibility);
        }
        // bodyTitle and author set only text; their views keep whatever visibility they have, even
        // for a null or empty value.
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, bodyTitle);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTipDescription, topTip);
            this.topTipDescription.setVisibility(topTipVisibility);
            this.topTipTitle.setVisibility(topTipVisibility);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNickname, author);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
