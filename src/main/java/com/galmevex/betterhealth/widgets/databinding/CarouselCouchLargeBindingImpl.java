/*
 * Implements the carousel card binding by batching value changes into a bit mask and applying them
 * to the card container on the next rebind. Most setters store their value, set their bit in
 * mDirtyFlags under the object lock, notify observers and request a rebind; executeBindings later
 * takes and clears the mask, then runs only the view updates whose bits are set. Bit 0x40 stands
 * for a full refresh, which invalidateAll sets in the constructor so the first pass writes every
 * value. Only the card container receives data; the other three views are just located and stored.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.BR;
import com.galmevex.betterhealth.widgets.R;

public class CarouselCouchLargeBindingImpl extends CarouselCouchLargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: today_card to 1, recycler_view to 2,
        // carousel_indicator to 3; slot 0 is the tagged root card.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.today_card, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.carousel_indicator, 3);
    }

    public CarouselCouchLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 4-slot array, matching the highest index 3 read below, and
        // forwards it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CarouselCouchLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable variable is watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator) bindings[3]
            , (com.galmevex.betterhealth.widgets.card.BHCardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the binding tag on the card now that it is captured; setRootTag then records this
        // binding on the root.
        this.generalItemCarouselLargeContainer.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, so every value is written once
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it; every test in executeBindings
                // includes 0x40, so all updates run.
                mDirtyFlags = 0x40L;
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

    /**
     * Dispatches on the BR id of the layout variable; returns false for an id this layout does not
     * declare, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bodyDescription == variableId) {
            setBodyDescription((java.lang.String) variable);
        }
        else if (BR.buttonTitle == variableId) {
            setButtonTitle((java.lang.String) variable);
        }
        else if (BR.fullWidth == variableId) {
            setFullWidth((java.lang.Boolean) variable);
        }
        else if (BR.isCompact == variableId) {
            setIsCompact((java.lang.Boolean) variable);
        }
        else if (BR.buttonAccessibilityLabel == variableId) {
            setButtonAccessibilityLabel((java.lang.String) variable);
        }
        else if (BR.bodyTitle == variableId) {
            setBodyTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBodyDescription(@Nullable java.lang.String BodyDescription) {
        this.mBodyDescription = BodyDescription;
        synchronized(this) {
            // 0x1 pairs with the 0x41 test in executeBindings, so only the header description is
            // rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bodyDescription);
        super.requestRebind();
    }
    @Override
    public void setButtonTitle(@Nullable java.lang.String ButtonTitle) {
        this.mButtonTitle = ButtonTitle;
        synchronized(this) {
            // 0x2 is matched by the 0x42 test that updates the footer button text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.buttonTitle);
        super.requestRebind();
    }
    @Override
    public void setFullWidth(@Nullable java.lang.Boolean FullWidth) {
        this.mFullWidth = FullWidth;
        synchronized(this) {
            // 0x4 triggers the 0x44 branch, which recomputes both margin and corner radius
            // together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fullWidth);
        super.requestRebind();
    }
    @Override
    public void setIsCompact(@Nullable java.lang.Boolean IsCompact) {
        this.mIsCompact = IsCompact;
    }
    @Override
    public void setButtonAccessibilityLabel(@Nullable java.lang.String ButtonAccessibilityLabel) {
        this.mButtonAccessibilityLabel = ButtonAccessibilityLabel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.buttonAccessibilityLabel);
        super.requestRebind();
    }
    @Override
    public void setBodyTitle(@Nullable java.lang.String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        // The mask is copied and zeroed inside the lock, so a setter running during this pass
        // marks a fresh batch instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String buttonTitle = mButtonTitle;
        java.lang.Boolean fullWidth = mFullWidth;
        java.lang.String buttonAccessibilityLabel = mButtonAccessibilityLabel;
        java.lang.String bodyTitle = mBodyTitle;
        float fullWidthCfloat0fcfloat12f = 0.0f;
        float fullWidthCfloat10fcfloat0fCardHeaderTitleBindingAdapterFullWidthCfloat0fcfloat12f = 0.0f;

        // 0x44 covers fullWidth (0x4) and full refresh (0x40); safeUnbox below turns a null
        // Boolean into false.
        if ((dirtyFlags & 0x44L) != 0) {



                // read fullWidth
                boolean fullWidth1 = androidx.databinding.ViewDataBinding.safeUnbox(fullWidth);
            if((dirtyFlags & 0x44L) != 0) {
                if(fullWidth1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read fullWidth ? 0f : 12f
                fullWidthCfloat0fcfloat12f = (fullWidth1) ? 0.0f : 12.0f;
                // read fullWidth ? 0f : 10f
                fullWidthCfloat10fcfloat0fCardHeaderTitleBindingAdapterFullWidthCfloat0fcfloat12f = (fullWidth1) ? 0.0f : 10.0f;
        }
        // Example: fullWidth null unboxes to false, so the card gets a horizontal margin of 12 and
        // a corner radius of 10; fullWidth true gives 0 and 0.
        if ((dirtyFlags & 0x44L) != 0) {
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setMarginHorizontal(this.generalItemCarouselLargeContainer, fullWidthCfloat0fcfloat12f);
            com.galmevex.betterhealth.widgets.card.CardBindingAdapters.setCardRadius(this.generalItemCarouselLargeContainer, fullWidthCfloat10fcfloat0fCardHeaderTitleBindingAdapterFullWidthCfloat0fcfloat12f);
        }
        // Each remaining test pairs one variable bit with 0x40; a dirty mask of 0x2 alone runs
        // only this footer text update.
        if ((dirtyFlags & 0x42L) != 0) {
            this.generalItemCarouselLargeContainer.setCardFooterButtonText(buttonTitle);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.generalItemCarouselLargeContainer.setCardFooterButtonContentDescription(buttonAccessibilityLabel);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.generalItemCarouselLargeContainer.setCardHeaderDescription(bodyDescription);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.generalItemCarouselLargeContainer.setCardHeaderTitle(bodyTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bodyDescription
        flag 1 (0x2L): buttonTitle
        flag 2 (0x4L): fullWidth
        flag 4 (0x10L): buttonAccessibilityLabel
        flag 5 (0x20L): bodyTitle
        flag 6 (0x40L): null
        flags 7 to 10 (0x80L to 0x400L): fullWidth ? 0f : 12f and fullWidth ? 0f : 10f
    flag mapping end*/
}
