/*
 * Binds a week-and-run header. A Run supplies the week and run numbers that are formatted into two
 * titles and the root's content description, small picks the text sizes, and dark picks the text
 * colours. Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings
 * takes and clears the bits, then recomputes and applies only the groups whose masks overlap them.
 * invalidateAll sets a bit shared by all three masks, so the first bind, scheduled by the
 * constructor, applies every group.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.couchto5K.R;
import com.galmevex.newcouch.data.models.Run;

public class RunPlanHeaderBinding3 extends WeekRunHeaderBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the end guideline is found by id, and it goes to slot 3. Slots 0 to 2 are the
        // tagged root and the two titles.
        sViewsWithIds.put(R.id.guideline_end, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public RunPlanHeaderBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array for slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RunPlanHeaderBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[2]
            , (com.galmevex.newcouch.ui.widgets.HeadingTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The lookup tags on the root and both titles are cleared once mapping has found them.
        this.runPlanHeaderRunTitle.setTag(null);
        this.runPlanHeaderWeekTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which applies the initial values of all three variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps the 0x9, 0xa and 0xc masks, so every group is recomputed. Assigning
                // it also drops any pending bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a known id to its setter and returns false for any other id. small and dark are
     * unboxed, so a null value for their ids throws, while a null Run is accepted.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (62 == variableId) {
            setRun((Run) variable);
        }
        else if (71 == variableId) {
            setSmall((boolean) variable);
        }
        else if (24 == variableId) {
            setDark((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a Run do not trigger a rebind;
        // only calling setRun again does.
        return false;
    }

    public void setRun(@Nullable Run Run) {
        // Bit 0x1 feeds only the 0x9 mask, so this reformats the texts and the content
        // description.
        this.mRun = Run;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setSmall(boolean Small) {
        // Bit 0x2 feeds only the 0xa mask, so this changes only the text sizes.
        this.mSmall = Small;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setDark(boolean Dark) {
        // Bit 0x4 feeds only the 0xc mask, so this changes only the text colours.
        this.mDark = Dark;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during binding
            // sets new bits and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Run run = mRun;
        boolean small = mSmall;
        String runPlanHeaderRunTitleJavaLangStringRunPlanHeaderRunTitleAndroidStringRunNumber = null;
        boolean dark = mDark;
        String runPlanHeaderWeekTitleJavaLangStringRunPlanHeaderWeekTitleAndroidStringWeekNumber = null;
        int runPlanHeaderWeekTitleDarkWeekTitleTextColorRunPlanHeaderWeekTitleTextColor = 0;
        float smallRunTitleSizeRunPlanHeaderRunTitleRunTitleSizeRunPlanHeaderRunTitleTextSize = 0f;
        int runPlanHeaderRunTitleRunTitleTextColorRunPlanHeaderRunTitleTextColor = 0;
        String mboundView0AndroidStringContentDescRunNumberWeekNumber = null;
        int weekNumber = 0;
        float smallWeekTitleSizeRunPlanHeaderWeekTitleWeekTitleSizeRunPlanHeaderWeekTitleTextSize = 0f;
        // The numbers default to 0 and stay 0 when run is null.
        int runNumber = 0;

        // Mask 0x9 covers run's bit together with the full-rebind bit.
        if ((dirtyFlags & 0x9L) != 0) {



                // For example, after setRun(null) both numbers stay 0, so both titles are
                // formatted with 0 rather than being left blank.
                if (run != null) {
                    // read mRun.runNumber
                    runNumber = run.getRunNumber();
                    // read mRun.weekNumber
                    weekNumber = run.getWeekNumber();
                }


                runPlanHeaderRunTitleJavaLangStringRunPlanHeaderRunTitleAndroidStringRunNumber = runPlanHeaderRunTitle.getResources().getString(2131951934, runNumber);
                runPlanHeaderWeekTitleJavaLangStringRunPlanHeaderWeekTitleAndroidStringWeekNumber = runPlanHeaderWeekTitle.getResources().getString(2131951936, weekNumber);
                // This format takes the week number first and the run number second, which is the
                // reverse of the order in the name.
                mboundView0AndroidStringContentDescRunNumberWeekNumber = mboundView0.getResources().getString(2131951933, weekNumber, runNumber);
        }
        // Mask 0xa covers small's bit and the full-rebind bit.
        if ((dirtyFlags & 0xaL) != 0) {

                if ((dirtyFlags & 0xaL) != 0) {
                    if(small) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // Both titles use the same pair of dimensions, so small switches both
                    // together. getDimension returns pixels.
                    smallWeekTitleSizeRunPlanHeaderWeekTitleWeekTitleSizeRunPlanHeaderWeekTitleTextSize = small ? runPlanHeaderWeekTitle.getResources().getDimension(2131100507) : runPlanHeaderWeekTitle.getResources().getDimension(2131100506);
                    smallRunTitleSizeRunPlanHeaderRunTitleRunTitleSizeRunPlanHeaderRunTitleTextSize = small ? runPlanHeaderRunTitle.getResources().getDimension(2131100507) : runPlanHeaderRunTitle.getResources().getDimension(2131100506);
        }
        // Mask 0xc covers dark's bit and the full-rebind bit.
        if ((dirtyFlags & 0xcL) != 0) {

                if ((dirtyFlags & 0xcL) != 0) {
                    if(dark) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // When dark is true, both titles take one colour resource; when it is false
                    // they take the platform white.
                    runPlanHeaderWeekTitleDarkWeekTitleTextColorRunPlanHeaderWeekTitleTextColor = dark ? getColorFromResource(runPlanHeaderWeekTitle, 2131034978) : getColorFromResource(runPlanHeaderWeekTitle, android.R.color.white);
                    runPlanHeaderRunTitleRunTitleTextColorRunPlanHeaderRunTitleTextColor = dark ? getColorFromResource(runPlanHeaderRunTitle, 2131034978) : getColorFromResource(runPlanHeaderRunTitle, android.R.color.white);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 4
            if (getBuildSdkInt() >= 4) {

                // The guard requires at least API level 4.
                this.mboundView0.setContentDescription(mboundView0AndroidStringContentDescRunNumberWeekNumber);
            }

            // The run and week texts are applied in the same pass as the content description, so
            // all three stay consistent.
            TextViewBindingAdapter.setText(this.runPlanHeaderRunTitle, runPlanHeaderRunTitleJavaLangStringRunPlanHeaderRunTitleAndroidStringRunNumber);
            TextViewBindingAdapter.setText(this.runPlanHeaderWeekTitle, runPlanHeaderWeekTitleJavaLangStringRunPlanHeaderWeekTitleAndroidStringWeekNumber);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // For example, after only setDark(false) the flags are 0x4. Both titles turn white,
            // and the sizes and texts are left as they were.
            this.runPlanHeaderRunTitle.setTextColor(runPlanHeaderRunTitleRunTitleTextColorRunPlanHeaderRunTitleTextColor);
            this.runPlanHeaderWeekTitle.setTextColor(runPlanHeaderWeekTitleDarkWeekTitleTextColorRunPlanHeaderWeekTitleTextColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The adapter applies these values as pixel sizes, which matches the pixel values
            // getDimension returned.
            TextViewBindingAdapter.setTextSize(this.runPlanHeaderRunTitle, smallRunTitleSizeRunPlanHeaderRunTitleRunTitleSizeRunPlanHeaderRunTitleTextSize);
            TextViewBindingAdapter.setTextSize(this.runPlanHeaderWeekTitle, smallWeekTitleSizeRunPlanHeaderWeekTitleWeekTitleSizeRunPlanHeaderWeekTitleTextSize);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): run
        flag 1 (0x2L): small
        flag 2 (0x4L): dark
        flag 3 (0x8L): null
    flag mapping end*/
}
