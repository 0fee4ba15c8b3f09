/*
 * Binds a summary card that shows a title, a run count and the word Run or Runs for it, plus one
 * content description for the whole panel. setAmount sets bit 0x1, setTitle sets 0x2 and
 * invalidateAll sets 0x4. executeBindings recomputes only the outputs whose inputs changed: mask
 * 0x5 covers the amount texts, 0x6 the header, and 0x7 the combined description. A negative amount
 * is shown and spoken as 0.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The superclass holds the header, the card and the root panelContainer, while the amount and unit
 * TextViews are kept here as mboundView2 and mboundView3.
 */
public class RunSummaryCardBinding extends AmountPanelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card has an id but no bound expression, so it is found by id into slot 4.
        sViewsWithIds.put(2131297307, 4);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // runtime
    private long mDirtyFlags = -1L;

    public RunSummaryCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: the root container is 0, the header 1, the amount text 2, the unit
        // text 3 and the card 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RunSummaryCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (com.google.android.material.card.MaterialCardView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.header.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.panelContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 3 takes the amount and id 82 the title; a value of the wrong type fails the cast.
        if (3 == variableId) {
            setAmount((java.lang.Integer) variable);
        } else if (82 == variableId) {
            setTitle((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAmount(@Nullable java.lang.Integer Amount) {
        // Each setter sets only its own bit, so executeBindings can skip outputs that do not
        // depend on it.
        this.mAmount = Amount;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer amount = mAmount;
        java.lang.String title = mTitle;
        int amountInt = 0;
        boolean amountNegative = false;
        boolean amountNotOne = false;
        java.lang.String titleJavaLangString = null;
        java.lang.String runsRun = null;
        java.lang.String panelContentDescription = null;
        java.lang.String amountString = null;
        java.lang.String amountText = null;

        // safeUnbox gives 0 for a null amount, so the comparisons below work on a plain int.
        if ((dirtyFlags & 0x7L) != 0) {


            // read amount
            amountInt = safeUnbox(amount);
            titleJavaLangString = title + ". ";
            // read amount < 0
            amountNegative = (amountInt) < (0);
            // read amount != 1
            amountNotOne = (amountInt) != (1);
            if ((dirtyFlags & 0x7L) != 0) {

                if (amountNegative) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // Bit 0x80 marks a non-negative amount under the amount mask, so the string form is
            // built only when it will be shown.
            if ((dirtyFlags & 0x5L) != 0) {

                if (amountNegative) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            // For example, 1 gives Run, while 0, 2 or -3 give Runs.
            if ((dirtyFlags & 0x7L) != 0) {

                if (amountNotOne) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // read (amount != 1) ? ("Runs") : ("Run")
            runsRun = ((amountNotOne) ? ("Runs") : ("Run"));
        }
        // For example, title "Week 1" with amount 3 gives "Week 1. 3 Runs completed", and amount
        // -2 gives "Week 1. 0 Runs completed".
        if ((dirtyFlags & 0x7L) != 0) {

            // read (title + ". ") + ((amount < 0) ? (0) : (amount)) + " " + runsRun + " completed"
            panelContentDescription = titleJavaLangString + ((amountNegative) ? (0) : (amountInt)) + " " + runsRun + " completed";
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // read "" + amount
            amountString = "" + amount;
        }
        // A negative amount shows "0" instead; amountString was only built when 0x80 was set,
        // which is exactly when it is used.
        if ((dirtyFlags & 0x5L) != 0) {

            // read (amount < 0) ? ("0") : ("" + amount)
            amountText = ((amountNegative) ? ("0") : (amountString));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Reads the field directly; the header depends only on the title bit and the
            // full-refresh bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, mTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, runsRun);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setContentDescription exists from API 4, so older platforms keep no spoken summary.
            if (getBuildSdkInt() >= 4) {
                this.panelContainer.setContentDescription(panelContentDescription);
            }
        }
    }
}
