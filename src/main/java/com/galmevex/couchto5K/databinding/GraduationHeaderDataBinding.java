/*
 * Binds a GraduationHeaderViewItem to a header layout. The item supplies the title, the
 * description, and the first button's text, label and visibility, while the run and week heading
 * texts are fixed formatted strings. setItem stores the item, sets a dirty bit and requests a
 * rebind; executeBindings later takes the dirty bits under the lock and writes only the views
 * whose bits were set. invalidateAll sets a separate bit that also rewrites the fixed strings, and
 * the constructor calls it so the first pass fills every view. No observable fields are watched,
 * so only setItem or invalidateAll start an update.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GraduationHeaderDataBinding extends GraduationHeaderBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit 0x1 means the item was replaced and 0x2 means a full refresh; the initial -1 only lasts
     * until the constructor's invalidateAll overwrites it with 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // The one view that has an id but no expression is located by id into slot 7 of the
        // bindings array; slots 0 to 6 hold the root and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297382, 7);
    }

    public GraduationHeaderDataBinding(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings fills an eight-slot array from the view tree before the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private GraduationHeaderDataBinding(@NonNull final androidx.databinding.DataBindingComponent bindingComponent,
                                        @NonNull final View root,
                                        @NonNull final Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
                , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[4]
                , (android.view.View) bindings[7]
                , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[3]
                , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
        // Each view's tag is cleared once mapping is done, and setRootTag then marks the root with
        // this binding.
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.headerTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.runPlanHeaderRunTitle.setTag(null);
        this.runPlanHeaderWeekTitle.setTag(null);
        this.weekRunHeader.setTag(null);
        this.setRootTag(root);
        // Starts with only the full-refresh bit, so the first executeBindings writes both the
        // item-driven views and the fixed header strings.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means a setItem arriving while views
            // are being written sets a fresh bit and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean itemShowButton = false;
        int continueButtonVISIBLEContinueButtonGONE = 0;
        com.galmevex.newcouch.data.api.models.CustomizableView itemItem = null;
        java.lang.String itemItemFirstButtonAccessibilityLabel = null;
        com.galmevex.newcouch.ui.modules.general.GraduationHeaderViewItem item = mItem;
        java.lang.String itemItemFirstButtonTitle = null;
        java.lang.String itemItemDescription = null;
        java.lang.String itemItemTitle = null;

        // Runs for an item change (0x1) or a full refresh (0x2). A null item leaves every value at
        // null or false, which clears the three texts and hides the button.
        if ((dirtyFlags & 0x3L) != 0) {

            if (item != null) {
                // read item.item
                itemItem = item.getItem();
                // read item.showButton
                itemShowButton = item.getShowButton();
            }


            if ((dirtyFlags & 0x3L) != 0) {
                if (itemShowButton) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }

            if (itemItem != null) {
                // read item.item.firstButtonTitle
                itemItemFirstButtonTitle = itemItem.getFirstButtonTitle();
                // read item.item.title
                itemItemTitle = itemItem.getTitle();
                // read item.item.description
                itemItemDescription = itemItem.getDescription();
                // read item.item.firstButtonAccessibilityLabel
                itemItemFirstButtonAccessibilityLabel = itemItem.getFirstButtonAccessibilityLabel();
            }
            // Example: showButton true gives View.VISIBLE, false gives View.GONE, so a hidden
            // button also takes no layout space.
            continueButtonVISIBLEContinueButtonGONE = itemShowButton ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, itemItemFirstButtonTitle);
            this.continueButton.setVisibility(continueButtonVISIBLEContinueButtonGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, itemItemTitle);

            // Content descriptions are written only when the build SDK value is at least 4.
            if (getBuildSdkInt() >= 4) {

                this.continueButton.setContentDescription(itemItemFirstButtonAccessibilityLabel);
            }
        }
        // These texts take no input from the item, so they are written only on a full refresh: the
        // first pass after construction and any pass after invalidateAll. Example: the week title
        // formats its string with 9, the run title with 3, and the header description with both 9
        // and 3.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.runPlanHeaderRunTitle,
                    this.runPlanHeaderRunTitle.getResources().getString(2131951934, 3));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.runPlanHeaderWeekTitle,
                    this.runPlanHeaderWeekTitle.getResources().getString(2131951936, 9));

            if (getBuildSdkInt() >= 4) {

                this.weekRunHeader.setContentDescription(
                        this.weekRunHeader.getResources().getString(2131951933, 9, 3));
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one from a setItem whose pass has not yet run, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a waiting item bit is dropped; the 0x2 bit alone still
            // satisfies the 0x3 check, so the item views are rewritten anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No field is observed, so no change is ever reported as needing a rebind.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Only variable id 45 is taken; any other id returns false so the caller can tell the
        // variable was not stored. A value of the wrong type fails in the cast.
        if (45 == variableId) {
            setItem((com.galmevex.newcouch.ui.modules.general.GraduationHeaderViewItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable final com.galmevex.newcouch.ui.modules.general.GraduationHeaderViewItem item) {
        this.mItem = item;
        synchronized (this) {
            // The bit is set before requestRebind so the scheduled pass sees the item change;
            // notifyPropertyChanged tells this binding's listeners that property 45 changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
}
