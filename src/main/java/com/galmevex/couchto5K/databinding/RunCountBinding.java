/*
 * Turns an optional count into a singular or plural label on a card's text view. setCount stores
 * the value, sets dirty bit 1 and schedules a rebind. executeBindings reads and clears the flags
 * under the lock, then builds the label only when bit 1 or the full-rebind bit 2 is set. Bits 4
 * and 8 are added only to the local copy to record which wording was chosen.
 */
package com.galmevex.couchto5K.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.couchto5K.R;

public class RunCountBinding extends BeyondTotalCountBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    public RunCountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 and 1 come from the layout's tags, and 2 and 3 come from the id table in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RunCountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialCardView)bindings[0], (TextView)bindings[2], (TextView)bindings[1], (ImageView)bindings[3]);
        this.beyondTotalCountCard.setTag((Object)null);
        this.countLabel.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Must match the id passed to notifyPropertyChanged in setCount. Any other id returns
        // false.
        if (21 == variableId) {
            this.setCount((Integer)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setCount(@Nullable Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(21);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Integer count = this.mCount;
        String labelCount = null;
        Integer countInt0 = null;
        long dirtyFlagsAnded = dirtyFlags & 3L;
        boolean countInt0Bool = false;
        String labelCountJavaLangStringRun;
        String labelCountJavaLangStringRuns;
        if (dirtyFlagsAnded != 0L) {
            // safeUnbox maps a null count to 0, so only an actual value of 1 picks the singular
            // form. For example, count 1 sets bit 8 and yields "1 Run", and count 3 sets bit 4 and
            // yields "3 Runs".
            countInt0 = safeUnbox(count);
            countInt0Bool = countInt0 == 1;
            if (dirtyFlagsAnded != 0L) {
                if (countInt0Bool) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }

            // Only the branch whose bit was just set builds a string. The other string stays null
            // and is never selected below.
            labelCountJavaLangStringRun = (dirtyFlags & 8L) != 0L ? count + " Run" : null;
            labelCountJavaLangStringRuns = (dirtyFlags & 4L) != 0L ? count + " Runs" : null;
            if ((dirtyFlags & 3L) != 0L) {
                labelCount = countInt0Bool ? labelCountJavaLangStringRun : labelCountJavaLangStringRuns;
            }
        }

        if (dirtyFlagsAnded != 0L) {
            TextViewBindingAdapter.setText(this.countLabel, labelCount);
        }

    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill binding slots 2 and 3. The constructor casts slot 2 to TextView and slot
        // 3 to ImageView, so these entries must stay aligned with that cast order.
        sViewsWithIds.put(R.id.count_date_divider, 2);
        sViewsWithIds.put(R.id.card_icon_image, 3);
    }
}
