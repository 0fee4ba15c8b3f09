/*
 * Fills the graduation header from a GraduationHeaderViewItem and from fixed run-plan strings. The
 * constructor collects the eight views of the inflated tree into an array and hands seven of them
 * to the superclass. It then clears their tags and calls invalidateAll, so the first binding pass
 * covers everything. State lives in mDirtyFlags: setItem sets 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the object lock, then refreshes the item-driven
 * views when either bit is set. It re-reads the fixed week and run headings only when 0x2 is set.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.data.api.models.CustomizableView;

public class ItemGraduationHeaderBindingImpl extends ItemGraduationHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider is located through this id map, landing in slot 7; it has no expression
        // bound to it, so its tag is never cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.run_plan_header_divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGraduationHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots; the private constructor reads indices 0 to 7, with 0 being the
        // root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGraduationHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed: 5 content, 6 continueButton, 4 headerTitle, 7 divider, 3 run title,
        // 2 week title, 1 weekRunHeader. Reordering these casts would put views in the wrong
        // fields. The local field count is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[4]
            , (android.view.View) bindings[7]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[3]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clearing the tags used to find bound views leaves them free for other uses; the divider
        // is skipped since it was found by id.
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.headerTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.runPlanHeaderRunTitle.setTag(null);
        this.runPlanHeaderWeekTitle.setTag(null);
        this.weekRunHeader.setTag(null);
        setRootTag(root);
        // Called last so that the fixed headings are written on the first pass even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x2 passes both the 0x3 and 0x2 tests in
                // executeBindings, so every view is refreshed. It also overwrites the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a setter after the last pass, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the item id, so a caller setting variables
        // generically can tell this layout does not use it.
        boolean variableSet = true;
        // 37: item variable id
        if (37 == variableId) {
            setItem((com.galmevex.newcouch.ui.modules.general.GraduationHeaderViewItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galmevex.newcouch.ui.modules.general.GraduationHeaderViewItem Item) {
        // The field is written before the flag, so a pass that sees 0x1 also sees the new item.
        // 0x1 alone does not re-read the fixed headings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 37 are told first, then a rebind is scheduled so executeBindings
        // runs later instead of inside this call.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets bits for the next pass rather than having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemFirstButtonTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemFirstButtonAccessibilityLabel = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDescription = null;
        boolean itemShowButton = false;
        java.lang.String runPlanHeaderRunTitleAndroidStringRunPlanRunTitleRunPlanRunsNunberTruncated3 = null;
        // mItem is read once into a local, so a concurrent setItem cannot mix values from two
        // items within one pass.
        com.galmevex.newcouch.ui.modules.general.GraduationHeaderViewItem item = mItem;
        CustomizableView itemItem = null;
        java.lang.String runPlanHeaderWeekTitleAndroidStringRunPlanWeekTitleRunPlanWeekNumberTruncated9 = null;
        int itemShowButtonViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringRunPlanAccessibilityHeadingRunPlanWeekNumberTruncated9RunPlanRunsNunberTruncated3 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item or a null inner CustomizableView the strings stay null and
                // itemShowButton stays false. The texts are then cleared and the button is hidden
                // with GONE.
                if (item != null) {
                    // read item.getItem()
                    itemItem = item.getItem();
                    // read item.getShowButton()
                    itemShowButton = item.getShowButton();
                }
                if (itemItem != null) {
                    // read item.getItem().getFirstButtonTitle()
                    androidxDatabindingViewDataBindingSafeUnboxItemFirstButtonTitle = itemItem.getFirstButtonTitle();
                    // read item.getItem().getTitle()
                    androidxDatabindingViewDataBindingSafeUnboxItemTitle = itemItem.getTitle();
                    // read item.getItem().getFirstButtonAccessibilityLabel()
                    androidxDatabindingViewDataBindingSafeUnboxItemFirstButtonAccessibilityLabel = itemItem.getFirstButtonAccessibilityLabel();
                    // read item.getItem().getDescription()
                    androidxDatabindingViewDataBindingSafeUnboxItemDescription = itemItem.getDescription();
                }
            // The 0x4 and 0x8 bits are set only on the local copy and never written back to
            // mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowButton) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.getShowButton() ? View.VISIBLE : View.GONE
                itemShowButtonViewVISIBLEViewGONE = ((itemShowButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on full invalidation. Example: setItem alone leaves dirtyFlags at 0x1, and 0x1
        // & 0x2 is 0, so these resource strings are not formatted again.
        if ((dirtyFlags & 0x2L) != 0) {

                    // read @string/run_plan_run_title
                    runPlanHeaderRunTitleAndroidStringRunPlanRunTitleRunPlanRunsNunberTruncated3 = runPlanHeaderRunTitle.getResources().getString(R.string.run_plan_run_title, 3);
                    // read @string/run_plan_week_title
                    runPlanHeaderWeekTitleAndroidStringRunPlanWeekTitleRunPlanWeekNumberTruncated9 = runPlanHeaderWeekTitle.getResources().getString(R.string.run_plan_week_title, 9);

                    // read @string/run_plan_accessibility_heading
                    javaLangStringRunPlanAccessibilityHeadingRunPlanWeekNumberTruncated9RunPlanRunsNunberTruncated3 = weekRunHeader.getResources().getString(R.string.run_plan_accessibility_heading, 9, 3);
        }
        // Example: after setItem, 0x1 & 0x3 is 1, so the description, button title, visibility,
        // title and button label are all pushed to the views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, androidxDatabindingViewDataBindingSafeUnboxItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, androidxDatabindingViewDataBindingSafeUnboxItemFirstButtonTitle);
            this.continueButton.setVisibility(itemShowButtonViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, androidxDatabindingViewDataBindingSafeUnboxItemTitle);
            // The content description is set only when the build SDK level is at least 4; below
            // that the button keeps its previous description.
            if (getBuildSdkInt() >= 4) {
                this.continueButton.setContentDescription(androidxDatabindingViewDataBindingSafeUnboxItemFirstButtonAccessibilityLabel);
            }
        }
        // Same full-invalidation gate as the string block above, so the strings computed there are
        // set here; otherwise they are still null and are skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.runPlanHeaderRunTitle, runPlanHeaderRunTitleAndroidStringRunPlanRunTitleRunPlanRunsNunberTruncated3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.runPlanHeaderWeekTitle, runPlanHeaderWeekTitleAndroidStringRunPlanWeekTitleRunPlanWeekNumberTruncated9);
            if (getBuildSdkInt() >= 4) {
                // The combined week/run heading goes on the container rather than on the two
                // titles, under the same SDK level check.
                this.weekRunHeader.setContentDescription(javaLangStringRunPlanAccessibilityHeadingRunPlanWeekNumberTruncated9RunPlanRunsNunberTruncated3);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.showButton ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.showButton ? View.VISIBLE : View.GONE
    flag mapping end*/
}
