/*
 * Concrete binding for cell_trainer_profile that turns the current-trainer flag and the trainer
 * name into colors, visibility and text. Each setter stores its value, sets its own dirty bit and
 * requests a rebind. executeBindings then takes and clears the flags under the lock and reapplies
 * only the view groups whose mask overlaps them. invalidateAll sets a third bit that both masks
 * include, so a full invalidation reapplies everything.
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
public class CellTrainerProfileBindingImpl extends CellTrainerProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These id-only views take slots 6 and 7, and slots 0 to 5 come from the layout's binding
        // tags.
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.cellTrainerImage, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public CellTrainerProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, one for each view the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CellTrainerProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the CardView, is the root, and slot 2, an inner ConstraintLayout with no id, is
        // kept privately as mboundView2.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags mapBindings used to locate views are cleared so they do not stay on the views,
        // and the two id-only views were never tagged.
        this.border.setTag(null);
        this.cellTrainerText.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.strangeWhiteLine.setTag(null);
        this.trainerHeader.setTag(null);
        this.trainerName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and sits above the two variable bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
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
        // Returns false for any other id, which tells the caller the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 62: trainersName
        if (62 == variableId) {
            setTrainersName((String) variable);
        }
        // 18: currentTrainer
        else if (18 == variableId) {
            setCurrentTrainer((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrainersName(@Nullable String TrainersName) {
        this.mTrainersName = TrainersName;
        synchronized(this) {
            // Bit 0x1 marks the name as changed, and only the text block's mask 0x5 tests it.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified with the property id before the rebind is queued.
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setCurrentTrainer(@Nullable Boolean CurrentTrainer) {
        this.mCurrentTrainer = CurrentTrainer;
        synchronized(this) {
            // Bit 0x2 marks the current-trainer flag, and the color and visibility block's mask
            // 0x6 tests it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String trainersName = mTrainersName;
        java.lang.Boolean currentTrainer = mCurrentTrainer;
        boolean androidxDatabindingViewDataBindingSafeUnboxCurrentTrainer = false;
        int aBooleanColorYellowColorWhite = 0;
        int mboundView2Color = 0;

        // Mask 0x6 is the current-trainer bit 0x2 or the invalidate bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null Boolean unboxes to false, so an unset flag draws the white, non-current
                // style.
                androidxDatabindingViewDataBindingSafeUnboxCurrentTrainer = androidx.databinding.ViewDataBinding.safeUnbox(currentTrainer);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCurrentTrainer) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // yellow for the current trainer, white otherwise
                aBooleanColorYellowColorWhite = ((androidxDatabindingViewDataBindingSafeUnboxCurrentTrainer) ? (getColorFromResource(border, R.color.yellow)) : (getColorFromResource(border, R.color.white)));
                // Both colors depend only on the unboxed flag, and each is resolved against its
                // own view's resources.
                mboundView2Color = ((androidxDatabindingViewDataBindingSafeUnboxCurrentTrainer) ? (getColorFromResource(mboundView2, R.color.yellow)) : (getColorFromResource(mboundView2, R.color.white)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: after setCurrentTrainer(true) alone the flags are 0x2, so this block paints
            // yellow, hides cellTrainerText and shows the line, header and name, while the 0x5
            // block is skipped.
            this.border.setCardBackgroundColor(aBooleanColorYellowColorWhite);
            // ViewGoneApply
            com.galmevex.couchto5K.ui.adapters.ViewAdapterKt.setViewGone(this.cellTrainerText, androidxDatabindingViewDataBindingSafeUnboxCurrentTrainer);
            // The inner layout takes its color as a background drawable, so the int is wrapped
            // first.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView2Color));
            // ViewVisibleApply
            com.galmevex.couchto5K.ui.adapters.ViewAdapterKt.setViewVisible(this.strangeWhiteLine, androidxDatabindingViewDataBindingSafeUnboxCurrentTrainer);
            // ViewVisibleApply
            com.galmevex.couchto5K.ui.adapters.ViewAdapterKt.setViewVisible(this.trainerHeader, androidxDatabindingViewDataBindingSafeUnboxCurrentTrainer);
            // ViewVisibleApply
            com.galmevex.couchto5K.ui.adapters.ViewAdapterKt.setViewVisible(this.trainerName, androidxDatabindingViewDataBindingSafeUnboxCurrentTrainer);
        }
        // Mask 0x5 is the name bit 0x1 or the invalidate bit, and a null name is passed as is to
        // both text views.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cellTrainerText, trainersName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainerName, trainersName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
