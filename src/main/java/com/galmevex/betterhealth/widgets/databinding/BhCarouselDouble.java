/*
 * Pushes two string variables into the card view held in binding slot 0, while the recycler view
 * and carousel indicator are only located by id. Setters store a value, set one bit in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears the bits under the lock and updates
 * only the header texts whose own bit, or the invalidate bit 0x4, is set.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.BR;
import com.galmevex.betterhealth.widgets.R;

/**
 * Binds the goals carousel card: the title and description go to the card header.
 */
public class BhCarouselDouble extends CarouselMotivationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views are found by id here, and each value is the slot that view gets in the array
        // mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.carousel_indicator, 2);
    }

    public BhCarouselDouble(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BhCarouselDouble(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator) bindings[2]
            , (com.galmevex.betterhealth.widgets.card.BHCardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.generalItemCarouselDoubleContainer.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the invalidate bit alone. Every update mask
        // includes that bit, so the first pass writes both strings, which are null at first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false. A value of the wrong type fails the cast with
        // ClassCastException, while null passes the cast and is stored.
        boolean variableSet = true;
        if (BR.bodyDescription == variableId) {
            setBodyDescription((java.lang.String) variable);
        }
        else if (BR.bodyTitle == variableId) {
            setBodyTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the rebind is requested because executeBindings reads the stored
     * field, not this argument.
     */
    @Override
    public void setBodyDescription(@Nullable java.lang.String BodyDescription) {
        this.mBodyDescription = BodyDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bodyDescription);
        super.requestRebind();
    }

    @Override
    public void setBodyTitle(@Nullable java.lang.String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bodyTitle);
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
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh bits and requests another pass instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String bodyTitle = mBodyTitle;
        // 0x5 is this variable's bit plus the invalidate bit. Example: after only setBodyTitle the
        // flags are 0x2; 0x2 & 0x5 = 0 skips this line, while 0x2 & 0x6 = 0x2 updates the title.
        if ((dirtyFlags & 0x5L) != 0) {
            this.generalItemCarouselDoubleContainer.setCardHeaderDescription(bodyDescription);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.generalItemCarouselDoubleContainer.setCardHeaderTitle(bodyTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bodyDescription
        flag 1 (0x2L): bodyTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
