/*
 * Renders a trainer card from two inputs held in base-class fields: a trainer name and a nullable
 * current-trainer flag. Each setter, or setVariable with id 86 or 23, sets its dirty bit (0x1 for
 * the name, 0x2 for the flag) and requests a rebind, while invalidateAll sets 0x4. executeBindings
 * copies and clears the bits under the lock, then updates only the views those bits affect. The
 * flag drives colours and visibility, and the name fills both text views.
 */
package com.galmevex.couchto5K.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galmevex.couchto5K.R;

import com.galmevex.couchto5K.ui.adapters.ViewAdapterKt;

public class TrainerCardBinding extends TrainerCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with all bits set, so a pass is pending until the constructor's invalidateAll
     * replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView2;

    static {
        // The container and image are found by id and go into slots 6 and 7; slots 0 to 5 are
        // filled from tagged views, and slot 0 is cast to the CardView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.cell_trainer_image, 7);
    }

    public TrainerCardBinding(
            @NonNull final DataBindingComponent bindingComponent,
            @SuppressLint("unused") @NonNull final View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 8, sIncludes,
                        sViewsWithIds));
    }

    private TrainerCardBinding(
            final DataBindingComponent bindingComponent, @NonNull final View root,
            final Object[] bindings) {
        super(bindingComponent, root,
                0
                , (CardView) bindings[0]
                , (ImageView) bindings[7]
                , (TextView) bindings[5]
                , (ConstraintLayout) bindings[6]
                , (View) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        this.border.setTag(null);
        this.cellTrainerText.setTag(null);
        // Slot 2 is kept in this class; executeBindings sets its background from the active state.
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.strangeWhiteLine.setTag(null);
        this.trainerHeader.setTag(null);
        this.trainerName.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Id 86 sets the name and id 23 sets the flag, and any other id returns false; a value of
        // the wrong type fails the cast.
        if (86 == variableId) {
            setTrainersName((String) variable);
        } else if (23 == variableId) {
            setCurrentTrainer((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTrainersName(@Nullable final String TrainersName) {
        this.mTrainersName = TrainersName;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setCurrentTrainer(@Nullable final Boolean CurrentTrainer) {
        this.mCurrentTrainer = CurrentTrainer;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object,
                                    final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final String trainersName = this.mTrainersName;
        final Boolean currentTrainer = this.mCurrentTrainer;
        boolean isActive = false;
        int viewBorderColor = 0;
        int viewColor = 0;

        // Mask 0x6 covers a flag change (0x2) or a full invalidation (0x4); safeUnbox turns a null
        // flag into false, so an unset trainer is drawn as inactive.
        if ((dirtyFlags & 0x6L) != 0) {

            // read currentTrainer
            isActive = ViewDataBinding.safeUnbox(currentTrainer);
            if ((dirtyFlags & 0x6L) != 0) {
                if (isActive) {
                    // 0x50 and 0x28 mark the active and inactive branches in the local copy;
                    // below, only masks 0x6 and 0x5 are tested.
                    dirtyFlags |= 0x50L;
                } else {
                    dirtyFlags |= 0x28L;
                }
            }

            final CardView viewBorderColor2;
            viewBorderColor2 = this.border;
            // Example: an active card uses R.color.fiesta for both the card background and the
            // inner layout, and an inactive card uses R.color.white for both; the view passed in
            // supplies the resources for the lookup.
            viewBorderColor = (isActive ?
                    ViewDataBinding.getColorFromResource(viewBorderColor2, R.color.fiesta) :
                    ViewDataBinding.getColorFromResource(viewBorderColor2, R.color.white));

            final ConstraintLayout viewColor2;
            viewColor2 = this.mboundView2;
            viewColor = (isActive ?
                    ViewDataBinding.getColorFromResource(viewColor2, R.color.fiesta) :
                    ViewDataBinding.getColorFromResource(viewColor2, R.color.white));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.border.setCardBackgroundColor(viewBorderColor);
            // One isActive value drives both groups: setViewGone receives it for the cell text,
            // and setViewVisible receives it for the header, name and line views.
            ViewAdapterKt.setViewGone(this.cellTrainerText, isActive);
            ViewBindingAdapter.setBackground(this.mboundView2, Converters
                    .convertColorToDrawable(viewColor));
            ViewAdapterKt.setViewVisible(this.strangeWhiteLine, isActive);
            ViewAdapterKt.setViewVisible(this.trainerHeader, isActive);
            ViewAdapterKt.setViewVisible(this.trainerName, isActive);
        }
        // Mask 0x5 covers a name change (0x1) or a full invalidation (0x4); the same name,
        // possibly null, goes into both text views.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.cellTrainerText, trainersName);
            TextViewBindingAdapter.setText(this.trainerName, trainersName);
        }
    }
}
