/*
 * Concrete binding for component_week_run_header that derives title strings, an accessibility
 * description, text sizes and text colors from the run, small and dark variables. Each setter
 * stores its value, sets one dirty bit and requests a rebind. executeBindings snapshots and clears
 * the flags under the lock, computes values only for the groups whose mask is hit, and then
 * applies them. Each mask also contains the invalidate-all bit 0x8, so a full invalidation
 * recomputes all three groups.
 */
package com.galmevex.couchto5K.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.couchto5K.R;

@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public class ComponentWeekRunHeaderBindingImpl extends ComponentWeekRunHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by id, in slot 3, and slots 0 to 2 come from binding tags.
        sViewsWithIds.put(R.id.run_plan_header_divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ComponentWeekRunHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed: root, week title, run title and divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentWeekRunHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the week title and slot 2 the run title, so the two heading arguments appear
        // in reverse slot order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[2]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The divider was found by id rather than by tag, so only the tagged views have their tags
        // cleared.
        this.runPlanHeaderRunTitle.setTag(null);
        this.runPlanHeaderWeekTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the three variable bits 0x1, 0x2 and 0x4 and is included in every
                // mask.
                mDirtyFlags = 0x8L;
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
        // 47: run, 54: small, 19: dark
        if (47 == variableId) {
            setRun((com.galmevex.newcouch.data.models.Run) variable);
        }
        else if (54 == variableId) {
            setSmall((boolean) variable);
        }
        else if (19 == variableId) {
            setDark((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRun(@Nullable com.galmevex.newcouch.data.models.Run Run) {
        this.mRun = Run;
        synchronized(this) {
            // Bit 0x1 records a run change and is tested by mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setSmall(boolean Small) {
        this.mSmall = Small;
        synchronized(this) {
            // Bit 0x2 records a size change and is tested by mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setDark(boolean Dark) {
        this.mDark = Dark;
        synchronized(this) {
            // Bit 0x4 records a color change and is tested by mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock lets a setter called mid-pass queue a fresh
        // rebind rather than have its bit cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.newcouch.data.models.Run run = mRun;
        java.lang.String runPlanRunTitle = null;
        java.lang.String runPlanWeekTitle = null;
        java.lang.String runPlanAccessibilityHeading = null;
        boolean small = mSmall;
        float weekTitleTextSize = 0.0f;
        float runTitleTextSize = 0.0f;
        boolean dark = mDark;
        int weekTitleTextColor = 0;
        int runTitleTextColor = 0;

        // Mask 0x9 is the run bit or the invalidate bit, and with a null run both numbers stay 0.
        if ((dirtyFlags & 0x9L) != 0) {
                int runNumber = 0;
                int weekNumber = 0;
                if (run != null) {
                    runNumber = run.getRunNumber();
                    weekNumber = run.getWeekNumber();
                }

                // Example: week 3, run 2 formats the run title with 2 and the week title with 3,
                // and passes the heading its arguments in the order 3, 2.
                runPlanRunTitle = runPlanHeaderRunTitle.getResources().getString(R.string.run_plan_run_title, runNumber);
                runPlanWeekTitle = runPlanHeaderWeekTitle.getResources().getString(R.string.run_plan_week_title, weekNumber);
                runPlanAccessibilityHeading = mboundView0.getResources().getString(R.string.run_plan_accessibility_heading, weekNumber, runNumber);
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(small) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0xcL) != 0) {
            if(dark) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
            }
        }

        // Mask 0xa is the small bit or the invalidate bit, and getDimension returns the size in
        // pixels.
        if ((dirtyFlags & 0xaL) != 0) {
                // small or large header text size
                weekTitleTextSize = ((small) ? (runPlanHeaderWeekTitle.getResources().getDimension(R.dimen.week_run_header_small_text_size)) : (runPlanHeaderWeekTitle.getResources().getDimension(R.dimen.week_run_header_large_text_size)));
                runTitleTextSize = ((small) ? (runPlanHeaderRunTitle.getResources().getDimension(R.dimen.week_run_header_small_text_size)) : (runPlanHeaderRunTitle.getResources().getDimension(R.dimen.week_run_header_large_text_size)));
        }
        // Mask 0xc is the dark bit or the invalidate bit.
        if ((dirtyFlags & 0xcL) != 0) {
                // primary text color when dark, white otherwise
                weekTitleTextColor = ((dark) ? (getColorFromResource(runPlanHeaderWeekTitle, R.color.text_primary)) : (getColorFromResource(runPlanHeaderWeekTitle, android.R.color.white)));
                runTitleTextColor = ((dark) ? (getColorFromResource(runPlanHeaderRunTitle, R.color.text_primary)) : (getColorFromResource(runPlanHeaderRunTitle, android.R.color.white)));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The build SDK check guards setContentDescription, which is only called when the
            // level is 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.mboundView0.setContentDescription(runPlanAccessibilityHeading);
            }

            // The titles and the accessibility text are applied in the same block, so they always
            // reflect the same run.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.runPlanHeaderRunTitle, runPlanRunTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.runPlanHeaderWeekTitle, runPlanWeekTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.runPlanHeaderRunTitle.setTextColor(runTitleTextColor);
            this.runPlanHeaderWeekTitle.setTextColor(weekTitleTextColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: after setSmall(true) alone the flags are 0x2, which hits only mask 0xa, so
            // the small dimension is applied and the titles and colors are left untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.runPlanHeaderRunTitle, runTitleTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.runPlanHeaderWeekTitle, weekTitleTextSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
